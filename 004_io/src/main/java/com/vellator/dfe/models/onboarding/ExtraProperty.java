package com.vellator.dfe.models.onboarding;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class represents a ExtraProperty object for the dfeModule in android.
 */
public class ExtraProperty extends RealmObject
        implements com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface {

    //region Fields
    /**
     * The title text color object.
     */
    private String text_color;
    //endregion

    public ExtraProperty() {
        // The proxy context must be injected before setTextColor, which writes through the Realm
        // accessor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts as an empty string rather than null, the same default the other models here use.
        setTextColor("");
    }

    //region Getter & Setter
    public String getTextColor() {
        return realmGet$text_color();
    }

    public void setTextColor(String text_color) {
        realmSet$text_color(text_color);
    }

    //endregion

    //region Realm accessors
    @Override
    public String realmGet$text_color() {
        return text_color;
    }

    @Override
    public void realmSet$text_color(String text_color) {
        this.text_color = text_color;
    }
    //endregion
}
