/*
 * Declares Realm accessors for a ScheduleV row. All seven of its columns are Strings, which may be
 * null. It has the same column set as ScheduleH but is a separate type with its own storage.
 */
package io.realm;

public interface com_vellator_dfe_models_schedule_ScheduleVRealmProxyInterface {
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$re();
    public void realmSet$re(String value);
    public String realmGet$ta();
    public void realmSet$ta(String value);
    public String realmGet$tn();
    public void realmSet$tn(String value);
    public String realmGet$tc();
    public void realmSet$tc(String value);
    public String realmGet$s();
    public void realmSet$s(String value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
