/*
 * Stores one season's per-game averages as a Realm object whose key is set by
 * DFEPlayerAverageModel.setInnerModelPrimaryKey from the parent's uid. The two game counts are
 * whole ints and every other stat is a float, each exposed through a getter with a longer name
 * than its field.
 */
package com.vellator.dfe.models.playeravg;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PlayerAverageAvg extends RealmObject {

    /**
     * Realm needs this key to be unique within the table, so each parent uid matches at most one
     * stored average row.
     */
    @PrimaryKey
    private String primaryKey;

    /**
     * gp and gs are counts, read through getGamesPlayed and getGamesStarted, so they are ints
     * while the per-game figures below are floats.
     */
    private int gp;
    private int gs;
    private float min;
    /**
     * The three percentage fields are stored as given; nothing here scales them or checks their
     * range.
     */
    private float fgp;
    private float ftp;
    private float tpp;
    private float oreb;
    private float dreb;
    /**
     * reb is set on its own, and nothing here derives it from oreb and dreb.
     */
    private float reb;
    private float ast;
    private float blk;
    private float stl;
    private float tov;
    private float pf;
    private float pts;

    /**
     * Every stat starts at zero and the key at a non-null value, so a default instance serialized
     * inside a parent's queryAll includes all these fields.
     */
    public PlayerAverageAvg() {
        this.gp = 0;
        this.gs = 0;
        this.min = 0.0F;
        this.fgp = 0.0F;
        this.ftp = 0.0F;
        this.tpp = 0.0F;
        this.oreb = 0.0F;
        this.dreb = 0.0F;
        this.reb = 0.0F;
        this.ast = 0.0F;
        this.blk = 0.0F;
        this.stl = 0.0F;
        this.tov = 0.0F;
        this.pf = 0.0F;
        this.pts = 0.0F;
        this.primaryKey = "";
    }

    public int getGamesPlayed() {
        return gp;
    }

    public void setGamesPlayed(int gp) {
        this.gp = gp;
    }

    public int getGamesStarted() {
        return gs;
    }

    public void setGamesStarted(int gs) {
        this.gs = gs;
    }

    public float getMinutesPerGame() {
        return min;
    }

    public void setMinutesPerGame(float min) {
        this.min = min;
    }

    public float getFieldGoalPercntg() {
        return fgp;
    }

    public void setFieldGoalPercntg(float fgp) {
        this.fgp = fgp;
    }

    public float getFreeThrowPercntg() {
        return ftp;
    }

    public void setFreeThrowPercntg(float ftp) {
        this.ftp = ftp;
    }

    public float getThreePointPercntg() {
        return tpp;
    }

    public void setThreePointPercntg(float tpp) {
        this.tpp = tpp;
    }

    public float getOffensiveRebounds() {
        return oreb;
    }

    public void setOffensiveRebounds(float oreb) {
        this.oreb = oreb;
    }

    public float getDefensiveRebounds() {
        return dreb;
    }

    public void setDefensiveRebounds(float dreb) {
        this.dreb = dreb;
    }

    public float getRebounds() {
        return reb;
    }

    public void setRebounds(float reb) {
        this.reb = reb;
    }

    public float getAssists() {
        return ast;
    }

    public void setAssists(float ast) {
        this.ast = ast;
    }

    public float getBlocks() {
        return blk;
    }

    public void setBlocks(float blk) {
        this.blk = blk;
    }

    public float getSteal() {
        return stl;
    }

    public void setSteal(float stl) {
        this.stl = stl;
    }

    public float getTurnovers() {
        return tov;
    }

    public void setTurnovers(float tov) {
        this.tov = tov;
    }

    public float getFouls() {
        return pf;
    }

    public void setFouls(float pf) {
        this.pf = pf;
    }

    public float getPoints() {
        return pts;
    }

    public void setPoints(float pts) {
        this.pts = pts;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Called by the parent's setInnerModelPrimaryKey with its uid.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
