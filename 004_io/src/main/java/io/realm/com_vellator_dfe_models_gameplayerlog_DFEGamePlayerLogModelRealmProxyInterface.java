/*
 * Declares accessors for one stored player game log row. Ids and descriptive text are String
 * pairs, counted statistics are primitive int pairs, three percentages are float pairs, and one
 * link leads to a GamePlayerLogPlayer object. The row repeats tid, pid, fn, ln, num and pos next
 * to that link. The same values can therefore exist both on the row and on the linked object, and
 * nothing here keeps them equal.
 */
package io.realm;

import com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer;

public interface com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$pid();
    public void realmSet$pid(String value);
    /**
     * player is a single link that can be set separately from the pid String above, so the two may
     * disagree.
     */
    public GamePlayerLogPlayer realmGet$player();
    public void realmSet$player(GamePlayerLogPlayer value);
    public String realmGet$gid();
    public void realmSet$gid(String value);
    public String realmGet$gametime();
    public void realmSet$gametime(String value);
    public String realmGet$fn();
    public void realmSet$fn(String value);
    public String realmGet$ln();
    public void realmSet$ln(String value);
    /**
     * num is a String here but an int on GamePlayerLogPlayer. A value such as "07" cannot be
     * copied across without parsing, and parsing drops the leading zero.
     */
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$pos();
    public void realmSet$pos(String value);
    /**
     * min, sec and totsec are three separate int pairs, and nothing here computes one from the
     * others.
     */
    public int realmGet$min();
    public void realmSet$min(int value);
    public int realmGet$sec();
    public void realmSet$sec(int value);
    public int realmGet$totsec();
    public void realmSet$totsec(int value);
    public int realmGet$fga();
    public void realmSet$fga(int value);
    public int realmGet$fgm();
    public void realmSet$fgm(int value);
    public int realmGet$tpa();
    public void realmSet$tpa(int value);
    public int realmGet$tpm();
    public void realmSet$tpm(int value);
    public int realmGet$fta();
    public void realmSet$fta(int value);
    public int realmGet$ftm();
    public void realmSet$ftm(int value);
    public int realmGet$oreb();
    public void realmSet$oreb(int value);
    public int realmGet$dreb();
    public void realmSet$dreb(int value);
    public int realmGet$reb();
    public void realmSet$reb(int value);
    public int realmGet$ast();
    public void realmSet$ast(int value);
    public int realmGet$stl();
    public void realmSet$stl(int value);
    public int realmGet$blk();
    public void realmSet$blk(int value);
    public int realmGet$pf();
    public void realmSet$pf(int value);
    public int realmGet$pts();
    public void realmSet$pts(int value);
    public int realmGet$tov();
    public void realmSet$tov(int value);
    public int realmGet$fbpts();
    public void realmSet$fbpts(int value);
    public int realmGet$fbptsa();
    public void realmSet$fbptsa(int value);
    public int realmGet$fbptsm();
    public void realmSet$fbptsm(int value);
    public int realmGet$pip();
    public void realmSet$pip(int value);
    public int realmGet$pipa();
    public void realmSet$pipa(int value);
    public int realmGet$pipm();
    public void realmSet$pipm(int value);
    public int realmGet$court();
    public void realmSet$court(int value);
    public int realmGet$pm();
    public void realmSet$pm(int value);
    public int realmGet$blka();
    public void realmSet$blka(int value);
    public int realmGet$tf();
    public void realmSet$tf(int value);
    /**
     * opp_tid and opp_ta are plain String pairs, not a link to another stored object.
     */
    public String realmGet$opp_tid();
    public void realmSet$opp_tid(String value);
    public String realmGet$opp_ta();
    public void realmSet$opp_ta(String value);
    public String realmGet$game_type();
    public void realmSet$game_type(String value);
    public String realmGet$res();
    public void realmSet$res(String value);
    /**
     * res_diff is a String, not an int. A value such as "-5" must go through Integer.parseInt
     * before any arithmetic, and a non-numeric value would make that call throw
     * NumberFormatException.
     */
    public String realmGet$res_diff();
    public void realmSet$res_diff(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    /**
     * The percentages are float while the counted fields above are int. A float keeps about seven
     * significant digits, so 0.4, for example, is stored as the nearest binary float, not exactly
     * 0.4.
     */
    public float realmGet$fg_pct();
    public void realmSet$fg_pct(float value);
    public float realmGet$tp_pct();
    public void realmSet$tp_pct(float value);
    public float realmGet$ft_pct();
    public void realmSet$ft_pct(float value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
