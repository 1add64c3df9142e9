/*
 * Declares accessors for a stored game detail record. Identifiers, gametime and the arena fields
 * are String pairs, and year and a few other members are primitive int pairs. Nested score data is
 * reached through links to GameDetailLineScore and GameDetailGameStats objects. custom_fields and
 * template_fields are single String values, and this interface parses nothing inside them.
 */
package io.realm;

import com.vellator.dfe.models.gamedetail.GameDetailGameStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;

public interface com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    /**
     * year is int while the id fields are String, so year compares as a number and the ids compare
     * as text; for example, "10" sorts before "9".
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$mid();
    public void realmSet$mid(String value);
    public String realmGet$gid();
    public void realmSet$gid(String value);
    public String realmGet$gcode();
    public void realmSet$gcode(String value);
    public String realmGet$gametime();
    public void realmSet$gametime(String value);
    public String realmGet$arena_city();
    public void realmSet$arena_city(String value);
    public String realmGet$arena_state();
    public void realmSet$arena_state(String value);
    public String realmGet$arena_name();
    public void realmSet$arena_name(String value);
    public String realmGet$cl();
    public void realmSet$cl(String value);
    public int realmGet$st();
    public void realmSet$st(int value);
    public int realmGet$p();
    public void realmSet$p(int value);
    public int realmGet$at();
    public void realmSet$at(int value);
    public String realmGet$stt();
    public void realmSet$stt(String value);
    public String realmGet$dur();
    public void realmSet$dur(String value);
    /**
     * vls and hls share the GameDetailLineScore type, so a game record carries two line score
     * links of the same type.
     */
    public GameDetailLineScore realmGet$vls();
    public void realmSet$vls(GameDetailLineScore value);
    public GameDetailLineScore realmGet$hls();
    public void realmSet$hls(GameDetailLineScore value);
    /**
     * gsts is a single link to one GameDetailGameStats object, not a list.
     */
    public GameDetailGameStats realmGet$gsts();
    public void realmSet$gsts(GameDetailGameStats value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
