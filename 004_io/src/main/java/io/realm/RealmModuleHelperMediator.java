/*
 * Routes each generic Realm request for 91 model classes to the static methods or the no-argument
 * constructor of that class's own proxy, using chains of exact Class.equals tests. Schema setup
 * draws on the immutable set built once in the static block and on a fresh schema map built per
 * call. Per-class lookups, object copying, inserting, JSON parsing and detached copies each pick a
 * branch by class in the same fixed order, so a class at position n costs n comparisons. A class
 * missing from a chain ends at the base mediator's missing-proxy exception. Apart from the static
 * set, only newInstance touches shared state: it fills the realm object context before
 * constructing a proxy and clears it afterwards.
 */
package io.realm;

import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.CMS;
import com.vellator.dfe.models.config.Config;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.config.ForceUpdate;
import com.vellator.dfe.models.config.LatestVersion;
import com.vellator.dfe.models.config.Pubnub;
import com.vellator.dfe.models.config.Sdk_Config;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.delta.DFEDeltas;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.eula.EulaButton;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.event.EventPriceRange;
import com.vellator.dfe.models.event.EventPromoter;
import com.vellator.dfe.models.event.EventSale;
import com.vellator.dfe.models.event.EventSalePreSale;
import com.vellator.dfe.models.event.EventSalePublic;
import com.vellator.dfe.models.feed.Author;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedVideo;
import com.vellator.dfe.models.feed.FeedWriter;
import com.vellator.dfe.models.feed.MediaRaw;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gamedetail.GameDetailGameStats;
import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameleader.GameStatsLeader;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer;
import com.vellator.dfe.models.inbox.DFEInbox;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuFilter;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.onboarding.Alert;
import com.vellator.dfe.models.onboarding.AlertButton;
import com.vellator.dfe.models.onboarding.Button;
import com.vellator.dfe.models.onboarding.DFEOnBoardingModel;
import com.vellator.dfe.models.onboarding.ExtraProperty;
import com.vellator.dfe.models.onboarding.Screen;
import com.vellator.dfe.models.onboarding.Screens;
import com.vellator.dfe.models.parkinganddirection.Coordinate;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.parkinganddirection.PackingLots;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.playbyplay.EventClipsPlay;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playeravg.PlayerAverageAvg;
import com.vellator.dfe.models.playeravg.PlayerAveragePlayer;
import com.vellator.dfe.models.playeravg.PlayerAverageTot;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsPlayer;
import com.vellator.dfe.models.playerstats.PlayerStatsSa;
import com.vellator.dfe.models.playerstats.PlayerStatsSt;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.policy.PolicyItem;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleB;
import com.vellator.dfe.models.schedule.ScheduleBD;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.setting.Item;
import com.vellator.dfe.models.setting.SettingMenu;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleader.TeamLeadersPos;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;
import com.vellator.dfe.models.teamstats.TeamStatsPts;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.models.users.DFEUser;
import com.vellator.dfe.models.wsc.EventClips;
import com.vellator.dfe.models.wsc.WSCFeeds;
import io.realm.RealmModel;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator holding the static registry of model classes that it knows about.
 *
 * Realm mediator for the module's model classes. Among other things it builds the map
 * from each model class to its expected Realm object schema, by asking each model's
 * proxy for its schema info.
 *
 * Builds the column metadata for each model class: given a model class, it checks
 * the class is known and returns the column info from the matching proxy.
 *
 * Registers the Realm module mediator that links each listed model class to the schema name Realm
 * stores it under. A model class missing from this mediator cannot be used with a Realm opened
 * through it.
 *
 * Mediator that maps model classes to their generated Realm proxy instances.
 *
 * Realm mediator for the classes listed in this module. It routes each generic copy request to the
 * proxy class generated for that model type. Every model class handled in copyOrUpdate needs its
 * own branch here, or it falls through to the exception at the end.
 *
 * The module annotation ties this mediator to the model classes it can dispatch. Each model type
 * handled here must appear in both chains of the insert method.
 *
 * Mediator for this module. It routes each model class to its generated proxy. Every model class
 * stored in this module needs its own branch in insertOrUpdate; any class without one reaches the
 * exception at the end of that method.
 *
 * This mediator routes writes for the model classes of this module to their generated proxy
 * classes.
 *
 * Every model class this mediator can copy must have its own branch in createDetachedCopy. A model
 * added to the package without a branch here falls through to the exception at the end.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Assigned once during class initialisation and never replaced. getModelClasses hands the same
     * unmodifiable view to every caller, so an attempt to add or remove through that view throws
     * UnsupportedOperationException and cannot change which classes this mediator reports.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 91 equals the number of add calls that follow. A HashSet created with 91
        // rounds its table up to 128 slots with a 0.75 load factor, giving a resize threshold of
        // 96, so every entry fits without rehashing. A model added past 96 would only cost one
        // resize and would not change behaviour. The set's iteration order has no link to the
        // order of the adds.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(91);
        // The order of these adds has no effect, because a HashSet keeps no order. The dispatch
        // chains in the methods below keep their own order, which follows this list. Adding the
        // same class twice would leave the set one entry smaller than the number of calls, and no
        // error would be raised.
        modelClasses.add(MenuItem.class);
        modelClasses.add(DFEMenuModel.class);
        modelClasses.add(MenuFilter.class);
        modelClasses.add(Menu.class);
        modelClasses.add(Screen.class);
        // Screens is a different class from Screen on the line above. Both need their own entry,
        // because every lookup in this mediator compares Class objects exactly, so neither one
        // stands in for the other.
        modelClasses.add(Screens.class);
        modelClasses.add(Button.class);
        modelClasses.add(AlertButton.class);
        modelClasses.add(Alert.class);
        modelClasses.add(ExtraProperty.class);
        modelClasses.add(DFEOnBoardingModel.class);
        modelClasses.add(DFEAdvancePlayerStats.class);
        modelClasses.add(DFEMessageModel.class);
        // Item comes from the setting package and is unrelated to MenuItem at the top of the list.
        // The set holds Class objects, so differently named classes never collide. Two classes
        // sharing the simple name Item from different packages could not both be imported under
        // that name in this file.
        modelClasses.add(Item.class);
        modelClasses.add(DFESettingModel.class);
        modelClasses.add(SettingMenu.class);
        modelClasses.add(DFETeamStatsModel.class);
        modelClasses.add(TeamStatsPts.class);
        modelClasses.add(TeamStatsPercentageStats.class);
        modelClasses.add(DFEDeltas.class);
        modelClasses.add(DFEUser.class);
        modelClasses.add(DFEPlayerAverageModel.class);
        modelClasses.add(PlayerAverageTot.class);
        modelClasses.add(PlayerAveragePlayer.class);
        modelClasses.add(PlayerAverageAvg.class);
        modelClasses.add(EventImage.class);
        modelClasses.add(EventPriceRange.class);
        modelClasses.add(EventSalePublic.class);
        modelClasses.add(EventPromoter.class);
        modelClasses.add(DFEEventModel.class);
        modelClasses.add(EventSale.class);
        modelClasses.add(EventSalePreSale.class);
        modelClasses.add(DFEServiceModel.class);
        modelClasses.add(DFEScheduleModel.class);
        // ScheduleB, ScheduleBD, ScheduleV and ScheduleH are four distinct classes. The set
        // compares Class objects with equals, so the shared prefix plays no part in lookup, and
        // each of the four must be added on its own line.
        modelClasses.add(ScheduleB.class);
        modelClasses.add(ScheduleBD.class);
        modelClasses.add(ScheduleV.class);
        modelClasses.add(ScheduleH.class);
        modelClasses.add(DFETeamModel.class);
        // EventClipsPlay from the play-by-play package and EventClips near the end of this list
        // are different classes, each with its own proxy. Exact class comparison keeps a request
        // for one from ever being routed to the other's proxy.
        modelClasses.add(EventClipsPlay.class);
        modelClasses.add(DFEPlayByPlayModel.class);
        modelClasses.add(GameStatsLeader.class);
        modelClasses.add(DFEGameLeaderModel.class);
        modelClasses.add(DFEAdvanceTeamStats.class);
        modelClasses.add(DFETeamSplitModel.class);
        modelClasses.add(DFECoachModel.class);
        modelClasses.add(GameDetailGameStats.class);
        modelClasses.add(GameDetailGameTeamStats.class);
        modelClasses.add(GameDetailLineScore.class);
        modelClasses.add(DFEGameDetailModel.class);
        modelClasses.add(DFEParkingAndDirectionModel.class);
        modelClasses.add(PackingLots.class);
        modelClasses.add(Coordinate.class);
        modelClasses.add(DFETeamStandingModel.class);
        modelClasses.add(DFEPlayerStatsModel.class);
        modelClasses.add(PlayerStatsCt.class);
        modelClasses.add(PlayerStatsSt.class);
        modelClasses.add(PlayerStatsCa.class);
        modelClasses.add(PlayerStatsSa.class);
        modelClasses.add(PlayerStatsPlayer.class);
        modelClasses.add(DFETeamLeaderModel.class);
        modelClasses.add(TeamLeadersPos.class);
        modelClasses.add(DFETeamLeaderDetailsModel.class);
        modelClasses.add(TeamLeaderDetailsVal.class);
        modelClasses.add(FeedMedia.class);
        modelClasses.add(DFEFeedModel.class);
        modelClasses.add(MediaRaw.class);
        modelClasses.add(FeedVideo.class);
        modelClasses.add(FeedTaxanomy.class);
        modelClasses.add(FeedWriter.class);
        modelClasses.add(Author.class);
        modelClasses.add(EulaButton.class);
        modelClasses.add(DFEEulaModel.class);
        modelClasses.add(DFEInbox.class);
        modelClasses.add(DFETeamSeasonAverageModel.class);
        modelClasses.add(DFEPlayerModel.class);
        modelClasses.add(DFEPolicyModel.class);
        modelClasses.add(PolicyItem.class);
        // CMS opens a run of config-package models. If one of them were removed here while its
        // branches stayed in the dispatch chains, the mediator would still dispatch that class but
        // would no longer report it from getModelClasses.
        modelClasses.add(CMS.class);
        modelClasses.add(DFEConfigModel.class);
        modelClasses.add(LatestVersion.class);
        modelClasses.add(Credentials.class);
        modelClasses.add(Pubnub.class);
        modelClasses.add(Config.class);
        modelClasses.add(Sdk_Config.class);
        modelClasses.add(ForceUpdate.class);
        modelClasses.add(DFETopic.class);
        modelClasses.add(DFEGamePlayerLogModel.class);
        modelClasses.add(GamePlayerLogPlayer.class);
        modelClasses.add(EventClips.class);
        // WSCFeeds is the ninety-first and last add. It is also the last branch in every dispatch
        // chain below, so a request for it pays the full 91 class comparisons before it is
        // answered.
        modelClasses.add(WSCFeeds.class);
        // The filled HashSet is wrapped and the local reference goes out of scope when the static
        // block ends. The view reads through to that set, and no code can reach the set
        // afterwards, so its contents cannot change after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * A new map is built on every call rather than cached, and each proxy is asked for its
     * expected schema object each time. The result is a mutable HashMap, so a caller may change
     * its copy without affecting later calls. Its keys are the same 91 model classes the static
     * set holds.
     */
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 91 matches the number of put calls. As with the class set, the table grows
        // to 128 slots with a threshold of 96, so filling it never rehashes. A put for a key
        // already present would overwrite the earlier value silently and leave the map smaller
        // than the count of calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(91);
        // Each put pairs a model class with the static schema description from that class's own
        // proxy. The key and the proxy must refer to the same model, because nothing here checks
        // that the returned schema describes the class it is filed under. A mismatched pair would
        // compile and file the wrong schema.
        infoMap.put(MenuItem.class, com_vellator_dfe_models_menu_MenuItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEMenuModel.class, com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuFilter.class, com_vellator_dfe_models_menu_MenuFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Menu.class, com_vellator_dfe_models_menu_MenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Screen.class, com_vellator_dfe_models_onboarding_ScreenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Screens.class, com_vellator_dfe_models_onboarding_ScreensRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Button.class, com_vellator_dfe_models_onboarding_ButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AlertButton.class, com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Alert.class, com_vellator_dfe_models_onboarding_AlertRealmProxy.getExpectedObjectSchemaInfo());
        // ExtraProperty, the tenth key, gets its schema from its own onboarding proxy. Like every
        // entry here, it is filed even if no object of that class is ever stored, because the map
        // is built unconditionally.
        infoMap.put(ExtraProperty.class, com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEOnBoardingModel.class, com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEAdvancePlayerStats.class, com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEMessageModel.class, com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        // Item's schema is filed under the setting package's Item class. MenuItem's entry at the
        // top of the map uses a different key, so the two never overwrite each other, even though
        // one name contains the other.
        infoMap.put(Item.class, com_vellator_dfe_models_setting_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFESettingModel.class, com_vellator_dfe_models_setting_DFESettingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SettingMenu.class, com_vellator_dfe_models_setting_SettingMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamStatsModel.class, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamStatsPts.class, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamStatsPercentageStats.class, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEDeltas.class, com_vellator_dfe_models_delta_DFEDeltasRealmProxy.getExpectedObjectSchemaInfo());
        // DFEUser's entry is built by the users-package proxy. A missing put here would leave
        // DFEUser out of the expected schema map while the other methods in this mediator still
        // dispatch it by class.
        infoMap.put(DFEUser.class, com_vellator_dfe_models_users_DFEUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPlayerAverageModel.class, com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerAverageTot.class, com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerAveragePlayer.class, com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerAverageAvg.class, com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventImage.class, com_vellator_dfe_models_event_EventImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventPriceRange.class, com_vellator_dfe_models_event_EventPriceRangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventSalePublic.class, com_vellator_dfe_models_event_EventSalePublicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventPromoter.class, com_vellator_dfe_models_event_EventPromoterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEEventModel.class, com_vellator_dfe_models_event_DFEEventModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventSale.class, com_vellator_dfe_models_event_EventSaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventSalePreSale.class, com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEServiceModel.class, com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEScheduleModel.class, com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each of the four schedule classes gets its own key and its own proxy's schema. A missing
        // put would drop that class from the expected schema map while the dispatch chains still
        // route it, so the list here and the chains have to change together.
        infoMap.put(ScheduleB.class, com_vellator_dfe_models_schedule_ScheduleBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleBD.class, com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleV.class, com_vellator_dfe_models_schedule_ScheduleVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleH.class, com_vellator_dfe_models_schedule_ScheduleHRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamModel.class, com_vellator_dfe_models_team_DFETeamModelRealmProxy.getExpectedObjectSchemaInfo());
        // EventClipsPlay's key here and EventClips's key near the end are distinct Class objects.
        // Both puts are needed, and neither overwrites the other.
        infoMap.put(EventClipsPlay.class, com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPlayByPlayModel.class, com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GameStatsLeader.class, com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEGameLeaderModel.class, com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEAdvanceTeamStats.class, com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamSplitModel.class, com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFECoachModel.class, com_vellator_dfe_models_coach_DFECoachModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GameDetailGameStats.class, com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GameDetailGameTeamStats.class, com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GameDetailLineScore.class, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEGameDetailModel.class, com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEParkingAndDirectionModel.class, com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.getExpectedObjectSchemaInfo());
        // PackingLots keeps its spelling in both the key and the proxy name. The key is the Class
        // object, so the spelling matters only when the compiler resolves the proxy's class name.
        infoMap.put(PackingLots.class, com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Coordinate.class, com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.getExpectedObjectSchemaInfo());
        // DFETeamStandingModel's schema comes from the teamstanding proxy. Each call to this
        // method asks that proxy again rather than reusing an earlier answer.
        infoMap.put(DFETeamStandingModel.class, com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPlayerStatsModel.class, com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsCt.class, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsSt.class, com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsCa.class, com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsSa.class, com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsPlayer.class, com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamLeaderModel.class, com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamLeadersPos.class, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamLeaderDetailsModel.class, com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamLeaderDetailsVal.class, com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedMedia.class, com_vellator_dfe_models_feed_FeedMediaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEFeedModel.class, com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MediaRaw.class, com_vellator_dfe_models_feed_MediaRawRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedVideo.class, com_vellator_dfe_models_feed_FeedVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedTaxanomy.class, com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedWriter.class, com_vellator_dfe_models_feed_FeedWriterRealmProxy.getExpectedObjectSchemaInfo());
        // Author and FeedWriter two lines above are separate models from the feed package, each
        // keyed by its own Class object with its own proxy's schema.
        infoMap.put(Author.class, com_vellator_dfe_models_feed_AuthorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EulaButton.class, com_vellator_dfe_models_eula_EulaButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEEulaModel.class, com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEInbox.class, com_vellator_dfe_models_inbox_DFEInboxRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamSeasonAverageModel.class, com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPlayerModel.class, com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPolicyModel.class, com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        // PolicyItem is the last entry before the config run. The comment that follows it refers
        // to the eight puts that begin at CMS.
        infoMap.put(PolicyItem.class, com_vellator_dfe_models_policy_PolicyItemRealmProxy.getExpectedObjectSchemaInfo());
        // The config group registers eight classes, from CMS through ForceUpdate. Sdk_Config keeps
        // its underscore, so its proxy name reads
        // com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.
        infoMap.put(CMS.class, com_vellator_dfe_models_config_CMSRealmProxy.getExpectedObjectSchemaInfo());
        // DFEConfigModel and the plain Config class a few entries below are distinct keys. Exact
        // Class identity keeps their schemas apart despite the shared word in their names.
        infoMap.put(DFEConfigModel.class, com_vellator_dfe_models_config_DFEConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LatestVersion.class, com_vellator_dfe_models_config_LatestVersionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Credentials.class, com_vellator_dfe_models_config_CredentialsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Pubnub.class, com_vellator_dfe_models_config_PubnubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Config.class, com_vellator_dfe_models_config_ConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Sdk_Config.class, com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ForceUpdate.class, com_vellator_dfe_models_config_ForceUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETopic.class, com_vellator_dfe_models_topics_DFETopicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEGamePlayerLogModel.class, com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GamePlayerLogPlayer.class, com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventClips.class, com_vellator_dfe_models_wsc_EventClipsRealmProxy.getExpectedObjectSchemaInfo());
        // WSCFeeds closes the map at the ninety-first put. Its key completes the same class list
        // that the static set holds.
        infoMap.put(WSCFeeds.class, com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.getExpectedObjectSchemaInfo());
        // The map goes back to the caller as a plain HashMap. It is not wrapped as unmodifiable
        // the way MODEL_CLASSES is, and no field keeps a reference to it.
        return infoMap;
    }

    /**
     * Returns the column metadata for one class by asking the matching proxy to build it from
     * schemaInfo. The test uses exact class equality, so the caller has to pass the model class
     * itself. A proxy subclass passed here would not be answered by any branch, whereas
     * copyOrUpdate first maps a proxy back to its superclass.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's class check runs before any comparison, so whatever it rejects never
        // reaches the chain. The same call opens getSimpleClassNameImpl, newInstance and both JSON
        // factories. The methods that take an object instead of a Class skip it.
        checkClass(clazz);

        // Branches are tested top to bottom in the same class order as the static set, and each
        // return ends the method, so a class at position n costs n equals calls. MenuItem, the
        // first, costs one comparison. WSCFeeds, the last, costs 91. An unlisted class also costs
        // 91 and then reaches the throw.
        if (clazz.equals(MenuItem.class)) {
            // schemaInfo is passed through unchanged, and what the proxy reads from it is decided
            // inside the proxy. copyOrUpdate downcasts the column info it gets from the realm
            // schema to MenuItem's own column info type, so that cast holds when the stored info
            // is an object of that type, such as the one returned here.
            return com_vellator_dfe_models_menu_MenuItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEMenuModel.class)) {
            return com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuFilter.class)) {
            // MenuFilter is the third test. A MenuFilter request fails two comparisons, against
            // MenuItem and DFEMenuModel, before this return answers it.
            return com_vellator_dfe_models_menu_MenuFilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Menu.class)) {
            // Menu is a class separate from MenuItem and MenuFilter above. Class.equals compares
            // identity, so the order of these three branches does not affect which one answers a
            // request.
            return com_vellator_dfe_models_menu_MenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Screen.class)) {
            return com_vellator_dfe_models_onboarding_ScreenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Screens.class)) {
            // Screens, the plural, has its own proxy, distinct from Screen's on the branch before.
            // A request for either class reaches only its own branch.
            return com_vellator_dfe_models_onboarding_ScreensRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Button.class)) {
            // Button is the onboarding class. AlertButton just below and EulaButton further down
            // are different classes and never match this test.
            return com_vellator_dfe_models_onboarding_ButtonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AlertButton.class)) {
            return com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Alert.class)) {
            return com_vellator_dfe_models_onboarding_AlertRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExtraProperty.class)) {
            return com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEOnBoardingModel.class)) {
            return com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEMessageModel.class)) {
            return com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Item.class)) {
            // Item, from the setting package, is the fourteenth test, so an Item request pays
            // thirteen failed comparisons before it gets column info.
            return com_vellator_dfe_models_setting_ItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFESettingModel.class)) {
            return com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SettingMenu.class)) {
            return com_vellator_dfe_models_setting_SettingMenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETeamStatsModel.class)) {
            return com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeamStatsPts.class)) {
            return com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeamStatsPercentageStats.class)) {
            return com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEDeltas.class)) {
            return com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEUser.class)) {
            // DFEUser is the twenty-first test. Positions here mirror the static set, so inserting
            // a new model in the middle of the chain adds one comparison to the cost of every
            // class after it.
            return com_vellator_dfe_models_users_DFEUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEPlayerAverageModel.class)) {
            return com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerAverageTot.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerAveragePlayer.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerAverageAvg.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventImage.class)) {
            // The seven event-package classes, EventImage through EventSalePreSale, sit at
            // positions 26 to 32. Each answers only for its own class, and none is related to
            // EventClips or EventClipsPlay.
            return com_vellator_dfe_models_event_EventImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventPriceRange.class)) {
            return com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventSalePublic.class)) {
            return com_vellator_dfe_models_event_EventSalePublicRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventPromoter.class)) {
            return com_vellator_dfe_models_event_EventPromoterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEEventModel.class)) {
            return com_vellator_dfe_models_event_DFEEventModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventSale.class)) {
            return com_vellator_dfe_models_event_EventSaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventSalePreSale.class)) {
            return com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEServiceModel.class)) {
            return com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEScheduleModel.class)) {
            return com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleB.class)) {
            // ScheduleB and ScheduleBD are distinct classes despite the shared prefix. Exact
            // equality means a ScheduleBD request never falls into this branch and goes on to the
            // next one.
            return com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleBD.class)) {
            return com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleV.class)) {
            return com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleH.class)) {
            return com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETeamModel.class)) {
            return com_vellator_dfe_models_team_DFETeamModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventClipsPlay.class)) {
            // EventClipsPlay, at position 40, is unrelated to EventClips at position 90. An
            // EventClips request fails this test and continues through fifty more comparisons
            // before it is answered.
            return com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEPlayByPlayModel.class)) {
            return com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GameStatsLeader.class)) {
            return com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEGameLeaderModel.class)) {
            return com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETeamSplitModel.class)) {
            return com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFECoachModel.class)) {
            return com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GameDetailGameStats.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GameDetailGameTeamStats.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GameDetailLineScore.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEGameDetailModel.class)) {
            return com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PackingLots.class)) {
            // PackingLots is the fifty-second test. Its proxy builds the column info, and a
            // request for it passes fifty-one earlier branches first.
            return com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Coordinate.class)) {
            return com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETeamStandingModel.class)) {
            return com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEPlayerStatsModel.class)) {
            return com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerStatsCt.class)) {
            // PlayerStatsCt, PlayerStatsSt, PlayerStatsCa and PlayerStatsSa occupy positions 56 to
            // 59, followed by PlayerStatsPlayer at 60. Each has its own proxy and receives its own
            // column info.
            return com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerStatsSt.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerStatsCa.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerStatsSa.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlayerStatsPlayer.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETeamLeaderModel.class)) {
            return com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeamLeadersPos.class)) {
            return com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedMedia.class)) {
            return com_vellator_dfe_models_feed_FeedMediaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEFeedModel.class)) {
            // DFEFeedModel, at position 66, sits among the feed classes. FeedMedia just before it
            // and MediaRaw just after it are separate models with their own column info.
            return com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MediaRaw.class)) {
            return com_vellator_dfe_models_feed_MediaRawRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedVideo.class)) {
            return com_vellator_dfe_models_feed_FeedVideoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedTaxanomy.class)) {
            return com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedWriter.class)) {
            return com_vellator_dfe_models_feed_FeedWriterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Author.class)) {
            return com_vellator_dfe_models_feed_AuthorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EulaButton.class)) {
            return com_vellator_dfe_models_eula_EulaButtonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEEulaModel.class)) {
            return com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEInbox.class)) {
            return com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEPlayerModel.class)) {
            return com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEPolicyModel.class)) {
            return com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PolicyItem.class)) {
            return com_vellator_dfe_models_policy_PolicyItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CMS.class)) {
            // CMS, at position 79, is the first config-package model in the chain. A request for
            // it has already failed 78 comparisons.
            return com_vellator_dfe_models_config_CMSRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEConfigModel.class)) {
            return com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LatestVersion.class)) {
            return com_vellator_dfe_models_config_LatestVersionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Credentials.class)) {
            return com_vellator_dfe_models_config_CredentialsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Pubnub.class)) {
            return com_vellator_dfe_models_config_PubnubRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Config.class)) {
            return com_vellator_dfe_models_config_ConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Sdk_Config.class)) {
            // Sdk_Config's proxy keeps the underscore in its name. This branch answers for
            // position 85 only.
            return com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForceUpdate.class)) {
            return com_vellator_dfe_models_config_ForceUpdateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFETopic.class)) {
            return com_vellator_dfe_models_topics_DFETopicRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GamePlayerLogPlayer.class)) {
            return com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventClips.class)) {
            // EventClips, at position 90, is answered here by its wsc-package proxy and never by
            // the EventClipsPlay branch higher up.
            return com_vellator_dfe_models_wsc_EventClipsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WSCFeeds.class)) {
            // This is the last match in the chain. A WSCFeeds request is answered only after 90
            // failed comparisons.
            return com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 91 model classes, which includes a proxy
        // subclass and any model missing from the chain. The base mediator's helper builds the
        // exception and this method throws it, so no ColumnInfo, not even null, is returned for
        // such a class.
        throw getMissingProxyClassException(clazz);
    }

    /*
     * Maps each supported model class to its simple class name string,
     * and throws when a class is not supported.
     */
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same base class check as in createColumnInfo runs here before any literal is
        // compared. A class it rejects never reaches a return statement.
        checkClass(clazz);

        if (clazz.equals(MenuItem.class)) {
            // Each name is a string literal fixed in this file, not read from
            // clazz.getSimpleName(). Renaming MenuItem without editing this literal would leave
            // the old name returned here, while the equals test above would follow the renamed
            // class.
            return "MenuItem";
        } else if (clazz.equals(DFEMenuModel.class)) {
            // DFEMenuModel keeps its upper-case prefix in the literal, which matches the imported
            // class name character for character.
            return "DFEMenuModel";
        } else if (clazz.equals(MenuFilter.class)) {
            return "MenuFilter";
        } else if (clazz.equals(Menu.class)) {
            return "Menu";
        } else if (clazz.equals(Screen.class)) {
            return "Screen";
        } else if (clazz.equals(Screens.class)) {
            // Screens returns a name ending in s, distinct from Screen's literal two branches
            // above. If two models shared a literal, the names this method returns would no longer
            // tell them apart.
            return "Screens";
        } else if (clazz.equals(Button.class)) {
            return "Button";
        } else if (clazz.equals(AlertButton.class)) {
            return "AlertButton";
        } else if (clazz.equals(Alert.class)) {
            // Alert returns a five-letter name. AlertButton, tested just above, is a separate
            // class with its own longer literal, so neither name can be mistaken for the other.
            return "Alert";
        } else if (clazz.equals(ExtraProperty.class)) {
            return "ExtraProperty";
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            return "DFEOnBoardingModel";
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return "DFEAdvancePlayerStats";
        } else if (clazz.equals(DFEMessageModel.class)) {
            return "DFEMessageModel";
        } else if (clazz.equals(Item.class)) {
            // The setting package's Item returns the bare word Item. Nothing here adds the
            // package, so two model classes with the same simple name in different packages would
            // both produce the same string.
            return "Item";
        } else if (clazz.equals(DFESettingModel.class)) {
            return "DFESettingModel";
        } else if (clazz.equals(SettingMenu.class)) {
            return "SettingMenu";
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            return "DFETeamStatsModel";
        } else if (clazz.equals(TeamStatsPts.class)) {
            return "TeamStatsPts";
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return "TeamStatsPercentageStats";
        } else if (clazz.equals(DFEDeltas.class)) {
            return "DFEDeltas";
        } else if (clazz.equals(DFEUser.class)) {
            return "DFEUser";
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            return "DFEPlayerAverageModel";
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return "PlayerAverageTot";
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return "PlayerAveragePlayer";
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return "PlayerAverageAvg";
        } else if (clazz.equals(EventImage.class)) {
            return "EventImage";
        } else if (clazz.equals(EventPriceRange.class)) {
            return "EventPriceRange";
        } else if (clazz.equals(EventSalePublic.class)) {
            return "EventSalePublic";
        } else if (clazz.equals(EventPromoter.class)) {
            return "EventPromoter";
        } else if (clazz.equals(DFEEventModel.class)) {
            return "DFEEventModel";
        } else if (clazz.equals(EventSale.class)) {
            return "EventSale";
        } else if (clazz.equals(EventSalePreSale.class)) {
            return "EventSalePreSale";
        } else if (clazz.equals(DFEServiceModel.class)) {
            return "DFEServiceModel";
        } else if (clazz.equals(DFEScheduleModel.class)) {
            return "DFEScheduleModel";
        } else if (clazz.equals(ScheduleB.class)) {
            // ScheduleB returns "ScheduleB", and the next branch returns "ScheduleBD" for
            // ScheduleBD. The two literals differ only by a trailing D, so swapping them by
            // mistake would still compile.
            return "ScheduleB";
        } else if (clazz.equals(ScheduleBD.class)) {
            return "ScheduleBD";
        } else if (clazz.equals(ScheduleV.class)) {
            return "ScheduleV";
        } else if (clazz.equals(ScheduleH.class)) {
            return "ScheduleH";
        } else if (clazz.equals(DFETeamModel.class)) {
            return "DFETeamModel";
        } else if (clazz.equals(EventClipsPlay.class)) {
            return "EventClipsPlay";
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            return "DFEPlayByPlayModel";
        } else if (clazz.equals(GameStatsLeader.class)) {
            return "GameStatsLeader";
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            return "DFEGameLeaderModel";
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return "DFEAdvanceTeamStats";
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            return "DFETeamSplitModel";
        } else if (clazz.equals(DFECoachModel.class)) {
            return "DFECoachModel";
        } else if (clazz.equals(GameDetailGameStats.class)) {
            return "GameDetailGameStats";
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            return "GameDetailGameTeamStats";
        } else if (clazz.equals(GameDetailLineScore.class)) {
            return "GameDetailLineScore";
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            return "DFEGameDetailModel";
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return "DFEParkingAndDirectionModel";
        } else if (clazz.equals(PackingLots.class)) {
            // PackingLots returns a literal spelled exactly like the class. The literal does not
            // depend on the class name, so renaming either one means editing both.
            return "PackingLots";
        } else if (clazz.equals(Coordinate.class)) {
            return "Coordinate";
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            return "DFETeamStandingModel";
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            return "DFEPlayerStatsModel";
        } else if (clazz.equals(PlayerStatsCt.class)) {
            return "PlayerStatsCt";
        } else if (clazz.equals(PlayerStatsSt.class)) {
            return "PlayerStatsSt";
        } else if (clazz.equals(PlayerStatsCa.class)) {
            return "PlayerStatsCa";
        } else if (clazz.equals(PlayerStatsSa.class)) {
            return "PlayerStatsSa";
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            return "PlayerStatsPlayer";
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            return "DFETeamLeaderModel";
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return "TeamLeadersPos";
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return "DFETeamLeaderDetailsModel";
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return "TeamLeaderDetailsVal";
        } else if (clazz.equals(FeedMedia.class)) {
            return "FeedMedia";
        } else if (clazz.equals(DFEFeedModel.class)) {
            return "DFEFeedModel";
        } else if (clazz.equals(MediaRaw.class)) {
            return "MediaRaw";
        } else if (clazz.equals(FeedVideo.class)) {
            return "FeedVideo";
        } else if (clazz.equals(FeedTaxanomy.class)) {
            return "FeedTaxanomy";
        } else if (clazz.equals(FeedWriter.class)) {
            return "FeedWriter";
        } else if (clazz.equals(Author.class)) {
            // Author's literal is returned after seventy failed tests. FeedWriter, two branches
            // above, has a separate literal.
            return "Author";
        } else if (clazz.equals(EulaButton.class)) {
            return "EulaButton";
        } else if (clazz.equals(DFEEulaModel.class)) {
            return "DFEEulaModel";
        } else if (clazz.equals(DFEInbox.class)) {
            return "DFEInbox";
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return "DFETeamSeasonAverageModel";
        } else if (clazz.equals(DFEPlayerModel.class)) {
            return "DFEPlayerModel";
        } else if (clazz.equals(DFEPolicyModel.class)) {
            return "DFEPolicyModel";
        } else if (clazz.equals(PolicyItem.class)) {
            return "PolicyItem";
        } else if (clazz.equals(CMS.class)) {
            // CMS returns the three letters of its class name exactly, in upper case.
            return "CMS";
        } else if (clazz.equals(DFEConfigModel.class)) {
            return "DFEConfigModel";
        } else if (clazz.equals(LatestVersion.class)) {
            return "LatestVersion";
        } else if (clazz.equals(Credentials.class)) {
            return "Credentials";
        } else if (clazz.equals(Pubnub.class)) {
            return "Pubnub";
        } else if (clazz.equals(Config.class)) {
            // Config returns "Config", while DFEConfigModel, several branches above, returns its
            // own longer name. The shared word does not make the literals overlap.
            return "Config";
        } else if (clazz.equals(Sdk_Config.class)) {
            // Sdk_Config keeps its underscore in the returned string, matching the class name.
            return "Sdk_Config";
        } else if (clazz.equals(ForceUpdate.class)) {
            return "ForceUpdate";
        } else if (clazz.equals(DFETopic.class)) {
            // DFETopic, at position 87, returns its own literal. Only four more branches follow it
            // before the throw.
            return "DFETopic";
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return "DFEGamePlayerLogModel";
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return "GamePlayerLogPlayer";
        } else if (clazz.equals(EventClips.class)) {
            // EventClips returns "EventClips", not "EventClipsPlay". The two classes come from
            // different packages, and each has its own literal.
            return "EventClips";
        } else if (clazz.equals(WSCFeeds.class)) {
            // WSCFeeds is the last of 91 literal returns. A request for it makes 91 comparisons
            // before its name comes back.
            return "WSCFeeds";
        } else {
            // Only a class outside the 91 branches reaches this point, and the base class check
            // has already run. No fallback name is derived; the base helper's exception is thrown
            // instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a bare proxy object for clazz. Every proxy constructor below is called with no
     * arguments, so the realm, row, column info and flags reach the proxy only through the object
     * context filled just before construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once, and the same instance is both set and cleared, so
        // the clear in the finally block always resets the object this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the context fetch sits inside the try, so the finally clear runs on
        // every exit: a normal return, the missing-proxy throw, a failed class check, or a
        // ClassCastException from the BaseRealm cast on the next line.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. Because the context
            // is filled before checkClass runs, even a rejected class goes through set and then
            // clear. acceptDefaultValue and excludeFields are passed on untouched, and this method
            // never reads them itself.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is set but before any proxy is built, so a
            // rejected class never constructs an object.
            checkClass(clazz);

            if (clazz.equals(MenuItem.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz. That
                // holds when the proxy extends MenuItem, as the superclass lookups in copyOrUpdate
                // assume. The cast result is returned, and the finally block then clears the
                // context.
                return clazz.cast(new com_vellator_dfe_models_menu_MenuItemRealmProxy());
            } else if (clazz.equals(DFEMenuModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_DFEMenuModelRealmProxy());
            } else if (clazz.equals(MenuFilter.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_MenuFilterRealmProxy());
            } else if (clazz.equals(Menu.class)) {
                // Menu's proxy is constructed only for Menu itself. Requests for MenuItem and
                // MenuFilter have already returned from earlier branches, and exact equality keeps
                // them from reaching this one.
                return clazz.cast(new com_vellator_dfe_models_menu_MenuRealmProxy());
            } else if (clazz.equals(Screen.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ScreenRealmProxy());
            } else if (clazz.equals(Screens.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ScreensRealmProxy());
            } else if (clazz.equals(Button.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ButtonRealmProxy());
            } else if (clazz.equals(AlertButton.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_AlertButtonRealmProxy());
            } else if (clazz.equals(Alert.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_AlertRealmProxy());
            } else if (clazz.equals(ExtraProperty.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy());
            } else if (clazz.equals(DFEOnBoardingModel.class)) {
                // DFEOnBoardingModel is the eleventh branch, so its proxy is built after ten
                // failed comparisons, all while the context is already filled.
                return clazz.cast(new com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy());
            } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy());
            } else if (clazz.equals(DFEMessageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_messages_DFEMessageModelRealmProxy());
            } else if (clazz.equals(Item.class)) {
                // Item, from the setting package, gets its own proxy. The context stays filled
                // during the thirteen comparisons that come before this branch.
                return clazz.cast(new com_vellator_dfe_models_setting_ItemRealmProxy());
            } else if (clazz.equals(DFESettingModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_DFESettingModelRealmProxy());
            } else if (clazz.equals(SettingMenu.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_SettingMenuRealmProxy());
            } else if (clazz.equals(DFETeamStatsModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy());
            } else if (clazz.equals(TeamStatsPts.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy());
            } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy());
            } else if (clazz.equals(DFEDeltas.class)) {
                return clazz.cast(new com_vellator_dfe_models_delta_DFEDeltasRealmProxy());
            } else if (clazz.equals(DFEUser.class)) {
                // DFEUser's proxy is created at position 21. Like every branch in this chain, it
                // passes nothing to the constructor.
                return clazz.cast(new com_vellator_dfe_models_users_DFEUserRealmProxy());
            } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy());
            } else if (clazz.equals(PlayerAverageTot.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy());
            } else if (clazz.equals(PlayerAveragePlayer.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy());
            } else if (clazz.equals(PlayerAverageAvg.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy());
            } else if (clazz.equals(EventImage.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventImageRealmProxy());
            } else if (clazz.equals(EventPriceRange.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventPriceRangeRealmProxy());
            } else if (clazz.equals(EventSalePublic.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventSalePublicRealmProxy());
            } else if (clazz.equals(EventPromoter.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventPromoterRealmProxy());
            } else if (clazz.equals(DFEEventModel.class)) {
                // DFEEventModel, at position 30, gets its own proxy. The event-package helper
                // classes around it, such as EventSale and EventPromoter, are created only by
                // their own branches.
                return clazz.cast(new com_vellator_dfe_models_event_DFEEventModelRealmProxy());
            } else if (clazz.equals(EventSale.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventSaleRealmProxy());
            } else if (clazz.equals(EventSalePreSale.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventSalePreSaleRealmProxy());
            } else if (clazz.equals(DFEServiceModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy());
            } else if (clazz.equals(DFEScheduleModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy());
            } else if (clazz.equals(ScheduleB.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleBRealmProxy());
            } else if (clazz.equals(ScheduleBD.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleBDRealmProxy());
            } else if (clazz.equals(ScheduleV.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleVRealmProxy());
            } else if (clazz.equals(ScheduleH.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleHRealmProxy());
            } else if (clazz.equals(DFETeamModel.class)) {
                // DFETeamModel, at position 39, creates its team proxy. The context it will find
                // is the one set at the top of the try.
                return clazz.cast(new com_vellator_dfe_models_team_DFETeamModelRealmProxy());
            } else if (clazz.equals(EventClipsPlay.class)) {
                return clazz.cast(new com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy());
            } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy());
            } else if (clazz.equals(GameStatsLeader.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy());
            } else if (clazz.equals(DFEGameLeaderModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy());
            } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy());
            } else if (clazz.equals(DFETeamSplitModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy());
            } else if (clazz.equals(DFECoachModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_coach_DFECoachModelRealmProxy());
            } else if (clazz.equals(GameDetailGameStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy());
            } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy());
            } else if (clazz.equals(GameDetailLineScore.class)) {
                return clazz.cast(new com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy());
            } else if (clazz.equals(DFEGameDetailModel.class)) {
                // DFEGameDetailModel, at position 50, follows its three gamedetail helper classes.
                // Each of the four has its own proxy and its own branch.
                return clazz.cast(new com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy());
            } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy());
            } else if (clazz.equals(PackingLots.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy());
            } else if (clazz.equals(Coordinate.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy());
            } else if (clazz.equals(DFETeamStandingModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy());
            } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy());
            } else if (clazz.equals(PlayerStatsCt.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy());
            } else if (clazz.equals(PlayerStatsSt.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy());
            } else if (clazz.equals(PlayerStatsCa.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy());
            } else if (clazz.equals(PlayerStatsSa.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy());
            } else if (clazz.equals(PlayerStatsPlayer.class)) {
                // PlayerStatsPlayer, at position 60, closes the playerstats group and is built
                // only after the four PlayerStats classes above it have failed to match.
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy());
            } else if (clazz.equals(DFETeamLeaderModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy());
            } else if (clazz.equals(TeamLeadersPos.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy());
            } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy());
            } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy());
            } else if (clazz.equals(FeedMedia.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedMediaRealmProxy());
            } else if (clazz.equals(DFEFeedModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_DFEFeedModelRealmProxy());
            } else if (clazz.equals(MediaRaw.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_MediaRawRealmProxy());
            } else if (clazz.equals(FeedVideo.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedVideoRealmProxy());
            } else if (clazz.equals(FeedTaxanomy.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy());
            } else if (clazz.equals(FeedWriter.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedWriterRealmProxy());
            } else if (clazz.equals(Author.class)) {
                // Author, at position 71, creates the feed package's author proxy. FeedWriter's
                // branch, just above, builds a different proxy.
                return clazz.cast(new com_vellator_dfe_models_feed_AuthorRealmProxy());
            } else if (clazz.equals(EulaButton.class)) {
                return clazz.cast(new com_vellator_dfe_models_eula_EulaButtonRealmProxy());
            } else if (clazz.equals(DFEEulaModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_eula_DFEEulaModelRealmProxy());
            } else if (clazz.equals(DFEInbox.class)) {
                return clazz.cast(new com_vellator_dfe_models_inbox_DFEInboxRealmProxy());
            } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy());
            } else if (clazz.equals(DFEPlayerModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_player_DFEPlayerModelRealmProxy());
            } else if (clazz.equals(DFEPolicyModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy());
            } else if (clazz.equals(PolicyItem.class)) {
                return clazz.cast(new com_vellator_dfe_models_policy_PolicyItemRealmProxy());
            } else if (clazz.equals(CMS.class)) {
                // CMS, at position 79, opens the config group in this chain as well, and its proxy
                // is built only for an exact CMS request.
                return clazz.cast(new com_vellator_dfe_models_config_CMSRealmProxy());
            } else if (clazz.equals(DFEConfigModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_DFEConfigModelRealmProxy());
            } else if (clazz.equals(LatestVersion.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_LatestVersionRealmProxy());
            } else if (clazz.equals(Credentials.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_CredentialsRealmProxy());
            } else if (clazz.equals(Pubnub.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_PubnubRealmProxy());
            } else if (clazz.equals(Config.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_ConfigRealmProxy());
            } else if (clazz.equals(Sdk_Config.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_Sdk_ConfigRealmProxy());
            } else if (clazz.equals(ForceUpdate.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_ForceUpdateRealmProxy());
            } else if (clazz.equals(DFETopic.class)) {
                // DFETopic is at position 87. A request for it performs 87 comparisons while the
                // context stays filled.
                return clazz.cast(new com_vellator_dfe_models_topics_DFETopicRealmProxy());
            } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy());
            } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy());
            } else if (clazz.equals(EventClips.class)) {
                return clazz.cast(new com_vellator_dfe_models_wsc_EventClipsRealmProxy());
            } else if (clazz.equals(WSCFeeds.class)) {
                // WSCFeeds is the final constructor call. After it returns, the finally block
                // clears the context just as it does for the first branch.
                return clazz.cast(new com_vellator_dfe_models_wsc_WSCFeedsRealmProxy());
            } else {
                // This throw sits inside the try, so the context filled above is still cleared
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here means the row and column info set for this construction are not left
            // in the context, so a later read of the same context does not find this call's
            // values.
            objectContext.clear();
        }
    }

    /**
     * Returns the single shared unmodifiable set built in the static block. No copy is made, so
     * every caller receives the same instance holding the same 91 classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Routes obj to the copyOrUpdate of its model class's proxy, together with that class's column
     * info from the realm schema. update, cache and flags are passed through unchanged, and what
     * they do is decided by the proxy. There is no checkClass call: the class comes from the
     * object, and an unknown class ends at the final throw.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Two examples of the lookup: a managed MenuItem is an instance of its proxy, a
        // RealmObjectProxy, so getSuperclass yields MenuItem, while an unmanaged MenuItem is not a
        // proxy, so getClass already gives MenuItem. A subclass of a model that is not a proxy
        // keeps its own class and matches no branch.
        if (clazz.equals(MenuItem.class)) {
            // The column info comes from the realm's schema, not from createColumnInfo directly,
            // and is downcast to MenuItem's own column info type. The cast succeeds only when the
            // schema holds an object of that type for MenuItem; otherwise a ClassCastException
            // leaves the method before the proxy is called.
            com_vellator_dfe_models_menu_MenuItemRealmProxy.MenuItemColumnInfo columnInfo = (com_vellator_dfe_models_menu_MenuItemRealmProxy.MenuItemColumnInfo) realm.getSchema().getColumnInfo(MenuItem.class);
            // The realm, the narrowed column info, obj cast to MenuItem, and update, cache and
            // flags all go to the proxy. clazz.cast then checks that the proxy's result is a
            // MenuItem before it is returned as E.
            return clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.copyOrUpdate(realm, columnInfo, (MenuItem) obj, update, cache, flags));
        } else if (clazz.equals(DFEMenuModel.class)) {
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.DFEMenuModelColumnInfo columnInfo = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(DFEMenuModel.class);
            return clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEMenuModel) obj, update, cache, flags));
        } else if (clazz.equals(MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.MenuFilterColumnInfo columnInfo = (com_vellator_dfe_models_menu_MenuFilterRealmProxy.MenuFilterColumnInfo) realm.getSchema().getColumnInfo(MenuFilter.class);
            return clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.copyOrUpdate(realm, columnInfo, (MenuFilter) obj, update, cache, flags));
        } else if (clazz.equals(Menu.class)) {
            // Menu's column info is looked up by Menu.class and narrowed to the nested type of
            // Menu's proxy. Using another model's class on either side of this line would fail the
            // cast at run time.
            com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo columnInfo = (com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
            return clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.copyOrUpdate(realm, columnInfo, (Menu) obj, update, cache, flags));
        } else if (clazz.equals(Screen.class)) {
            com_vellator_dfe_models_onboarding_ScreenRealmProxy.ScreenColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_ScreenRealmProxy.ScreenColumnInfo) realm.getSchema().getColumnInfo(Screen.class);
            return clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.copyOrUpdate(realm, columnInfo, (Screen) obj, update, cache, flags));
        } else if (clazz.equals(Screens.class)) {
            com_vellator_dfe_models_onboarding_ScreensRealmProxy.ScreensColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_ScreensRealmProxy.ScreensColumnInfo) realm.getSchema().getColumnInfo(Screens.class);
            // Screens is routed with its own column info. The (Screens) cast on obj cannot fail
            // here, because clazz was resolved from obj and equals Screens.
            return clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.copyOrUpdate(realm, columnInfo, (Screens) obj, update, cache, flags));
        } else if (clazz.equals(Button.class)) {
            com_vellator_dfe_models_onboarding_ButtonRealmProxy.ButtonColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_ButtonRealmProxy.ButtonColumnInfo) realm.getSchema().getColumnInfo(Button.class);
            return clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.copyOrUpdate(realm, columnInfo, (Button) obj, update, cache, flags));
        } else if (clazz.equals(AlertButton.class)) {
            com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.AlertButtonColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.AlertButtonColumnInfo) realm.getSchema().getColumnInfo(AlertButton.class);
            return clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.copyOrUpdate(realm, columnInfo, (AlertButton) obj, update, cache, flags));
        } else if (clazz.equals(Alert.class)) {
            com_vellator_dfe_models_onboarding_AlertRealmProxy.AlertColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_AlertRealmProxy.AlertColumnInfo) realm.getSchema().getColumnInfo(Alert.class);
            return clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.copyOrUpdate(realm, columnInfo, (Alert) obj, update, cache, flags));
        } else if (clazz.equals(ExtraProperty.class)) {
            com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.ExtraPropertyColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.ExtraPropertyColumnInfo) realm.getSchema().getColumnInfo(ExtraProperty.class);
            return clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.copyOrUpdate(realm, columnInfo, (ExtraProperty) obj, update, cache, flags));
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.DFEOnBoardingModelColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.DFEOnBoardingModelColumnInfo) realm.getSchema().getColumnInfo(DFEOnBoardingModel.class);
            return clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEOnBoardingModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.DFEAdvancePlayerStatsColumnInfo columnInfo = (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvancePlayerStats.class);
            return clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.copyOrUpdate(realm, columnInfo, (DFEAdvancePlayerStats) obj, update, cache, flags));
        } else if (clazz.equals(DFEMessageModel.class)) {
            com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.DFEMessageModelColumnInfo columnInfo = (com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(DFEMessageModel.class);
            return clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(Item.class)) {
            com_vellator_dfe_models_setting_ItemRealmProxy.ItemColumnInfo columnInfo = (com_vellator_dfe_models_setting_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(Item.class);
            // Item's branch, the fourteenth, narrows the schema's info to ItemColumnInfo from the
            // setting proxy. The realm schema is queried only after the thirteen earlier tests
            // have failed.
            return clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.copyOrUpdate(realm, columnInfo, (Item) obj, update, cache, flags));
        } else if (clazz.equals(DFESettingModel.class)) {
            com_vellator_dfe_models_setting_DFESettingModelRealmProxy.DFESettingModelColumnInfo columnInfo = (com_vellator_dfe_models_setting_DFESettingModelRealmProxy.DFESettingModelColumnInfo) realm.getSchema().getColumnInfo(DFESettingModel.class);
            return clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFESettingModel) obj, update, cache, flags));
        } else if (clazz.equals(SettingMenu.class)) {
            com_vellator_dfe_models_setting_SettingMenuRealmProxy.SettingMenuColumnInfo columnInfo = (com_vellator_dfe_models_setting_SettingMenuRealmProxy.SettingMenuColumnInfo) realm.getSchema().getColumnInfo(SettingMenu.class);
            return clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.copyOrUpdate(realm, columnInfo, (SettingMenu) obj, update, cache, flags));
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.DFETeamStatsModelColumnInfo columnInfo = (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStatsModel.class);
            return clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFETeamStatsModel) obj, update, cache, flags));
        } else if (clazz.equals(TeamStatsPts.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo columnInfo = (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(TeamStatsPts.class);
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, columnInfo, (TeamStatsPts) obj, update, cache, flags));
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo columnInfo = (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(TeamStatsPercentageStats.class);
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, columnInfo, (TeamStatsPercentageStats) obj, update, cache, flags));
        } else if (clazz.equals(DFEDeltas.class)) {
            com_vellator_dfe_models_delta_DFEDeltasRealmProxy.DFEDeltasColumnInfo columnInfo = (com_vellator_dfe_models_delta_DFEDeltasRealmProxy.DFEDeltasColumnInfo) realm.getSchema().getColumnInfo(DFEDeltas.class);
            // DFEDeltas is at position 20. Its branch follows the same three-step shape as the
            // others: schema lookup, downcast, then the proxy call with the result checked by
            // clazz.cast.
            return clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.copyOrUpdate(realm, columnInfo, (DFEDeltas) obj, update, cache, flags));
        } else if (clazz.equals(DFEUser.class)) {
            com_vellator_dfe_models_users_DFEUserRealmProxy.DFEUserColumnInfo columnInfo = (com_vellator_dfe_models_users_DFEUserRealmProxy.DFEUserColumnInfo) realm.getSchema().getColumnInfo(DFEUser.class);
            return clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.copyOrUpdate(realm, columnInfo, (DFEUser) obj, update, cache, flags));
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.DFEPlayerAverageModelColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.DFEPlayerAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerAverageModel.class);
            return clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEPlayerAverageModel) obj, update, cache, flags));
        } else if (clazz.equals(PlayerAverageTot.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageTot.class);
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerAverageTot) obj, update, cache, flags));
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.PlayerAveragePlayerColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerAveragePlayer.class);
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerAveragePlayer) obj, update, cache, flags));
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.PlayerAverageAvgColumnInfo columnInfo = (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(PlayerAverageAvg.class);
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerAverageAvg) obj, update, cache, flags));
        } else if (clazz.equals(EventImage.class)) {
            com_vellator_dfe_models_event_EventImageRealmProxy.EventImageColumnInfo columnInfo = (com_vellator_dfe_models_event_EventImageRealmProxy.EventImageColumnInfo) realm.getSchema().getColumnInfo(EventImage.class);
            return clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.copyOrUpdate(realm, columnInfo, (EventImage) obj, update, cache, flags));
        } else if (clazz.equals(EventPriceRange.class)) {
            com_vellator_dfe_models_event_EventPriceRangeRealmProxy.EventPriceRangeColumnInfo columnInfo = (com_vellator_dfe_models_event_EventPriceRangeRealmProxy.EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(EventPriceRange.class);
            return clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.copyOrUpdate(realm, columnInfo, (EventPriceRange) obj, update, cache, flags));
        } else if (clazz.equals(EventSalePublic.class)) {
            com_vellator_dfe_models_event_EventSalePublicRealmProxy.EventSalePublicColumnInfo columnInfo = (com_vellator_dfe_models_event_EventSalePublicRealmProxy.EventSalePublicColumnInfo) realm.getSchema().getColumnInfo(EventSalePublic.class);
            return clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.copyOrUpdate(realm, columnInfo, (EventSalePublic) obj, update, cache, flags));
        } else if (clazz.equals(EventPromoter.class)) {
            com_vellator_dfe_models_event_EventPromoterRealmProxy.EventPromoterColumnInfo columnInfo = (com_vellator_dfe_models_event_EventPromoterRealmProxy.EventPromoterColumnInfo) realm.getSchema().getColumnInfo(EventPromoter.class);
            return clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.copyOrUpdate(realm, columnInfo, (EventPromoter) obj, update, cache, flags));
        } else if (clazz.equals(DFEEventModel.class)) {
            com_vellator_dfe_models_event_DFEEventModelRealmProxy.DFEEventModelColumnInfo columnInfo = (com_vellator_dfe_models_event_DFEEventModelRealmProxy.DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
            // DFEEventModel is the thirtieth branch. Its column info type is nested in its own
            // proxy, and event helper classes such as EventSale fetch theirs separately in their
            // own branches.
            return clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEEventModel) obj, update, cache, flags));
        } else if (clazz.equals(EventSale.class)) {
            com_vellator_dfe_models_event_EventSaleRealmProxy.EventSaleColumnInfo columnInfo = (com_vellator_dfe_models_event_EventSaleRealmProxy.EventSaleColumnInfo) realm.getSchema().getColumnInfo(EventSale.class);
            return clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.copyOrUpdate(realm, columnInfo, (EventSale) obj, update, cache, flags));
        } else if (clazz.equals(EventSalePreSale.class)) {
            com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.EventSalePreSaleColumnInfo columnInfo = (com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.EventSalePreSaleColumnInfo) realm.getSchema().getColumnInfo(EventSalePreSale.class);
            return clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.copyOrUpdate(realm, columnInfo, (EventSalePreSale) obj, update, cache, flags));
        } else if (clazz.equals(DFEServiceModel.class)) {
            com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.DFEServiceModelColumnInfo columnInfo = (com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.DFEServiceModelColumnInfo) realm.getSchema().getColumnInfo(DFEServiceModel.class);
            return clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEServiceModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEScheduleModel.class)) {
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.DFEScheduleModelColumnInfo columnInfo = (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(DFEScheduleModel.class);
            return clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEScheduleModel) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleB.class)) {
            com_vellator_dfe_models_schedule_ScheduleBRealmProxy.ScheduleBColumnInfo columnInfo = (com_vellator_dfe_models_schedule_ScheduleBRealmProxy.ScheduleBColumnInfo) realm.getSchema().getColumnInfo(ScheduleB.class);
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.copyOrUpdate(realm, columnInfo, (ScheduleB) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleBD.class)) {
            com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.ScheduleBDColumnInfo columnInfo = (com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(ScheduleBD.class);
            // ScheduleBD's info is narrowed to ScheduleBDColumnInfo. A ScheduleB object never gets
            // here, because exact equality sends it to the branch above.
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.copyOrUpdate(realm, columnInfo, (ScheduleBD) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleV.class)) {
            com_vellator_dfe_models_schedule_ScheduleVRealmProxy.ScheduleVColumnInfo columnInfo = (com_vellator_dfe_models_schedule_ScheduleVRealmProxy.ScheduleVColumnInfo) realm.getSchema().getColumnInfo(ScheduleV.class);
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.copyOrUpdate(realm, columnInfo, (ScheduleV) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleH.class)) {
            com_vellator_dfe_models_schedule_ScheduleHRealmProxy.ScheduleHColumnInfo columnInfo = (com_vellator_dfe_models_schedule_ScheduleHRealmProxy.ScheduleHColumnInfo) realm.getSchema().getColumnInfo(ScheduleH.class);
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.copyOrUpdate(realm, columnInfo, (ScheduleH) obj, update, cache, flags));
        } else if (clazz.equals(DFETeamModel.class)) {
            com_vellator_dfe_models_team_DFETeamModelRealmProxy.DFETeamModelColumnInfo columnInfo = (com_vellator_dfe_models_team_DFETeamModelRealmProxy.DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamModel.class);
            return clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFETeamModel) obj, update, cache, flags));
        } else if (clazz.equals(EventClipsPlay.class)) {
            com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo columnInfo = (com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo) realm.getSchema().getColumnInfo(EventClipsPlay.class);
            // EventClipsPlay's branch uses the play-by-play proxy and its nested column info.
            // EventClips objects continue down to the wsc proxy's branch near the end.
            return clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.copyOrUpdate(realm, columnInfo, (EventClipsPlay) obj, update, cache, flags));
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.DFEPlayByPlayModelColumnInfo columnInfo = (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayByPlayModel.class);
            return clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEPlayByPlayModel) obj, update, cache, flags));
        } else if (clazz.equals(GameStatsLeader.class)) {
            com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo columnInfo = (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(GameStatsLeader.class);
            return clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, columnInfo, (GameStatsLeader) obj, update, cache, flags));
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.DFEGameLeaderModelColumnInfo columnInfo = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameLeaderModel.class);
            return clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEGameLeaderModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.DFEAdvanceTeamStatsColumnInfo columnInfo = (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(DFEAdvanceTeamStats.class);
            return clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.copyOrUpdate(realm, columnInfo, (DFEAdvanceTeamStats) obj, update, cache, flags));
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.DFETeamSplitModelColumnInfo columnInfo = (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSplitModel.class);
            return clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFETeamSplitModel) obj, update, cache, flags));
        } else if (clazz.equals(DFECoachModel.class)) {
            com_vellator_dfe_models_coach_DFECoachModelRealmProxy.DFECoachModelColumnInfo columnInfo = (com_vellator_dfe_models_coach_DFECoachModelRealmProxy.DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(DFECoachModel.class);
            return clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFECoachModel) obj, update, cache, flags));
        } else if (clazz.equals(GameDetailGameStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.GameDetailGameStatsColumnInfo columnInfo = (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameStats.class);
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.copyOrUpdate(realm, columnInfo, (GameDetailGameStats) obj, update, cache, flags));
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo columnInfo = (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(GameDetailGameTeamStats.class);
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.copyOrUpdate(realm, columnInfo, (GameDetailGameTeamStats) obj, update, cache, flags));
        } else if (clazz.equals(GameDetailLineScore.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo columnInfo = (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(GameDetailLineScore.class);
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, columnInfo, (GameDetailLineScore) obj, update, cache, flags));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.DFEGameDetailModelColumnInfo columnInfo = (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(DFEGameDetailModel.class);
            return clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEGameDetailModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.DFEParkingAndDirectionModelColumnInfo columnInfo = (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(DFEParkingAndDirectionModel.class);
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEParkingAndDirectionModel) obj, update, cache, flags));
        } else if (clazz.equals(PackingLots.class)) {
            com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.PackingLotsColumnInfo columnInfo = (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.PackingLotsColumnInfo) realm.getSchema().getColumnInfo(PackingLots.class);
            // PackingLots, at position 52, fetches its info with PackingLots.class. The class
            // literal, the nested info type and the proxy name on these two lines have to agree.
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.copyOrUpdate(realm, columnInfo, (PackingLots) obj, update, cache, flags));
        } else if (clazz.equals(Coordinate.class)) {
            com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.CoordinateColumnInfo columnInfo = (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class);
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.copyOrUpdate(realm, columnInfo, (Coordinate) obj, update, cache, flags));
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.DFETeamStandingModelColumnInfo columnInfo = (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamStandingModel.class);
            return clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFETeamStandingModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.DFEPlayerStatsModelColumnInfo columnInfo = (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerStatsModel.class);
            return clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEPlayerStatsModel) obj, update, cache, flags));
        } else if (clazz.equals(PlayerStatsCt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.PlayerStatsCtColumnInfo columnInfo = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerStatsCt) obj, update, cache, flags));
        } else if (clazz.equals(PlayerStatsSt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.PlayerStatsStColumnInfo columnInfo = (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSt.class);
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerStatsSt) obj, update, cache, flags));
        } else if (clazz.equals(PlayerStatsCa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.PlayerStatsCaColumnInfo columnInfo = (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCa.class);
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerStatsCa) obj, update, cache, flags));
        } else if (clazz.equals(PlayerStatsSa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.PlayerStatsSaColumnInfo columnInfo = (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsSa.class);
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerStatsSa) obj, update, cache, flags));
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.PlayerStatsPlayerColumnInfo columnInfo = (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsPlayer.class);
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerStatsPlayer) obj, update, cache, flags));
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.DFETeamLeaderModelColumnInfo columnInfo = (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderModel.class);
            return clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFETeamLeaderModel) obj, update, cache, flags));
        } else if (clazz.equals(TeamLeadersPos.class)) {
            com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo columnInfo = (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(TeamLeadersPos.class);
            return clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, columnInfo, (TeamLeadersPos) obj, update, cache, flags));
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.DFETeamLeaderDetailsModelColumnInfo columnInfo = (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.DFETeamLeaderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamLeaderDetailsModel.class);
            // DFETeamLeaderDetailsModel's branch narrows to its own nested info type.
            // TeamLeaderDetailsVal, the next branch, has a different proxy and a different info
            // type.
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFETeamLeaderDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo columnInfo = (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(TeamLeaderDetailsVal.class);
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, columnInfo, (TeamLeaderDetailsVal) obj, update, cache, flags));
        } else if (clazz.equals(FeedMedia.class)) {
            com_vellator_dfe_models_feed_FeedMediaRealmProxy.FeedMediaColumnInfo columnInfo = (com_vellator_dfe_models_feed_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(FeedMedia.class);
            return clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.copyOrUpdate(realm, columnInfo, (FeedMedia) obj, update, cache, flags));
        } else if (clazz.equals(DFEFeedModel.class)) {
            com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.DFEFeedModelColumnInfo columnInfo = (com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.DFEFeedModelColumnInfo) realm.getSchema().getColumnInfo(DFEFeedModel.class);
            return clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEFeedModel) obj, update, cache, flags));
        } else if (clazz.equals(MediaRaw.class)) {
            com_vellator_dfe_models_feed_MediaRawRealmProxy.MediaRawColumnInfo columnInfo = (com_vellator_dfe_models_feed_MediaRawRealmProxy.MediaRawColumnInfo) realm.getSchema().getColumnInfo(MediaRaw.class);
            return clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.copyOrUpdate(realm, columnInfo, (MediaRaw) obj, update, cache, flags));
        } else if (clazz.equals(FeedVideo.class)) {
            com_vellator_dfe_models_feed_FeedVideoRealmProxy.FeedVideoColumnInfo columnInfo = (com_vellator_dfe_models_feed_FeedVideoRealmProxy.FeedVideoColumnInfo) realm.getSchema().getColumnInfo(FeedVideo.class);
            return clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.copyOrUpdate(realm, columnInfo, (FeedVideo) obj, update, cache, flags));
        } else if (clazz.equals(FeedTaxanomy.class)) {
            com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.FeedTaxanomyColumnInfo columnInfo = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
            return clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.copyOrUpdate(realm, columnInfo, (FeedTaxanomy) obj, update, cache, flags));
        } else if (clazz.equals(FeedWriter.class)) {
            com_vellator_dfe_models_feed_FeedWriterRealmProxy.FeedWriterColumnInfo columnInfo = (com_vellator_dfe_models_feed_FeedWriterRealmProxy.FeedWriterColumnInfo) realm.getSchema().getColumnInfo(FeedWriter.class);
            return clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.copyOrUpdate(realm, columnInfo, (FeedWriter) obj, update, cache, flags));
        } else if (clazz.equals(Author.class)) {
            com_vellator_dfe_models_feed_AuthorRealmProxy.AuthorColumnInfo columnInfo = (com_vellator_dfe_models_feed_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class);
            return clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.copyOrUpdate(realm, columnInfo, (Author) obj, update, cache, flags));
        } else if (clazz.equals(EulaButton.class)) {
            com_vellator_dfe_models_eula_EulaButtonRealmProxy.EulaButtonColumnInfo columnInfo = (com_vellator_dfe_models_eula_EulaButtonRealmProxy.EulaButtonColumnInfo) realm.getSchema().getColumnInfo(EulaButton.class);
            return clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.copyOrUpdate(realm, columnInfo, (EulaButton) obj, update, cache, flags));
        } else if (clazz.equals(DFEEulaModel.class)) {
            com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.DFEEulaModelColumnInfo columnInfo = (com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(DFEEulaModel.class);
            return clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEEulaModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEInbox.class)) {
            com_vellator_dfe_models_inbox_DFEInboxRealmProxy.DFEInboxColumnInfo columnInfo = (com_vellator_dfe_models_inbox_DFEInboxRealmProxy.DFEInboxColumnInfo) realm.getSchema().getColumnInfo(DFEInbox.class);
            // DFEInbox, at position 74, performs the same schema lookup and cast. A failed cast
            // would surface before anything is handed to the proxy.
            return clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.copyOrUpdate(realm, columnInfo, (DFEInbox) obj, update, cache, flags));
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.DFETeamSeasonAverageModelColumnInfo columnInfo = (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(DFETeamSeasonAverageModel.class);
            return clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFETeamSeasonAverageModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEPlayerModel.class)) {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.DFEPlayerModelColumnInfo columnInfo = (com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(DFEPlayerModel.class);
            return clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEPlayerModel) obj, update, cache, flags));
        } else if (clazz.equals(DFEPolicyModel.class)) {
            com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.DFEPolicyModelColumnInfo columnInfo = (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(DFEPolicyModel.class);
            return clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEPolicyModel) obj, update, cache, flags));
        } else if (clazz.equals(PolicyItem.class)) {
            com_vellator_dfe_models_policy_PolicyItemRealmProxy.PolicyItemColumnInfo columnInfo = (com_vellator_dfe_models_policy_PolicyItemRealmProxy.PolicyItemColumnInfo) realm.getSchema().getColumnInfo(PolicyItem.class);
            return clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.copyOrUpdate(realm, columnInfo, (PolicyItem) obj, update, cache, flags));
        } else if (clazz.equals(CMS.class)) {
            com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo columnInfo = (com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo) realm.getSchema().getColumnInfo(CMS.class);
            // CMS opens the config models in this chain. Its info type is CMSColumnInfo, nested in
            // CMS's proxy.
            return clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, columnInfo, (CMS) obj, update, cache, flags));
        } else if (clazz.equals(DFEConfigModel.class)) {
            com_vellator_dfe_models_config_DFEConfigModelRealmProxy.DFEConfigModelColumnInfo columnInfo = (com_vellator_dfe_models_config_DFEConfigModelRealmProxy.DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(DFEConfigModel.class);
            return clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEConfigModel) obj, update, cache, flags));
        } else if (clazz.equals(LatestVersion.class)) {
            com_vellator_dfe_models_config_LatestVersionRealmProxy.LatestVersionColumnInfo columnInfo = (com_vellator_dfe_models_config_LatestVersionRealmProxy.LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class);
            return clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.copyOrUpdate(realm, columnInfo, (LatestVersion) obj, update, cache, flags));
        } else if (clazz.equals(Credentials.class)) {
            com_vellator_dfe_models_config_CredentialsRealmProxy.CredentialsColumnInfo columnInfo = (com_vellator_dfe_models_config_CredentialsRealmProxy.CredentialsColumnInfo) realm.getSchema().getColumnInfo(Credentials.class);
            return clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.copyOrUpdate(realm, columnInfo, (Credentials) obj, update, cache, flags));
        } else if (clazz.equals(Pubnub.class)) {
            com_vellator_dfe_models_config_PubnubRealmProxy.PubnubColumnInfo columnInfo = (com_vellator_dfe_models_config_PubnubRealmProxy.PubnubColumnInfo) realm.getSchema().getColumnInfo(Pubnub.class);
            return clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.copyOrUpdate(realm, columnInfo, (Pubnub) obj, update, cache, flags));
        } else if (clazz.equals(Config.class)) {
            com_vellator_dfe_models_config_ConfigRealmProxy.ConfigColumnInfo columnInfo = (com_vellator_dfe_models_config_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
            return clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.copyOrUpdate(realm, columnInfo, (Config) obj, update, cache, flags));
        } else if (clazz.equals(Sdk_Config.class)) {
            com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo columnInfo = (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(Sdk_Config.class);
            // The column info type here is Sdk_ConfigColumnInfo, nested in Sdk_Config's proxy.
            // Each branch names its own nested type, so adding a model by copying a branch means
            // changing every class and proxy name on these two lines.
            return clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.copyOrUpdate(realm, columnInfo, (Sdk_Config) obj, update, cache, flags));
        } else if (clazz.equals(ForceUpdate.class)) {
            com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo columnInfo = (com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(ForceUpdate.class);
            return clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.copyOrUpdate(realm, columnInfo, (ForceUpdate) obj, update, cache, flags));
        } else if (clazz.equals(DFETopic.class)) {
            com_vellator_dfe_models_topics_DFETopicRealmProxy.DFETopicColumnInfo columnInfo = (com_vellator_dfe_models_topics_DFETopicRealmProxy.DFETopicColumnInfo) realm.getSchema().getColumnInfo(DFETopic.class);
            return clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.copyOrUpdate(realm, columnInfo, (DFETopic) obj, update, cache, flags));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.DFEGamePlayerLogModelColumnInfo columnInfo = (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(DFEGamePlayerLogModel.class);
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEGamePlayerLogModel) obj, update, cache, flags));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.GamePlayerLogPlayerColumnInfo columnInfo = (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(GamePlayerLogPlayer.class);
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.copyOrUpdate(realm, columnInfo, (GamePlayerLogPlayer) obj, update, cache, flags));
        } else if (clazz.equals(EventClips.class)) {
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.EventClipsColumnInfo columnInfo = (com_vellator_dfe_models_wsc_EventClipsRealmProxy.EventClipsColumnInfo) realm.getSchema().getColumnInfo(EventClips.class);
            // EventClips, at position 90, fetches its info from the wsc proxy's nested type, not
            // from the EventClipsPlay branch's type.
            return clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.copyOrUpdate(realm, columnInfo, (EventClips) obj, update, cache, flags));
        } else if (clazz.equals(WSCFeeds.class)) {
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.WSCFeedsColumnInfo columnInfo = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(WSCFeeds.class);
            // WSCFeeds is the last branch. Its object is copied after 91 comparisons, and the
            // proxy's result is checked by clazz.cast like all the others.
            return clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.copyOrUpdate(realm, columnInfo, (WSCFeeds) obj, update, cache, flags));
        } else {
            // Reached when obj's resolved class is none of the 91 models. No column info is
            // fetched and this method writes nothing before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert, sharing the caller's cache map. Unlike
     * copyOrUpdate, no column info is looked up here and nothing is returned to the caller.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the same resolution as copyOrUpdate: proxies map to their superclass, and other
        // objects keep their own class. The cast to Class<? extends RealmModel> is unchecked and
        // relies on a proxy's superclass being a model class.
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        // This chain names every model by its fully qualified name, while other methods use the
        // imported simple names. Both forms refer to the same Class objects, so the tests are
        // equivalent.
        if (clazz.equals(com.vellator.dfe.models.menu.MenuItem.class)) {
            // The io.realm prefix on this proxy names the same class as the unqualified proxy
            // names in later branches, because this mediator is itself in the io.realm package.
            io.realm.com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, (com.vellator.dfe.models.menu.MenuItem) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, (com.vellator.dfe.models.menu.DFEMenuModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.menu.MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, (com.vellator.dfe.models.menu.MenuFilter) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.menu.Menu.class)) {
            // Menu objects go to Menu's proxy. The cast on object cannot fail, because clazz was
            // taken from object and matched Menu exactly.
            com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, (com.vellator.dfe.models.menu.Menu) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Screen.class)) {
            com_vellator_dfe_models_onboarding_ScreenRealmProxy.insert(realm, (com.vellator.dfe.models.onboarding.Screen) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Screens.class)) {
            com_vellator_dfe_models_onboarding_ScreensRealmProxy.insert(realm, (com.vellator.dfe.models.onboarding.Screens) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Button.class)) {
            com_vellator_dfe_models_onboarding_ButtonRealmProxy.insert(realm, (com.vellator.dfe.models.onboarding.Button) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.AlertButton.class)) {
            com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insert(realm, (com.vellator.dfe.models.onboarding.AlertButton) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Alert.class)) {
            com_vellator_dfe_models_onboarding_AlertRealmProxy.insert(realm, (com.vellator.dfe.models.onboarding.Alert) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.ExtraProperty.class)) {
            com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insert(realm, (com.vellator.dfe.models.onboarding.ExtraProperty) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class)) {
            com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insert(realm, (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class)) {
            com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insert(realm, (com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
            com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insert(realm, (com.vellator.dfe.models.messages.DFEMessageModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.setting.Item.class)) {
            // Item, at position 14, is inserted through the setting proxy, and the cache map
            // passed in is shared with the caller.
            com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, (com.vellator.dfe.models.setting.Item) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.setting.DFESettingModel.class)) {
            com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insert(realm, (com.vellator.dfe.models.setting.DFESettingModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.setting.SettingMenu.class)) {
            com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, (com.vellator.dfe.models.setting.SettingMenu) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class)) {
            com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insert(realm, (com.vellator.dfe.models.teamstats.DFETeamStatsModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPts.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, (com.vellator.dfe.models.teamstats.TeamStatsPts) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.delta.DFEDeltas.class)) {
            com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insert(realm, (com.vellator.dfe.models.delta.DFEDeltas) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.users.DFEUser.class)) {
            com_vellator_dfe_models_users_DFEUserRealmProxy.insert(realm, (com.vellator.dfe.models.users.DFEUser) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.DFEPlayerAverageModel.class)) {
            com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insert(realm, (com.vellator.dfe.models.playeravg.DFEPlayerAverageModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageTot.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, (com.vellator.dfe.models.playeravg.PlayerAverageTot) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAveragePlayer.class)) {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, (com.vellator.dfe.models.playeravg.PlayerAveragePlayer) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, (com.vellator.dfe.models.playeravg.PlayerAverageAvg) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.event.EventImage.class)) {
            com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, (com.vellator.dfe.models.event.EventImage) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.event.EventPriceRange.class)) {
            com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, (com.vellator.dfe.models.event.EventPriceRange) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.event.EventSalePublic.class)) {
            com_vellator_dfe_models_event_EventSalePublicRealmProxy.insert(realm, (com.vellator.dfe.models.event.EventSalePublic) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.event.EventPromoter.class)) {
            com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, (com.vellator.dfe.models.event.EventPromoter) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.event.DFEEventModel.class)) {
            // DFEEventModel's insert happens after 29 failed tests. The event helper classes have
            // their own insert branches around it.
            com_vellator_dfe_models_event_DFEEventModelRealmProxy.insert(realm, (com.vellator.dfe.models.event.DFEEventModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.event.EventSale.class)) {
            com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, (com.vellator.dfe.models.event.EventSale) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.event.EventSalePreSale.class)) {
            com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insert(realm, (com.vellator.dfe.models.event.EventSalePreSale) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.customservice.DFEServiceModel.class)) {
            com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insert(realm, (com.vellator.dfe.models.customservice.DFEServiceModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insert(realm, (com.vellator.dfe.models.schedule.DFEScheduleModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleB.class)) {
            com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insert(realm, (com.vellator.dfe.models.schedule.ScheduleB) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleBD.class)) {
            com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, (com.vellator.dfe.models.schedule.ScheduleBD) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleV.class)) {
            com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, (com.vellator.dfe.models.schedule.ScheduleV) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleH.class)) {
            // ScheduleH, at position 38, is the last of the four schedule classes in this chain,
            // and exact equality keeps ScheduleV and ScheduleB objects out of it.
            com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, (com.vellator.dfe.models.schedule.ScheduleH) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.team.DFETeamModel.class)) {
            com_vellator_dfe_models_team_DFETeamModelRealmProxy.insert(realm, (com.vellator.dfe.models.team.DFETeamModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playbyplay.EventClipsPlay.class)) {
            com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, (com.vellator.dfe.models.playbyplay.EventClipsPlay) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class)) {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insert(realm, (com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gameleader.GameStatsLeader.class)) {
            com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, (com.vellator.dfe.models.gameleader.GameStatsLeader) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class)) {
            com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insert(realm, (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class)) {
            com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insert(realm, (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class)) {
            com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insert(realm, (com.vellator.dfe.models.teamsplit.DFETeamSplitModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.coach.DFECoachModel.class)) {
            com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insert(realm, (com.vellator.dfe.models.coach.DFECoachModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, (com.vellator.dfe.models.gamedetail.GameDetailGameStats) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, (com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, (com.vellator.dfe.models.gamedetail.GameDetailLineScore) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.DFEGameDetailModel.class)) {
            com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insert(realm, (com.vellator.dfe.models.gamedetail.DFEGameDetailModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class)) {
            com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insert(realm, (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.parkinganddirection.PackingLots.class)) {
            com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, (com.vellator.dfe.models.parkinganddirection.PackingLots) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.parkinganddirection.Coordinate.class)) {
            // Coordinate, at position 53, is inserted by the parking-and-direction proxy
            // alongside, but separately from, PackingLots.
            com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, (com.vellator.dfe.models.parkinganddirection.Coordinate) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
            com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insert(realm, (com.vellator.dfe.models.teamstanding.DFETeamStandingModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class)) {
            com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insert(realm, (com.vellator.dfe.models.playerstats.DFEPlayerStatsModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, (com.vellator.dfe.models.playerstats.PlayerStatsCt) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, (com.vellator.dfe.models.playerstats.PlayerStatsSt) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, (com.vellator.dfe.models.playerstats.PlayerStatsCa) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, (com.vellator.dfe.models.playerstats.PlayerStatsSa) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsPlayer.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, (com.vellator.dfe.models.playerstats.PlayerStatsPlayer) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamleader.DFETeamLeaderModel.class)) {
            com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insert(realm, (com.vellator.dfe.models.teamleader.DFETeamLeaderModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamleader.TeamLeadersPos.class)) {
            com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, (com.vellator.dfe.models.teamleader.TeamLeadersPos) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class)) {
            com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insert(realm, (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class)) {
            com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedMedia.class)) {
            // FeedMedia opens the feed classes at position 65. Each feed model below has its own
            // insert branch.
            com_vellator_dfe_models_feed_FeedMediaRealmProxy.insert(realm, (com.vellator.dfe.models.feed.FeedMedia) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.feed.DFEFeedModel.class)) {
            com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insert(realm, (com.vellator.dfe.models.feed.DFEFeedModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.feed.MediaRaw.class)) {
            com_vellator_dfe_models_feed_MediaRawRealmProxy.insert(realm, (com.vellator.dfe.models.feed.MediaRaw) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedVideo.class)) {
            com_vellator_dfe_models_feed_FeedVideoRealmProxy.insert(realm, (com.vellator.dfe.models.feed.FeedVideo) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedTaxanomy.class)) {
            com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insert(realm, (com.vellator.dfe.models.feed.FeedTaxanomy) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedWriter.class)) {
            com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, (com.vellator.dfe.models.feed.FeedWriter) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.feed.Author.class)) {
            com_vellator_dfe_models_feed_AuthorRealmProxy.insert(realm, (com.vellator.dfe.models.feed.Author) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.eula.EulaButton.class)) {
            com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, (com.vellator.dfe.models.eula.EulaButton) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
            com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insert(realm, (com.vellator.dfe.models.eula.DFEEulaModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
            com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insert(realm, (com.vellator.dfe.models.inbox.DFEInbox) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class)) {
            com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insert(realm, (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.player.DFEPlayerModel.class)) {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insert(realm, (com.vellator.dfe.models.player.DFEPlayerModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.policy.DFEPolicyModel.class)) {
            com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insert(realm, (com.vellator.dfe.models.policy.DFEPolicyModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.policy.PolicyItem.class)) {
            com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, (com.vellator.dfe.models.policy.PolicyItem) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.CMS.class)) {
            // CMS's insert is reached after 78 comparisons, with the object cast to the config
            // package's CMS class.
            com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, (com.vellator.dfe.models.config.CMS) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.DFEConfigModel.class)) {
            com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insert(realm, (com.vellator.dfe.models.config.DFEConfigModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.LatestVersion.class)) {
            com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, (com.vellator.dfe.models.config.LatestVersion) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.Credentials.class)) {
            com_vellator_dfe_models_config_CredentialsRealmProxy.insert(realm, (com.vellator.dfe.models.config.Credentials) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.Pubnub.class)) {
            com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, (com.vellator.dfe.models.config.Pubnub) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.Config.class)) {
            com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, (com.vellator.dfe.models.config.Config) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.Sdk_Config.class)) {
            // Sdk_Config objects are inserted through the proxy whose name keeps the underscore,
            // at position 85.
            com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, (com.vellator.dfe.models.config.Sdk_Config) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.config.ForceUpdate.class)) {
            com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, (com.vellator.dfe.models.config.ForceUpdate) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
            com_vellator_dfe_models_topics_DFETopicRealmProxy.insert(realm, (com.vellator.dfe.models.topics.DFETopic) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
            com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insert(realm, (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class)) {
            com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, (com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
            // EventClips objects go to the wsc proxy, never to the play-by-play proxy used for
            // EventClipsPlay.
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, (com.vellator.dfe.models.wsc.EventClips) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
            // WSCFeeds is the last branch. An insert of one WSCFeeds object costs 91 comparisons.
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, (com.vellator.dfe.models.wsc.WSCFeeds) object, cache);
        } else {
            // Thrown for any class outside the chain. The cache map the caller passed in is left
            // untouched by this method in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by resolving the model class from the first element alone and
     * handing every later element to that class's proxy through the shared iterator. Mixed types
     * are not sorted out here. An empty collection writes nothing and throws nothing, while a null
     * collection fails at objects.iterator().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first next() consumes element one, and the proxy
        // then receives the same iterator, already past it, so element one is not handed over a
        // second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if only to hold the first element. It stays null for an empty
        // collection, where nothing reads it.
        RealmModel object = null;
        // The cache is sized by the element count: for example, 10 elements give a 16-slot table
        // that resizes after 12 entries. The same map goes to the first insert and to the bulk
        // insert, so both calls see each other's entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Everything below happens only when there is a first element. With none, the method
        // returns after building an empty cache.
        if (iterator.hasNext()) {
            // The first element decides the class for the whole collection. A collection holding a
            // MenuItem followed by a DFEUser is routed entirely to MenuItem's proxy after this
            // point.
            object = iterator.next();
            // Proxies are subclasses of the model class, so use the superclass to find the model type
            Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) ((RealmObjectProxy)object).getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(MenuItem.class)) {
                // The first element goes through its proxy's single-object insert, the same call
                // the one-object insert overload makes.
                com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, (MenuItem) object, cache);
            } else if (clazz.equals(DFEMenuModel.class)) {
                com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, (DFEMenuModel) object, cache);
            } else if (clazz.equals(MenuFilter.class)) {
                com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, (MenuFilter) object, cache);
            } else if (clazz.equals(Menu.class)) {
                com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, (Menu) object, cache);
            } else if (clazz.equals(Screen.class)) {
                com_vellator_dfe_models_onboarding_ScreenRealmProxy.insert(realm, (Screen) object, cache);
            } else if (clazz.equals(Screens.class)) {
                com_vellator_dfe_models_onboarding_ScreensRealmProxy.insert(realm, (Screens) object, cache);
            } else if (clazz.equals(Button.class)) {
                com_vellator_dfe_models_onboarding_ButtonRealmProxy.insert(realm, (Button) object, cache);
            } else if (clazz.equals(AlertButton.class)) {
                com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insert(realm, (AlertButton) object, cache);
            } else if (clazz.equals(Alert.class)) {
                com_vellator_dfe_models_onboarding_AlertRealmProxy.insert(realm, (Alert) object, cache);
            } else if (clazz.equals(ExtraProperty.class)) {
                com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insert(realm, (ExtraProperty) object, cache);
            } else if (clazz.equals(DFEOnBoardingModel.class)) {
                com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insert(realm, (DFEOnBoardingModel) object, cache);
            } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insert(realm, (DFEAdvancePlayerStats) object, cache);
            } else if (clazz.equals(DFEMessageModel.class)) {
                com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insert(realm, (DFEMessageModel) object, cache);
            } else if (clazz.equals(Item.class)) {
                // When the first element is an Item, its setting proxy inserts it here, and the
                // bulk phase below then goes to that same proxy.
                com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, (Item) object, cache);
            } else if (clazz.equals(DFESettingModel.class)) {
                com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insert(realm, (DFESettingModel) object, cache);
            } else if (clazz.equals(SettingMenu.class)) {
                com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, (SettingMenu) object, cache);
            } else if (clazz.equals(DFETeamStatsModel.class)) {
                com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insert(realm, (DFETeamStatsModel) object, cache);
            } else if (clazz.equals(TeamStatsPts.class)) {
                com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, (TeamStatsPts) object, cache);
            } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, (TeamStatsPercentageStats) object, cache);
            } else if (clazz.equals(DFEDeltas.class)) {
                com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insert(realm, (DFEDeltas) object, cache);
            } else if (clazz.equals(DFEUser.class)) {
                com_vellator_dfe_models_users_DFEUserRealmProxy.insert(realm, (DFEUser) object, cache);
            } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insert(realm, (DFEPlayerAverageModel) object, cache);
            } else if (clazz.equals(PlayerAverageTot.class)) {
                com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, (PlayerAverageTot) object, cache);
            } else if (clazz.equals(PlayerAveragePlayer.class)) {
                com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, (PlayerAveragePlayer) object, cache);
            } else if (clazz.equals(PlayerAverageAvg.class)) {
                com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, (PlayerAverageAvg) object, cache);
            } else if (clazz.equals(EventImage.class)) {
                com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, (EventImage) object, cache);
            } else if (clazz.equals(EventPriceRange.class)) {
                com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, (EventPriceRange) object, cache);
            } else if (clazz.equals(EventSalePublic.class)) {
                com_vellator_dfe_models_event_EventSalePublicRealmProxy.insert(realm, (EventSalePublic) object, cache);
            } else if (clazz.equals(EventPromoter.class)) {
                com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, (EventPromoter) object, cache);
            } else if (clazz.equals(DFEEventModel.class)) {
                com_vellator_dfe_models_event_DFEEventModelRealmProxy.insert(realm, (DFEEventModel) object, cache);
            } else if (clazz.equals(EventSale.class)) {
                com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, (EventSale) object, cache);
            } else if (clazz.equals(EventSalePreSale.class)) {
                com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insert(realm, (EventSalePreSale) object, cache);
            } else if (clazz.equals(DFEServiceModel.class)) {
                com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insert(realm, (DFEServiceModel) object, cache);
            } else if (clazz.equals(DFEScheduleModel.class)) {
                com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insert(realm, (DFEScheduleModel) object, cache);
            } else if (clazz.equals(ScheduleB.class)) {
                // A first element of ScheduleB is inserted here, and the rest of the collection
                // will go to ScheduleB's proxy in the second chain.
                com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insert(realm, (ScheduleB) object, cache);
            } else if (clazz.equals(ScheduleBD.class)) {
                com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, (ScheduleBD) object, cache);
            } else if (clazz.equals(ScheduleV.class)) {
                com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, (ScheduleV) object, cache);
            } else if (clazz.equals(ScheduleH.class)) {
                com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, (ScheduleH) object, cache);
            } else if (clazz.equals(DFETeamModel.class)) {
                com_vellator_dfe_models_team_DFETeamModelRealmProxy.insert(realm, (DFETeamModel) object, cache);
            } else if (clazz.equals(EventClipsPlay.class)) {
                com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, (EventClipsPlay) object, cache);
            } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insert(realm, (DFEPlayByPlayModel) object, cache);
            } else if (clazz.equals(GameStatsLeader.class)) {
                com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, (GameStatsLeader) object, cache);
            } else if (clazz.equals(DFEGameLeaderModel.class)) {
                com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insert(realm, (DFEGameLeaderModel) object, cache);
            } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
                com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insert(realm, (DFEAdvanceTeamStats) object, cache);
            } else if (clazz.equals(DFETeamSplitModel.class)) {
                com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insert(realm, (DFETeamSplitModel) object, cache);
            } else if (clazz.equals(DFECoachModel.class)) {
                com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insert(realm, (DFECoachModel) object, cache);
            } else if (clazz.equals(GameDetailGameStats.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, (GameDetailGameStats) object, cache);
            } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, (GameDetailGameTeamStats) object, cache);
            } else if (clazz.equals(GameDetailLineScore.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, (GameDetailLineScore) object, cache);
            } else if (clazz.equals(DFEGameDetailModel.class)) {
                com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insert(realm, (DFEGameDetailModel) object, cache);
            } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insert(realm, (DFEParkingAndDirectionModel) object, cache);
            } else if (clazz.equals(PackingLots.class)) {
                com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, (PackingLots) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                // Coordinate, at position 53, handles a first Coordinate element. The class chosen
                // here fixes the second chain's branch as well.
                com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, (Coordinate) object, cache);
            } else if (clazz.equals(DFETeamStandingModel.class)) {
                com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insert(realm, (DFETeamStandingModel) object, cache);
            } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insert(realm, (DFEPlayerStatsModel) object, cache);
            } else if (clazz.equals(PlayerStatsCt.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, (PlayerStatsCt) object, cache);
            } else if (clazz.equals(PlayerStatsSt.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, (PlayerStatsSt) object, cache);
            } else if (clazz.equals(PlayerStatsCa.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, (PlayerStatsCa) object, cache);
            } else if (clazz.equals(PlayerStatsSa.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, (PlayerStatsSa) object, cache);
            } else if (clazz.equals(PlayerStatsPlayer.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, (PlayerStatsPlayer) object, cache);
            } else if (clazz.equals(DFETeamLeaderModel.class)) {
                com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insert(realm, (DFETeamLeaderModel) object, cache);
            } else if (clazz.equals(TeamLeadersPos.class)) {
                com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, (TeamLeadersPos) object, cache);
            } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insert(realm, (DFETeamLeaderDetailsModel) object, cache);
            } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, (TeamLeaderDetailsVal) object, cache);
            } else if (clazz.equals(FeedMedia.class)) {
                com_vellator_dfe_models_feed_FeedMediaRealmProxy.insert(realm, (FeedMedia) object, cache);
            } else if (clazz.equals(DFEFeedModel.class)) {
                com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insert(realm, (DFEFeedModel) object, cache);
            } else if (clazz.equals(MediaRaw.class)) {
                com_vellator_dfe_models_feed_MediaRawRealmProxy.insert(realm, (MediaRaw) object, cache);
            } else if (clazz.equals(FeedVideo.class)) {
                com_vellator_dfe_models_feed_FeedVideoRealmProxy.insert(realm, (FeedVideo) object, cache);
            } else if (clazz.equals(FeedTaxanomy.class)) {
                com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insert(realm, (FeedTaxanomy) object, cache);
            } else if (clazz.equals(FeedWriter.class)) {
                com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, (FeedWriter) object, cache);
            } else if (clazz.equals(Author.class)) {
                // Author objects at the head of a collection are inserted by the feed proxy, and
                // so is everything after them.
                com_vellator_dfe_models_feed_AuthorRealmProxy.insert(realm, (Author) object, cache);
            } else if (clazz.equals(EulaButton.class)) {
                com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, (EulaButton) object, cache);
            } else if (clazz.equals(DFEEulaModel.class)) {
                com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insert(realm, (DFEEulaModel) object, cache);
            } else if (clazz.equals(DFEInbox.class)) {
                com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insert(realm, (DFEInbox) object, cache);
            } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insert(realm, (DFETeamSeasonAverageModel) object, cache);
            } else if (clazz.equals(DFEPlayerModel.class)) {
                com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insert(realm, (DFEPlayerModel) object, cache);
            } else if (clazz.equals(DFEPolicyModel.class)) {
                com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insert(realm, (DFEPolicyModel) object, cache);
            } else if (clazz.equals(PolicyItem.class)) {
                com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, (PolicyItem) object, cache);
            } else if (clazz.equals(CMS.class)) {
                // CMS at the head of the collection routes the entire collection to CMS's proxy.
                com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, (CMS) object, cache);
            } else if (clazz.equals(DFEConfigModel.class)) {
                com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insert(realm, (DFEConfigModel) object, cache);
            } else if (clazz.equals(LatestVersion.class)) {
                com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, (LatestVersion) object, cache);
            } else if (clazz.equals(Credentials.class)) {
                com_vellator_dfe_models_config_CredentialsRealmProxy.insert(realm, (Credentials) object, cache);
            } else if (clazz.equals(Pubnub.class)) {
                com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, (Pubnub) object, cache);
            } else if (clazz.equals(Config.class)) {
                com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, (Config) object, cache);
            } else if (clazz.equals(Sdk_Config.class)) {
                com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, (Sdk_Config) object, cache);
            } else if (clazz.equals(ForceUpdate.class)) {
                com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, (ForceUpdate) object, cache);
            } else if (clazz.equals(DFETopic.class)) {
                com_vellator_dfe_models_topics_DFETopicRealmProxy.insert(realm, (DFETopic) object, cache);
            } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insert(realm, (DFEGamePlayerLogModel) object, cache);
            } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, (GamePlayerLogPlayer) object, cache);
            } else if (clazz.equals(EventClips.class)) {
                com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, (EventClips) object, cache);
            } else if (clazz.equals(WSCFeeds.class)) {
                // WSCFeeds at the head costs 91 comparisons here and another 91 in the second
                // chain if more elements follow.
                com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, (WSCFeeds) object, cache);
            } else {
                // An unknown first class throws here before the iterator is advanced again, so
                // none of the later elements is written either.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops after the first insert. The iterator is handed
            // over only when more elements remain.
            if (iterator.hasNext()) {
                // This second chain repeats the class order of the first. Since clazz has already
                // matched a branch above, it matches one here too, unless the two chains list
                // different classes.
                if (clazz.equals(MenuItem.class)) {
                    // MenuItem's proxy receives the iterator itself and continues from element
                    // two. The loop over the remaining elements lives in the proxy, not in this
                    // mediator.
                    com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEMenuModel.class)) {
                    com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuFilter.class)) {
                    com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Menu.class)) {
                    com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Screen.class)) {
                    com_vellator_dfe_models_onboarding_ScreenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Screens.class)) {
                    com_vellator_dfe_models_onboarding_ScreensRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Button.class)) {
                    com_vellator_dfe_models_onboarding_ButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlertButton.class)) {
                    com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Alert.class)) {
                    com_vellator_dfe_models_onboarding_AlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExtraProperty.class)) {
                    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEOnBoardingModel.class)) {
                    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                    // DFEAdvancePlayerStats receives the remaining iterator at position 12, after
                    // eleven failed comparisons in this second pass.
                    com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEMessageModel.class)) {
                    com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFESettingModel.class)) {
                    com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingMenu.class)) {
                    com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStatsModel.class)) {
                    com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPts.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEDeltas.class)) {
                    com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEUser.class)) {
                    com_vellator_dfe_models_users_DFEUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                    com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageTot.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerAveragePlayer.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageAvg.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventImage.class)) {
                    // EventImage's proxy takes over the iterator for the rest of a collection
                    // whose first element was an EventImage.
                    com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPriceRange.class)) {
                    com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventSalePublic.class)) {
                    com_vellator_dfe_models_event_EventSalePublicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPromoter.class)) {
                    com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEEventModel.class)) {
                    com_vellator_dfe_models_event_DFEEventModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventSale.class)) {
                    com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventSalePreSale.class)) {
                    com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEServiceModel.class)) {
                    com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEScheduleModel.class)) {
                    com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleB.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleBD.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleV.class)) {
                    com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleH.class)) {
                    com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamModel.class)) {
                    // DFETeamModel's bulk insert gets the shared cache that already holds whatever
                    // the first insert put in it.
                    com_vellator_dfe_models_team_DFETeamModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventClipsPlay.class)) {
                    com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                    com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameStatsLeader.class)) {
                    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEGameLeaderModel.class)) {
                    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
                    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSplitModel.class)) {
                    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFECoachModel.class)) {
                    com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameStats.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameDetailLineScore.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEGameDetailModel.class)) {
                    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackingLots.class)) {
                    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    // Coordinate's proxy continues from element two. The first Coordinate was
                    // written by the matching branch in the first chain.
                    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStandingModel.class)) {
                    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                    com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCa.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSa.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsPlayer.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderModel.class)) {
                    com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamLeadersPos.class)) {
                    com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                    com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedMedia.class)) {
                    // FeedMedia collections continue here. Any non-FeedMedia element later in the
                    // collection still goes to this proxy, because the mediator does not test
                    // later elements.
                    com_vellator_dfe_models_feed_FeedMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEFeedModel.class)) {
                    com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MediaRaw.class)) {
                    com_vellator_dfe_models_feed_MediaRawRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedVideo.class)) {
                    com_vellator_dfe_models_feed_FeedVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedTaxanomy.class)) {
                    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedWriter.class)) {
                    com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Author.class)) {
                    com_vellator_dfe_models_feed_AuthorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EulaButton.class)) {
                    com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEEulaModel.class)) {
                    com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEInbox.class)) {
                    com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                    com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerModel.class)) {
                    com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPolicyModel.class)) {
                    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyItem.class)) {
                    com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CMS.class)) {
                    // CMS's proxy takes the iterator at position 79 of this second pass, which
                    // makes 158 comparisons in total for a CMS collection longer than one element.
                    com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEConfigModel.class)) {
                    com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LatestVersion.class)) {
                    com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Credentials.class)) {
                    com_vellator_dfe_models_config_CredentialsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pubnub.class)) {
                    com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Config.class)) {
                    com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sdk_Config.class)) {
                    // Sdk_Config's proxy consumes the rest of the iterator, using the same cache
                    // as the first insert.
                    com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForceUpdate.class)) {
                    com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETopic.class)) {
                    com_vellator_dfe_models_topics_DFETopicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                    com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventClips.class)) {
                    // EventClips collections continue through the wsc proxy, never through
                    // EventClipsPlay's proxy.
                    com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WSCFeeds.class)) {
                    // WSCFeeds, at 91 comparisons, is the costliest bulk branch, for 182
                    // comparisons in total across both chains.
                    com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reachable only if a class is present in the first chain and absent from this
                    // one. In that case the first element has already been inserted when the
                    // exception is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Picks the proxy class matching a model object's type and hands the object to that
    // proxy's insertOrUpdate.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<RealmModel>) ((RealmObjectProxy)obj).getClass().getSuperclass()
            : (Class<RealmModel>) obj.getClass();

        // MenuItem is compared by its imported name, while the next branch spells DFEMenuModel
        // with its full package. Both forms denote the same Class object, so the mixed spelling
        // has no effect on matching.
        if (clazz.equals(MenuItem.class)) {
            // Unlike insert, this branch calls the proxy's insertOrUpdate. The object, cast to
            // MenuItem, and the caller's cache are passed on, and nothing is returned.
            com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, (MenuItem) obj, cache);
        } else if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insertOrUpdate(realm, (com.vellator.dfe.models.menu.DFEMenuModel) obj, cache);
        } else if (clazz.equals(MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.insertOrUpdate(realm, (MenuFilter) obj, cache);
        } else if (clazz.equals(Menu.class)) {
            com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, (Menu) obj, cache);
        } else if (clazz.equals(Screen.class)) {
            com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, (Screen) obj, cache);
        } else if (clazz.equals(Screens.class)) {
            com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, (Screens) obj, cache);
        } else if (clazz.equals(Button.class)) {
            com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, (Button) obj, cache);
        } else if (clazz.equals(AlertButton.class)) {
            com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, (AlertButton) obj, cache);
        } else if (clazz.equals(Alert.class)) {
            com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, (Alert) obj, cache);
        } else if (clazz.equals(ExtraProperty.class)) {
            com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insertOrUpdate(realm, (ExtraProperty) obj, cache);
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insertOrUpdate(realm, (DFEOnBoardingModel) obj, cache);
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insertOrUpdate(realm, (DFEAdvancePlayerStats) obj, cache);
        } else if (clazz.equals(DFEMessageModel.class)) {
            com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insertOrUpdate(realm, (DFEMessageModel) obj, cache);
        } else if (clazz.equals(Item.class)) {
            // Item objects reach the setting proxy's insertOrUpdate after thirteen failed tests.
            com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, (Item) obj, cache);
        } else if (clazz.equals(DFESettingModel.class)) {
            com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insertOrUpdate(realm, (DFESettingModel) obj, cache);
        } else if (clazz.equals(SettingMenu.class)) {
            com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, (SettingMenu) obj, cache);
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insertOrUpdate(realm, (DFETeamStatsModel) obj, cache);
        } else if (clazz.equals(TeamStatsPts.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, (TeamStatsPts) obj, cache);
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, (TeamStatsPercentageStats) obj, cache);
        } else if (clazz.equals(DFEDeltas.class)) {
            com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insertOrUpdate(realm, (DFEDeltas) obj, cache);
        } else if (clazz.equals(DFEUser.class)) {
            com_vellator_dfe_models_users_DFEUserRealmProxy.insertOrUpdate(realm, (DFEUser) obj, cache);
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insertOrUpdate(realm, (DFEPlayerAverageModel) obj, cache);
        } else if (clazz.equals(PlayerAverageTot.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, (PlayerAverageTot) obj, cache);
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, (PlayerAveragePlayer) obj, cache);
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, (PlayerAverageAvg) obj, cache);
        } else if (clazz.equals(EventImage.class)) {
            com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, (EventImage) obj, cache);
        } else if (clazz.equals(EventPriceRange.class)) {
            com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, (EventPriceRange) obj, cache);
        } else if (clazz.equals(EventSalePublic.class)) {
            com_vellator_dfe_models_event_EventSalePublicRealmProxy.insertOrUpdate(realm, (EventSalePublic) obj, cache);
        } else if (clazz.equals(EventPromoter.class)) {
            com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, (EventPromoter) obj, cache);
        } else if (clazz.equals(DFEEventModel.class)) {
            // DFEEventModel's insertOrUpdate is the thirtieth branch, and the object is cast to
            // DFEEventModel only after the class test has matched.
            com_vellator_dfe_models_event_DFEEventModelRealmProxy.insertOrUpdate(realm, (DFEEventModel) obj, cache);
        } else if (clazz.equals(EventSale.class)) {
            com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, (EventSale) obj, cache);
        } else if (clazz.equals(EventSalePreSale.class)) {
            com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, (EventSalePreSale) obj, cache);
        } else if (clazz.equals(DFEServiceModel.class)) {
            com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insertOrUpdate(realm, (DFEServiceModel) obj, cache);
        } else if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
            // DFEScheduleModel is the only other branch in this chain written with its full
            // package name. It is still the class imported at the top of the file.
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insertOrUpdate(realm, (com.vellator.dfe.models.schedule.DFEScheduleModel) obj, cache);
        } else if (clazz.equals(ScheduleB.class)) {
            com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, (ScheduleB) obj, cache);
        } else if (clazz.equals(ScheduleBD.class)) {
            com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, (ScheduleBD) obj, cache);
        } else if (clazz.equals(ScheduleV.class)) {
            com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, (ScheduleV) obj, cache);
        } else if (clazz.equals(ScheduleH.class)) {
            com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, (ScheduleH) obj, cache);
        } else if (clazz.equals(DFETeamModel.class)) {
            com_vellator_dfe_models_team_DFETeamModelRealmProxy.insertOrUpdate(realm, (DFETeamModel) obj, cache);
        } else if (clazz.equals(EventClipsPlay.class)) {
            com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, (EventClipsPlay) obj, cache);
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insertOrUpdate(realm, (DFEPlayByPlayModel) obj, cache);
        } else if (clazz.equals(GameStatsLeader.class)) {
            com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, (GameStatsLeader) obj, cache);
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insertOrUpdate(realm, (DFEGameLeaderModel) obj, cache);
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insertOrUpdate(realm, (DFEAdvanceTeamStats) obj, cache);
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insertOrUpdate(realm, (DFETeamSplitModel) obj, cache);
        } else if (clazz.equals(DFECoachModel.class)) {
            com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insertOrUpdate(realm, (DFECoachModel) obj, cache);
        } else if (clazz.equals(GameDetailGameStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameStats) obj, cache);
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameTeamStats) obj, cache);
        } else if (clazz.equals(GameDetailLineScore.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, (GameDetailLineScore) obj, cache);
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insertOrUpdate(realm, (DFEGameDetailModel) obj, cache);
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insertOrUpdate(realm, (DFEParkingAndDirectionModel) obj, cache);
        } else if (clazz.equals(PackingLots.class)) {
            com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, (PackingLots) obj, cache);
        } else if (clazz.equals(Coordinate.class)) {
            // Coordinate objects go to the parking-and-direction proxy's insertOrUpdate at
            // position 53.
            com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) obj, cache);
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insertOrUpdate(realm, (DFETeamStandingModel) obj, cache);
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insertOrUpdate(realm, (DFEPlayerStatsModel) obj, cache);
        } else if (clazz.equals(PlayerStatsCt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, (PlayerStatsCt) obj, cache);
        } else if (clazz.equals(PlayerStatsSt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, (PlayerStatsSt) obj, cache);
        } else if (clazz.equals(PlayerStatsCa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, (PlayerStatsCa) obj, cache);
        } else if (clazz.equals(PlayerStatsSa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, (PlayerStatsSa) obj, cache);
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, (PlayerStatsPlayer) obj, cache);
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderModel) obj, cache);
        } else if (clazz.equals(TeamLeadersPos.class)) {
            com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, (TeamLeadersPos) obj, cache);
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderDetailsModel) obj, cache);
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, (TeamLeaderDetailsVal) obj, cache);
        } else if (clazz.equals(FeedMedia.class)) {
            com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, (FeedMedia) obj, cache);
        } else if (clazz.equals(DFEFeedModel.class)) {
            com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insertOrUpdate(realm, (DFEFeedModel) obj, cache);
        } else if (clazz.equals(MediaRaw.class)) {
            com_vellator_dfe_models_feed_MediaRawRealmProxy.insertOrUpdate(realm, (MediaRaw) obj, cache);
        } else if (clazz.equals(FeedVideo.class)) {
            com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, (FeedVideo) obj, cache);
        } else if (clazz.equals(FeedTaxanomy.class)) {
            com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insertOrUpdate(realm, (FeedTaxanomy) obj, cache);
        } else if (clazz.equals(FeedWriter.class)) {
            com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, (FeedWriter) obj, cache);
        } else if (clazz.equals(Author.class)) {
            com_vellator_dfe_models_feed_AuthorRealmProxy.insertOrUpdate(realm, (Author) obj, cache);
        } else if (clazz.equals(EulaButton.class)) {
            com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, (EulaButton) obj, cache);
        } else if (clazz.equals(DFEEulaModel.class)) {
            com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insertOrUpdate(realm, (DFEEulaModel) obj, cache);
        } else if (clazz.equals(DFEInbox.class)) {
            com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insertOrUpdate(realm, (DFEInbox) obj, cache);
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insertOrUpdate(realm, (DFETeamSeasonAverageModel) obj, cache);
        } else if (clazz.equals(DFEPlayerModel.class)) {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insertOrUpdate(realm, (DFEPlayerModel) obj, cache);
        } else if (clazz.equals(DFEPolicyModel.class)) {
            com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insertOrUpdate(realm, (DFEPolicyModel) obj, cache);
        } else if (clazz.equals(PolicyItem.class)) {
            com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, (PolicyItem) obj, cache);
        } else if (clazz.equals(CMS.class)) {
            // CMS's insertOrUpdate branch sits at position 79, the start of the config classes.
            com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, (CMS) obj, cache);
        } else if (clazz.equals(DFEConfigModel.class)) {
            com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insertOrUpdate(realm, (DFEConfigModel) obj, cache);
        } else if (clazz.equals(LatestVersion.class)) {
            com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, (LatestVersion) obj, cache);
        } else if (clazz.equals(Credentials.class)) {
            com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, (Credentials) obj, cache);
        } else if (clazz.equals(Pubnub.class)) {
            com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, (Pubnub) obj, cache);
        } else if (clazz.equals(Config.class)) {
            com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, (Config) obj, cache);
        } else if (clazz.equals(Sdk_Config.class)) {
            // Sdk_Config's insertOrUpdate uses the proxy whose name keeps the underscore.
            com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, (Sdk_Config) obj, cache);
        } else if (clazz.equals(ForceUpdate.class)) {
            com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, (ForceUpdate) obj, cache);
        } else if (clazz.equals(DFETopic.class)) {
            com_vellator_dfe_models_topics_DFETopicRealmProxy.insertOrUpdate(realm, (DFETopic) obj, cache);
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insertOrUpdate(realm, (DFEGamePlayerLogModel) obj, cache);
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, (GamePlayerLogPlayer) obj, cache);
        } else if (clazz.equals(EventClips.class)) {
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, (EventClips) obj, cache);
        } else if (clazz.equals(WSCFeeds.class)) {
            // WSCFeeds ends the chain, and the object is handed over after 91 comparisons.
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insertOrUpdate(realm, (WSCFeeds) obj, cache);
        } else {
            // An object whose class is outside the chain throws here, and this method has passed
            // nothing to the cache.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The bulk counterpart of the single insertOrUpdate. Like the bulk insert, it dispatches on
     * the first element's class only. A NullableProblems warning is suppressed on objects, but a
     * null collection still fails at objects.iterator().
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, @SuppressWarnings("NullableProblems") Collection<? extends RealmModel> objects) {

        // As in the bulk insert, one iterator feeds both the first call and the proxy's bulk call,
        // so element one is consumed exactly once here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The diamond form builds the same map as the bulk insert. For 3 elements, HashMap(3) gets
        // a 4-slot table with a threshold of 3, and the table grows as soon as a fourth entry
        // arrives.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything, so neither a dispatch nor the missing-proxy
        // exception happens.
        if (iterator.hasNext()) {
            //  The first object is stored on its own; its class picks the proxy for the rest.
            object = iterator.next();
            // Follows the same superclass rule as elsewhere: a managed WSCFeeds resolves to
            // WSCFeeds, and an unmanaged one is already WSCFeeds.
            Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) ((RealmObjectProxy)object).getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(MenuItem.class)) {
                // The first element goes to the single-object insertOrUpdate of its proxy, with
                // the new cache.
                com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, (MenuItem) object, cache);
            } else if (clazz.equals(DFEMenuModel.class)) {
                com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insertOrUpdate(realm, (DFEMenuModel) object, cache);
            } else if (clazz.equals(MenuFilter.class)) {
                com_vellator_dfe_models_menu_MenuFilterRealmProxy.insertOrUpdate(realm, (MenuFilter) object, cache);
            } else if (clazz.equals(Menu.class)) {
                com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, (Menu) object, cache);
            } else if (clazz.equals(Screen.class)) {
                com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, (Screen) object, cache);
            } else if (clazz.equals(Screens.class)) {
                com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, (Screens) object, cache);
            } else if (clazz.equals(Button.class)) {
                com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, (Button) object, cache);
            } else if (clazz.equals(AlertButton.class)) {
                com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, (AlertButton) object, cache);
            } else if (clazz.equals(Alert.class)) {
                com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, (Alert) object, cache);
            } else if (clazz.equals(ExtraProperty.class)) {
                com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insertOrUpdate(realm, (ExtraProperty) object, cache);
            } else if (clazz.equals(DFEOnBoardingModel.class)) {
                com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insertOrUpdate(realm, (DFEOnBoardingModel) object, cache);
            } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insertOrUpdate(realm, (DFEAdvancePlayerStats) object, cache);
            } else if (clazz.equals(DFEMessageModel.class)) {
                com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insertOrUpdate(realm, (DFEMessageModel) object, cache);
            } else if (clazz.equals(Item.class)) {
                // An Item at the head of the collection is written here, and the remaining
                // elements go to Item's proxy in the second chain.
                com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
            } else if (clazz.equals(DFESettingModel.class)) {
                com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insertOrUpdate(realm, (DFESettingModel) object, cache);
            } else if (clazz.equals(SettingMenu.class)) {
                com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, (SettingMenu) object, cache);
            } else if (clazz.equals(DFETeamStatsModel.class)) {
                com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insertOrUpdate(realm, (DFETeamStatsModel) object, cache);
            } else if (clazz.equals(TeamStatsPts.class)) {
                com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, (TeamStatsPts) object, cache);
            } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, (TeamStatsPercentageStats) object, cache);
            } else if (clazz.equals(DFEDeltas.class)) {
                com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insertOrUpdate(realm, (DFEDeltas) object, cache);
            } else if (clazz.equals(DFEUser.class)) {
                // DFEUser at the head fixes the whole collection to the users proxy.
                com_vellator_dfe_models_users_DFEUserRealmProxy.insertOrUpdate(realm, (DFEUser) object, cache);
            } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insertOrUpdate(realm, (DFEPlayerAverageModel) object, cache);
            } else if (clazz.equals(PlayerAverageTot.class)) {
                com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, (PlayerAverageTot) object, cache);
            } else if (clazz.equals(PlayerAveragePlayer.class)) {
                com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, (PlayerAveragePlayer) object, cache);
            } else if (clazz.equals(PlayerAverageAvg.class)) {
                com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, (PlayerAverageAvg) object, cache);
            } else if (clazz.equals(EventImage.class)) {
                com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, (EventImage) object, cache);
            } else if (clazz.equals(EventPriceRange.class)) {
                com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, (EventPriceRange) object, cache);
            } else if (clazz.equals(EventSalePublic.class)) {
                com_vellator_dfe_models_event_EventSalePublicRealmProxy.insertOrUpdate(realm, (EventSalePublic) object, cache);
            } else if (clazz.equals(EventPromoter.class)) {
                com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, (EventPromoter) object, cache);
            } else if (clazz.equals(DFEEventModel.class)) {
                com_vellator_dfe_models_event_DFEEventModelRealmProxy.insertOrUpdate(realm, (DFEEventModel) object, cache);
            } else if (clazz.equals(EventSale.class)) {
                com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, (EventSale) object, cache);
            } else if (clazz.equals(EventSalePreSale.class)) {
                com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, (EventSalePreSale) object, cache);
            } else if (clazz.equals(DFEServiceModel.class)) {
                com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insertOrUpdate(realm, (DFEServiceModel) object, cache);
            } else if (clazz.equals(DFEScheduleModel.class)) {
                com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insertOrUpdate(realm, (DFEScheduleModel) object, cache);
            } else if (clazz.equals(ScheduleB.class)) {
                com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, (ScheduleB) object, cache);
            } else if (clazz.equals(ScheduleBD.class)) {
                com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, (ScheduleBD) object, cache);
            } else if (clazz.equals(ScheduleV.class)) {
                com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, (ScheduleV) object, cache);
            } else if (clazz.equals(ScheduleH.class)) {
                com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, (ScheduleH) object, cache);
            } else if (clazz.equals(DFETeamModel.class)) {
                com_vellator_dfe_models_team_DFETeamModelRealmProxy.insertOrUpdate(realm, (DFETeamModel) object, cache);
            } else if (clazz.equals(EventClipsPlay.class)) {
                com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, (EventClipsPlay) object, cache);
            } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insertOrUpdate(realm, (DFEPlayByPlayModel) object, cache);
            } else if (clazz.equals(GameStatsLeader.class)) {
                com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, (GameStatsLeader) object, cache);
            } else if (clazz.equals(DFEGameLeaderModel.class)) {
                com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insertOrUpdate(realm, (DFEGameLeaderModel) object, cache);
            } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
                com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insertOrUpdate(realm, (DFEAdvanceTeamStats) object, cache);
            } else if (clazz.equals(DFETeamSplitModel.class)) {
                com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insertOrUpdate(realm, (DFETeamSplitModel) object, cache);
            } else if (clazz.equals(DFECoachModel.class)) {
                com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insertOrUpdate(realm, (DFECoachModel) object, cache);
            } else if (clazz.equals(GameDetailGameStats.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameStats) object, cache);
            } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameTeamStats) object, cache);
            } else if (clazz.equals(GameDetailLineScore.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, (GameDetailLineScore) object, cache);
            } else if (clazz.equals(DFEGameDetailModel.class)) {
                // DFEGameDetailModel at position 50 handles the head element. Its three gamedetail
                // helper classes have separate branches above it.
                com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insertOrUpdate(realm, (DFEGameDetailModel) object, cache);
            } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insertOrUpdate(realm, (DFEParkingAndDirectionModel) object, cache);
            } else if (clazz.equals(PackingLots.class)) {
                com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, (PackingLots) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) object, cache);
            } else if (clazz.equals(DFETeamStandingModel.class)) {
                com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insertOrUpdate(realm, (DFETeamStandingModel) object, cache);
            } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insertOrUpdate(realm, (DFEPlayerStatsModel) object, cache);
            } else if (clazz.equals(PlayerStatsCt.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, (PlayerStatsCt) object, cache);
            } else if (clazz.equals(PlayerStatsSt.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, (PlayerStatsSt) object, cache);
            } else if (clazz.equals(PlayerStatsCa.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, (PlayerStatsCa) object, cache);
            } else if (clazz.equals(PlayerStatsSa.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, (PlayerStatsSa) object, cache);
            } else if (clazz.equals(PlayerStatsPlayer.class)) {
                com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, (PlayerStatsPlayer) object, cache);
            } else if (clazz.equals(DFETeamLeaderModel.class)) {
                com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderModel) object, cache);
            } else if (clazz.equals(TeamLeadersPos.class)) {
                com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, (TeamLeadersPos) object, cache);
            } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderDetailsModel) object, cache);
            } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, (TeamLeaderDetailsVal) object, cache);
            } else if (clazz.equals(FeedMedia.class)) {
                com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, (FeedMedia) object, cache);
            } else if (clazz.equals(DFEFeedModel.class)) {
                com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insertOrUpdate(realm, (DFEFeedModel) object, cache);
            } else if (clazz.equals(MediaRaw.class)) {
                com_vellator_dfe_models_feed_MediaRawRealmProxy.insertOrUpdate(realm, (MediaRaw) object, cache);
            } else if (clazz.equals(FeedVideo.class)) {
                com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, (FeedVideo) object, cache);
            } else if (clazz.equals(FeedTaxanomy.class)) {
                com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insertOrUpdate(realm, (FeedTaxanomy) object, cache);
            } else if (clazz.equals(FeedWriter.class)) {
                com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, (FeedWriter) object, cache);
            } else if (clazz.equals(Author.class)) {
                com_vellator_dfe_models_feed_AuthorRealmProxy.insertOrUpdate(realm, (Author) object, cache);
            } else if (clazz.equals(EulaButton.class)) {
                com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, (EulaButton) object, cache);
            } else if (clazz.equals(DFEEulaModel.class)) {
                com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insertOrUpdate(realm, (DFEEulaModel) object, cache);
            } else if (clazz.equals(DFEInbox.class)) {
                com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insertOrUpdate(realm, (DFEInbox) object, cache);
            } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insertOrUpdate(realm, (DFETeamSeasonAverageModel) object, cache);
            } else if (clazz.equals(DFEPlayerModel.class)) {
                // DFEPlayerModel at the head routes the rest to the player proxy, after 76
                // comparisons in this chain.
                com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insertOrUpdate(realm, (DFEPlayerModel) object, cache);
            } else if (clazz.equals(DFEPolicyModel.class)) {
                com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insertOrUpdate(realm, (DFEPolicyModel) object, cache);
            } else if (clazz.equals(PolicyItem.class)) {
                com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, (PolicyItem) object, cache);
            } else if (clazz.equals(CMS.class)) {
                com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, (CMS) object, cache);
            } else if (clazz.equals(DFEConfigModel.class)) {
                com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insertOrUpdate(realm, (DFEConfigModel) object, cache);
            } else if (clazz.equals(LatestVersion.class)) {
                com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, (LatestVersion) object, cache);
            } else if (clazz.equals(Credentials.class)) {
                com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, (Credentials) object, cache);
            } else if (clazz.equals(Pubnub.class)) {
                com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, (Pubnub) object, cache);
            } else if (clazz.equals(Config.class)) {
                com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, (Config) object, cache);
            } else if (clazz.equals(Sdk_Config.class)) {
                com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, (Sdk_Config) object, cache);
            } else if (clazz.equals(ForceUpdate.class)) {
                com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, (ForceUpdate) object, cache);
            } else if (clazz.equals(DFETopic.class)) {
                com_vellator_dfe_models_topics_DFETopicRealmProxy.insertOrUpdate(realm, (DFETopic) object, cache);
            } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insertOrUpdate(realm, (DFEGamePlayerLogModel) object, cache);
            } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, (GamePlayerLogPlayer) object, cache);
            } else if (clazz.equals(EventClips.class)) {
                com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, (EventClips) object, cache);
            } else if (clazz.equals(WSCFeeds.class)) {
                // WSCFeeds at the head costs 91 comparisons here.
                com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insertOrUpdate(realm, (WSCFeeds) object, cache);
            } else {
                // An unknown class at the head throws before any element is written, so the
                // collection is left entirely unwritten.
                throw getMissingProxyClassException(clazz);
            }
            // A collection of one ends after the first insertOrUpdate, and the second chain is
            // skipped.
            if (iterator.hasNext()) {
                // The remaining objects are handed to the proxy of the first object's class.
                if (clazz.equals(MenuItem.class)) {
                    // MenuItem's proxy receives the iterator positioned at element two and the
                    // cache shared with the first call. Iteration over the rest happens inside the
                    // proxy.
                    com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEMenuModel.class)) {
                    com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuFilter.class)) {
                    com_vellator_dfe_models_menu_MenuFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Menu.class)) {
                    com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Screen.class)) {
                    // Screen's bulk branch is the fifth test. Screens objects fall through it to
                    // the next branch.
                    com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Screens.class)) {
                    com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Button.class)) {
                    com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlertButton.class)) {
                    com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Alert.class)) {
                    com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraProperty.class)) {
                    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEOnBoardingModel.class)) {
                    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                    com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEMessageModel.class)) {
                    com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFESettingModel.class)) {
                    com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingMenu.class)) {
                    com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStatsModel.class)) {
                    com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPts.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEDeltas.class)) {
                    com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEUser.class)) {
                    com_vellator_dfe_models_users_DFEUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                    com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageTot.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerAveragePlayer.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageAvg.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventImage.class)) {
                    com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPriceRange.class)) {
                    com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventSalePublic.class)) {
                    com_vellator_dfe_models_event_EventSalePublicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPromoter.class)) {
                    com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEEventModel.class)) {
                    // DFEEventModel continues the collection through its own proxy. The event
                    // helper classes have their own branches.
                    com_vellator_dfe_models_event_DFEEventModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventSale.class)) {
                    com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventSalePreSale.class)) {
                    com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEServiceModel.class)) {
                    com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEScheduleModel.class)) {
                    com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleB.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleBD.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleV.class)) {
                    com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleH.class)) {
                    com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamModel.class)) {
                    com_vellator_dfe_models_team_DFETeamModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventClipsPlay.class)) {
                    com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                    com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameStatsLeader.class)) {
                    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEGameLeaderModel.class)) {
                    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
                    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSplitModel.class)) {
                    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFECoachModel.class)) {
                    com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameStats.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameDetailLineScore.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEGameDetailModel.class)) {
                    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackingLots.class)) {
                    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStandingModel.class)) {
                    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                    com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCa.class)) {
                    // PlayerStatsCa, at position 58, continues through its own proxy, distinct
                    // from PlayerStatsSa's proxy in the next branch.
                    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSa.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsPlayer.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderModel.class)) {
                    com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamLeadersPos.class)) {
                    com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                    com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedMedia.class)) {
                    com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEFeedModel.class)) {
                    com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MediaRaw.class)) {
                    com_vellator_dfe_models_feed_MediaRawRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedVideo.class)) {
                    com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedTaxanomy.class)) {
                    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedWriter.class)) {
                    com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Author.class)) {
                    com_vellator_dfe_models_feed_AuthorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EulaButton.class)) {
                    com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEEulaModel.class)) {
                    // DFEEulaModel's bulk branch follows EulaButton's and passes the same cache
                    // object on.
                    com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEInbox.class)) {
                    com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                    com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerModel.class)) {
                    com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPolicyModel.class)) {
                    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyItem.class)) {
                    com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CMS.class)) {
                    com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEConfigModel.class)) {
                    com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LatestVersion.class)) {
                    com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Credentials.class)) {
                    com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Pubnub.class)) {
                    // Pubnub's proxy takes the remaining elements at position 83 of the config
                    // group.
                    com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Config.class)) {
                    com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sdk_Config.class)) {
                    com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ForceUpdate.class)) {
                    com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETopic.class)) {
                    com_vellator_dfe_models_topics_DFETopicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                    com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventClips.class)) {
                    com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WSCFeeds.class)) {
                    // WSCFeeds is the final bulk branch, for 182 comparisons in total over both
                    // chains.
                    com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only when the two chains disagree. The first element has already
                    // been written by then.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object of clazz from an org.json JSONObject by passing realm, json and the update
     * flag to that class's proxy. A JSONException raised while the JSON is read propagates
     * unchanged. The class comes from the argument, not from an object, so no superclass lookup
     * happens.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The class check runs before any branch, as in the other methods that take a Class
        // argument.
        checkClass(clazz);

        // The mediator never inspects the JSON itself. Only the class decides the branch, so a
        // JSON object whose shape fits a different model is still handed to clazz's proxy.
        if (clazz.equals(MenuItem.class)) {
            // json and update go to MenuItem's proxy as they are, and clazz.cast checks that its
            // result is a MenuItem before returning it as E.
            return clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEMenuModel.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuFilter.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Menu.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Screen.class)) {
            // Screen's JSON parsing happens in the onboarding proxy. Screens requests go to the
            // next branch instead.
            return clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Screens.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Button.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlertButton.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Alert.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraProperty.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEMessageModel.class)) {
            // DFEMessageModel, at position 13, is built from JSON by the messages proxy.
            return clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFESettingModel.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingMenu.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamStatsPts.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEDeltas.class)) {
            return clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEUser.class)) {
            // DFEUser's JSON branch, at position 21, passes the update flag through untouched.
            return clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventImage.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPriceRange.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventSalePublic.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPromoter.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEEventModel.class)) {
            return clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventSale.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventSalePreSale.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEServiceModel.class)) {
            // DFEServiceModel comes from the customservice proxy, whose package differs from the
            // class name.
            return clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEScheduleModel.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleB.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleBD.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleV.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleH.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETeamModel.class)) {
            return clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventClipsPlay.class)) {
            return clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            // DFEPlayByPlayModel is built after 40 comparisons. EventClipsPlay, its package
            // neighbour, has the branch just above.
            return clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GameStatsLeader.class)) {
            return clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFECoachModel.class)) {
            return clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GameDetailGameStats.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GameDetailLineScore.class)) {
            // GameDetailLineScore has its own JSON parser in its proxy, separate from
            // DFEGameDetailModel's on the next branch.
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackingLots.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatsCt.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatsSt.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatsCa.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatsSa.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            // DFETeamLeaderModel, at position 61, is parsed by the teamleader proxy.
            return clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedMedia.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEFeedModel.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MediaRaw.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedVideo.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedTaxanomy.class)) {
            // FeedTaxanomy keeps its spelling in the class and the proxy name, and the two must
            // match for the file to compile.
            return clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedWriter.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Author.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EulaButton.class)) {
            return clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEEulaModel.class)) {
            return clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEInbox.class)) {
            return clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEPlayerModel.class)) {
            return clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEPolicyModel.class)) {
            // DFEPolicyModel is built from JSON at position 77, and PolicyItem follows in the next
            // branch.
            return clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PolicyItem.class)) {
            return clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CMS.class)) {
            return clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEConfigModel.class)) {
            return clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LatestVersion.class)) {
            return clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Credentials.class)) {
            return clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Pubnub.class)) {
            return clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Config.class)) {
            return clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sdk_Config.class)) {
            return clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForceUpdate.class)) {
            // ForceUpdate closes the config group at position 86.
            return clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETopic.class)) {
            return clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventClips.class)) {
            return clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WSCFeeds.class)) {
            // WSCFeeds is the last JSON branch, at 91 comparisons.
            return clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class outside the chain gets no object and no partial parse. The exception is
            // raised before the JSON is touched.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Builds a model object from a JSON stream by handing it to the proxy of the requested class.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)throws java.io.IOException {
        // The class check precedes the chain, as in the other methods that take a Class. An
        // IOException from the JsonReader, raised inside the proxy, passes straight through this
        // method.
        checkClass(clazz);

        // Classes are compared by their fully qualified names here. They are the same Class
        // objects as the imports.
        if (clazz.equals(com.vellator.dfe.models.menu.MenuItem.class)) {
            // The reader is handed over in whatever position the caller left it. This method reads
            // nothing itself, so the proxy consumes the stream from that point. clazz.cast checks
            // the result's type before it is returned.
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.menu.MenuFilter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.menu.Menu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Screen.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Screens.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Button.class)) {
            // Button, at position 7, is parsed by the onboarding proxy, separately from
            // AlertButton and EulaButton.
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.AlertButton.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.Alert.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.ExtraProperty.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.setting.Item.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.setting.DFESettingModel.class)) {
            // DFESettingModel reads from the stream at position 15. Item and SettingMenu have
            // their own branches on either side.
            return (E) clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.setting.SettingMenu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPts.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.delta.DFEDeltas.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.users.DFEUser.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.DFEPlayerAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageTot.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAveragePlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class)) {
            // PlayerAverageAvg closes the playeravg group at position 25.
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.event.EventImage.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.event.EventPriceRange.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.event.EventSalePublic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.event.EventPromoter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.event.DFEEventModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.event.EventSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.event.EventSalePreSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.customservice.DFEServiceModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleB.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleBD.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleV.class)) {
            // ScheduleV is parsed by its own proxy, distinct from ScheduleH's in the next branch.
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleH.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.team.DFETeamModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playbyplay.EventClipsPlay.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gameleader.GameStatsLeader.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class)) {
            // DFEAdvanceTeamStats, at position 44, reads the stream through the advanceteamstats
            // proxy.
            return (E) clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.coach.DFECoachModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.DFEGameDetailModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class)) {
            // DFEParkingAndDirectionModel is parsed at position 51. PackingLots and Coordinate
            // follow in their own branches.
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.parkinganddirection.PackingLots.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.parkinganddirection.Coordinate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCt.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSt.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamleader.DFETeamLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamleader.TeamLeadersPos.class)) {
            // TeamLeadersPos is read by the teamleader proxy at position 62.
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedMedia.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.feed.DFEFeedModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.feed.MediaRaw.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedVideo.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedTaxanomy.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.feed.FeedWriter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.feed.Author.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.eula.EulaButton.class)) {
            // EulaButton's stream parser is the eula proxy's, not the onboarding Button's.
            return (E) clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.player.DFEPlayerModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.policy.DFEPolicyModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.policy.PolicyItem.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.CMS.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.DFEConfigModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.LatestVersion.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.Credentials.class)) {
            // Credentials is read from the stream at position 82 by its config proxy.
            return (E) clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.Pubnub.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.Sdk_Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.config.ForceUpdate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class)) {
            // GamePlayerLogPlayer, at position 89, has its own parser, separate from
            // DFEGamePlayerLogModel's.
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
            // WSCFeeds is the last stream branch, reached after 90 failed comparisons.
            return (E) clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // For an unknown class, the reader is left where the caller put it, because nothing
            // has been read when this exception is thrown.
            throw getMissingProxyClassException(clazz);
        }

    }

    /**
     * Makes a copy of a managed object through the proxy of its model class, passing maxDepth and
     * the cache on. The cache is typed as a map from model objects to cache data, and this method
     * hands it over unchanged without reading it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without an instanceof test, so the argument has to be a proxy
        // instance. A managed DFEUser resolves to DFEUser, while an unmanaged DFEUser resolves to
        // DFEUser's own superclass, matches no branch and ends at the throw.
        Class<E> clazz = (Class<E>) ((Object) realmObject).getClass().getSuperclass();

        // The branch order matches the other chains, so the copy cost grows from one comparison
        // for MenuItem to 91 for WSCFeeds.
        if (clazz.equals(MenuItem.class)) {
            // Every branch passes 0 as the starting depth for the top-level object, together with
            // maxDepth. The comparison between the two happens inside the proxy.
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createDetachedCopy((MenuItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEMenuModel.class)) {
            // DFEMenuModel is copied at position 2, and the cast on realmObject holds because its
            // superclass matched.
            return (E) clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createDetachedCopy((DFEMenuModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuFilter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createDetachedCopy((MenuFilter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Menu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createDetachedCopy((Menu) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Screen.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.createDetachedCopy((Screen) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Screens.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.createDetachedCopy((Screens) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Button.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.createDetachedCopy((Button) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlertButton.class)) {
            // AlertButton's detached copy comes from the onboarding proxy at position 8.
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createDetachedCopy((AlertButton) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Alert.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.createDetachedCopy((Alert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExtraProperty.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createDetachedCopy((ExtraProperty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createDetachedCopy((DFEOnBoardingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createDetachedCopy((DFEAdvancePlayerStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEMessageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createDetachedCopy((DFEMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Item.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createDetachedCopy((Item) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFESettingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createDetachedCopy((DFESettingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingMenu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createDetachedCopy((SettingMenu) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createDetachedCopy((DFETeamStatsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamStatsPts.class)) {
            // TeamStatsPts, at position 18, is copied by its teamstats proxy with depth 0.
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy((TeamStatsPts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy((TeamStatsPercentageStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEDeltas.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createDetachedCopy((DFEDeltas) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEUser.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createDetachedCopy((DFEUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createDetachedCopy((DFEPlayerAverageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createDetachedCopy((PlayerAverageTot) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createDetachedCopy((PlayerAveragePlayer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createDetachedCopy((PlayerAverageAvg) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventImage.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.createDetachedCopy((EventImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPriceRange.class)) {
            // EventPriceRange is copied at position 27, separately from EventImage above it.
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createDetachedCopy((EventPriceRange) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventSalePublic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.createDetachedCopy((EventSalePublic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPromoter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.createDetachedCopy((EventPromoter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEEventModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.createDetachedCopy((DFEEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.createDetachedCopy((EventSale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventSalePreSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createDetachedCopy((EventSalePreSale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEServiceModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createDetachedCopy((DFEServiceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEScheduleModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createDetachedCopy((DFEScheduleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleB.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createDetachedCopy((ScheduleB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleBD.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createDetachedCopy((ScheduleBD) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleV.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createDetachedCopy((ScheduleV) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleH.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createDetachedCopy((ScheduleH) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETeamModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createDetachedCopy((DFETeamModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventClipsPlay.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createDetachedCopy((EventClipsPlay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createDetachedCopy((DFEPlayByPlayModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GameStatsLeader.class)) {
            // GameStatsLeader's copy is made at position 42 by the gameleader proxy.
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy((GameStatsLeader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createDetachedCopy((DFEGameLeaderModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createDetachedCopy((DFEAdvanceTeamStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createDetachedCopy((DFETeamSplitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFECoachModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createDetachedCopy((DFECoachModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GameDetailGameStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createDetachedCopy((GameDetailGameStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            // GameDetailGameTeamStats is copied separately from GameDetailGameStats in the branch
            // above.
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createDetachedCopy((GameDetailGameTeamStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GameDetailLineScore.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createDetachedCopy((GameDetailLineScore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createDetachedCopy((DFEGameDetailModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createDetachedCopy((DFEParkingAndDirectionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PackingLots.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createDetachedCopy((PackingLots) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Coordinate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createDetachedCopy((Coordinate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createDetachedCopy((DFETeamStandingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createDetachedCopy((DFEPlayerStatsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerStatsCt.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createDetachedCopy((PlayerStatsCt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerStatsSt.class)) {
            // PlayerStatsSt is copied at position 57 by its own playerstats proxy.
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createDetachedCopy((PlayerStatsSt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerStatsCa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createDetachedCopy((PlayerStatsCa) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerStatsSa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createDetachedCopy((PlayerStatsSa) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createDetachedCopy((PlayerStatsPlayer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createDetachedCopy((DFETeamLeaderModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy((TeamLeadersPos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createDetachedCopy((DFETeamLeaderDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy((TeamLeaderDetailsVal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedMedia.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.createDetachedCopy((FeedMedia) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEFeedModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createDetachedCopy((DFEFeedModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MediaRaw.class)) {
            // MediaRaw is copied at position 67, within the feed group.
            return (E) clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.createDetachedCopy((MediaRaw) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedVideo.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.createDetachedCopy((FeedVideo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedTaxanomy.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createDetachedCopy((FeedTaxanomy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedWriter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createDetachedCopy((FeedWriter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Author.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.createDetachedCopy((Author) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EulaButton.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createDetachedCopy((EulaButton) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEEulaModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createDetachedCopy((DFEEulaModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEInbox.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createDetachedCopy((DFEInbox) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            // DFETeamSeasonAverageModel is copied at position 75 by the teamseasonavg proxy.
            return (E) clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createDetachedCopy((DFETeamSeasonAverageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEPlayerModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createDetachedCopy((DFEPlayerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEPolicyModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createDetachedCopy((DFEPolicyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyItem.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createDetachedCopy((PolicyItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CMS.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createDetachedCopy((CMS) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEConfigModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createDetachedCopy((DFEConfigModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LatestVersion.class)) {
            // LatestVersion's copy comes from its config proxy at position 81.
            return (E) clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.createDetachedCopy((LatestVersion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Credentials.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.createDetachedCopy((Credentials) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Pubnub.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.createDetachedCopy((Pubnub) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.createDetachedCopy((Config) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sdk_Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createDetachedCopy((Sdk_Config) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForceUpdate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createDetachedCopy((ForceUpdate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFETopic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createDetachedCopy((DFETopic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            // DFEGamePlayerLogModel is copied at position 88.
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createDetachedCopy((DFEGamePlayerLogModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createDetachedCopy((GamePlayerLogPlayer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventClips.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createDetachedCopy((EventClips) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WSCFeeds.class)) {
            // WSCFeeds is the final copy branch, costing 91 comparisons.
            return (E) clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createDetachedCopy((WSCFeeds) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for an unmanaged object or an unknown class. No copy is made and the cache
            // is not touched here.
            throw getMissingProxyClassException(clazz);
        }
    }
}
