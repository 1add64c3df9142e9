package com.vellator.dfe.models.event;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.vellator.dfe.DFEQueryManager;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A venue event with its tickets, images and promoters.
 */
public class DFEEventModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String event_id;
    private String name;
    private RealmList<EventImage> images;
    private EventSale sales;
    private String event_date;
    private String ticket_url;
    private String parking_url;
    private RealmList<EventPriceRange> price_ranges;
    private String seatmap_url;
    private String content;
    private String additional_content;
    private String sponser_ads;
    private RealmList<EventPromoter> promoters;
    private String ticket_limit;
    private String custom_fields;
    private String template_fields;
    private Date event_iso_date;
    private String type;
    private String doors_open_time;

    public DFEEventModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$event_id("");
        realmSet$name("");
        realmSet$images(new RealmList<>());
        realmSet$sales(new EventSale());
        realmSet$event_date("");
        realmSet$ticket_url("");
        realmSet$parking_url("");
        realmSet$price_ranges(new RealmList<>());
        realmSet$seatmap_url("");
        realmSet$content("");
        realmSet$additional_content("");
        realmSet$sponser_ads("");
        realmSet$promoters(new RealmList<>());
        realmSet$ticket_limit("");
        realmSet$custom_fields("");
        realmSet$template_fields("");
        realmSet$type("");
        realmSet$doors_open_time("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getEventId() {
        return realmGet$event_id();
    }

    public void setEventId(String event_id) {
        realmSet$event_id(event_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<EventImage> getImages() {
        return realmGet$images();
    }

    public EventSale getSales() {
        return realmGet$sales();
    }

    public RealmList<EventPriceRange> getPriceRanges() {
        return realmGet$price_ranges();
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public String getAdditionalContent() {
        return realmGet$additional_content();
    }

    public void setAdditionalContent(String additional_content) {
        realmSet$additional_content(additional_content);
    }

    public String getSponserAds() {
        return realmGet$sponser_ads();
    }

    public void setSponserAds(String sponser_ads) {
        realmSet$sponser_ads(sponser_ads);
    }

    public RealmList<EventPromoter> getPromoters() {
        return realmGet$promoters();
    }

    public Object getCustomFields() {
        if (!TextUtils.isEmpty(realmGet$custom_fields())) {
            try {
                return DFEUtilities.addToHashMap(new JSONObject(realmGet$custom_fields()));
            } catch (JSONException e) {
                return realmGet$custom_fields();
            }
        }
        return realmGet$custom_fields();
    }

    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    public Object getTemplateFields() {
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                return DFEUtilities.addToHashMap(new JSONObject(realmGet$template_fields()));
            } catch (JSONException e) {
                return realmGet$template_fields();
            }
        }
        return realmGet$template_fields();
    }

    public void setTemplateFields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    public Date getEventIsoDate() {
        return realmGet$event_iso_date();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Field keys of the event that the local look-ups filter and sort on.
     */
    public enum EVENT_SCHEDULE {
        event_iso_date("event_iso_date"),
        event_date("event_date"),
        event_id("event_id");

        private final String name;

        EVENT_SCHEDULE(String name) {
            this.name = name;
        }

        public String getValue() {
            return this.name;
        }

        @Override
        public String toString() {
            return this.getValue();
        }
    }

    /**
     * Sets event_iso_date from event_date: ISO text under DateFormat.ISO, else epoch milliseconds.
     */
    public void setScheduleDate() {
        if (!TextUtils.isEmpty(realmGet$event_date())) {
            switch (DFEQueryManager.getDateFormat()) {
                case ISO:
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    try {
                        realmSet$event_iso_date(simpleDateFormat.parse(DFEUtilities.getEventUTCTime(realmGet$event_date())));
                    } catch (Exception e) {
                        Log.d("DFEEvent", "setScheduleDate Exception: " + e.toString());
                    }
                    break;
                default:
                    try {
                        realmSet$event_iso_date(new Date(Long.parseLong(realmGet$event_date())));
                    } catch (NumberFormatException e) {
                        Log.d("DFEEvent", "setScheduleDate Exception: " + e.toString());
                    }
                    break;
            }
        }
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Nothing nested in this model carries a primary key.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Sample for queryAll(): each list holds one blank entry so its fields are asked for too.
     */
    private DFEEventModel init() {
        DFEEventModel model = new DFEEventModel();
        model.realmGet$images().add(new EventImage());
        model.realmGet$price_ranges().add(new EventPriceRange());
        model.realmGet$promoters().add(new EventPromoter());
        return model;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$event_id() {
        return event_id;
    }

    @Override
    public void realmSet$event_id(String value) {
        this.event_id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public RealmList<EventImage> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<EventImage> value) {
        this.images = value;
    }

    @Override
    public EventSale realmGet$sales() {
        return sales;
    }

    @Override
    public void realmSet$sales(EventSale value) {
        this.sales = value;
    }

    @Override
    public String realmGet$event_date() {
        return event_date;
    }

    @Override
    public void realmSet$event_date(String value) {
        this.event_date = value;
    }

    @Override
    public String realmGet$ticket_url() {
        return ticket_url;
    }

    @Override
    public void realmSet$ticket_url(String value) {
        this.ticket_url = value;
    }

    @Override
    public String realmGet$parking_url() {
        return parking_url;
    }

    @Override
    public void realmSet$parking_url(String value) {
        this.parking_url = value;
    }

    @Override
    public RealmList<EventPriceRange> realmGet$price_ranges() {
        return price_ranges;
    }

    @Override
    public void realmSet$price_ranges(RealmList<EventPriceRange> value) {
        this.price_ranges = value;
    }

    @Override
    public String realmGet$seatmap_url() {
        return seatmap_url;
    }

    @Override
    public void realmSet$seatmap_url(String value) {
        this.seatmap_url = value;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public String realmGet$additional_content() {
        return additional_content;
    }

    @Override
    public void realmSet$additional_content(String value) {
        this.additional_content = value;
    }

    @Override
    public String realmGet$sponser_ads() {
        return sponser_ads;
    }

    @Override
    public void realmSet$sponser_ads(String value) {
        this.sponser_ads = value;
    }

    @Override
    public RealmList<EventPromoter> realmGet$promoters() {
        return promoters;
    }

    @Override
    public void realmSet$promoters(RealmList<EventPromoter> value) {
        this.promoters = value;
    }

    @Override
    public String realmGet$ticket_limit() {
        return ticket_limit;
    }

    @Override
    public void realmSet$ticket_limit(String value) {
        this.ticket_limit = value;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }

    @Override
    public Date realmGet$event_iso_date() {
        return event_iso_date;
    }

    @Override
    public void realmSet$event_iso_date(Date value) {
        this.event_iso_date = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$doors_open_time() {
        return doors_open_time;
    }

    @Override
    public void realmSet$doors_open_time(String value) {
        this.doors_open_time = value;
    }
}
