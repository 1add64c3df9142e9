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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Realm mediator for the classes listed in this module. It routes each generic copy request to the
 * proxy class generated for that model type. Every model class handled in copyOrUpdate needs its
 * own branch here, or it falls through to the exception at the end.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * The class-level cast warning is suppressed because each branch casts obj and columnInfo to a
     * concrete type. Those casts hold only because the branch's equals test has already fixed
     * clazz to that exact type.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each branch matches with equals rather than instanceof, so only the exact model class is
        // accepted. A subclass of a listed model matches no branch and reaches the exception.
        // Because no two listed classes can be equal, the order of the branches does not change
        // which one is taken.
        if (clazz.equals(MenuItem.class)) {
            // The column info is looked up from this realm's schema on every call. The matching
            // proxy needs it to find the columns of that class in this realm.
            com_vellator_dfe_models_menu_MenuItemRealmProxy.MenuItemColumnInfo columnInfo = (com_vellator_dfe_models_menu_MenuItemRealmProxy.MenuItemColumnInfo) realm.getSchema().getColumnInfo(MenuItem.class);
            // clazz.cast returns the proxy's result as E. Because clazz is the model class, not
            // the proxy class, this works for the proxy subclass as well as for the model type
            // itself.
            return clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.copyOrUpdate(realm, columnInfo, (MenuItem) obj, update, cache, flags));
        } else if (clazz.equals(DFEMenuModel.class)) {
            // The same pattern applies to every branch below: the column info for the type, then
            // that type's proxy copyOrUpdate. The update, cache and flags arguments are passed
            // through unchanged, so any handling of existing objects, repeated references or
            // import flags happens inside the proxy.
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.DFEMenuModelColumnInfo columnInfo = (com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(DFEMenuModel.class);
            return clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.copyOrUpdate(realm, columnInfo, (DFEMenuModel) obj, update, cache, flags));
        } else if (clazz.equals(MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.MenuFilterColumnInfo columnInfo = (com_vellator_dfe_models_menu_MenuFilterRealmProxy.MenuFilterColumnInfo) realm.getSchema().getColumnInfo(MenuFilter.class);
            return clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.copyOrUpdate(realm, columnInfo, (MenuFilter) obj, update, cache, flags));
        } else if (clazz.equals(Menu.class)) {
            com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo columnInfo = (com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
            return clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.copyOrUpdate(realm, columnInfo, (Menu) obj, update, cache, flags));
        } else if (clazz.equals(Screen.class)) {
            com_vellator_dfe_models_onboarding_ScreenRealmProxy.ScreenColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_ScreenRealmProxy.ScreenColumnInfo) realm.getSchema().getColumnInfo(Screen.class);
            return clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.copyOrUpdate(realm, columnInfo, (Screen) obj, update, cache, flags));
        } else if (clazz.equals(Screens.class)) {
            com_vellator_dfe_models_onboarding_ScreensRealmProxy.ScreensColumnInfo columnInfo = (com_vellator_dfe_models_onboarding_ScreensRealmProxy.ScreensColumnInfo) realm.getSchema().getColumnInfo(Screens.class);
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
            // The onboarding types occupy a run of separate branches (Screen, Screens, Button,
            // AlertButton, Alert, ExtraProperty and DFEOnBoardingModel). Each must keep its own
            // branch, because the exact-class match gives no fallback from one type to another.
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
            // Like every other branch, the event model and each of its nested event types need
            // their own entry. A nested type left out here would reach the exception whenever it
            // is passed in directly.
            com_vellator_dfe_models_event_DFEEventModelRealmProxy.DFEEventModelColumnInfo columnInfo = (com_vellator_dfe_models_event_DFEEventModelRealmProxy.DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(DFEEventModel.class);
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
            return clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, columnInfo, (CMS) obj, update, cache, flags));
        } else if (clazz.equals(DFEConfigModel.class)) {
            // DFEConfigModel and its nested config types each get their own branch. Adding a field
            // of a new model type to any of them also needs a new branch here, or copying that
            // type directly will throw.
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
            return clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.copyOrUpdate(realm, columnInfo, (EventClips) obj, update, cache, flags));
        } else if (clazz.equals(WSCFeeds.class)) {
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.WSCFeedsColumnInfo columnInfo = (com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(WSCFeeds.class);
            return clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.copyOrUpdate(realm, columnInfo, (WSCFeeds) obj, update, cache, flags));
        } else {
            // This is reached for any class not listed above, including exact-class mismatches
            // such as subclasses of listed models. Nothing is copied or written to the realm
            // before the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
