/*
 * Gives read and write access to one stored video entry, whose video_type, url and bitrate are all
 * String values, so bitrate is text rather than a number.
 */
package io.realm;

public interface com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface {
    public String realmGet$video_type();
    public void realmSet$video_type(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$bitrate();
    public void realmSet$bitrate(String value);
}
