package com.vellator.dfe.models.gameleader;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A player leading one stat in a game.
 */
public class GameStatsLeader extends RealmObject implements com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxyInterface {

    private String pid;
    private String fn;
    private String ln;
    private String num;
    private String pos;
    private int val;
    @PrimaryKey
    private String primaryKey;

    public GameStatsLeader() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$pid("");
        realmSet$fn("");
        realmSet$ln("");
        realmSet$num("");
        realmSet$pos("");
        realmSet$val(0);
        realmSet$primaryKey("");
    }

    public String getPid() {
        return realmGet$pid();
    }

    public void setPid(String pid) {
        realmSet$pid(pid);
    }

    public String getFn() {
        return realmGet$fn();
    }

    public void setFn(String fn) {
        realmSet$fn(fn);
    }

    public String getLn() {
        return realmGet$ln();
    }

    public void setLn(String ln) {
        realmSet$ln(ln);
    }

    public String getNum() {
        return realmGet$num();
    }

    public void setNum(String num) {
        realmSet$num(num);
    }

    public String getPos() {
        return realmGet$pos();
    }

    public void setPos(String pos) {
        realmSet$pos(pos);
    }

    public int getVal() {
        return realmGet$val();
    }

    public void setVal(int val) {
        realmSet$val(val);
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    public String getPersonId() {
        return realmGet$pid();
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
    }

    @Override
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String value) {
        this.fn = value;
    }

    @Override
    public String realmGet$ln() {
        return ln;
    }

    @Override
    public void realmSet$ln(String value) {
        this.ln = value;
    }

    @Override
    public String realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(String value) {
        this.num = value;
    }

    @Override
    public String realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(String value) {
        this.pos = value;
    }

    @Override
    public int realmGet$val() {
        return val;
    }

    @Override
    public void realmSet$val(int value) {
        this.val = value;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }
}
