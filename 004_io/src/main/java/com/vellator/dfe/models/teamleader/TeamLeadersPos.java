/*
 * Holds one nested entry of a team-leader record as its own Realm object: four strings, a float
 * val and a string primary key. Public accessors go through the realmGet$/realmSet$ pair for each
 * field, and the constructor gives every field a non-null default. The primary key is not derived
 * here; DFETeamLeaderModel.setInnerModelPrimaryKey assigns it from the owner's uid.
 */
package com.vellator.dfe.models.teamleader;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TeamLeadersPos extends RealmObject
        implements com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface {

    private String pos;
    private String pid;
    private String ln;
    private String fn;
    /**
     * Defaults to 0.0f, so an entry that was never filled in cannot be told apart from a real zero
     * by this field alone.
     */
    private float val;

    /**
     * Every new instance starts with the same default key from the constructor, so unkeyed
     * instances share a primary key until their owner assigns distinct ones.
     */
    @PrimaryKey
    private String primaryKey;

    public TeamLeadersPos(){
        // As in DFETeamLeaderModel, a Realm proxy gets its object context injected before the
        // default setters run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$pos("");
        realmSet$pid("");
        realmSet$ln("");
        realmSet$fn("");
        realmSet$val(0.0f);
        realmSet$primaryKey("");
    }

    /**
     * @return String position
     */
    public String getPos() {
        return realmGet$pos();
    }

    /**
     * @param pos
     */
    public void setPos(String pos) {
        realmSet$pos(pos);
    }

    /**
     * @return String pid
     */
    public String getPid() {
        return realmGet$pid();
    }

    /**
     * @param pid
     */
    public void setPid(String pid) {
        realmSet$pid(pid);
    }

    /**
     * @return String ln
     */
    public String getLn() {
        return realmGet$ln();
    }

    /**
     * @param ln
     */
    public void setLn(String ln) {
        realmSet$ln(ln);
    }

    /**
     * @return String first name
     */
    public String getFn() {
        return realmGet$fn();
    }

    /**
     * @param fn
     */
    public void setFn(String fn) {
        realmSet$fn(fn);
    }

    /**
     * @return float value
     */
    public float getVal() {
        return realmGet$val();
    }

    /**
     * @param val
     */
    public void setVal(float val) {
        realmSet$val(val);
    }

    /**
     * @return String primary key.
     */
    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    /**
     * Set the PrimaryKey for this object
     *
     * @param primaryKey
     */
    public void setPrimaryKey(String primaryKey) {
        // The owning model passes a three-letter slot prefix plus its uid; any other caller must
        // keep keys unique across all entries.
        realmSet$primaryKey(primaryKey);
    }

    @Override
    public String realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(String pos) {
        this.pos = pos;
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String pid) {
        this.pid = pid;
    }

    @Override
    public String realmGet$ln() {
        return ln;
    }

    @Override
    public void realmSet$ln(String ln) {
        this.ln = ln;
    }

    @Override
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String fn) {
        this.fn = fn;
    }

    @Override
    public float realmGet$val() {
        return val;
    }

    @Override
    public void realmSet$val(float val) {
        this.val = val;
    }

    /**
     * Plain field read and write; a managed Realm proxy overrides these, which is why the public
     * getters and setters delegate here.
     */
    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
