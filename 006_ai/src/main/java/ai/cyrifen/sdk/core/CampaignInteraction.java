/*
 * Records one campaign interaction as a Realm object that can be sent to the server as JSON. It
 * holds the campaign, touch point and group strings, an optional id, start and end strings, and a
 * millisecond timestamp. Fields are read and written only through the realmGet$ and realmSet$
 * accessors of the Realm proxy interface, and never directly, even inside the constructors. Values
 * are set at construction and then optionally by the chainable setters. toServerJson maps each
 * field to a server key and writes the timestamp as a UTC ISO-8601 string.
 */
package ai.cyrifen.sdk.core;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class CampaignInteraction extends RealmObject implements JsonSerializable, io.realm.ai_cyrifen_sdk_core_CampaignInteractionRealmProxyInterface {
    private static final String TAG = CampaignInteraction.class.getSimpleName();

    protected String campaign;
    protected String touchPoint;
    protected String group;
    protected String id;
    protected String start;
    protected String end;
    /**
     * Epoch milliseconds. The no-argument and three-argument constructors fill it with the current
     * time, and the four-argument one with the caller's value.
     */
    protected long timestamp;

    /**
     * Realm needs a public no-argument constructor to build instances; this one still stamps the
     * current time, so a directly created object has a timestamp.
     */
    public CampaignInteraction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$timestamp(Calendar.getInstance().getTimeInMillis());
    }

    public CampaignInteraction(String campaign, String touchPoint, String group) {
        // Delegates to the four-argument constructor with the current time, so the three strings
        // and the timestamp are all assigned in one place.
        this(campaign, touchPoint, group, Calendar.getInstance().getTimeInMillis());
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public CampaignInteraction(String campaign, String touchPoint, String group, long timestamp) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$campaign(campaign);
        this.realmSet$touchPoint(touchPoint);
        this.realmSet$group(group);
        this.realmSet$timestamp(timestamp);
    }

    /**
     * Each of these setters returns this for chaining, e.g. new CampaignInteraction(c, t,
     * g).withId(i).startsAt(s).endsAt(e); no constructor takes an id, start or end.
     */
    public CampaignInteraction withCampaign(String campaign) {
        this.realmSet$campaign(campaign);
        return this;
    }

    public CampaignInteraction withGroup(String group) {
        this.realmSet$group(group);
        return this;
    }

    public CampaignInteraction withTouchPoint(String touchPoint) {
        this.realmSet$touchPoint(touchPoint);
        return this;
    }

    public CampaignInteraction withId(String id) {
        this.realmSet$id(id);
        return this;
    }

    public CampaignInteraction startsAt(String start) {
        this.realmSet$start(start);
        return this;
    }

    public CampaignInteraction endsAt(String end) {
        this.realmSet$end(end);
        return this;
    }

    private static final SimpleDateFormat FORMAT_TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.UK);

    @Override
    public JSONObject toServerJson() {
        // The zone is set to UTC before each format so that the literal Z in the pattern holds; a
        // timestamp of 0 gives 1970-01-01T00:00:00.000Z.
        FORMAT_TIMESTAMP.setTimeZone(TimeZone.getTimeZone("UTC"));

        JSONObject jo = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a null id, start or end is left
            // out of the result rather than sent as JSON null.
            jo.put("campaign", this.realmGet$campaign());
            jo.put("touchpoint", this.realmGet$touchPoint());
            jo.put("group", this.realmGet$group());
            jo.put("campaign_id", this.realmGet$id());
            jo.put("campaign_start", this.realmGet$start());
            jo.put("campaign_end", this.realmGet$end());
            jo.put("utc_timestamp", FORMAT_TIMESTAMP.format(new Date(this.realmGet$timestamp())));
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", TAG + ".getJson(): " + e.getMessage());
            e.printStackTrace();
        }
        return jo;
    }

    @Override
    public JSONObject toJson() {
        // Local and server JSON have the same shape for this type.
        return this.toServerJson();
    }

    @Override
    public String realmGet$campaign() {
        return this.campaign;
    }

    @Override
    public void realmSet$campaign(String campaign) {
        this.campaign = campaign;
    }

    @Override
    public String realmGet$touchPoint() {
        return this.touchPoint;
    }

    @Override
    public void realmSet$touchPoint(String touchPoint) {
        this.touchPoint = touchPoint;
    }

    @Override
    public String realmGet$group() {
        return this.group;
    }

    @Override
    public void realmSet$group(String group) {
        this.group = group;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$start() {
        return this.start;
    }

    @Override
    public void realmSet$start(String start) {
        this.start = start;
    }

    @Override
    public String realmGet$end() {
        return this.end;
    }

    @Override
    public void realmSet$end(String end) {
        this.end = end;
    }

    @Override
    public long realmGet$timestamp() {
        return this.timestamp;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
