/*
 * Declares Realm accessors for a SettingMenu row. The row has a live list of Item rows, String
 * columns that may be null, and an int position that is never null.
 */
package io.realm;

import com.vellator.dfe.models.setting.Item;

public interface com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface {
    /**
     * Adding to or removing from this list on a managed object requires a write transaction.
     */
    public RealmList<Item> realmGet$items();
    public void realmSet$items(RealmList<Item> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
}
