package io.realm;

import com.vellator.dfe.models.onboarding.Screens;

/**
 * Accessor contract for DFEOnBoardingModel: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public RealmList<Screens> realmGet$screens();
    public void realmSet$screens(RealmList<Screens> value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
