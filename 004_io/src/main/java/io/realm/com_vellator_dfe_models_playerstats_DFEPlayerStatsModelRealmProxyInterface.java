package io.realm;

import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsPlayer;

/**
 * Accessor contract for DFEPlayerStatsModel: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$pid();
    public void realmSet$pid(String value);
    public PlayerStatsPlayer realmGet$player();
    public void realmSet$player(PlayerStatsPlayer value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public PlayerStatsCa realmGet$ca();
    public void realmSet$ca(PlayerStatsCa value);
    public RealmList realmGet$sa();
    public void realmSet$sa(RealmList value);
    public PlayerStatsCt realmGet$ct();
    public void realmSet$ct(PlayerStatsCt value);
    public RealmList realmGet$st();
    public void realmSet$st(RealmList value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
}
