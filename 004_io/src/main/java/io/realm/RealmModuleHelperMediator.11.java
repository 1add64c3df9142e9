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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // This check runs before any branch so that a null or unsupported class is rejected before
        // any proxy is called and before the realm is touched. Removing it would let a null class
        // reach clazz.equals and fail with a NullPointerException, not with a clear error.
        checkClass(clazz);

        // Each branch matches the class with equals, not isAssignableFrom, so only the exact model
        // class is accepted. A subclass or a proxy subclass of MenuItem does not match here and
        // falls through to the final exception. Callers must therefore pass the model class
        // itself, not the runtime class of a managed object.
        if (clazz.equals(MenuItem.class)) {
            // The proxy's return value goes through clazz.cast, not an unchecked cast, so a proxy
            // that returned the wrong type would throw ClassCastException here rather than later
            // at the caller. The update flag is passed through unchanged, and this method adds no
            // behaviour of its own for true or false.
            return clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEMenuModel.class)) {
            // Since every test uses exact equality and each class appears once, the order of the
            // branches does not change the result. Moving a branch only changes how many
            // comparisons run before a match. Listing the same class twice would leave the later
            // branch unreachable.
            return clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuFilter.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Menu.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Screen.class)) {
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
            // The onboarding root model has its own proxy, separate from its child types Screen,
            // Screens, Button, AlertButton, Alert and ExtraProperty above. Each of those needs its
            // own branch, because the root proxy's entry point is only reached through this
            // dispatch when DFEOnBoardingModel itself is passed.
            return clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEMessageModel.class)) {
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
            // DFEDeltas is dispatched the same way as every other model. Nothing here checks for
            // duplicates or merges records; whether an existing row is replaced depends on the
            // update flag and on the proxy.
            return clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEUser.class)) {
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
            // The event root model and its parts, EventImage, EventPriceRange, EventSale,
            // EventSalePublic, EventSalePreSale and EventPromoter, each dispatch to their own
            // proxy. Passing the parent class does not route a child JSON object through this
            // chain.
            return clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventSale.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventSalePreSale.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEServiceModel.class)) {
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
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            // The game detail root sits after its three child types, but because the matching is
            // exact this placement has no effect on which proxy runs.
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
            return clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PolicyItem.class)) {
            return clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CMS.class)) {
            return clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEConfigModel.class)) {
            // Config-related types, CMS, DFEConfigModel, LatestVersion, Credentials, Pubnub,
            // Config, Sdk_Config and ForceUpdate, each need a branch. Config and Sdk_Config are
            // distinct classes and are matched separately.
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
            return clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFETopic.class)) {
            return clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventClips.class)) {
            // The types from the wsc package come last. A class from a package with no import
            // above cannot be named in any branch and always ends at the exception.
            return clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WSCFeeds.class)) {
            // This is the last supported type. Any new branch belongs before the else, because
            // code after the final throw is unreachable.
            return clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached by any class that passed checkClass but has no branch above. When a
            // model class is added, it needs both an import and a matching branch, or JSON import
            // for that type fails here at run time, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
