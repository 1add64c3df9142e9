package io.realm;

import com.vellator.dfe.models.eula.EulaButton;

/**
 * Accessor contract for DFEEulaModel: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    public RealmList<EulaButton> realmGet$buttons();
    public void realmSet$buttons(RealmList<EulaButton> value);
}
