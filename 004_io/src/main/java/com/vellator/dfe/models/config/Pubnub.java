package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_config_PubnubRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realtime service settings from the integrations JSON ("pubnub").
 */
public class Pubnub extends RealmObject implements com_vellator_dfe_models_config_PubnubRealmProxyInterface {

    private String publish_key;
    private String subscribe_key;
    private String channel;

    public Pubnub() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$publish_key("");
        realmSet$subscribe_key("");
        realmSet$channel("");
    }

    @Override
    public String realmGet$publish_key() {
        return publish_key;
    }

    @Override
    public void realmSet$publish_key(String value) {
        this.publish_key = value;
    }

    @Override
    public String realmGet$subscribe_key() {
        return subscribe_key;
    }

    @Override
    public void realmSet$subscribe_key(String value) {
        this.subscribe_key = value;
    }

    @Override
    public String realmGet$channel() {
        return channel;
    }

    @Override
    public void realmSet$channel(String value) {
        this.channel = value;
    }
}
