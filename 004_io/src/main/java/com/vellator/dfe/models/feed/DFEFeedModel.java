package com.vellator.dfe.models.feed;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.vellator.dfe.DFEQueryManager;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p><strong>
 * RealmObject class for feed module related methods and DFE API response keys.
 * </p></strong>
 */

public class DFEFeedModel extends RealmObject implements DFEBaseDataModel{

    @PrimaryKey
    private String uid = "";
    private String nid = "";
    private String title = "";
    private String content = "";
    private String additional_content = "";
    private String published_date = "";
    private Date publishedDate;
    private String headline = "";
    private String subheadline = "";
    private String teaser = "";
    private String web_url = "";
    private String shareable_url = "";
    private String feed_type = "";
    private String category = "";
    /**
     * Lists and nested objects start non-null so that init() can add entries to them without null
     * checks.
     */
    private RealmList<FeedMedia> media = new RealmList<>();
    private RealmList<FeedVideo> video = new RealmList<>();
    private FeedTaxanomy taxonomy = new FeedTaxanomy();
    private RealmList<String> sponser_ads = new RealmList<>();
    private String custom_fields = "";
    private String template_fields = "";

    /**
     * The author getter and setter are private, but Gson reads fields directly, so author is still
     * serialized by queryAll.
     */
    private Author author = new Author();

    /**
     * <p><strong>
     * Function for getting uid (unique ID).</strong>
     * </p>
     *
     * @return uid (unique Id)
     */

    public String getUid() {
        return uid;
    }

    /**
     * <p><strong>
     * Function for setting uid (unique ID)</strong>
     * </p>
     *
     * @param uid unique ID
     */

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * <p><strong>
     * Function for getting News Id</strong>
     * </p>
     *
     * @return Newsid
     */

    public String getNewsid() {
        return nid;
    }

    /**
     * <p><strong>
     * Function for setting News Id</strong>
     * </p>
     *
     * @param  nid News Id
     */

    public void setNewsid(String nid) {
        this.nid = nid;
    }

    /**
     * <p><strong>
     * Function for getting title of the article.</strong>
     * </p>
     *
     * @return title of the artcile
     */

    public String getTitle() {
        return title;
    }

    /**
     * <p><strong>
     * Function for setting title of the article</strong>
     * </p>
     *
     * @param  title title of the article
     */

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * <p><strong>
     * Function for getting the article body content.</strong>
     * </p>
     *
     * @return article body content.
     */

    public String getContent() {
        return content;
    }

    /**
     * <p><strong>
     * Function for setting the article body content.</strong>
     * </p>
     * @param  content article body content.
     *
     */

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * <p><strong>
     * Function for getting the additional content of the article.</strong>
     * </p>
     *
     * @return additional content of the article.
     *
     */
    public String getAdditionalContent() {
        return additional_content;
    }

    /**
     * <p><strong>
     * Function for setting the additional content of the article.</strong>
     * </p>
     *
     * @param   additional_content additional content of the article.
     *
     */
    public void setAdditionalContent(String additional_content) {
        this.additional_content = additional_content;
    }

    /**
     * <p><strong>
     * Function for getting published date</strong>
     * </p>
     *
     * @return published date of the feed
     */

    public String getPublishedDate() {
        return published_date;
    }

    /**
     * <p><strong>
     * Function for setting published date of the feed</strong>
     * </p>
     *
     * @param  published_date published date of the feed
     */

    public void setPublishedDate(String published_date) {
        this.published_date = published_date;
    }

    /**
     * Parses published_date into publishedDate, as an ISO date or as epoch milliseconds
     * depending on the configured date format.
     */
    public void setPublishedDate() {
        // An empty published_date leaves publishedDate untouched, so it keeps its previous value,
        // or null if it was never parsed.
        if(!TextUtils.isEmpty(published_date)){
            switch (DFEQueryManager.getDateFormat()) {




                // ISO values are first normalized by DFEUtilities.getUTCTime and parsed without
                // milliseconds. Only if that fails is the value normalized by getEventUTCTime and
                // parsed again with a ".SSS" part, as in "2020-01-01T10:00:00.000Z".
                case ISO:
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                    try {

                        publishedDate = sdf.parse(DFEUtilities.getUTCTime(this.published_date));

                    } catch (Exception e) {
                        // A failed first parse is only logged, so that the millisecond pattern can
                        // still be tried.
                        Log.d("DFESchedule", "setGameISODate Exception: " + e.toString());
                        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                        try {
                            publishedDate = sdf.parse(DFEUtilities.getEventUTCTime(published_date));
                        } catch (Exception e1) {
                            Log.d("DFESchedule", "setGameISODate Exception: " + e1.toString());
                        }
                    }
                    break;

                // Any other configured format treats published_date as epoch milliseconds, e.g.
                // "1577872800000".
                default:
                    publishedDate = new Date(Long.parseLong(this.published_date));
                    break;
            }
        }
    }

    /**
     * <p><strong>
     * Function for getting headline of the article. </strong>
     * </p>
     *
     * @return headline of the article.
     */

    public String getHeadline() {
        return headline;
    }

    /**
     * <p><strong>
     * Function for setting headline of the article.</strong>
     * </p>
     *
     * @param  headline headline of the article.
     */

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    /**
     * <p><strong>
     * Function for getting sub headline of the article.</strong>
     * </p>
     *
     * @return sub headline of the article.
     */
    public String getSubHeadline() {
        return subheadline;
    }

    /**
     * <p><strong>
     * Function for setting sub headline of the article. </strong>
     * </p>
     *
     * @param  subheadline sub headline of the article.
     */

    public void setSubHeadline(String subheadline) {
        this.subheadline = subheadline;
    }

    /**
     * <p><strong>
     * Function for getting teaser of the article. </strong>
     * </p>
     *
     * @return teaser of the article
     */

    public String getTeaser() {
        return teaser;
    }

    /**
     * <p><strong>
     * Function for setting teaser of the article.</strong>
     * </p>
     *
     * @param  teaser teaser of the article.
     */

    public void setTeaser(String teaser) {
        this.teaser = teaser;
    }

    /**
     * <p><strong>
     * Function for getting web_url</strong>
     * </p>
     *
     * @return web_url.
     */

    public String getWebUrl() {
        return web_url;
    }

    /**
     * <p><strong>
     * Function for setting web_url.</strong>
     * </p>
     *
     * @param  web_url web_url.
     */

    public void setWebUrl(String web_url) {
        this.web_url = web_url;
    }

    /**
     * <p><strong>
     * Function for getting shareable_url</strong>
     * </p>
     *
     * @return shareable url.
     */

    public String getShareableUrl() {
        return shareable_url;
    }

    /**
     * <p><strong>
     * Function for setting shareable_url.</strong>
     * </p>
     *
     * @param  shareable_url shareable url.
     */

    public void setShareableUrl(String shareable_url) {
        this.shareable_url = shareable_url;
    }

    /**
     * <p><strong>
     * Function for getting feed type.</strong>
     * </p>
     *
     * @return feed type.
     */

    public String getFeedType() {
        return feed_type;
    }

    /**
     * <p><strong>
     * Function for setting feed type.</strong>
     * </p>
     *
     * @param  feed_type feed type.
     */

    public void setFeedType(String feed_type) {
        this.feed_type = feed_type;
    }

    /**
     * <p><strong>
     * Function for getting media list which can be used for finding images attached with the article.</strong>
     * </p>
     *
     * @return RealmList<FeedMedia> images attached with the article.
     */

    public RealmList<FeedMedia> getMedia() {
        return media;
    }

    /**
     * <p><strong>
     * Function for setting media list which can be used for finding images attached with the article.</strong>
     * </p>
     *
     * @param  media images attached with the article.
     */

    public void setMedia(RealmList<FeedMedia> media) {
        this.media = media;
    }

    /**
     * <p><strong>
     * Function for getting video list which can be used for finding videos attached with the article.</strong>
     * </p>
     *
     * @return RealmList<FeedVideo> videos attached with the article.
     */

    public RealmList<FeedVideo> getVideo() {
        return video;
    }

    /**
     * <p><strong>
     * Function for setting video list which can be used for finding videos attached with the article.</strong>
     * </p>
     *
     * @param  video videos attached with the article.
     */

    public void setVideo(RealmList<FeedVideo> video) {
        this.video = video;
    }

    /**
     * <p><strong>
     * Function for getting taxonomy which can be used for finding other object information attached with the article/feed.</strong>
     * </p>
     *
     * @return taxonomy
     */

    public FeedTaxanomy getTaxonomy() {
        return taxonomy;
    }

    /**
     * <p><strong>
     * Function for setting taxonomy which can be used for finding other object information attached with the article/feed.</strong>
     * </p>
     *
     * @param  taxonomy other object information attached with the article.
     */

    public void setTaxonomy(FeedTaxanomy taxonomy) {
        this.taxonomy = taxonomy;
    }

    /**
     * <p><strong>
     * Function for getting sponser_ads.</strong>
     * </p>
     *
     * @return sponser_ads related information
     */

    public RealmList<String> getSponserAds() {
        return sponser_ads;
    }

    /**
     * <p><strong>
     * Function for setting sponser_ads.</strong>
     * </p>
     *
     * @param sponser_ads related information
     */

    public void setSponserAds(RealmList<String> sponser_ads) {
        this.sponser_ads= sponser_ads;
    }

    /**
     * <p><strong>
     * Function for getting custom_fields</strong>
     * </p>
     *
     * @return custom fields attached with the article
     */

    public String getCustomFields() {
        return custom_fields;
    }

    /**
     * <p><strong>
     * Function for setting custom fields attached with the article
     * </strong>
     * </p>
     *
     * @param custom_fields related information
     */

    public void setCustomFields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    /**
     * <p><strong>
     * Function for getting category of the article.</strong>
     * </p>
     *
     * @return category
     */

    public String getCategory() {
        return category;
    }

    /**
     * <p><strong>
     * Function for setting category of the article.</strong>
     * </p>
     *
     * @param category related information
     */

    public void setCategory(String category) {
        this.category = category;
    }


    /**
     * <p><strong>
     * Function for getting author for this Model.</strong>
     * </p>
     *
     * @return author object
     */

    private Author getAuthor() {
        return author;
    }

    /**
     * <p><strong>
     * Function for appending author field.</strong>
     * </p>
     *
     * @param author object
     */

    private void setAuthor(Author author) {
        this.author = author;
    }

    /**
     * <p><strong>
     * Function for getting template_fields</strong>
     * </p>
     *
     * @return template_fields object
     */
    public Object getTemplateFields() {
        // The return type depends on the stored text. A JSON object is returned as the HashMap
        // built by DFEUtilities.addToHashMap, text that is not a JSON object is returned unchanged
        // as a String, and an empty or null value returns null. Callers must check the type.
        if(!TextUtils.isEmpty(this.template_fields)){
            try {
                JSONObject jsonObject = new JSONObject(this.template_fields);
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                // Non-JSON content is returned as it is rather than dropped.
                return this.template_fields;
            }
        } else {
            return null;
        }
    }

    /**
     * <p><strong>
     * Function for getting template_fields</strong>
     * </p>
     *
     * @return TemplateFields object
     */
    public TemplateFields getTemplateFieldsObject() {
        // Unlike getTemplateFields, both empty and unparseable content return null here, so a null
        // result does not show which case occurred.
        if(!TextUtils.isEmpty(this.template_fields)){
            try {
                JSONObject jsonObject = new JSONObject(this.template_fields);
                return new TemplateFields(jsonObject);
            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * <p><strong>
     * Function for appending template_fields</strong>
     * </p>
     *
     * @param template_fields object
     */
    public void setTemplate_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    /**
     * <p><strong>
     * Function for getting template_fields</strong>
     * </p>
     *
     * @return template_fields object
     */
    public String getTemplate_fields() {
        return template_fields;
    }

    /**
     * <p><strong>
     * Function to get all data attached with the particular feed object via it's related modules.</strong>
     * </p>
     *
     * @return all data attached with the particular feed object via it's related modules
     */

    @Override
    public String queryAll() {
        // Gson serializes the sample model's fields by name, and that JSON is turned into the
        // GraphQL field selection. Renaming or adding a field therefore changes the fields the
        // query requests.
        Gson gson = new Gson();
        String response = gson.toJson(init());
        return DFEUtilities.jsonToGraphql(response);
    }

    // Builds a sample model with one entry in every list, used to derive the query fields.
    private DFEFeedModel init(){
        DFEFeedModel model=null;
        model = new DFEFeedModel();
        // Each list gets exactly one element so that Gson writes out that element's fields. An
        // empty list would serialize as [] and its nested fields would be left out of the query.
        model.getMedia().add(new FeedMedia());
        model.getVideo().add(new FeedVideo());
        model.getSponserAds().add(new String());

        // One list holding a single empty string is shared by every taxonomy list. This is enough
        // for serialization, because only the shape matters here.
        RealmList<String> nullRealmList =new RealmList<>();
        nullRealmList.add("");
        model.getTaxonomy().setCoaches(nullRealmList);
        model.getTaxonomy().setTeams(nullRealmList);
        model.getTaxonomy().setPlayers(nullRealmList);
        model.getTaxonomy().setFreeform(nullRealmList);
        model.getTaxonomy().setGames(nullRealmList);
        model.getTaxonomy().setSection(nullRealmList);
        model.getTaxonomy().setChannels(nullRealmList);
        return  model;
    }

    /**
     * Converts the mixed-type "size" and "focal_point" values of every media "raw" object into strings.
     */
    public static JSONObject stringifyRawMixField(JSONObject object) {
        // A null JSON input returns null. Otherwise the same object is changed in place and
        // returned.
        if (DFEUtilities.isNullJSON(object)){
            return null;
        }

        // A JSONException stops the loop, and entries already converted stay converted. The object
        // is still returned.
        try {
            JSONArray mediaArray = object.optJSONArray("media");
            // A missing or null "media" array leaves the object unchanged.
            if(DFEUtilities.isListNotNull(mediaArray)){
                for(int i=0; i <mediaArray.length();i++){
                    JSONObject mediaObject = mediaArray.getJSONObject(i);
                    if(!DFEUtilities.isNullJSON(mediaObject)){
                        JSONObject rawObject = mediaObject.optJSONObject("raw");
                        if(!DFEUtilities.isNullJSON(rawObject)){
                            // "size" may arrive as a number, object or string. toString stores its
                            // JSON text, so 1024 becomes "1024" and {"w":10} becomes "{\"w\":10}",
                            // which lets it map to a String field.
                            Object sizeObject = rawObject.opt("size");
                            if(!DFEUtilities.isNullJSON(sizeObject)){
                                String mixFieldString = sizeObject.toString();
                                rawObject.put("size",mixFieldString);
                            }
                            // "focal_point" is converted the same way. A missing or null value is
                            // skipped.
                            Object focalPointObject = rawObject.opt("focal_point");
                            if(!DFEUtilities.isNullJSON(focalPointObject)){
                                String mixFieldString = focalPointObject.toString();
                                rawObject.put("focal_point",mixFieldString);
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }
}
