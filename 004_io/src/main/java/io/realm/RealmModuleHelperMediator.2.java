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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Realm mediator for the module's model classes. Among other things it builds the map
 * from each model class to its expected Realm object schema, by asking each model's
 * proxy for its schema info.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Returns one entry per model class in this module, keyed by the model class and holding the
     * schema its proxy expects. A new map is built on every call, so callers get their own copy of
     * the map, though the schema info objects come from the proxies.
     */
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 91 equals the number of put calls below. HashMap rounds it up to
        // a table of 128 with a resize threshold of 96 (128 × 0.75), so all 91 entries fit without
        // a rehash. When adding or removing a model, keep this number in step with the entry count
        // so the sizing stays accurate.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(91);
        // Each key must be a distinct model class. A second put for the same class would silently
        // replace the earlier schema instead of failing. Each value must come from that same
        // class's own proxy, because a mismatched pair would attach the wrong schema to the class.
        infoMap.put(MenuItem.class, com_vellator_dfe_models_menu_MenuItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEMenuModel.class, com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuFilter.class, com_vellator_dfe_models_menu_MenuFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Menu.class, com_vellator_dfe_models_menu_MenuRealmProxy.getExpectedObjectSchemaInfo());
        // The onboarding group registers every type it uses, including Screen, Screens, Button,
        // AlertButton, Alert and ExtraProperty, next to DFEOnBoardingModel. A model that appears
        // as a field type but has no entry here would be left out of the map.
        infoMap.put(Screen.class, com_vellator_dfe_models_onboarding_ScreenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Screens.class, com_vellator_dfe_models_onboarding_ScreensRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Button.class, com_vellator_dfe_models_onboarding_ButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AlertButton.class, com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Alert.class, com_vellator_dfe_models_onboarding_AlertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtraProperty.class, com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEOnBoardingModel.class, com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEAdvancePlayerStats.class, com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEMessageModel.class, com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Item.class, com_vellator_dfe_models_setting_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFESettingModel.class, com_vellator_dfe_models_setting_DFESettingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SettingMenu.class, com_vellator_dfe_models_setting_SettingMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamStatsModel.class, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamStatsPts.class, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamStatsPercentageStats.class, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEDeltas.class, com_vellator_dfe_models_delta_DFEDeltasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEUser.class, com_vellator_dfe_models_users_DFEUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPlayerAverageModel.class, com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerAverageTot.class, com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerAveragePlayer.class, com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerAverageAvg.class, com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.getExpectedObjectSchemaInfo());
        // The event models are split into several small classes: images, price ranges, promoter,
        // sale, pre-sale and public sale. Each one needs its own entry even though it is only
        // reached through DFEEventModel.
        infoMap.put(EventImage.class, com_vellator_dfe_models_event_EventImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventPriceRange.class, com_vellator_dfe_models_event_EventPriceRangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventSalePublic.class, com_vellator_dfe_models_event_EventSalePublicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventPromoter.class, com_vellator_dfe_models_event_EventPromoterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEEventModel.class, com_vellator_dfe_models_event_DFEEventModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventSale.class, com_vellator_dfe_models_event_EventSaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventSalePreSale.class, com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEServiceModel.class, com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEScheduleModel.class, com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.getExpectedObjectSchemaInfo());
        // ScheduleB, ScheduleBD, ScheduleV and ScheduleH are registered under those exact names,
        // just as their proxies are named. Renaming a model class changes the matching proxy class
        // name too, so both sides of each entry must change together.
        infoMap.put(ScheduleB.class, com_vellator_dfe_models_schedule_ScheduleBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleBD.class, com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleV.class, com_vellator_dfe_models_schedule_ScheduleVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleH.class, com_vellator_dfe_models_schedule_ScheduleHRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamModel.class, com_vellator_dfe_models_team_DFETeamModelRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(PackingLots.class, com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Coordinate.class, com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamStandingModel.class, com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPlayerStatsModel.class, com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each of the five player stats classes (Ct, St, Ca, Sa, Player) has its own proxy and
        // entry. Dropping one would leave that type out of the expected schema.
        infoMap.put(PlayerStatsCt.class, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsSt.class, com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsCa.class, com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsSa.class, com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatsPlayer.class, com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamLeaderModel.class, com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamLeadersPos.class, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamLeaderDetailsModel.class, com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamLeaderDetailsVal.class, com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.getExpectedObjectSchemaInfo());
        // The feed group includes Author and FeedWriter as separate entries, along with the media,
        // video and taxonomy types. The FeedTaxanomy spelling matches the class and proxy names as
        // they exist.
        infoMap.put(FeedMedia.class, com_vellator_dfe_models_feed_FeedMediaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEFeedModel.class, com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MediaRaw.class, com_vellator_dfe_models_feed_MediaRawRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedVideo.class, com_vellator_dfe_models_feed_FeedVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedTaxanomy.class, com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeedWriter.class, com_vellator_dfe_models_feed_FeedWriterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Author.class, com_vellator_dfe_models_feed_AuthorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EulaButton.class, com_vellator_dfe_models_eula_EulaButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEEulaModel.class, com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEInbox.class, com_vellator_dfe_models_inbox_DFEInboxRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFETeamSeasonAverageModel.class, com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPlayerModel.class, com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DFEPolicyModel.class, com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PolicyItem.class, com_vellator_dfe_models_policy_PolicyItemRealmProxy.getExpectedObjectSchemaInfo());
        // The config group registers eight classes, from CMS through ForceUpdate. Sdk_Config keeps
        // its underscore, so its proxy name reads
        // com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.
        infoMap.put(CMS.class, com_vellator_dfe_models_config_CMSRealmProxy.getExpectedObjectSchemaInfo());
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
        // The wsc package contributes EventClips, which is a different class from playbyplay's
        // EventClipsPlay. Both need entries.
        infoMap.put(EventClips.class, com_vellator_dfe_models_wsc_EventClipsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WSCFeeds.class, com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is mutable, and nothing here stops a caller from changing it.
        return infoMap;
    }
}
