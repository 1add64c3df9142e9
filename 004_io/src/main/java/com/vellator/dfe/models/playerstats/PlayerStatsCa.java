package com.vellator.dfe.models.playerstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface;

/**
 * This class extends RealmObject and holds the career stats of a player.
 * <p/>
 * <b>primary_key</b>
 * <ul>
 * <li>primaryKey - it is Primary key field. It is String type field.</li>
 * </ul>
 * <p/>
 * <b>Table Field Names:</b>
 * <ul>
 * <li>gp - No of Games Played</li>
 * <li>gs - No of Games Started</li>
 * <li>min - Minutes Played</li>
 * <li>fgp - Field Goal Percentage</li>
 * <li>tpp - Three Point Percentage</li>
 * <li>ftp - Free Throw Percentage</li>
 * <li>oreb - Offensive Rebounds</li>
 * <li>dreb - Defensive Rebounds</li>
 * <li>reb - Rebounds</li>
 * <li>ast - Assists</li>
 * <li>stl - Steals</li>
 * <li>blk - Blocks</li>
 * <li>tov - Turnovers</li>
 * <li>pf - Personal Fouls</li>
 * <li>pts - Points</li>
 * <li>primaryKey - Primary key field</li>
 * </ul></p>
 *
 */
public class PlayerStatsCa extends RealmObject implements com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface {

    /**
     * gp and gs are whole counts; every other stat is a float because these values can be averages
     * or percentages.
     */
    private int gp;

    private int gs;

    private float min;

    private float fgp;

    private float tpp;

    private float ftp;

    private float oreb;

    private float dreb;

    private float reb;

    private float ast;

    private float stl;

    private float blk;

    private float tov;

    private float pf;

    private float pts;

    /**
     * Filled from the parent DFEPlayerStatsModel uid by setInnerModelPrimaryKey, so one career row
     * exists per parent record.
     */
    @PrimaryKey
    private String primaryKey;

    public PlayerStatsCa() {

        // All stats start at zero, so a missing value from the server reads the same as a real
        // zero.
        realmSet$gp(0);
        realmSet$gs(0);
        realmSet$min(0.0f);
        realmSet$fgp(0.0f);
        realmSet$tpp(0.0f);
        realmSet$ftp(0.0f);
        realmSet$oreb(0.0f);
        realmSet$dreb(0.0f);
        realmSet$reb(0.0f);
        realmSet$ast(0.0f);
        realmSet$stl(0.0f);
        realmSet$blk(0.0f);
        realmSet$tov(0.0f);
        realmSet$pf(0.0f);
        realmSet$pts(0.0f);
        // Empty until the parent assigns a key; two unassigned instances share this key when
        // stored.
        realmSet$primaryKey("");

    }

    /**
     * gp - No of Games Played
     *
     * @return int Value for the field 'gp'
     */
    public int getGp() {
        return realmGet$gp();
    }

    /**
     * gp - No of Games Played
     *
     * @param gp Set the value into the field gp.
     */
    public void setGp(int gp) {
        realmSet$gp(gp);
    }

    /**
     * gs - No of Games Started
     *
     * @return int Value for the field 'gs'
     */
    public int getGs() {
        return realmGet$gs();
    }

    /**
     * gs - No of Games Started
     *
     * @param gs Set the value into the field gs.
     */
    public void setGs(int gs) {
        realmSet$gs(gs);
    }

    /**
     * min - Minutes Played
     *
     * @return float Value for the field 'min'
     */
    public float getMin() {
        return realmGet$min();
    }

    /**
     * min - Minutes Played
     *
     * @param min Set the value into the field min.
     */
    public void setMin(float min) {
        realmSet$min(min);
    }

    /**
     * fgp - Field Goal Percentage
     *
     * @return float Value for the field 'fgp'
     */
    public float getFgp() {
        return realmGet$fgp();
    }

    /**
     * fgp - Field Goal Percentage
     *
     * @param fgp Set the value into the field fgp.
     */
    public void setFgp(float fgp) {
        realmSet$fgp(fgp);
    }

    /**
     * tpp - Three Point Percentage
     *
     * @return float Value for the field 'tpp'
     */
    public float getTpp() {
        return realmGet$tpp();
    }

    /**
     * tpp - Three Point Percentage
     *
     * @param tpp Set the value into the field tpp.
     */
    public void setTpp(float tpp) {
        realmSet$tpp(tpp);
    }

    /**
     * ftp - Free Throw Percentage
     *
     * @return float Value for the field 'ftp'
     */
    public float getFtp() {
        return realmGet$ftp();
    }

    /**
     * ftp - Free Throw Percentage
     *
     * @param ftp Set the value into the field ftp.
     */
    public void setFtp(float ftp) {
        realmSet$ftp(ftp);
    }

    /**
     * oreb - Offensive Rebounds
     *
     * @return float Value for the field 'oreb'
     */
    public float getOreb() {
        return realmGet$oreb();
    }

    /**
     * oreb - Offensive Rebounds
     *
     * @param oreb Set the value into the field oreb.
     */
    public void setOreb(float oreb) {
        realmSet$oreb(oreb);
    }

    /**
     * dreb - Defensive Rebounds
     *
     * @return float Value for the field 'dreb'
     */
    public float getDreb() {
        return realmGet$dreb();
    }

    /**
     * dreb - Defensive Rebounds
     *
     * @param dreb Set the value into the field dreb.
     */
    public void setDreb(float dreb) {
        realmSet$dreb(dreb);
    }

    /**
     * reb - Rebounds
     *
     * @return float Value for the field 'reb'
     */
    public float getReb() {
        return realmGet$reb();
    }

    /**
     * reb - Rebounds
     *
     * @param reb Set the value into the field reb.
     */
    public void setReb(float reb) {
        realmSet$reb(reb);
    }

    /**
     * ast - Assists
     *
     * @return float Value for the field 'ast'
     */
    public float getAst() {
        return realmGet$ast();
    }

    /**
     * ast - Assists
     *
     * @param ast Set the value into the field ast.
     */
    public void setAst(float ast) {
        realmSet$ast(ast);
    }

    /**
     * stl - Steals
     *
     * @return float Value for the field 'stl'
     */
    public float getStl() {
        return realmGet$stl();
    }

    /**
     * stl - Steals
     *
     * @param stl Set the value into the field stl.
     */
    public void setStl(float stl) {
        realmSet$stl(stl);
    }

    /**
     * blk - Blocks
     *
     * @return float Value for the field 'blk'
     */
    public float getBlk() {
        return realmGet$blk();
    }

    /**
     * blk - Blocks
     *
     * @param blk Set the value into the field blk.
     */
    public void setBlk(float blk) {
        realmSet$blk(blk);
    }

    /**
     * tov - Turnovers
     *
     * @return float Value for the field 'tov'
     */
    public float getTov() {
        return realmGet$tov();
    }

    /**
     * tov - Turnovers
     *
     * @param tov Set the value into the field tov.
     */
    public void setTov(float tov) {
        realmSet$tov(tov);
    }

    /**
     * pf - Personal Fouls
     *
     * @return float Value for the field 'pf'
     */
    public float getPf() {
        return realmGet$pf();
    }

    /**
     * pf - Personal Fouls
     *
     * @param pf Set the value into the field pf.
     */
    public void setPf(float pf) {
        realmSet$pf(pf);
    }

    /**
     * pts - Points
     *
     * @return float Value for the field 'pts'
     */
    public float getPts() {
        return realmGet$pts();
    }

    /**
     * pts - Points
     *
     * @param pts Set the value into the field pts.
     */
    public void setPts(float pts) {
        realmSet$pts(pts);
    }

    /**
     * primaryKey - it is Primary key field. It is String type field.
     *
     * @return {@link String} Value for the field 'primaryKey'
     */
    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    /**
     * primaryKey - it is Primary key field. It is String type field.
     *
     * @param primaryKey Set the value into the field primaryKey.
     */
    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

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
    public float realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(float fgp) {
        this.fgp = fgp;
    }

    @Override
    public float realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(float tpp) {
        this.tpp = tpp;
    }

    @Override
    public float realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(float ftp) {
        this.ftp = ftp;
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
    public float realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(float stl) {
        this.stl = stl;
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

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
