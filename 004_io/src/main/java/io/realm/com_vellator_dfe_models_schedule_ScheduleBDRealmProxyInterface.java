/*
 * Declares Realm accessors for a row that holds a list of ScheduleB rows and a String primaryKey
 * column.
 */
package io.realm;

import com.vellator.dfe.models.schedule.ScheduleB;

public interface com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface {
    public RealmList<ScheduleB> realmGet$b();
    public void realmSet$b(RealmList<ScheduleB> value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
