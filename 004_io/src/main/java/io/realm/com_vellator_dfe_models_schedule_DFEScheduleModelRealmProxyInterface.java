/*
 * Declares Realm's typed accessors for a schedule row. Most of its columns are Strings. It has one
 * Date column and two primitive columns, year and st. It also has three to-one links, to
 * ScheduleBD, ScheduleH and ScheduleV, so one managed schedule row reaches those rows directly.
 * All setters on a managed object need an open write transaction.
 */
package io.realm;

import com.vellator.dfe.models.schedule.ScheduleBD;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;

import java.util.Date;

public interface com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface {
    public String realmGet$gid();
    public void realmSet$gid(String value);
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$gcode();
    public void realmSet$gcode(String value);
    public String realmGet$seri();
    public void realmSet$seri(String value);
    /**
     * is_game_necessary is stored as a String, not a boolean, so it can also be null or hold any
     * text.
     */
    public String realmGet$is_game_necessary();
    public void realmSet$is_game_necessary(String value);
    /**
     * gametime is a free String column and is separate from the Date column game_iso_date. Setting
     * one does not update the other.
     */
    public String realmGet$gametime();
    public void realmSet$gametime(String value);
    public String realmGet$arena_name();
    public void realmSet$arena_name(String value);
    public String realmGet$arena_city();
    public void realmSet$arena_city(String value);
    public String realmGet$arena_state();
    public void realmSet$arena_state(String value);
    /**
     * st is an int while stt is a String. The two are independent columns, and only st can never
     * be null.
     */
    public int realmGet$st();
    public void realmSet$st(int value);
    public String realmGet$stt();
    public void realmSet$stt(String value);
    public String realmGet$cl();
    public void realmSet$cl(String value);
    public String realmGet$ppdst();
    public void realmSet$ppdst(String value);
    /**
     * bd, h and v are single object links rather than lists. Each can be null, and reading one
     * from a managed row returns the linked Realm object.
     */
    public ScheduleBD realmGet$bd();
    public void realmSet$bd(ScheduleBD value);
    public ScheduleH realmGet$h();
    public void realmSet$h(ScheduleH value);
    public ScheduleV realmGet$v();
    public void realmSet$v(ScheduleV value);
    public String realmGet$buy_ticket();
    public void realmSet$buy_ticket(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$game_state();
    public void realmSet$game_state(String value);
    /**
     * The only Date column. It can be null, and Realm stores it as a point in time without a time
     * zone.
     */
    public Date realmGet$game_iso_date();
    public void realmSet$game_iso_date(Date value);
    public String realmGet$buy_ticket_url();
    public void realmSet$buy_ticket_url(String value);
    public String realmGet$logo_url();
    public void realmSet$logo_url(String value);
    public boolean realmGet$hide();
    public void realmSet$hide(boolean value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    public String realmGet$cs_custom_fields();
    public void realmSet$cs_custom_fields(String value);
}
