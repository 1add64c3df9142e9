/*
 * Declares the Realm proxy accessors for a push rule set: scope and kindStr as Strings and a
 * RealmList of PushRuleEntity links.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;

public interface org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {
    public String realmGet$scope();
    public void realmSet$scope(String value);
    public RealmList<PushRuleEntity> realmGet$pushRules();
    public void realmSet$pushRules(RealmList<PushRuleEntity> value);
    public String realmGet$kindStr();
    public void realmSet$kindStr(String value);
}
