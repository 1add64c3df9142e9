package com.vellator.dfe.models.feed;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A video rendition of feed media.
 */
public class FeedVideo extends RealmObject implements com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface {

    private String video_type;
    private String url;
    private String bitrate;

    public FeedVideo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$video_type("");
        realmSet$url("");
        realmSet$bitrate("");
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    @Override
    public String realmGet$video_type() {
        return video_type;
    }

    @Override
    public void realmSet$video_type(String value) {
        this.video_type = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public String realmGet$bitrate() {
        return bitrate;
    }

    @Override
    public void realmSet$bitrate(String value) {
        this.bitrate = value;
    }
}
