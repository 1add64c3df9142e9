/*
 * Describes the stored tag lists attached to a feed item. Coaches, teams, players, freeform,
 * games, section and channels are each a RealmList of String, read and replaced through paired
 * realmGet$ and realmSet$ methods.
 */
package io.realm;

import com.vellator.dfe.models.feed.FeedWriter;

public interface com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface {
    public RealmList<String> realmGet$coaches();
    public void realmSet$coaches(RealmList<String> value);
    public RealmList<String> realmGet$teams();
    public void realmSet$teams(RealmList<String> value);
    public RealmList<String> realmGet$players();
    public void realmSet$players(RealmList<String> value);
    public RealmList<String> realmGet$freeform();
    public void realmSet$freeform(RealmList<String> value);
    public RealmList<String> realmGet$games();
    public void realmSet$games(RealmList<String> value);
    public RealmList<String> realmGet$section();
    public void realmSet$section(RealmList<String> value);
    public RealmList<String> realmGet$channels();
    public void realmSet$channels(RealmList<String> value);
    /**
     * Unlike every other member, writer is a single linked FeedWriter object rather than a list of
     * strings.
     */
    public FeedWriter realmGet$writer();
    public void realmSet$writer(FeedWriter value);
}
