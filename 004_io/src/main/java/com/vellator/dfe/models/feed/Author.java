package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_AuthorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Author of a feed entry.
 */
public class Author extends RealmObject implements com_vellator_dfe_models_feed_AuthorRealmProxyInterface {

    private String name;
    private String email;
    private String image_url;

    public Author() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$email("");
        realmSet$image_url("");
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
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
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public void realmSet$image_url(String value) {
        this.image_url = value;
    }
}
