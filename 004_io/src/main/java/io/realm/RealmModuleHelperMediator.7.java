package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/*
 * Insert dispatch: given a model object, it finds the matching generated proxy
 * class and delegates the insertion to that proxy.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Dispatches one model object to the static insert of its proxy class and passes the same
     * realm and cache through unchanged. The cache maps objects already written in this operation
     * to their row keys, so nested or repeated references within one call reuse a row instead of
     * writing it again.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a generated proxy subclass, so the model class is taken
        // from the direct superclass. A plain unmanaged object already is the model class and is
        // used as is. A null object fails here on getClass(), because instanceof is false for
        // null.
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        // Matching uses exact class equality, not instanceof. A subclass of a listed model matches
        // no branch and reaches the exception at the end. Because at most one branch can be equal,
        // the order of the branches does not affect the result, only how many comparisons run
        // before a match.
        if (clazz.equals(com.vellator.dfe.models.menu.MenuItem.class)) {
            // The cast cannot fail, because the branch is taken only when the object's model class
            // equals the cast target. This holds for every branch below as well.
            io.realm.com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, (com.vellator.dfe.models.menu.MenuItem) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, (com.vellator.dfe.models.menu.DFEMenuModel) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.menu.MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, (com.vellator.dfe.models.menu.MenuFilter) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.menu.Menu.class)) {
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
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, (com.vellator.dfe.models.wsc.EventClips) object, cache);
        } else if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, (com.vellator.dfe.models.wsc.WSCFeeds) object, cache);
        } else {
            // Any class without a branch here, including a subclass of a listed model, ends in
            // this exception, so nothing is inserted for it. A new model class needs its own
            // branch, or inserting it fails here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
