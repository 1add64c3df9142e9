/*
 * Declares Realm's getter and setter pairs for a ScheduleB row. seq is its only int column and can
 * never be null. The other five columns, including primaryKey, are Strings and can be null.
 */
package io.realm;

public interface com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface {
    public int realmGet$seq();
    public void realmSet$seq(int value);
    public String realmGet$disp();
    public void realmSet$disp(String value);
    public String realmGet$scope();
    public void realmSet$scope(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$lan();
    public void realmSet$lan(String value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
