package com.vellator.dfe.models.schedule;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * <p> Broadcaster Detail model which holds the list of broadcasters </p>
 *
 */
public class ScheduleBD extends RealmObject implements com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface {

    private RealmList<ScheduleB> b;
    @PrimaryKey
    private String primaryKey;

    /**
     * Starts with an empty list so setPrimaryKey and callers can iterate or add to it without a
     * null check.
     */
    public ScheduleBD() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$b(new RealmList());
        realmSet$primaryKey("");
    }

    /**
     * Returns list of broadcaster details of ScheduleBD.
     */
    public RealmList<ScheduleB> getB() {
        return realmGet$b();
    }

    /**
     * Sets list of broadcaster details to ScheduleBD.
     */
    public void setB(RealmList<ScheduleB> b) {
        realmSet$b(b);
    }

    /**
     * Returns primary key which is used in DFEScheduleModel class.
     */
    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    /**
     * The key is pushed to every broadcaster currently in the list, and each one appends its own
     * seq. Entries added afterwards keep their old key until this method is called again.
     */
    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
        for (ScheduleB scheduleB : realmGet$b()) {
            scheduleB.setPrimaryKey(realmGet$primaryKey());
        }
    }

    @Override
    public RealmList<ScheduleB> realmGet$b() {
        return b;
    }

    @Override
    public void realmSet$b(RealmList<ScheduleB> b) {
        this.b = b;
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
