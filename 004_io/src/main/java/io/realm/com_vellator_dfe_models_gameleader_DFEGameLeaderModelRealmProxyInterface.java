/*
 * Declares accessors for a stored game leader record identified by uid, year, league_id,
 * season_id, gid and tid. Every statistic from min through totsec is a RealmList of
 * GameStatsLeader rather than a number, so each category holds a list of leader entries, and each
 * entry has its own int val. The record also keeps custom_fields and template_fields as plain
 * strings, plus a separate String primaryKey pair.
 */
package io.realm;

import com.vellator.dfe.models.gameleader.GameStatsLeader;

public interface com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface {
    /**
     * Only year is int; uid and the other ids are String. The ids therefore compare as text, so
     * "10" sorts before "9", while year compares numerically.
     */
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$gid();
    public void realmSet$gid(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    /**
     * RealmList keeps elements in the order they were added, and nothing here sorts them. Which
     * leader entry comes first depends entirely on whoever filled the list, and a list may also be
     * empty.
     */
    public RealmList<GameStatsLeader> realmGet$min();
    public void realmSet$min(RealmList<GameStatsLeader> value);
    /**
     * These names match int fields on the team stats and player log types, but here each name maps
     * to a list of leader entries instead of a single number.
     */
    public RealmList<GameStatsLeader> realmGet$fga();
    public void realmSet$fga(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$fgm();
    public void realmSet$fgm(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$tpa();
    public void realmSet$tpa(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$tpm();
    public void realmSet$tpm(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$fta();
    public void realmSet$fta(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$ftm();
    public void realmSet$ftm(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$oreb();
    public void realmSet$oreb(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$dreb();
    public void realmSet$dreb(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$reb();
    public void realmSet$reb(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$ast();
    public void realmSet$ast(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$stl();
    public void realmSet$stl(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$blk();
    public void realmSet$blk(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$pf();
    public void realmSet$pf(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$pts();
    public void realmSet$pts(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$tov();
    public void realmSet$tov(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$fbpts();
    public void realmSet$fbpts(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$fbptsa();
    public void realmSet$fbptsa(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$fbptsm();
    public void realmSet$fbptsm(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$pip();
    public void realmSet$pip(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$pipa();
    public void realmSet$pipa(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$pipm();
    public void realmSet$pipm(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$pm();
    public void realmSet$pm(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$blka();
    public void realmSet$blka(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$tf();
    public void realmSet$tf(RealmList<GameStatsLeader> value);
    /**
     * sec and totsec are lists kept separately from min, and this interface derives none of the
     * three from another.
     */
    public RealmList<GameStatsLeader> realmGet$sec();
    public void realmSet$sec(RealmList<GameStatsLeader> value);
    public RealmList<GameStatsLeader> realmGet$totsec();
    public void realmSet$totsec(RealmList<GameStatsLeader> value);
    /**
     * custom_fields and template_fields are single String values; any structure inside them has to
     * be parsed by the caller.
     */
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    /**
     * primaryKey is declared apart from uid. Both are independent String pairs, and this interface
     * does not relate one to the other.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
