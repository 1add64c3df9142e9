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

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Builds the column metadata for each model class: given a model class, it checks
 * the class is known and returns the column info from the matching proxy.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Returns the column info for one model class from that class's proxy. The class must be
     * listed in this module; any other class reaches the exception at the end instead of returning
     * null.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any comparison, so a bad argument fails here rather than during
        // the equals calls below. Keep it first.
        checkClass(clazz);

        // Each branch uses equals, so only the exact model class matches. A subclass or another
        // class with the same simple name falls through to the exception. Every listed class
        // appears once, so the order of the branches does not change the result; it only affects
        // how many comparisons a lookup makes. A class near the end, such as WSCFeeds, is compared
        // against every class above it first.
        if (clazz.equals(MenuItem.class)) {
            return com_vellator_dfe_models_menu_MenuItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DFEMenuModel.class)) {
            return com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuFilter.class)) {
            return com_vellator_dfe_models_menu_MenuFilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Menu.class)) {
            return com_vellator_dfe_models_menu_MenuRealmProxy.createColumnInfo(schemaInfo);
        }
        // Screen and Screens are separate model classes with their own proxies. Each name must
        // stay paired with its own proxy, or one table would get the other's columns.
        if (clazz.equals(Screen.class)) {
            return com_vellator_dfe_models_onboarding_ScreenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Screens.class)) {
            return com_vellator_dfe_models_onboarding_ScreensRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Button.class)) {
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
        // Item is matched only as the class imported from the setting package. A model named Item
        // in another package would not match this branch.
        if (clazz.equals(Item.class)) {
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
        // ScheduleB and ScheduleBD are distinct classes, each with its own proxy. The shared
        // prefix does not make one branch cover the other, because equals compares whole classes.
        if (clazz.equals(ScheduleB.class)) {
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
        // EventClipsPlay here and EventClips further down are different classes from different
        // packages, each mapped to its own proxy.
        if (clazz.equals(EventClipsPlay.class)) {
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
        // The proxy name follows the model name as written, so a rename of PackingLots means
        // renaming its proxy and this branch together.
        if (clazz.equals(PackingLots.class)) {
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
        // The config package supplies several model classes: CMS, DFEConfigModel, LatestVersion,
        // Credentials, Pubnub, Config, Sdk_Config and ForceUpdate. Each one needs its own branch,
        // because a parent model does not bring its nested classes into the schema.
        if (clazz.equals(CMS.class)) {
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
            return com_vellator_dfe_models_wsc_EventClipsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WSCFeeds.class)) {
            return com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is reached only for a class with no branch above. A model that is added to the
        // module but not listed here fails at this point when its columns are requested.
        throw getMissingProxyClassException(clazz);
    }

}
