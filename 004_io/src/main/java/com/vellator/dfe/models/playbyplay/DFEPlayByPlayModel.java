package com.vellator.dfe.models.playbyplay;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Document level database query for PlayByPlay.
 */
public class DFEPlayByPlayModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface {
    /*
     * <pre>
     * This is always meant to be unique
       * for considering RealmDB's level, this is real primary key we used.
     * </pre>
     */
    @PrimaryKey
    private String uid;
    /**
     * Gets game id.
     */
    private String gid;
    /**
     * Gets game code.
     */
    private String gcode;
    /**
     * Gets Period.
     */
    private String p;
    /**
     * Gets event id.
     */
    private int evt;
    /**
     * Gets clock.
     */
    private String cl;
    /**
     * Gets description.
     */
    private String de;
    /**
     * Gets description abbreviation
     */
    private String de_abbr;
    /**
     * Gets Court Location X.
     */
    private int locX;
    /**
     * Gets Court Location Y.
     */
    private int locY;
    /**
     * Gets Option Event Type 1.
     */
    private int opt1;
    /**
     * Gets Option Event Type 2.
     */
    private int opt2;
    /**
     * Gets Message Type.
     */
    private int mtype;
    /**
     * Gets Event Type.
     */
    private int etype;
    /**
     * Gets Opposing Player ID
     */
    private String opid;
    /**
     * Gets team id
     */
    private String tid;
    /**
     * Gets player id
     */
    private String pid;
    /**
     * Gets home team score
     */
    private int hs;
    /**
     * Gets visitor team score
     */
    private int vs;
    /**
     * Gets event player_id
     */
    private String epid;
    /**
     * Gets offensive_team
     */
    private String oftid;
    /**
     * Gets order
     */
    private int ord;
    /**
     * Gets custom field
     */
    private String custom_fields;
    /**
     * Gets template field
     */
    private String template_fields;
    /**
     * Gets event_clips
     */
    private RealmList<EventClipsPlay> event_clips;

    /**
     * Instantiates a new Dfe play by play model.
     */
    public DFEPlayByPlayModel() {
        // Managed proxy subclasses must have their object context injected before any setter runs,
        // or the defaults below would write through an uninitialised proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every string defaults to empty and every number to zero, so a fresh instance holds no
        // nulls and the query template in init() serialises every field.
        setUid("");
        setGameid("");
        setGamecode("");
        setPeriod("");
        setEvent(0);
        setClock("");
        setDescription("");
        setDescriptionAbbreviation("");
        setCourtlocationX(0);
        setCourtlocationY(0);
        setOptionEventType1(0);
        // This is the only field set through the accessor directly, because the method for opt2 is
        // named getOptionEventType2 even though it takes a value.
        realmSet$opt2(0);
        setMessageType(0);
        setEventType(0);
        setOpposingPlayerID("");
        setTeamId("");
        setPlayerId("");
        setHomeTeamScore(0);
        setVisitorTeamScore(0);
        setEpid("");
        setOftid("");
        setOrder(0);
        setCustom_fields("");
        setTemplate_fields("");
        // A fresh list is given here so getEvent_clips() is not null on a new instance; init()
        // relies on this when it adds a clip.
        setEvent_clips(new RealmList<>());
    }

    /**
     * Gets Uid.
     *
     * @return the uid
     */
    public String getUid() {
        return realmGet$uid();
    }

    /**
     * Sets Uid.
     *
     * @param uid the uid
     */
    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * Gets gid.
     *
     * @return the gid
     */
    public String getGameid() {
        return realmGet$gid();
    }

    /**
     * Sets Gid.
     *
     * @param gid the gid
     */
    public void setGameid(String gid) {
        realmSet$gid(gid);
    }

    /**
     * Gets gcode.
     *
     * @return the gcode
     */
    public String getGamecode() {
        return realmGet$gcode();
    }

    /**
     * Sets gcode.
     *
     * @param gcode the gcode
     */
    public void setGamecode(String gcode) {
        realmSet$gcode(gcode);
    }

    /**
     * Gets p.
     *
     * @return the p
     */
    public String getPeriod() {
        return realmGet$p();
    }

    /**
     * Sets p.
     *
     * @param p the p
     */
    public void setPeriod(String p) {
        realmSet$p(p);
    }

    /**
     * Gets evt.
     *
     * @return the evt
     */
    public int getEvent() {
        return realmGet$evt();
    }

    /**
     * Sets evt.
     *
     * @param evt the evt
     */
    public void setEvent(int evt) {
        realmSet$evt(evt);
    }

    /**
     * Gets cl.
     *
     * @return the cl
     */
    public String getClock() {
        return realmGet$cl();
    }

    /**
     * Sets cl.
     *
     * @param cl the cl
     */
    public void setClock(String cl) {
        realmSet$cl(cl);
    }

    /**
     * Gets de.
     *
     * @return the de
     */
    public String getDescription() {
        return realmGet$de();
    }

    /**
     * Sets de.
     *
     * @param de the de
     */
    public void setDescription(String de) {
        realmSet$de(de);
    }

    /**
     * Gets locX.
     *
     * @return the locX
     */
    public int getCourtlocationX() {
        return realmGet$locX();
    }

    /**
     * Sets locX.
     *
     * @param locX the locX
     */
    public void setCourtlocationX(int locX) {
        realmSet$locX(locX);
    }

    /**
     * Gets locY.
     *
     * @return the locY
     */
    public int getCourtlocationY() {
        return realmGet$locY();
    }

    /**
     * Sets locY.
     *
     * @param locY the locY
     */
    public void setCourtlocationY(int locY) {
        realmSet$locY(locY);
    }

    /**
     * Gets opt1.
     *
     * @return the opt1
     */
    public int getOptionEventType1() {
        return realmGet$opt1();
    }

    /**
     * Sets opt1.
     *
     * @param opt1 the opt1
     */
    public void setOptionEventType1(int opt1) {
        realmSet$opt1(opt1);
    }

    /**
     * Gets opt2.
     *
     * @return the opt2
     */
    public int getOptionEventType2() {
        return realmGet$opt2();
    }

    /**
     * Sets opt2.
     *
     * @param opt2 the opt2
     */
    public void getOptionEventType2(int opt2) {
        realmSet$opt2(opt2);
    }

    /**
     * Gets mtype.
     *
     * @return the mtype
     */
    public int getMessageType() {
        return realmGet$mtype();
    }

    /**
     * Sets mtype.
     *
     * @param mtype the mtype
     */
    public void setMessageType(int mtype) {
        realmSet$mtype(mtype);
    }

    /**
     * Gets etype.
     *
     * @return the etype
     */
    public int getEventType() {
        return realmGet$etype();
    }

    /**
     * Sets etype.
     *
     * @param etype the etype
     */
    public void setEventType(int etype) {
        realmSet$etype(etype);
    }

    /**
     * Gets opid.
     *
     * @return the opid
     */
    public String getOpposingPlayerID() {
        return realmGet$opid();
    }

    /**
     * Sets opid.
     *
     * @param opid the opid
     */
    public void setOpposingPlayerID(String opid) {
        realmSet$opid(opid);
    }

    /**
     * Gets tid.
     *
     * @return the tid
     */
    public String getTeamId() {
        return realmGet$tid();
    }

    /**
     * Sets tid.
     *
     * @param tid the tid
     */
    public void setTeamId(String tid) {
        realmSet$tid(tid);
    }

    /**
     * Gets pid.
     *
     * @return the pid
     */
    public String getPlayerId() {
        return realmGet$pid();
    }

    /**
     * Sets pid.
     *
     * @param pid the pid
     */
    public void setPlayerId(String pid) {
        realmSet$pid(pid);
    }

    /**
     * Gets hs.
     *
     * @return the hs
     */
    public int getHomeTeamScore() {
        return realmGet$hs();
    }

    /**
     * Sets hs.
     *
     * @param hs the hs
     */
    public void setHomeTeamScore(int hs) {
        realmSet$hs(hs);
    }

    /**
     * Gets vs.
     *
     * @return the vs
     */
    public int getVisitorTeamScore() {
        return realmGet$vs();
    }

    /**
     * Sets vs.
     *
     * @param vs the vs
     */
    public void setVisitorTeamScore(int vs) {
        realmSet$vs(vs);
    }

    /**
     * Gets epid.
     *
     * @return the epid
     */
    public String getEpid() {
        return realmGet$epid();
    }

    /**
     * Sets epid.
     *
     * @param epid the epid
     */
    public void setEpid(String epid) {
        realmSet$epid(epid);
    }

    /**
     * Gets oftid.
     *
     * @return the oftid
     */
    public String getOftid() {
        return realmGet$oftid();
    }

    /**
     * Sets oftid.
     *
     * @param oftid the oftid
     */
    public void setOftid(String oftid) {
        realmSet$oftid(oftid);
    }

    /**
     * Gets ord.
     *
     * @return the ord
     */
    public int getOrder() {
        return realmGet$ord();
    }

    /**
     * Sets ord.
     *
     * @param ord the ord
     */
    public void setOrder(int ord) {
        realmSet$ord(ord);
    }

    /**
     * Gets custom fields.
     *
     * @return the custom fields
     */
    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    /**
     * Sets custom fields.
     *
     * @param custom_fields the custom_fields
     */
    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * Gets de_abbr.
     *
     * @return the de_abbr
     */
    public String getDescriptionAbbreviation() {
        return realmGet$de_abbr();
    }

    /**
     * Sets de_abbr.
     *
     * @param descriptionAbbreviation the de_abbr
     */
    public void setDescriptionAbbreviation(String descriptionAbbreviation) {
        realmSet$de_abbr(descriptionAbbreviation);
    }

    /**
     * Returns the list that is stored, not a copy, so adding to it changes this model.
     */
    public RealmList<EventClipsPlay> getEvent_clips() {
        return realmGet$event_clips();
    }

    public void setEvent_clips(RealmList<EventClipsPlay> event_clips) {
        realmSet$event_clips(event_clips);
    }

    /**
     * Gets template field.
     *
     * @return the template fields as a map, or the raw string if it is not valid JSON
     */
    public Object getTemplateFields() {
        // Null and empty both yield null; a non-empty value is first tried as a JSON object.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jObject = new JSONObject(realmGet$template_fields());
                // Parsed JSON is returned as a map, so callers must check the runtime type of the
                // result.
                return DFEUtilities.addToHashMap(jObject);
            } catch (JSONException e) {
                // Text that is not a JSON object is returned unchanged as a String rather than
                // being dropped.
                return realmGet$template_fields();
            }
        } else {
            return null;
        }
    }

    public TemplateFields getTemplateFieldsObject() {
        // Unlike getTemplateFields(), invalid JSON here gives null instead of the raw text.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jObject);
            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets template fields.
     *
     * @param template_fields the template fields
     */
    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    /**
     * Gets template_fields.
     *
     * @return value of {@link #template_fields}
     */
    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    /**
     * Return correct query format from java model object.
     *
     * @return string
     */
    @Override
    public String queryAll() {
        // Gson serialises a template instance whose fields are all defaults, so the query lists
        // every field name, including the nested event clip fields.
        String jsonString = new Gson().toJson(init());

        return DFEUtilities.jsonToGraphql(jsonString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInnerModelPrimaryKey() {
        //no inner model here needs a primary key set from the response.
    }

    /*
     * Initialization method for static query creation
     */
    private DFEPlayByPlayModel init() {

        // The template is a new unmanaged instance, so adding to its list touches no database.
        DFEPlayByPlayModel playByPlayModel = new DFEPlayByPlayModel();
        EventClipsPlay eventClips = new EventClipsPlay();

        // One empty clip is added so the serialised JSON holds a clip object with its field names;
        // an empty list would leave out the nested fields.
        playByPlayModel.getEvent_clips().add(eventClips);
        return playByPlayModel;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String uid) {
        this.uid = uid;
    }

    @Override
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String gid) {
        this.gid = gid;
    }

    @Override
    public String realmGet$gcode() {
        return gcode;
    }

    @Override
    public void realmSet$gcode(String gcode) {
        this.gcode = gcode;
    }

    @Override
    public String realmGet$p() {
        return p;
    }

    @Override
    public void realmSet$p(String p) {
        this.p = p;
    }

    @Override
    public int realmGet$evt() {
        return evt;
    }

    @Override
    public void realmSet$evt(int evt) {
        this.evt = evt;
    }

    @Override
    public String realmGet$cl() {
        return cl;
    }

    @Override
    public void realmSet$cl(String cl) {
        this.cl = cl;
    }

    @Override
    public String realmGet$de() {
        return de;
    }

    @Override
    public void realmSet$de(String de) {
        this.de = de;
    }

    @Override
    public String realmGet$de_abbr() {
        return de_abbr;
    }

    @Override
    public void realmSet$de_abbr(String de_abbr) {
        this.de_abbr = de_abbr;
    }

    @Override
    public int realmGet$locX() {
        return locX;
    }

    @Override
    public void realmSet$locX(int locX) {
        this.locX = locX;
    }

    @Override
    public int realmGet$locY() {
        return locY;
    }

    @Override
    public void realmSet$locY(int locY) {
        this.locY = locY;
    }

    @Override
    public int realmGet$opt1() {
        return opt1;
    }

    @Override
    public void realmSet$opt1(int opt1) {
        this.opt1 = opt1;
    }

    @Override
    public int realmGet$opt2() {
        return opt2;
    }

    @Override
    public void realmSet$opt2(int opt2) {
        this.opt2 = opt2;
    }

    @Override
    public int realmGet$mtype() {
        return mtype;
    }

    @Override
    public void realmSet$mtype(int mtype) {
        this.mtype = mtype;
    }

    @Override
    public int realmGet$etype() {
        return etype;
    }

    @Override
    public void realmSet$etype(int etype) {
        this.etype = etype;
    }

    @Override
    public String realmGet$opid() {
        return opid;
    }

    @Override
    public void realmSet$opid(String opid) {
        this.opid = opid;
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String tid) {
        this.tid = tid;
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String pid) {
        this.pid = pid;
    }

    @Override
    public int realmGet$hs() {
        return hs;
    }

    @Override
    public void realmSet$hs(int hs) {
        this.hs = hs;
    }

    @Override
    public int realmGet$vs() {
        return vs;
    }

    @Override
    public void realmSet$vs(int vs) {
        this.vs = vs;
    }

    @Override
    public String realmGet$epid() {
        return epid;
    }

    @Override
    public void realmSet$epid(String epid) {
        this.epid = epid;
    }

    @Override
    public String realmGet$oftid() {
        return oftid;
    }

    @Override
    public void realmSet$oftid(String oftid) {
        this.oftid = oftid;
    }

    @Override
    public int realmGet$ord() {
        return ord;
    }

    @Override
    public void realmSet$ord(int ord) {
        this.ord = ord;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    @Override
    public RealmList<EventClipsPlay> realmGet$event_clips() {
        return event_clips;
    }

    @Override
    public void realmSet$event_clips(RealmList<EventClipsPlay> event_clips) {
        this.event_clips = event_clips;
    }

    /**
     * The enum of play by play query keys.
     */
    public enum PLAY_BY_PLAY {
        /**
         * Team id.
         */
        teamId {
            public String toString() {
                return getValue();
            }

            public String getValue() {
                return "tid";
            }
        },
        /**
         * Player id.
         */
        playerId {
            public String toString() {
                return getValue();
            }

            public String getValue() {
                return "pid";
            }
        },
        /**
         * Game id.
         */
        gameId {
            public String toString() {
                return getValue();
            }

            public String getValue() {
                return "gid";
            }
        },
        /**
         * Period
         */
        period {
            public String toString() {
                return getValue();
            }

            public String getValue() {
                return "p";
            }
        },
        /**
         * Event
         */
        event_id {
            public String toString() {
                return getValue();
            }

            public String getValue() {
                return "evt";
            }
        },
        /**
         * Event Type
         */
        event_type {
            public String toString() {
                return getValue();
            }

            public String getValue() {
                return "etype";
            }
        };

        /**
         * Each constant returns the stored field name used as a query key, e.g. teamId gives
         * "tid"; toString() also returns it, so a constant can be joined straight into a query
         * string.
         */
        public abstract String getValue();
    }

}
