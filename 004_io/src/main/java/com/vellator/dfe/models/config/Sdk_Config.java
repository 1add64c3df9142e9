package com.vellator.dfe.models.config;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Settings of one third-party SDK: its name and credentials.
 */
public class Sdk_Config extends RealmObject implements com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface {

    private String name;
    private RealmList<Credentials> credentials;

    public Sdk_Config() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$credentials(new RealmList<>());
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<Credentials> getCredentials() {
        return realmGet$credentials();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public RealmList<Credentials> realmGet$credentials() {
        return credentials;
    }

    @Override
    public void realmSet$credentials(RealmList<Credentials> value) {
        this.credentials = value;
    }
}
