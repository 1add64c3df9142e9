package com.vellator.dfe.models.menu;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A filter of a menu section.
 */
public class MenuFilter extends RealmObject implements com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface {

    private String name;
    private String key;
    private String value;

    public MenuFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$key("");
        realmSet$value("");
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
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
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
