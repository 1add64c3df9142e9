/*
 * Holds one scheduled game as a Realm object, with nested broadcaster (ScheduleBD), home
 * (ScheduleH) and visitor (ScheduleV) objects and mostly string fields that start out empty. Each
 * public getter and setter goes through the matching realmGet$ or realmSet$ method, and those read
 * or write the plain field. Once the fields are filled, setScheduleDate derives game_iso_date from
 * the gametime text and setInnerModelPrimaryKey copies gid down as the key of the nested objects,
 * so gametime, gid and the broadcaster list must be set before those calls. queryAll turns a
 * default instance into JSON with Gson and hands it to DFEUtilities.jsonToGraphql, while the
 * template and cs custom field strings are parsed as JSON only when read.
 */
package com.vellator.dfe.models.schedule;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.vellator.dfe.DFEQueryManager;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p> This class is a Model which holds the schedule data returned by the DFE server. </p>
 *
 */
public class DFEScheduleModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface {

    /**
     * gameid
     */
    @PrimaryKey
    private String gid;

    /**
     * Schedule uid
     */
    private String uid;

    /**
     * year of game
     */
    private int year;

    /**
     * league id of game
     */
    private String league_id;

    /**
     * season id of game
     */
    private String season_id;

    /**
     * game code of game
     */
    private String gcode;

    /**
     * info of a series
     */
    private String seri;

    /**
     * is game necessary
     */
    private String is_game_necessary;

    /**
     * date and time of game
     */
    private String gametime;

    /**
     * arena name of a game
     */
    private String arena_name;

    /**
     * arena city of a game
     */
    private String arena_city;

    /**
     * arena state of a game
     */
    private String arena_state;

    /**
     * game status code of a game
     */
    private int st;

    /**
     * game status text of a game
     */
    private String stt;

    /**
     * clock
     */
    private String cl;

    /**
     * postponed status of a game
     */
    private String ppdst;

    /**
     * broadcaster details
     */
    private ScheduleBD bd;

    /**
     * home team schedule related information
     */
    private ScheduleH h;

    /**
     * away team schedule related information
     */
    private ScheduleV v;

    /**
     * tickets info
     */
    private String buy_ticket;

    /**
     * custom fields
     */
    private String custom_fields;

    /**
     * current state of game
     */
    private String game_state;

    /**
     * timestamp
     */
    private Date game_iso_date;

    /**
     * buy ticket url
     */
    private String buy_ticket_url;

    /**
     * logo image url
     */
    private String logo_url;

    private boolean hide;

    /**
     * Raw JSON text; getTemplateFields and getTemplateFieldsObject parse it again on every call,
     * while getTemplate_fields returns it as stored.
     */
    private String template_fields;

    /**
     * custom fields (cs_custom_fields)
     */
    private String cs_custom_fields;

    public DFEScheduleModel() {
        // When this instance is a RealmObjectProxy, its object context is injected before any of
        // the realmSet$ calls below run, since those calls go to the proxy's overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every String field starts as "" and the two ints as 0, so a fresh model's getters give
        // empty text rather than null; game_iso_date is the one field left null until
        // setScheduleDate or setGame_iso_date fills it.
        realmSet$gid("");
        realmSet$uid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$gcode("");
        realmSet$seri("");
        realmSet$is_game_necessary("");
        realmSet$gametime("");
        realmSet$arena_name("");
        realmSet$arena_city("");
        realmSet$arena_state("");
        realmSet$st(0);
        realmSet$stt("");
        realmSet$cl("");
        realmSet$ppdst("");
        // Each instance gets its own nested objects; the ScheduleBD starts with an empty
        // broadcaster list and an empty key until setInnerModelPrimaryKey runs.
        realmSet$bd(new ScheduleBD());
        realmSet$h(new ScheduleH());
        realmSet$v(new ScheduleV());
        realmSet$buy_ticket("");
        realmSet$custom_fields("");
        realmSet$game_state("");
        realmSet$buy_ticket_url("");
        realmSet$logo_url("");
        realmSet$hide(false);
        realmSet$template_fields("");
        realmSet$cs_custom_fields("");
    }

    /**
     * Public accessor names differ from the stored fields (getGameid reads gid, getSeriesInfo
     * reads seri, getGameStatus reads st); the field names are the ones Gson writes in queryAll.
     */
    public String getGameid() {
        return realmGet$gid();
    }

    public void setGameid(String gid) {
        realmSet$gid(gid);
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public int getYear() {
        return realmGet$year();
    }

    public void setYear(int year) {
        realmSet$year(year);
    }

    public String getLeagueId() {
        return realmGet$league_id();
    }

    public void setLeagueId(String league_id) {
        realmSet$league_id(league_id);
    }

    public String getSeasonId() {
        return realmGet$season_id();
    }

    public void setSeasonId(String season_id) {
        realmSet$season_id(season_id);
    }

    public String getGamecode() {
        return realmGet$gcode();
    }

    public void setGamecode(String gcode) {
        realmSet$gcode(gcode);
    }

    public String getSeriesInfo() {
        return realmGet$seri();
    }

    public void setSeriesInfo(String seri) {
        realmSet$seri(seri);
    }

    public String getIsGameNecessary() {
        return realmGet$is_game_necessary();
    }

    public void setIsGameNecessary(String is_game_necessary) {
        realmSet$is_game_necessary(is_game_necessary);
    }

    public String getGametime() {
        return realmGet$gametime();
    }

    public void setGametime(String gametime) {
        realmSet$gametime(gametime);
    }

    public String getArenaName() {
        return realmGet$arena_name();
    }

    public void setArenaName(String arena_name) {
        realmSet$arena_name(arena_name);
    }

    public String getArenaCity() {
        return realmGet$arena_city();
    }

    public void setArenaCity(String arena_city) {
        realmSet$arena_city(arena_city);
    }

    public String getArenaState() {
        return realmGet$arena_state();
    }

    public void setArenaState(String arena_state) {
        realmSet$arena_state(arena_state);
    }

    public int getGameStatus() {
        return realmGet$st();
    }

    public void setGameStatus(int st) {
        realmSet$st(st);
    }

    public String getStatusText() {
        return realmGet$stt();
    }

    public void setStatusText(String stt) {
        realmSet$stt(stt);
    }

    public String getPostponedStatus() {
        return realmGet$ppdst();
    }

    public void setPostponedStatus(String ppdst) {
        realmSet$ppdst(ppdst);
    }

    public ScheduleBD getBroadcasterDetail() {
        return realmGet$bd();
    }

    public void setBroadcasterDetail(ScheduleBD ScheduleBD) {
        realmSet$bd(ScheduleBD);
    }

    public ScheduleH getHomeSchedule() {
        return realmGet$h();
    }

    public void setHomeSchedule(ScheduleH h) {
        realmSet$h(h);
    }

    public ScheduleV getVisitorSchedule() {
        return realmGet$v();
    }

    public void setVisitorSchedule(ScheduleV v) {
        realmSet$v(v);
    }

    public String getBuyTicket() {
        return realmGet$buy_ticket();
    }

    public void setBuyTicket(String buy_ticket) {
        realmSet$buy_ticket(buy_ticket);
    }

    public String getCustomFields() {
        return realmGet$custom_fields();
    }

    /**
     * Sets custom fields.
     */
    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * Returns null until setScheduleDate or setGame_iso_date has stored a value, because the
     * constructor leaves this field unset.
     */
    public Date getgameISODate() {
        return realmGet$game_iso_date();
    }

    public void setGame_iso_date(Date game_iso_date) {
        realmSet$game_iso_date(game_iso_date);
    }

    public String getGame_state() {
        return realmGet$game_state();
    }

    public void setGame_state(String game_state) {
        realmSet$game_state(game_state);
    }

    public String getBuy_ticket_url() {
        return realmGet$buy_ticket_url();
    }

    public void setBuy_ticket_url(String buy_ticket_url) {
        realmSet$buy_ticket_url(buy_ticket_url);
    }

    public String getLogo_url() {
        return realmGet$logo_url();
    }

    public void setLogo_url(String logo_url) {
        realmSet$logo_url(logo_url);
    }

    public boolean isHide() {
        return realmGet$hide();
    }

    public void setHide(boolean hide) {
        realmSet$hide(hide);
    }

    /* Returns the raw cs_custom_fields string, for use when it is not valid JSON
       and getCS_custom_fields() would fail to parse it.
    */

    public String getCS_custom_fields_String() {
        return realmGet$cs_custom_fields();
    }
    /**
     * Builds a new JSONObject from the stored text on each call, so edits to the returned object
     * are not written back; the constructor's empty string is not a JSON object and makes this
     * throw JSONException.
     */
    public JSONObject getCS_custom_fields() throws JSONException {
        return new JSONObject(realmGet$cs_custom_fields());
    }

    public void setCs_custom_fields(String cs_custom_fields) {
        realmSet$cs_custom_fields(cs_custom_fields);
    }

    /**
     * The result type depends on the stored text: null when it is null or empty, whatever
     * DFEUtilities.addToHashMap returns when it parses as a JSON object, and the raw String when
     * parsing fails, so callers must check the type.
     */
    public Object getTemplateFields() {
        if(!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e1) {
                // Text that is not a JSON object, such as "[1]" or "abc", is handed back unchanged
                // as a String instead of being dropped.
                return realmGet$template_fields();
            }
        }
        return null;
    }

    /**
     * Same parse as getTemplateFields, but unparseable text gives null, so a null result means
     * either no template fields or text that is not a JSON object.
     */
    public TemplateFields getTemplateFieldsObject() {
        if(!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jsonObject);
            } catch (JSONException e1) {
                return null;
            }
        }
        return null;
    }

    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }
    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    public String getClock() {
        return realmGet$cl();
    }
    public void setClock(String cl) {
        realmSet$cl(cl);
    }

    /**
     * Serialises a freshly built default model rather than this instance, so the output depends
     * only on the class's fields and the placeholder broadcaster from init, never on stored
     * values. Gson names keys after the Java fields, such as gid, gcode and arena_name.
     */
    @Override
    public String queryAll() {
        Gson gson = new Gson();
        String json = gson.toJson(init());
        // Removes every occurrence of the text "game_iso_date", the key of gameISODate, from the
        // JSON; this is plain text replacement, not key removal, so it acts on any matching text
        // in the string.
        json = json.replace(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.toString(), "");
        return DFEUtilities.jsonToGraphql(json);
    }

    @Override
    public void setInnerModelPrimaryKey() {
        // Only a null gid skips the propagation; the default "" is not null, so calling this
        // before setGameid keys the nested objects with an empty string, and a broadcaster with
        // seq 2 then gets "2".
        if (realmGet$gid() != null) {
            if(realmGet$bd() != null) {
                // ScheduleBD.setPrimaryKey stores the key and re-keys each broadcaster in its list
                // as the key followed by its seq, e.g. gid "G5" and seq 1 give "G51", so the list
                // and each seq must be final before this call.
                realmGet$bd().setPrimaryKey(realmGet$gid());
            }
            // Each nested object is null-checked on its own, so a missing home object does not
            // stop the visitor object from being keyed.
            if(realmGet$h() != null) {
                realmGet$h().setPrimaryKey(realmGet$gid());
            }
            if(realmGet$v() != null) {
                realmGet$v().setPrimaryKey(realmGet$gid());
            }
        }
    }

    /**
     * Maps named constants to key strings, and toString returns the key, which is how queryAll
     * gets "game_iso_date" from gameISODate. Several constants share a key: gameStatus and st give
     * "st", gameStatustext and stt give "stt", gameCode and gcode give "gcode", so a key string
     * alone cannot tell which constant produced it.
     */
    public enum TEAM_SCHEDULE {
        gameId("gid"),
        gameCode("gcode"),
        leagueId("league_id"),
        year("year"),
        isPostponed("is_pp"),
        arenaName("an"),
        arenaCity("ac"),
        arenaState("as"),
        gameStatus("st"),
        gametime("gametime"),
        gameStatustext("stt"),
        ppdst("ppdst"),
        st("st"),
        stt("stt"),
        gcode("gcode"),
        seri("seri"),
        gameISODate("game_iso_date"),
        buyTickets("buy_tickets");

        private String name;

        TEAM_SCHEDULE(String name) {
            this.name = name;
        }

        /**
         * Gets the field key of this entry
         *
         * @return String
         */
        public String getValue() {
            return this.name;
        }

        /**
         * Returning the key rather than the constant name means string concatenation and
         * String.valueOf yield "gid", not "gameId".
         */
        @Override
        public String toString() {
            return this.getValue();
        }
    }

    /**
     * Adds one placeholder ScheduleB (seq -1, empty strings) to the broadcaster list so the
     * serialised JSON includes the broadcaster's field names; with an empty list Gson would write
     * only an empty array.
     */
    private DFEScheduleModel init() {
        DFEScheduleModel scheduleModel = new DFEScheduleModel();
        scheduleModel.realmGet$bd().getB().add(new ScheduleB());
        return scheduleModel;
    }

    /**
     * Set game_iso_date based on gametime
     */
    public void setScheduleDate() {
        // Null or empty gametime leaves game_iso_date untouched, so it keeps its earlier value,
        // which is null on a fresh model.
        if (!TextUtils.isEmpty(realmGet$gametime())) {
            // The branch follows the static date format setting from DFEQueryManager, not the look
            // of gametime, so the same text is read differently depending on that setting.
            switch (DFEQueryManager.getDateFormat()) {
                case ISO:
                    // The trailing 'Z' is matched as literal text, not as a zone, so the
                    // formatter's time zone is set to UTC explicitly. The input is first passed
                    // through DFEUtilities.getUTCTime.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    try {
                        // The converted text must begin in this layout; SimpleDateFormat is
                        // lenient by default, so out-of-range parts such as minute 75 roll over
                        // into the next hour instead of failing.
                        realmSet$game_iso_date(simpleDateFormat.parse(DFEUtilities.getUTCTime(realmGet$gametime())));
                    } catch (Exception e) {
                        // Any failure, whether a ParseException or an exception from getUTCTime,
                        // is only logged at debug level, and game_iso_date keeps its previous
                        // value.
                        Log.d("DFESchedule", "setGameISODate Exception: " + e.toString());
                    }
                    break;
                default:
                    // Any other format reads gametime as milliseconds since the Unix epoch, e.g.
                    // "1500" becomes a Date 1.5 seconds after it; text that is not a whole number
                    // raises NumberFormatException, which is not caught here.
                    realmSet$game_iso_date(new Date(Long.parseLong(realmGet$gametime())));
                    break;
            }
        }
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the Realm proxy interface on the plain fields;
     * a managed proxy overrides them, which is why every public accessor above goes through them.
     */
    @Override
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String gid) {
        this.gid = gid;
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
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int year) {
        this.year = year;
    }

    @Override
    public String realmGet$league_id() {
        return league_id;
    }

    @Override
    public void realmSet$league_id(String league_id) {
        this.league_id = league_id;
    }

    @Override
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String season_id) {
        this.season_id = season_id;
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
    public String realmGet$seri() {
        return seri;
    }

    @Override
    public void realmSet$seri(String seri) {
        this.seri = seri;
    }

    @Override
    public String realmGet$is_game_necessary() {
        return is_game_necessary;
    }

    @Override
    public void realmSet$is_game_necessary(String is_game_necessary) {
        this.is_game_necessary = is_game_necessary;
    }

    @Override
    public String realmGet$gametime() {
        return gametime;
    }

    @Override
    public void realmSet$gametime(String gametime) {
        this.gametime = gametime;
    }

    @Override
    public String realmGet$arena_name() {
        return arena_name;
    }

    @Override
    public void realmSet$arena_name(String arena_name) {
        this.arena_name = arena_name;
    }

    @Override
    public String realmGet$arena_city() {
        return arena_city;
    }

    @Override
    public void realmSet$arena_city(String arena_city) {
        this.arena_city = arena_city;
    }

    @Override
    public String realmGet$arena_state() {
        return arena_state;
    }

    @Override
    public void realmSet$arena_state(String arena_state) {
        this.arena_state = arena_state;
    }

    @Override
    public int realmGet$st() {
        return st;
    }

    @Override
    public void realmSet$st(int st) {
        this.st = st;
    }

    @Override
    public String realmGet$stt() {
        return stt;
    }

    @Override
    public void realmSet$stt(String stt) {
        this.stt = stt;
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
    public String realmGet$ppdst() {
        return ppdst;
    }

    @Override
    public void realmSet$ppdst(String ppdst) {
        this.ppdst = ppdst;
    }

    @Override
    public ScheduleBD realmGet$bd() {
        return bd;
    }

    @Override
    public void realmSet$bd(ScheduleBD bd) {
        this.bd = bd;
    }

    @Override
    public ScheduleH realmGet$h() {
        return this.h;
    }

    @Override
    public void realmSet$h(ScheduleH h) {
        this.h = h;
    }

    @Override
    public ScheduleV realmGet$v() {
        return this.v;
    }

    @Override
    public void realmSet$v(ScheduleV v) {
        this.v = v;
    }

    @Override
    public String realmGet$buy_ticket() {
        return buy_ticket;
    }

    @Override
    public void realmSet$buy_ticket(String buy_ticket) {
        this.buy_ticket = buy_ticket;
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
    public String realmGet$game_state() {
        return game_state;
    }

    @Override
    public void realmSet$game_state(String game_state) {
        this.game_state = game_state;
    }

    /**
     * Plain read of the field; nothing here converts gametime, which happens only in
     * setScheduleDate.
     */
    @Override
    public Date realmGet$game_iso_date() {
        return game_iso_date;
    }

    @Override
    public void realmSet$game_iso_date(Date game_iso_date) {
        this.game_iso_date = game_iso_date;
    }

    @Override
    public String realmGet$buy_ticket_url() {
        return buy_ticket_url;
    }

    @Override
    public void realmSet$buy_ticket_url(String buy_ticket_url) {
        this.buy_ticket_url = buy_ticket_url;
    }

    @Override
    public String realmGet$logo_url() {
        return logo_url;
    }

    @Override
    public void realmSet$logo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    @Override
    public boolean realmGet$hide() {
        return hide;
    }

    @Override
    public void realmSet$hide(boolean hide) {
        this.hide = hide;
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
    public String realmGet$cs_custom_fields() {
        return cs_custom_fields;
    }

    /**
     * Stores the text as given without checking that it is JSON; validity matters only when
     * getCS_custom_fields parses it.
     */
    @Override
    public void realmSet$cs_custom_fields(String cs_custom_fields) {
        this.cs_custom_fields = cs_custom_fields;
    }
}
