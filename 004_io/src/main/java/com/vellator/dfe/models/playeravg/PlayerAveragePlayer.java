/*
 * Holds one player's profile as a Realm model with a String primary key. Every column is a String
 * except two ints. Each public getter and setter forwards to a matching realmGet$ or realmSet$
 * accessor instead of touching the field. On a plain object those accessors read and write the
 * private fields, while a Realm-generated proxy subclass overrides them to work on the stored row.
 * The constructor first gives a proxy its object context, then fills every column with an empty
 * string or zero through the same accessors, so a new instance starts with no null String column.
 */
package com.vellator.dfe.models.playeravg;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface fixes the realmGet$/realmSet$ signatures below, so
 * renaming or retyping a field also means changing the matching accessor pair or the class no
 * longer matches the interface.
 */
public class PlayerAveragePlayer extends RealmObject
        implements com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface {
    private String uid;
    /**
     * One of only two int columns (with num), so its unset value is 0 rather than an empty string.
     */
    private int year;
    private String season_id;
    private String league_id;
    private String tid;
    /**
     * Realm keeps primary-key values unique per table and uses this column to find an existing row
     * when an object is copied in.
     */
    @PrimaryKey
    private String pid;
    private String fn;
    private String ln;
    private String pc;
    private int num;
    private String pos;
    private String pos_full;
    private String dob;
    private String ht;
    private String wt;
    private String y;
    private String sn;
    private String ty;
    private String ta;
    private String tc;
    private String co;
    private String la;
    private String dy;
    private String fa;
    private String s;
    private String headshot_image_url;
    private String custom_fields;

    public PlayerAveragePlayer() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through realmSet$ rather than field assignment, so the same code path works
        // whether this instance is a plain object or a proxy.
        realmSet$uid("");
        realmSet$year(0);
        realmSet$season_id("");
        realmSet$league_id("");
        realmSet$tid("");
        // Every new object gets the same primary-key value here, so pid must be given a distinct
        // value before more than one object is stored.
        realmSet$pid("");
        realmSet$fn("");
        realmSet$ln("");
        realmSet$pc("");
        realmSet$num(0);
        realmSet$pos("");
        realmSet$pos_full("");
        realmSet$dob("");
        realmSet$ht("");
        realmSet$wt("");
        realmSet$y("");
        realmSet$sn("");
        realmSet$ty("");
        realmSet$ta("");
        realmSet$tc("");
        realmSet$co("");
        realmSet$la("");
        realmSet$dy("");
        realmSet$fa("");
        realmSet$s("");
        realmSet$headshot_image_url("");
        realmSet$custom_fields("");
    }

    /**
     * The public accessor names differ from the stored field names, for example getTeamid reads
     * tid and getJerseyNumber reads num, so search by the realmGet$ name when tracing a column.
     */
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

    public String getSeasonId() {
        return realmGet$season_id();
    }

    public void setSeasonId(String seasonId) {
        this.realmSet$season_id(seasonId);
    }

    public String getLeagueId() {
        return realmGet$league_id();
    }

    public void setLeagueId(String leagueId) {
        this.realmSet$league_id(leagueId);
    }

    /**
     * Returns the tid column as a String; no lookup of a team object happens here.
     */
    public String getTeamid() {
        return realmGet$tid();
    }

    public void setTeamid(String teamid) {
        this.realmSet$tid(teamid);
    }

    public String getPlayerid() {
        return realmGet$pid();
    }

    /**
     * Once the object is managed by Realm its primary key cannot be changed, so this setter is
     * only meant for objects not yet stored.
     */
    public void setPlayerid(String playerid) {
        this.realmSet$pid(playerid);
    }

    public String getFirstName() {
        return realmGet$fn();
    }

    public void setFirstName(String firstName) {
        this.realmSet$fn(firstName);
    }

    public String getLastName() {
        return realmGet$ln();
    }

    public void setLastName(String lastName) {
        this.realmSet$ln(lastName);
    }

    public String getPc() {
        return realmGet$pc();
    }

    public void setPc(String pc) {
        this.realmSet$pc(pc);
    }

    public String getDob() {
        return realmGet$dob();
    }

    public void setDob(String dob) {
        this.realmSet$dob(dob);
    }

    /**
     * Height and weight are kept as raw Strings (ht, wt), so any numeric parsing or unit handling
     * is left to the caller.
     */
    public String getHeight() {
        return realmGet$ht();
    }

    public void setHeight(String height) {
        this.realmSet$ht(height);
    }

    public String getWeight() {
        return realmGet$wt();
    }

    public void setWeight(String weight) {
        this.realmSet$wt(weight);
    }

    public String getY() {
        return realmGet$y();
    }

    public void setY(String y) {
        this.realmSet$y(y);
    }

    public String getTy() {
        return realmGet$ty();
    }

    public void setTy(String ty) {
        this.realmSet$ty(ty);
    }

    public String getTa() {
        return realmGet$ta();
    }

    public void setTa(String ta) {
        this.realmSet$ta(ta);
    }

    public String getTc() {
        return realmGet$tc();
    }

    public void setTc(String tc) {
        this.realmSet$tc(tc);
    }

    public String getCountry() {
        return realmGet$co();
    }

    public void setCountry(String country) {
        this.realmSet$co(country);
    }

    public String getLa() {
        return realmGet$la();
    }

    public void setLa(String la) {
        this.realmSet$la(la);
    }

    public String getDy() {
        return realmGet$dy();
    }

    public void setDy(String dy) {
        this.realmSet$dy(dy);
    }

    public String getFa() {
        return realmGet$fa();
    }

    public void setFa(String fa) {
        this.realmSet$fa(fa);
    }

    public String getS() {
        return realmGet$s();
    }

    public void setS(String s) {
        this.realmSet$s(s);
    }

    /**
     * Returns 0 when no number was ever set, because the constructor stores 0 and the column is a
     * primitive int that cannot be null.
     */
    public int getJerseyNumber() {
        return realmGet$num();
    }

    public void setJerseyNumber(int num) {
        this.realmSet$num(num);
    }

    public String getPosition() {
        return realmGet$pos();
    }

    public void setPosition(String position) {
        this.realmSet$pos(position);
    }

    public String getPositionFullform() {
        return realmGet$pos_full();
    }

    public void setPositionFullform(String position_full) {
        this.realmSet$pos_full(position_full);
    }

    public String getSchoolName() {
        return realmGet$sn();
    }

    public void setSchoolName(String schoolName) {
        this.realmSet$sn(schoolName);
    }

    public String getHeadshotImageUrl() {
        return realmGet$headshot_image_url();
    }

    public void setHeadshotImageUrl(String headshot_image_url) {
        this.realmSet$headshot_image_url(headshot_image_url);
    }

    /**
     * Returns the custom_fields text exactly as stored; this class does not parse or validate its
     * content.
     */
    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    public void setCustom_fields(String custom_fields) {
        this.realmSet$custom_fields(custom_fields);
    }

    /**
     * Each realmGet$ accessor returns the backing field directly; this body only runs for
     * unmanaged objects, because a proxy supplies its own version that reads the database row.
     */
    @Override
    public String realmGet$uid() {
        return uid;
    }

    /**
     * Setters perform no checks, so a null or empty value passed in is stored as given.
     */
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
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String season_id) {
        this.season_id = season_id;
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

    /**
     * For a managed proxy, changing the primary key through this accessor is rejected by Realm,
     * which is why the primary key should be set before the object is copied into a Realm.
     */
    @Override
    public void realmSet$pid(String pid) {
        this.pid = pid;
    }

    @Override
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String fn) {
        this.fn = fn;
    }

    @Override
    public String realmGet$ln() {
        return ln;
    }

    @Override
    public void realmSet$ln(String ln) {
        this.ln = ln;
    }

    @Override
    public String realmGet$pc() {
        return pc;
    }

    @Override
    public void realmSet$pc(String pc) {
        this.pc = pc;
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(int num) {
        this.num = num;
    }

    @Override
    public String realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(String pos) {
        this.pos = pos;
    }

    @Override
    public String realmGet$pos_full() {
        return pos_full;
    }

    @Override
    public void realmSet$pos_full(String pos_full) {
        this.pos_full = pos_full;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String dob) {
        this.dob = dob;
    }

    @Override
    public String realmGet$ht() {
        return ht;
    }

    @Override
    public void realmSet$ht(String ht) {
        this.ht = ht;
    }

    @Override
    public String realmGet$wt() {
        return wt;
    }

    @Override
    public void realmSet$wt(String wt) {
        this.wt = wt;
    }

    @Override
    public String realmGet$y() {
        return y;
    }

    @Override
    public void realmSet$y(String y) {
        this.y = y;
    }

    @Override
    public String realmGet$sn() {
        return sn;
    }

    @Override
    public void realmSet$sn(String sn) {
        this.sn = sn;
    }

    @Override
    public String realmGet$ty() {
        return ty;
    }

    @Override
    public void realmSet$ty(String ty) {
        this.ty = ty;
    }

    @Override
    public String realmGet$ta() {
        return ta;
    }

    @Override
    public void realmSet$ta(String ta) {
        this.ta = ta;
    }

    @Override
    public String realmGet$tc() {
        return tc;
    }

    @Override
    public void realmSet$tc(String tc) {
        this.tc = tc;
    }

    @Override
    public String realmGet$co() {
        return co;
    }

    @Override
    public void realmSet$co(String co) {
        this.co = co;
    }

    @Override
    public String realmGet$la() {
        return la;
    }

    @Override
    public void realmSet$la(String la) {
        this.la = la;
    }

    @Override
    public String realmGet$dy() {
        return dy;
    }

    @Override
    public void realmSet$dy(String dy) {
        this.dy = dy;
    }

    @Override
    public String realmGet$fa() {
        return fa;
    }

    @Override
    public void realmSet$fa(String fa) {
        this.fa = fa;
    }

    @Override
    public String realmGet$s() {
        return s;
    }

    @Override
    public void realmSet$s(String s) {
        this.s = s;
    }

    @Override
    public String realmGet$headshot_image_url() {
        return headshot_image_url;
    }

    @Override
    public void realmSet$headshot_image_url(String headshot_image_url) {
        this.headshot_image_url = headshot_image_url;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    /**
     * Last accessor pair; the file keeps a getter and a setter for each of the 27 fields, in the
     * same order as the field declarations.
     */
    @Override
    public void realmSet$custom_fields(String custom_fields) { this.custom_fields = custom_fields; }
}
