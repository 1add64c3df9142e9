/*
 * Defines a Realm-stored screen button holding a title, action, position, internal link URL and
 * custom fields. Getters and setters go through realmGet$/realmSet$ so a Realm proxy subclass can
 * back them with stored data. The constructor sets non-null defaults.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_ButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class represents a button object for the dfeModule in android.
 */
public class Button extends RealmObject implements com_vellator_dfe_models_onboarding_ButtonRealmProxyInterface {

    //region Fields
    /**
     * The button title object.
     */
    private String title;

    /**
     * The button action object.
     */
    private String action;

    /**
     * The button position object.
     */
    private int position;

    /**
     * The button internal_link url object.
     */
    private String internal_link_url;

    /**
     * The button customFields object.
     */
    private String custom_fields;
    //endregion

    public Button() {
        // A Realm proxy instance gets its object context injected before the setters below write
        // through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty strings instead of null let Gson include each field when
        // DFEOnBoardingModel.queryAll serializes a sample button.
        setTitle("");
        setAction("");
        // -1 is the default position until one is set, so a new button never reads as position 0.
        setPosition(-1);
        setInternal_link_url("");
        // custom_fields holds text. stringifyOnBoardingMixField in DFEOnBoardingModel converts a
        // screen button's JSON custom_fields into its string form, matching this type.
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

    public String getInternal_link_url() {
        // Returns the stored link text unchanged, which is an empty string by default.
        return realmGet$internal_link_url();
    }

    public void setInternal_link_url(String internal_link_url) {
        realmSet$internal_link_url(internal_link_url);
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
    public String realmGet$internal_link_url() {
        return internal_link_url;
    }

    @Override
    public void realmSet$internal_link_url(String internal_link_url) {
        this.internal_link_url = internal_link_url;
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
