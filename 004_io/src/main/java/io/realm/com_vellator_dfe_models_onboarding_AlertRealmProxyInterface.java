package io.realm;

import com.vellator.dfe.models.onboarding.AlertButton;

/**
 * Accessor contract for Alert: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_onboarding_AlertRealmProxyInterface {
    public RealmList<AlertButton> realmGet$buttons();
    public void realmSet$buttons(RealmList<AlertButton> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public String realmGet$permission_type();
    public void realmSet$permission_type(String value);
}
