package io.realm;

import com.vellator.dfe.models.menu.MenuFilter;
import com.vellator.dfe.models.menu.MenuItem;

/**
 * Accessor contract for Menu: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_menu_MenuRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public RealmList<MenuItem> realmGet$items();
    public void realmSet$items(RealmList<MenuItem> value);
    public RealmList<MenuFilter> realmGet$filters();
    public void realmSet$filters(RealmList<MenuFilter> value);
}
