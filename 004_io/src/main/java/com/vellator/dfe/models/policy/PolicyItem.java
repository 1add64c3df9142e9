package com.vellator.dfe.models.policy;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One section of the policy.
 */
public class PolicyItem extends RealmObject implements com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface {

    private String title;
    private String desp;

    public PolicyItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$title("");
        realmSet$desp("");
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$desp() {
        return desp;
    }

    @Override
    public void realmSet$desp(String value) {
        this.desp = value;
    }
}
