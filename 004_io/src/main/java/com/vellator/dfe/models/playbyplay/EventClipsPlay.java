/*
 * Holds one play-by-play event clip as a Realm object with three string fields: a video URL, a
 * thumbnail URL and a stream name. Public getters and setters go through the realmGet$/realmSet$
 * accessors, which read and write the plain fields. The play-by-play model stores these clips in
 * its event_clips list.
 */
package com.vellator.dfe.models.playbyplay;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EventClipsPlay extends RealmObject
        implements com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxyInterface {

    private String video_url;
    private String video_thumbnail_url;
    private String stream_name;

    public EventClipsPlay() {
        // A Realm proxy subclass needs its object context injected before the realmSet$ calls
        // below; a plain instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty-string defaults keep each field non-null, so Gson still writes all three keys when
        // the play-by-play model serializes a blank clip to build its query.
        realmSet$video_url("");
        realmSet$video_thumbnail_url("");
        realmSet$stream_name("");
    }

    public String getVideo_url() {
        return realmGet$video_url();
    }

    public void setVideo_url(String video_url) {
        realmSet$video_url(video_url);
    }

    public String getVideo_thumbnail_url() {
        return realmGet$video_thumbnail_url();
    }

    public void setVideo_thumbnail_url(String video_thumbnail_url) {
        realmSet$video_thumbnail_url(video_thumbnail_url);
    }

    public String getStream_name() {
        return realmGet$stream_name();
    }

    public void setStream_name(String stream_name) {
        realmSet$stream_name(stream_name);
    }

    @Override
    public String realmGet$video_url() {
        return video_url;
    }

    @Override
    public void realmSet$video_url(String video_url) {
        this.video_url = video_url;
    }

    @Override
    public String realmGet$video_thumbnail_url() {
        return video_thumbnail_url;
    }

    @Override
    public void realmSet$video_thumbnail_url(String video_thumbnail_url) {
        this.video_thumbnail_url = video_thumbnail_url;
    }

    @Override
    public String realmGet$stream_name() {
        return stream_name;
    }

    @Override
    public void realmSet$stream_name(String stream_name) {
        this.stream_name = stream_name;
    }
}
