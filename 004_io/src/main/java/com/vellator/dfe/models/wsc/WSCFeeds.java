package com.vellator.dfe.models.wsc;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A WSC feed entry (clips of game moments).
 */
public class WSCFeeds extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_wsc_WSCFeedsRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String content_type;
    private String nid;
    private String gid;
    private String period;
    private int event_id;
    private String event_type;
    private String action_type;
    private RealmList<String> players;
    private RealmList<String> teams;
    private RealmList<String> tags;
    private String title;
    private Float publish_date;
    private String action_parameter;
    private RealmList<EventClips> event_clips;
    private String template_fields;

    public WSCFeeds() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$content_type("");
        realmSet$nid("");
        realmSet$gid("");
        realmSet$period("");
        realmSet$event_id(0);
        realmSet$event_type("");
        realmSet$action_type("");
        realmSet$players(new RealmList<>());
        realmSet$teams(new RealmList<>());
        realmSet$tags(new RealmList<>());
        realmSet$title("");
        realmSet$publish_date(0f);
        realmSet$action_parameter("");
        realmSet$event_clips(new RealmList<>());
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getContentType() {
        return realmGet$content_type();
    }

    public void setContentType(String content_type) {
        realmSet$content_type(content_type);
    }

    public String getGid() {
        return realmGet$gid();
    }

    public void setGid(String gid) {
        realmSet$gid(gid);
    }

    public String getPeriod() {
        return realmGet$period();
    }

    public void setPeriod(String period) {
        realmSet$period(period);
    }

    public int getEventId() {
        return realmGet$event_id();
    }

    public void setEventId(int event_id) {
        realmSet$event_id(event_id);
    }

    public String getEventType() {
        return realmGet$event_type();
    }

    public void setEventType(String event_type) {
        realmSet$event_type(event_type);
    }

    public RealmList<String> getPlayers() {
        return realmGet$players();
    }

    public void setPlayers(RealmList<String> players) {
        realmSet$players(players);
    }

    public RealmList<String> getTeams() {
        return realmGet$teams();
    }

    public void setTeams(RealmList<String> teams) {
        realmSet$teams(teams);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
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

    /**
     * Turns the "action_parameter" object into JSON text, as the model stores it.
     *
     * @param jsonObject complete WSC feed JSON
     * @return the same JSON with the stringified mix field, or null for no JSON
     */
    public static JSONObject stringifyWSCMixField(JSONObject jsonObject) {
        if (DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }
        try {
            Object actionParameter = jsonObject.opt("action_parameter");
            if (!DFEUtilities.isNullJSON(actionParameter)) {
                jsonObject.put("action_parameter", actionParameter.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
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
    private WSCFeeds init() {
        WSCFeeds model = new WSCFeeds();
        model.realmGet$event_clips().add(new EventClips());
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
    public String realmGet$content_type() {
        return content_type;
    }

    @Override
    public void realmSet$content_type(String value) {
        this.content_type = value;
    }

    @Override
    public String realmGet$nid() {
        return nid;
    }

    @Override
    public void realmSet$nid(String value) {
        this.nid = value;
    }

    @Override
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String value) {
        this.gid = value;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public void realmSet$period(String value) {
        this.period = value;
    }

    @Override
    public int realmGet$event_id() {
        return event_id;
    }

    @Override
    public void realmSet$event_id(int value) {
        this.event_id = value;
    }

    @Override
    public String realmGet$event_type() {
        return event_type;
    }

    @Override
    public void realmSet$event_type(String value) {
        this.event_type = value;
    }

    @Override
    public String realmGet$action_type() {
        return action_type;
    }

    @Override
    public void realmSet$action_type(String value) {
        this.action_type = value;
    }

    @Override
    public RealmList<String> realmGet$players() {
        return players;
    }

    @Override
    public void realmSet$players(RealmList<String> value) {
        this.players = value;
    }

    @Override
    public RealmList<String> realmGet$teams() {
        return teams;
    }

    @Override
    public void realmSet$teams(RealmList<String> value) {
        this.teams = value;
    }

    @Override
    public RealmList<String> realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<String> value) {
        this.tags = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public Float realmGet$publish_date() {
        return publish_date;
    }

    @Override
    public void realmSet$publish_date(Float value) {
        this.publish_date = value;
    }

    @Override
    public String realmGet$action_parameter() {
        return action_parameter;
    }

    @Override
    public void realmSet$action_parameter(String value) {
        this.action_parameter = value;
    }

    @Override
    public RealmList<EventClips> realmGet$event_clips() {
        return event_clips;
    }

    @Override
    public void realmSet$event_clips(RealmList<EventClips> value) {
        this.event_clips = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
