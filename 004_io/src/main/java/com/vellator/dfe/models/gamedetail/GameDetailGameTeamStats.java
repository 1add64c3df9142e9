/*
 * Holds one team's box-score totals for a game as a Realm-persisted record: integer counters for
 * shots, rebounds, assists, fouls, turnovers and scoring splits, three float shooting percentages,
 * and a string primary key. The constructor zeroes every value and empties the key through the
 * setters. Each getter and setter then reads or writes one field with no checks and no derived
 * values, so keeping related counts consistent rests with whoever fills the object.
 */
package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GameDetailGameTeamStats extends RealmObject{

    /**
     * Realm stores each field under its own name, so renaming any of these short fields changes
     * the stored schema and needs a Realm migration, even though the getter and setter names stay
     * the same.
     */
    private int fga;

    private int fgm;

    private int tpa;

    private int tpm;

    private int fta;

    private int ftm;

    private int oreb;

    private int dreb;

    /**
     * Set on its own: nothing here adds oreb and dreb into reb, so a caller must keep the total in
     * step with the two parts.
     */
    private int reb;

    private int ast;

    private int stl;

    private int blk;

    private int pf;

    private int tov;

    private int fbpts;

    /**
     * The attempted and made fast-break counts sit beside fbpts, but no code in this class ties
     * them to it or to each other.
     */
    private int fbptsa;

    private int fbptsm;

    private int pip;

    private int pipa;

    private int pipm;

    private int ble;

    private int bpts;

    private int tf;

    private int scp;

    private int tmreb;

    private int tmtov;

    private int potov;

    /**
     * The three percentages are stored values, not computed from the made and attempted counts;
     * for example, fgm 5 and fga 10 leave fg_pct at whatever was last set, which the constructor
     * makes 0.0.
     */
    private float fg_pct;

    private float tp_pct;

    private float ft_pct;

    @PrimaryKey
    private String primaryKey;

    /**
     * Setting the key to an empty string keeps getPrimaryKey from returning null on a fresh
     * object, while the int and float fields would already default to zero.
     */
    public GameDetailGameTeamStats() {
        this.setFieldGoalsAttempted(0);
        this.setFieldGoalsMade(0);
        this.setThreePointersAttempted(0);
        this.setThreePointersMade(0);

        this.setFreeThrowsAttempted(0);
        this.setFreeThrowsMade(0);

        this.setOffensiveRebounds(0);

        this.setDefensiveRebounds(0);

        this.setRebounds(0);

        this.setAssists(0);

        this.setSteals(0);

        this.setBlocks(0);

        this.setFouls(0);

        this.setTurnovers(0);

        this.setFastBreakPoints(0);

        this.setFastBreakPointsAttempted(0);

        this.setFastBreakPointsMade(0);

        this.setPointsInPaint(0);

        this.setPointsInPaintAttempted(0);

        this.setPointsInPaintMade(0);

        this.setBiggestLead(0);

        this.setBenchPoints(0);

        this.setTeamTechnicalFouls(0);

        this.setScp(0);

        this.setTmreb(0);

        this.setTmtov(0);

        this.setPotov(0);

        // The 0.00f literals match the float setter parameters; a plain 0.0 double literal would
        // not compile against them.
        this.setFg_pct(0.00f);

        this.setTp_pct(0.00f);

        this.setFt_pct(0.00f);

        // Realm requires primary keys to be unique among stored objects of a class, so a caller
        // sets a distinct key on each instance before storing more than one.
        this.setPrimaryKey("");
    }

    public int getFieldGoalsAttempted() {
        return this.fga;
    }

    public void setFieldGoalsAttempted(int fga) {
        this.fga = fga;
    }

    public int getFieldGoalsMade() {
        return this.fgm;
    }

    public void setFieldGoalsMade(int fgm) {
        this.fgm = fgm;
    }

    public int getThreePointersAttempted() {
        return this.tpa;
    }

    public void setThreePointersAttempted(int tpa) {
        this.tpa = tpa;
    }

    public int getThreePointersMade() {
        return this.tpm;
    }

    public void setThreePointersMade(int tpm) {
        this.tpm = tpm;
    }

    public int getFreeThrowsAttempted() {
        return this.fta;
    }

    public void setFreeThrowsAttempted(int fta) {
        this.fta = fta;
    }

    public int getFreeThrowsMade() {
        return this.ftm;
    }

    public void setFreeThrowsMade(int ftm) {
        this.ftm = ftm;
    }

    public int getOffensiveRebounds() {
        return this.oreb;
    }

    public void setOffensiveRebounds(int oreb) {
        this.oreb = oreb;
    }


    public int getDefensiveRebounds() {
        return this.dreb;
    }

    public void setDefensiveRebounds(int dreb) {
        this.dreb = dreb;
    }

    public int getRebounds() {
        return this.reb;
    }

    public void setRebounds(int reb) {
        this.reb = reb;
    }

    public int getAssists() {
        return this.ast;
    }

    public void setAssists(int ast) {
        this.ast = ast;
    }

    public int getSteals() {
        return this.stl;
    }

    public void setSteals(int stl) {
        this.stl = stl;
    }

    public int getBlocks() {
        return this.blk;
    }

    public void setBlocks(int blk) {
        this.blk = blk;
    }

    public int getFouls() {
        return this.pf;
    }

    public void setFouls(int pf) {
        this.pf = pf;
    }

    public int getTurnovers() {
        return this.tov;
    }

    public void setTurnovers(int tov) {
        this.tov = tov;
    }

    public int getFastBreakPoints() {
        return this.fbpts;
    }

    public void setFastBreakPoints(int fbpts) {
        this.fbpts= fbpts;
    }

    public int getFastBreakPointsAttempted() {
        return this.fbptsa;
    }

    public void setFastBreakPointsAttempted(int fbptsa) {
        this.fbptsa= fbptsa;
    }

    public int getFastBreakPointsMade() {
        return this.fbptsm;
    }

    public void setFastBreakPointsMade(int fbptsm) {
        this.fbptsm= fbptsm;
    }

    public int getPointsInPaint() {
        return this.pip;
    }

    public void setPointsInPaint(int pip) {
        this.pip= pip;
    }

    public int getPointsInPaintAttempted() {
        return this.pipa;
    }

    public void setPointsInPaintAttempted(int pipa) {
        this.pipa= pipa;
    }

    public int getPointsInPaintMade() {
        return this.pipm;
    }

    public void setPointsInPaintMade(int pipm) {
        this.pipm= pipm;
    }

    public int getBiggestLead() {
        return this.ble;
    }

    public void setBiggestLead(int ble) {
        this.ble= ble;
    }

    public int getBenchPoints() {
        return this.bpts;
    }

    public void setBenchPoints(int bpts) {
        this.bpts= bpts;
    }

    public int getTeamTechnicalFouls() {
        return this.tf;
    }

    public void setTeamTechnicalFouls(int tf) {
        this.tf= tf;
    }

    /**
     * The accessors for scp, tmreb, tmtov and potov keep the field names as they stand, unlike the
     * descriptive accessor names above.
     */
    public int getScp() {
        return this.scp;
    }

    public void setScp(int scp) {
        this.scp= scp;
    }

    public int getTmreb() {
        return this.tmreb;
    }

    public void setTmreb(int tmreb) {
        this.tmreb= tmreb;
    }

    public int getTmtov() {
        return this.tmtov;
    }

    public void setTmtov(int tmtov) {
        this.tmtov= tmtov;
    }

    public int getPotov() {
        return this.potov;
    }

    public void setPotov(int potov) {
        this.potov= potov;
    }

    /**
     * Returns the stored float as set; no division by fga happens here, so a zero attempt count
     * never causes an error or NaN on read.
     */
    public float getFg_pct() {
        return this.fg_pct;
    }

    public void setFg_pct(float fg_pct) {
        this.fg_pct= fg_pct;
    }

    public float getTp_pct() {
        return this.tp_pct;
    }

    public void setTp_pct(float tp_pct) {
        this.tp_pct= tp_pct;
    }

    public float getFt_pct() {
        return this.ft_pct;
    }

    public void setFt_pct(float ft_pct) {
        this.ft_pct= ft_pct;
    }

    /**
     * Realm uses this value as the unique lookup key for the record.
     */
    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

}
