/*
 * Declares the Realm accessor pairs for a stored feed item. It has String identity and text
 * columns, an int event_id, String lists for players, teams and tags, and a list of EventClips
 * objects.
 */
package io.realm;

import com.vellator.dfe.models.wsc.EventClips;

public interface com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$content_type();
    public void realmSet$content_type(String value);
    public String realmGet$nid();
    public void realmSet$nid(String value);
    public String realmGet$gid();
    public void realmSet$gid(String value);
    public String realmGet$period();
    public void realmSet$period(String value);
    public int realmGet$event_id();
    public void realmSet$event_id(int value);
    public String realmGet$event_type();
    public void realmSet$event_type(String value);
    public String realmGet$action_type();
    public void realmSet$action_type(String value);
    /**
     * For a managed object, RealmList getters return the live list, so adding to it or removing
     * from it changes the stored data and must happen inside a write transaction.
     */
    public RealmList<String> realmGet$players();
    public void realmSet$players(RealmList<String> value);
    public RealmList<String> realmGet$teams();
    public void realmSet$teams(RealmList<String> value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * publish_date is a boxed Float, unlike the primitive columns elsewhere, so it can be null and
     * callers must check it before unboxing.
     */
    public Float realmGet$publish_date();
    public void realmSet$publish_date(Float value);
    public String realmGet$action_parameter();
    public void realmSet$action_parameter(String value);
    /**
     * Clips are stored as a list of linked EventClips objects rather than as strings, so each
     * entry carries its own video, thumbnail and stream name columns.
     */
    public RealmList<EventClips> realmGet$event_clips();
    public void realmSet$event_clips(RealmList<EventClips> value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
