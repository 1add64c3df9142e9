package io.realm;

import com.vellator.dfe.models.menu.Menu;

/**
 * Accessor contract for DFEMenuModel: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface {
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
    public RealmList<Menu> realmGet$menu();
    public void realmSet$menu(RealmList<Menu> value);
}
