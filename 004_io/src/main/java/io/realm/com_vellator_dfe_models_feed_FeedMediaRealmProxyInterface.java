/*
 * Defines getter and setter pairs for one stored media entry, mostly String values such as
 * caption, credit, source and type. The last pair is a single link to one MediaRaw object, so a
 * media entry can carry one nested raw record, reached through realmGet$raw.
 */
package io.realm;

import com.vellator.dfe.models.feed.MediaRaw;

public interface com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface {
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$large();
    public void realmSet$large(String value);
    public String realmGet$alt_text();
    public void realmSet$alt_text(String value);
    public String realmGet$tile();
    public void realmSet$tile(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$portrait();
    public void realmSet$portrait(String value);
    public String realmGet$credit();
    public void realmSet$credit(String value);
    public String realmGet$landscape();
    public void realmSet$landscape(String value);
    public MediaRaw realmGet$raw();
    public void realmSet$raw(MediaRaw value);
}
