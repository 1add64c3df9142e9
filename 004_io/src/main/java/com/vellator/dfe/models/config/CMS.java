package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_config_CMSRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Contentstack settings from the integrations JSON ("contentstack"); mapper is kept as JSON text.
 */
public class CMS extends RealmObject implements com_vellator_dfe_models_config_CMSRealmProxyInterface {

    private String api_key;
    private String delivery_token;
    private String environment;
    private String mapper;
    @PrimaryKey
    private String primaryKey;

    public CMS() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$api_key("");
        realmSet$delivery_token("");
        realmSet$environment("");
        realmSet$mapper("");
        realmSet$primaryKey("");
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    @Override
    public String realmGet$api_key() {
        return api_key;
    }

    @Override
    public void realmSet$api_key(String value) {
        this.api_key = value;
    }

    @Override
    public String realmGet$delivery_token() {
        return delivery_token;
    }

    @Override
    public void realmSet$delivery_token(String value) {
        this.delivery_token = value;
    }

    @Override
    public String realmGet$environment() {
        return environment;
    }

    @Override
    public void realmSet$environment(String value) {
        this.environment = value;
    }

    @Override
    public String realmGet$mapper() {
        return mapper;
    }

    @Override
    public void realmSet$mapper(String value) {
        this.mapper = value;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }
}
