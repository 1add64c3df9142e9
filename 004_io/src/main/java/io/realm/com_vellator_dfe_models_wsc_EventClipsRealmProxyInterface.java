/*
 * Declares the Realm accessors for a clip stored inside a feed item, holding three String columns
 * for its video, thumbnail and stream name.
 */
package io.realm;

public interface com_vellator_dfe_models_wsc_EventClipsRealmProxyInterface {
    public String realmGet$video_url();
    public void realmSet$video_url(String value);
    public String realmGet$video_thumbnail_url();
    public void realmSet$video_thumbnail_url(String value);
    public String realmGet$stream_name();
    public void realmSet$stream_name(String value);
}
