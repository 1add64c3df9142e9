/*
 * Declares Realm's getter and setter for each of the two String columns of a PolicyItem.
 */
package io.realm;

public interface com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$desp();
    public void realmSet$desp(String value);
}
