/*
 * Holds the text for a latest-version prompt as a Realm object: a value for each of ios and
 * android, a title, a message, accept and decline button labels and an upgrade link for each
 * platform. Unlike ForceUpdate it also carries decline_button.
 * DFEConfigModel.getLatestVersionConfig fills it by Gson mapping of the latest_version section of
 * the integrations JSON, so the JSON keys must match these field names. setInnerModelPrimaryKey
 * sets its key to the owning config's uid.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Latest version dataModel for DFE configuration data
 */

public class LatestVersion extends RealmObject {

    private static final String TAG = LatestVersion.class.getSimpleName();

    private String ios;
    private String android;
    /**
     * Empty until DFEConfigModel.setInnerModelPrimaryKey copies the config uid into it.
     */
    @PrimaryKey
    private String primaryKey;
    private String title;
    private String message;
    private String accept_button;
    private String decline_button;
    private String ios_upgrade_link;
    private String android_upgrade_link;

    /**
     * Gson builds instances through this no-argument constructor, so keys missing from the
     * latest_version JSON keep these empty strings; the same empty values are what the default
     * returned for a missing section holds.
     */
    public LatestVersion() {
        this.ios = "";
        this.android = "";
        this.primaryKey = "";
        this.title = "";
        this.message = "";
        this.accept_button = "";
        this.decline_button = "";
        this.ios_upgrade_link = "";
        this.android_upgrade_link = "";
    }

    public String getIos() {
        return ios;
    }

    public void setIos(String ios) {
        this.ios = ios;
    }

    public String getAndroid() {
        return android;
    }

    public void setAndroid(String android) {
        this.android = android;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAccept_button() {
        return accept_button;
    }

    public void setAccept_button(String accept_button) {
        this.accept_button = accept_button;
    }

    public String getDecline_button() {
        return decline_button;
    }

    public void setDecline_button(String decline_button) {
        this.decline_button = decline_button;
    }

    public String getIos_upgrade_link() {
        return ios_upgrade_link;
    }

    public void setIos_upgrade_link(String ios_upgrade_link) {
        this.ios_upgrade_link = ios_upgrade_link;
    }

    public String getAndroid_upgrade_link() {
        return android_upgrade_link;
    }

    public void setAndroid_upgrade_link(String android_upgrade_link) {
        this.android_upgrade_link = android_upgrade_link;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
