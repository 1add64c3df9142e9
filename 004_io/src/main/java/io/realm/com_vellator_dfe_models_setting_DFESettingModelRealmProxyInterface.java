/*
 * Declares Realm accessors for a settings record that has String columns and a to-many list of
 * SettingMenu rows. Each SettingMenu in turn holds a list of Item rows, so a single settings row
 * reaches every item through its menus.
 */
package io.realm;

import com.vellator.dfe.models.setting.SettingMenu;

public interface com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    public RealmList<SettingMenu> realmGet$menus();
    public void realmSet$menus(RealmList<SettingMenu> value);
}
