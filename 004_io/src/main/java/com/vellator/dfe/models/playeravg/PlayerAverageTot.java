/*
 * Holds one player's per-game stat line as a Realm model keyed by a String column named
 * primaryKey. Games played and games started are ints, and every other stat is a float. Named
 * getters and setters forward to realmGet$/realmSet$ accessors, which read and write the fields on
 * a plain object and are overridden by the Realm proxy when the object is managed. The constructor
 * injects a proxy's object context and then zeroes every stat and sets the key to an empty string,
 * so unset stats read as 0.
 */
package com.vellator.dfe.models.playeravg;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlayerAverageTot extends RealmObject
        implements com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface {
    /**
     * Counts of games are whole numbers, unlike the per-game values below, which are floats so
     * that averages such as 12.5 points can be stored.
     */
    private int gp;
    private int gs;
    private float min;
    private float fgm;
    private float fga;
    private float tpm;
    private float tpa;
    private float ftm;
    private float fta;
    private float oreb;
    private float dreb;
    /**
     * The total is its own column and is never derived from oreb and dreb here, so writers must
     * set it themselves to keep, for example, 2.0 + 5.5 = 7.5 consistent.
     */
    private float reb;
    private float ast;
    private float blk;
    private float stl;
    private float tov;
    private float pf;
    private float pts;
    /**
     * Its value is whatever the caller supplies; nothing in this class builds it from the stat
     * fields or from a player id.
     */
    @PrimaryKey
    private String primaryKey;

    public PlayerAverageTot() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // All eighteen stats start at zero, so a record whose stats were never filled in cannot be
        // told apart from a player who recorded zeros.
        realmSet$gp(0);
        realmSet$gs(0);
        realmSet$min(0);
        realmSet$fgm(0);
        realmSet$fga(0);
        realmSet$tpm(0);
        realmSet$tpa(0);
        realmSet$ftm(0);
        realmSet$fta(0);
        realmSet$oreb(0);
        realmSet$dreb(0);
        realmSet$reb(0);
        realmSet$ast(0);
        realmSet$blk(0);
        realmSet$stl(0);
        realmSet$tov(0);
        realmSet$pf(0);
        realmSet$pts(0);
        // As with any Realm primary key, every new object starts with this same key, so it must be
        // made distinct before a second object is stored.
        realmSet$primaryKey("");
    }

    /**
     * Getters return the stored number unchanged; no rounding or per-game division happens in this
     * class, so minutes and points come back exactly as written.
     */
    public int getGamesPlayed() {
        return realmGet$gp();
    }

    public void setGamesPlayed(int gp) {
        this.realmSet$gp(gp);
    }

    public int getGamesStarted() {
        return realmGet$gs();
    }

    public void setGamesStarted(int gs) {
        this.realmSet$gs(gs);
    }

    public float getMinutesPerGame() {
        return realmGet$min();
    }

    public void setMinutesPerGame(float min) {
        this.realmSet$min(min);
    }

    public float getFieldGoalsMade() {
        return realmGet$fgm();
    }

    public void setFieldGoalsMade(float fgm) {
        this.realmSet$fgm(fgm);
    }

    public float getFieldGoalsAttempted() {
        return realmGet$fga();
    }

    public void setFieldGoalsAttempted(float fga) {
        this.realmSet$fga(fga);
    }

    public float getThreePointersMade() {
        return realmGet$tpm();
    }

    public void setThreePointersMade(float tpm) {
        this.realmSet$tpm(tpm);
    }

    public float getThreePointersAttempted() {
        return realmGet$tpa();
    }

    public void setThreePointersAttempted(float tpa) {
        this.realmSet$tpa(tpa);
    }

    public float getFreeThrowsMade() {
        return realmGet$ftm();
    }

    public void setFreeThrowsMade(float ftm) {
        this.realmSet$ftm(ftm);
    }

    public float getFreeThrowsAttempted() {
        return realmGet$fta();
    }

    public void setFreeThrowsAttempted(float fta) {
        this.realmSet$fta(fta);
    }

    public float getOffensiveRebounds() {
        return realmGet$oreb();
    }

    public void setOffensiveRebounds(float oreb) {
        this.realmSet$oreb(oreb);
    }

    public float getDefensiveRebounds() {
        return realmGet$dreb();
    }

    public void setDefensiveRebounds(float dreb) {
        this.realmSet$dreb(dreb);
    }

    /**
     * Reads the stored reb column only; it does not add offensive and defensive rebounds.
     */
    public float getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(float reb) {
        this.realmSet$reb(reb);
    }

    public float getAssists() {
        return realmGet$ast();
    }

    public void setAssists(float ast) {
        this.realmSet$ast(ast);
    }

    public float getBlocks() {
        return realmGet$blk();
    }

    public void setBlocks(float blk) {
        this.realmSet$blk(blk);
    }

    /**
     * Reads the stl column.
     */
    public float getSteal() {
        return realmGet$stl();
    }

    public void setSteal(float stl) {
        this.realmSet$stl(stl);
    }

    public float getTurnovers() {
        return realmGet$tov();
    }

    public void setTurnovers(float tov) {
        this.realmSet$tov(tov);
    }

    public float getFouls() {
        return realmGet$pf();
    }

    public void setFouls(float pf) {
        this.realmSet$pf(pf);
    }

    public float getPoints() {
        return realmGet$pts();
    }

    public void setPoints(float pts) {
        this.realmSet$pts(pts);
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    /**
     * Realm rejects a primary-key change on an object that is already managed, so set this before
     * the object is copied into a Realm.
     */
    public void setPrimaryKey(String primaryKey) {
        this.realmSet$primaryKey(primaryKey);
    }

    /**
     * These accessors touch the plain fields only on unmanaged objects; a proxy overrides each one
     * to read and write its row instead.
     */
    @Override
    public int realmGet$gp() {
        return gp;
    }

    @Override
    public void realmSet$gp(int gp) {
        this.gp = gp;
    }

    @Override
    public int realmGet$gs() {
        return gs;
    }

    @Override
    public void realmSet$gs(int gs) {
        this.gs = gs;
    }

    @Override
    public float realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(float min) {
        this.min = min;
    }

    @Override
    public float realmGet$fgm() {
        return fgm;
    }

    @Override
    public void realmSet$fgm(float fgm) {
        this.fgm = fgm;
    }

    @Override
    public float realmGet$fga() {
        return fga;
    }

    @Override
    public void realmSet$fga(float fga) {
        this.fga = fga;
    }

    @Override
    public float realmGet$tpm() {
        return tpm;
    }

    @Override
    public void realmSet$tpm(float tpm) {
        this.tpm = tpm;
    }

    @Override
    public float realmGet$tpa() {
        return tpa;
    }

    @Override
    public void realmSet$tpa(float tpa) {
        this.tpa = tpa;
    }

    @Override
    public float realmGet$ftm() {
        return ftm;
    }

    @Override
    public void realmSet$ftm(float ftm) {
        this.ftm = ftm;
    }

    @Override
    public float realmGet$fta() {
        return fta;
    }

    @Override
    public void realmSet$fta(float fta) {
        this.fta = fta;
    }

    @Override
    public float realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(float oreb) {
        this.oreb = oreb;
    }

    @Override
    public float realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(float dreb) {
        this.dreb = dreb;
    }

    @Override
    public float realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(float reb) {
        this.reb = reb;
    }

    @Override
    public float realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(float ast) {
        this.ast = ast;
    }

    @Override
    public float realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(float blk) {
        this.blk = blk;
    }

    @Override
    public float realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(float stl) {
        this.stl = stl;
    }

    @Override
    public float realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(float tov) {
        this.tov = tov;
    }

    @Override
    public float realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(float pf) {
        this.pf = pf;
    }

    @Override
    public float realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(float pts) {
        this.pts = pts;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    /**
     * No check on the incoming key, so null or duplicate values are passed straight through to
     * Realm's primary-key handling.
     */
    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
