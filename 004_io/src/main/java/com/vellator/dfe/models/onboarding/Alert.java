/*
 * Defines a Realm-stored alert with a title, content, position, permission type and an ordered
 * list of AlertButton options. Every accessor method goes through the realmGet$/realmSet$ pair, so
 * a Realm proxy can back it with stored data. The constructor gives every field a non-null
 * default. DFEOnBoardingModel.init relies on this when it adds a button to a new alert's list.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_AlertRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class represents a alert object for the dfeModule in android.
 */
public class Alert extends RealmObject implements com_vellator_dfe_models_onboarding_AlertRealmProxyInterface {

    //region Fields
    /**
     * The alert title object.
     */
    private String title;

    /**
     * The alert content object.
     */
    private String content;

    /**
     * The alert position object.
     */
    private int position;

    /**
     * The alert permission_type object.
     */
    private String permission_type;

    /**
     * The list of alert buttons.
     */
    public RealmList<AlertButton> buttons;
    //endregion

    public Alert() {
        // A Realm proxy instance gets its object context injected before the setters below write
        // through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starting with an empty list lets callers add buttons straight away without a null check,
        // as getButtons().add does in DFEOnBoardingModel.init.
        setButtons(new RealmList<AlertButton>());
        setTitle("");
        setContent("");
        // -1 is the default until a position is set, so a new alert never reads as position 0.
        setPosition(-1);
        setPermission_type("");
    }

    //region Getter & Setter
    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public int getPosition() {
        return realmGet$position();
    }

    public void setPosition(int position) {
        realmSet$position(position);
    }

    public String getPermission_type() {
        return realmGet$permission_type();
    }

    public void setPermission_type(String permission_type) {
        realmSet$permission_type(permission_type);
    }

    public RealmList<AlertButton> getButtons() {
        // Returns the list held by the object itself, so adding to it changes this alert's
        // buttons.
        return realmGet$buttons();
    }

    public void setButtons(RealmList<AlertButton> buttons) {
        realmSet$buttons(buttons);
    }
    //endregion

    //region Realm accessors
    @Override
    public RealmList<AlertButton> realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList<AlertButton> buttons) {
        this.buttons = buttons;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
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
    public String realmGet$permission_type() {
        return permission_type;
    }

    @Override
    public void realmSet$permission_type(String permission_type) {
        this.permission_type = permission_type;
    }
    //endregion
}
