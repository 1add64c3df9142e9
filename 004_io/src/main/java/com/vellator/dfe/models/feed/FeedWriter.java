package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_FeedWriterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The writer tag of a feed entry.
 */
public class FeedWriter extends RealmObject implements com_vellator_dfe_models_feed_FeedWriterRealmProxyInterface {

    private String email;
    private String value;
    private String id;
    private String title;

    public FeedWriter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$email("");
        realmSet$value("");
        realmSet$id("");
        realmSet$title("");
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }
}
