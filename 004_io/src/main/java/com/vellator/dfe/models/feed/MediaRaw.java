package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_MediaRawRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Raw image data of feed media.
 */
public class MediaRaw extends RealmObject implements com_vellator_dfe_models_feed_MediaRawRealmProxyInterface {

    private String size;
    private String focal_point;
    private String url;

    public MediaRaw() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$size("");
        realmSet$focal_point("");
        realmSet$url("");
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    @Override
    public String realmGet$size() {
        return size;
    }

    @Override
    public void realmSet$size(String value) {
        this.size = value;
    }

    @Override
    public String realmGet$focal_point() {
        return focal_point;
    }

    @Override
    public void realmSet$focal_point(String value) {
        this.focal_point = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }
}
