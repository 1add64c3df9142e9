package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Line score of one team in a game.
 */
public class GameDetailLineScore extends RealmObject implements com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface {

    private String ta;
    private String tn;
    private String tc;
    private String tid;
    private int s;
    private int ftout;
    private int stout;
    private int q1;
    private int q2;
    private int q3;
    private int q4;
    private int ot1;
    private int ot2;
    private int ot3;
    private int ot4;
    private int ot5;
    private int ot6;
    private int ot7;
    private int ot8;
    private int ot9;
    private int otTen;
    @PrimaryKey
    private String primaryKey;
    private GameDetailGameTeamStats tstsg;

    public GameDetailLineScore() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ta("");
        realmSet$tn("");
        realmSet$tc("");
        realmSet$tid("");
        realmSet$s(0);
        realmSet$ftout(0);
        realmSet$stout(0);
        realmSet$q1(0);
        realmSet$q2(0);
        realmSet$q3(0);
        realmSet$q4(0);
        realmSet$ot1(0);
        realmSet$ot2(0);
        realmSet$ot3(0);
        realmSet$ot4(0);
        realmSet$ot5(0);
        realmSet$ot6(0);
        realmSet$ot7(0);
        realmSet$ot8(0);
        realmSet$ot9(0);
        realmSet$otTen(0);
        realmSet$primaryKey("");
        realmSet$tstsg(new GameDetailGameTeamStats());
    }

    public String getTa() {
        return realmGet$ta();
    }

    public void setTa(String ta) {
        realmSet$ta(ta);
    }

    public String getTn() {
        return realmGet$tn();
    }

    public void setTn(String tn) {
        realmSet$tn(tn);
    }

    public String getTc() {
        return realmGet$tc();
    }

    public void setTc(String tc) {
        realmSet$tc(tc);
    }

    public String getTid() {
        return realmGet$tid();
    }

    public void setTid(String tid) {
        realmSet$tid(tid);
    }

    public int getS() {
        return realmGet$s();
    }

    public void setS(int s) {
        realmSet$s(s);
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    /**
     * Keys this line score and its team stats, which hang under it.
     */
    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
        if (realmGet$tstsg() != null) {
            realmGet$tstsg().setPrimaryKey(primaryKey + "_tstsg");
        }
    }

    @Override
    public String realmGet$ta() {
        return ta;
    }

    @Override
    public void realmSet$ta(String value) {
        this.ta = value;
    }

    @Override
    public String realmGet$tn() {
        return tn;
    }

    @Override
    public void realmSet$tn(String value) {
        this.tn = value;
    }

    @Override
    public String realmGet$tc() {
        return tc;
    }

    @Override
    public void realmSet$tc(String value) {
        this.tc = value;
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    @Override
    public int realmGet$s() {
        return s;
    }

    @Override
    public void realmSet$s(int value) {
        this.s = value;
    }

    @Override
    public int realmGet$ftout() {
        return ftout;
    }

    @Override
    public void realmSet$ftout(int value) {
        this.ftout = value;
    }

    @Override
    public int realmGet$stout() {
        return stout;
    }

    @Override
    public void realmSet$stout(int value) {
        this.stout = value;
    }

    @Override
    public int realmGet$q1() {
        return q1;
    }

    @Override
    public void realmSet$q1(int value) {
        this.q1 = value;
    }

    @Override
    public int realmGet$q2() {
        return q2;
    }

    @Override
    public void realmSet$q2(int value) {
        this.q2 = value;
    }

    @Override
    public int realmGet$q3() {
        return q3;
    }

    @Override
    public void realmSet$q3(int value) {
        this.q3 = value;
    }

    @Override
    public int realmGet$q4() {
        return q4;
    }

    @Override
    public void realmSet$q4(int value) {
        this.q4 = value;
    }

    @Override
    public int realmGet$ot1() {
        return ot1;
    }

    @Override
    public void realmSet$ot1(int value) {
        this.ot1 = value;
    }

    @Override
    public int realmGet$ot2() {
        return ot2;
    }

    @Override
    public void realmSet$ot2(int value) {
        this.ot2 = value;
    }

    @Override
    public int realmGet$ot3() {
        return ot3;
    }

    @Override
    public void realmSet$ot3(int value) {
        this.ot3 = value;
    }

    @Override
    public int realmGet$ot4() {
        return ot4;
    }

    @Override
    public void realmSet$ot4(int value) {
        this.ot4 = value;
    }

    @Override
    public int realmGet$ot5() {
        return ot5;
    }

    @Override
    public void realmSet$ot5(int value) {
        this.ot5 = value;
    }

    @Override
    public int realmGet$ot6() {
        return ot6;
    }

    @Override
    public void realmSet$ot6(int value) {
        this.ot6 = value;
    }

    @Override
    public int realmGet$ot7() {
        return ot7;
    }

    @Override
    public void realmSet$ot7(int value) {
        this.ot7 = value;
    }

    @Override
    public int realmGet$ot8() {
        return ot8;
    }

    @Override
    public void realmSet$ot8(int value) {
        this.ot8 = value;
    }

    @Override
    public int realmGet$ot9() {
        return ot9;
    }

    @Override
    public void realmSet$ot9(int value) {
        this.ot9 = value;
    }

    @Override
    public int realmGet$otTen() {
        return otTen;
    }

    @Override
    public void realmSet$otTen(int value) {
        this.otTen = value;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }

    @Override
    public GameDetailGameTeamStats realmGet$tstsg() {
        return tstsg;
    }

    @Override
    public void realmSet$tstsg(GameDetailGameTeamStats value) {
        this.tstsg = value;
    }
}
