/*
 * Defines a Realm-stored option button of an alert, holding a title, action, position and custom
 * fields. Getters and setters go through realmGet$/realmSet$ so a Realm proxy subclass can back
 * them with stored data. The constructor sets non-null defaults.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class represents a optionList of alert object for the dfeModule in android.
 */
public class AlertButton extends RealmObject implements com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface {

    //region Fields
    /**
     * The alert button title object.
     */
    private String title;

    /**
     * The alert button action object.
     */
    private String action;

    /**
     * The alert button position object.
     */
    private int position;

    /**
     * The alert button customFields object.
     */
    private String custom_fields;
    //endregion

    public AlertButton() {
        // A Realm proxy instance gets its object context injected before the setters below write
        // through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty strings instead of null let Gson include each field when
        // DFEOnBoardingModel.queryAll serializes a sample alert button.
        setTitle("");
        setAction("");
        // -1 is the default position until one is set, so a new alert button never reads as
        // position 0.
        setPosition(-1);
        // custom_fields is a String. DFEOnBoardingModel.stringifyOnBoardingMixField turns a nested
        // JSON custom_fields value of an alert button into its text form, which fits this type.
        setCustom_fields("");
    }

    //region Getter & Setter
    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    public int getPosition() {
        return realmGet$position();
    }

    public void setPosition(int position) {
        realmSet$position(position);
    }

    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    //endregion

    //region Realm accessors
    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }
    //endregion
}
