/*
 * Declares the accessor contract for one stored feed record: each stored field is read through a
 * realmGet$ method and written through a realmSet$ method with the same suffix. Text fields are
 * plain String pairs. The media, video and sponser_ads fields are RealmList collections, while
 * taxonomy and author are single links to other model objects. The interface holds no state and
 * requires no call order; the classes that implement it decide how values reach storage.
 */
package io.realm;

import com.vellator.dfe.models.feed.Author;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedVideo;

import java.util.Date;

public interface com_vellator_dfe_models_feed_DFEFeedModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$nid();
    public void realmSet$nid(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$additional_content();
    public void realmSet$additional_content(String value);
    /**
     * The publication time has two fields: raw text here and a Date in the next pair. Nothing in
     * this interface ties one to the other.
     */
    public String realmGet$published_date();
    public void realmSet$published_date(String value);
    public Date realmGet$publishedDate();
    public void realmSet$publishedDate(Date value);
    public String realmGet$headline();
    public void realmSet$headline(String value);
    public String realmGet$subheadline();
    public void realmSet$subheadline(String value);
    public String realmGet$teaser();
    public void realmSet$teaser(String value);
    public String realmGet$web_url();
    public void realmSet$web_url(String value);
    public String realmGet$shareable_url();
    public void realmSet$shareable_url(String value);
    public String realmGet$feed_type();
    public void realmSet$feed_type(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    /**
     * Each RealmList holds any number of linked entries, including none.
     */
    public RealmList<FeedMedia> realmGet$media();
    public void realmSet$media(RealmList<FeedMedia> value);
    public RealmList<FeedVideo> realmGet$video();
    public void realmSet$video(RealmList<FeedVideo> value);
    public FeedTaxanomy realmGet$taxonomy();
    public void realmSet$taxonomy(FeedTaxanomy value);
    public RealmList<String> realmGet$sponser_ads();
    public void realmSet$sponser_ads(RealmList<String> value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    public Author realmGet$author();
    public void realmSet$author(Author value);
}
