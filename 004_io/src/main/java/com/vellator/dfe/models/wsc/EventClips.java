package com.vellator.dfe.models.wsc;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A video clip of a WSC feed entry.
 */
public class EventClips extends RealmObject implements com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface {

    private String video_url;
    private String video_thumbnail_url;
    private String stream_name;

    public EventClips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$video_url("");
        realmSet$video_thumbnail_url("");
        realmSet$stream_name("");
    }

    public String getVideoUrl() {
        return realmGet$video_url();
    }

    public void setVideoUrl(String video_url) {
        realmSet$video_url(video_url);
    }

    public String getVideoThumbnailUrl() {
        return realmGet$video_thumbnail_url();
    }

    public void setVideoThumbnailUrl(String video_thumbnail_url) {
        realmSet$video_thumbnail_url(video_thumbnail_url);
    }

    public String getStreamName() {
        return realmGet$stream_name();
    }

    public void setStreamName(String stream_name) {
        realmSet$stream_name(stream_name);
    }

    @Override
    public String realmGet$video_url() {
        return video_url;
    }

    @Override
    public void realmSet$video_url(String value) {
        this.video_url = value;
    }

    @Override
    public String realmGet$video_thumbnail_url() {
        return video_thumbnail_url;
    }

    @Override
    public void realmSet$video_thumbnail_url(String value) {
        this.video_thumbnail_url = value;
    }

    @Override
    public String realmGet$stream_name() {
        return stream_name;
    }

    @Override
    public void realmSet$stream_name(String value) {
        this.stream_name = value;
    }
}
