package com.vellator.dfe.models.teamleaderdetails;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One player's value in a leader list.
 */
public class TeamLeaderDetailsVal extends RealmObject implements com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxyInterface {

    private String pos;
    private String pid;
    private String ln;
    private String fn;
    private float val;
    @PrimaryKey
    private String primaryKey;

    public TeamLeaderDetailsVal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$pos("");
        realmSet$pid("");
        realmSet$ln("");
        realmSet$fn("");
        realmSet$val(0);
        realmSet$primaryKey("");
    }

    public String getPos() {
        return realmGet$pos();
    }

    public void setPos(String pos) {
        realmSet$pos(pos);
    }

    public String getPid() {
        return realmGet$pid();
    }

    public void setPid(String pid) {
        realmSet$pid(pid);
    }

    public String getLn() {
        return realmGet$ln();
    }

    public void setLn(String ln) {
        realmSet$ln(ln);
    }

    public String getFn() {
        return realmGet$fn();
    }

    public void setFn(String fn) {
        realmSet$fn(fn);
    }

    public float getVal() {
        return realmGet$val();
    }

    public void setVal(float val) {
        realmSet$val(val);
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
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
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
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
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String value) {
        this.fn = value;
    }

    @Override
    public float realmGet$val() {
        return val;
    }

    @Override
    public void realmSet$val(float value) {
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
