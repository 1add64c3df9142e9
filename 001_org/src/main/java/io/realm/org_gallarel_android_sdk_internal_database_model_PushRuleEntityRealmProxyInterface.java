/*
 * Declares the Realm proxy accessors for a push rule: actions as a String, an enabled flag, a rule
 * ID, a pattern and a list of condition links.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

public interface org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {
    public String realmGet$actionsStr();
    public void realmSet$actionsStr(String value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$ruleId();
    public void realmSet$ruleId(String value);
    /**
     * conditions is a RealmList of PushConditionEntity links, so one rule can hold many conditions
     * in order.
     */
    public RealmList<PushConditionEntity> realmGet$conditions();
    public void realmSet$conditions(RealmList<PushConditionEntity> value);
    public String realmGet$pattern();
    public void realmSet$pattern(String value);
    /**
     * parent has a getter only. It is a RealmResults backlink that Realm computes from
     * PushRulesEntity objects linking here, so it cannot be assigned.
     */
    public RealmResults<PushRulesEntity> realmGet$parent();
}
