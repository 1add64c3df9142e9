/*
 * Holds one broadcaster entry of a game's broadcaster list as a Realm object: a seq position, the
 * disp, scope, type and lan strings, and a primary key. ScheduleBD sets that key on each entry
 * when its own key is set, passing the game's key, and this class appends its seq, so entries of
 * one game get distinct keys as long as their seq values differ.
 */
package com.vellator.dfe.models.schedule;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * <p> Broadcaster model </p>
 *
 */
public class ScheduleB extends RealmObject implements com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface {

    private int seq;
    private String disp;
    private String scope;
    private String type;
    private String lan;
    /**
     * Empty until setPrimaryKey derives it from a parent key and seq.
     */
    @PrimaryKey
    private String primaryKey;

    public ScheduleB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // seq starts at -1, so an entry keyed before its seq is set gets a key ending in "-1".
        realmSet$seq(-1);
        realmSet$disp("");
        realmSet$scope("");
        realmSet$type("");
        realmSet$lan("");
        realmSet$primaryKey("");
    }

    /**
     * Returns position of broadcaster
     */
    public int getSeq() {
        return realmGet$seq();
    }

    public void setSeq(int seq) {
        realmSet$seq(seq);
    }

    /**
     * Returns detail disp of broadcaster
     */
    public String getDisp() {
        return realmGet$disp();
    }

    public void setDisp(String disp) {
        realmSet$disp(disp);
    }

    public String getScope() {
        return realmGet$scope();
    }

    public void setScope(String scope) {
        realmSet$scope(scope);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getLan() {
        return realmGet$lan();
    }

    public void setLan(String lan) {
        realmSet$lan(lan);
    }

    /**
     * Returns primary key which is used in DFEScheduleModel class.
     */
    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    // The stored key is the given key followed by seq.
    public void setPrimaryKey(String primaryKey) {
        // Built from the argument, not the stored key, so repeating the call with the same
        // argument gives the same key instead of appending seq twice; "G5" with seq 3 stores
        // "G53". Changing seq later does not update the key.
        realmSet$primaryKey(primaryKey + realmGet$seq());
    }

    @Override
    public int realmGet$seq() {
        return seq;
    }

    @Override
    public void realmSet$seq(int seq) {
        this.seq = seq;
    }

    @Override
    public String realmGet$disp() {
        return disp;
    }

    @Override
    public void realmSet$disp(String disp) {
        this.disp = disp;
    }

    @Override
    public String realmGet$scope() {
        return scope;
    }

    @Override
    public void realmSet$scope(String scope) {
        this.scope = scope;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$lan() {
        return lan;
    }

    @Override
    public void realmSet$lan(String lan) {
        this.lan = lan;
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
