package com.vellator.dfe.models.menu;

import android.text.TextUtils;

import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_menu_MenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A menu section with its items and filters.
 */
public class Menu extends RealmObject implements com_vellator_dfe_models_menu_MenuRealmProxyInterface {

    private String name;
    private String key;
    private int position;
    private String custom_fields;
    private RealmList<MenuItem> items;
    private RealmList<MenuFilter> filters;

    public Menu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$key("");
        realmSet$position(0);
        realmSet$custom_fields("");
        realmSet$items(new RealmList<>());
        realmSet$filters(new RealmList<>());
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

    public int getPosition() {
        return realmGet$position();
    }

    public void setPosition(int position) {
        realmSet$position(position);
    }

    public Object getCustomFields() {
        if (!TextUtils.isEmpty(realmGet$custom_fields())) {
            try {
                return DFEUtilities.addToHashMap(new JSONObject(realmGet$custom_fields()));
            } catch (JSONException e) {
                return realmGet$custom_fields();
            }
        }
        return realmGet$custom_fields();
    }

    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    public RealmList<MenuItem> getItems() {
        return realmGet$items();
    }

    public void setItems(RealmList<MenuItem> items) {
        realmSet$items(items);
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
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int value) {
        this.position = value;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    @Override
    public RealmList<MenuItem> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<MenuItem> value) {
        this.items = value;
    }

    @Override
    public RealmList<MenuFilter> realmGet$filters() {
        return filters;
    }

    @Override
    public void realmSet$filters(RealmList<MenuFilter> value) {
        this.filters = value;
    }
}
