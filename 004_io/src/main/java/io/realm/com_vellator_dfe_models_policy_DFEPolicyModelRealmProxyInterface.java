/*
 * Declares the Realm accessors for a record with String columns and a to-many list of PolicyItem
 * rows. A read of items on a managed object returns the list as stored in the database.
 */
package io.realm;

import com.vellator.dfe.models.policy.PolicyItem;

public interface com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$media();
    public void realmSet$media(String value);
    /**
     * Changes to the RealmList of a managed object are written to the database, so the list may
     * only be modified inside a write transaction.
     */
    public RealmList<PolicyItem> realmGet$items();
    public void realmSet$items(RealmList<PolicyItem> value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
