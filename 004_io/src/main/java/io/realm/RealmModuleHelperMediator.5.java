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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Mediator that maps model classes to their generated Realm proxy instances.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    private final static Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds the proxy object for one model class and returns it typed as that class. The row,
     * column info, default-value flag and excluded field names are not passed to the proxy
     * constructor. They are placed in the shared object context, and the proxy reads them from
     * there while it is being constructed. The class must match one of the branches below exactly;
     * a subclass or an unlisted class ends in the exception at the bottom. The context is cleared
     * whether construction succeeds or throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and reused for both set and clear, so the finally block
        // resets the same object that was filled here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must run before any proxy is constructed, because the constructors below take
            // nothing else. If it ran after, a proxy would see an empty context or whatever an
            // earlier call left there. The cast to BaseRealm will throw ClassCastException if the
            // caller passes anything else as baseRealm. Because this runs inside the try, the
            // finally block still clears the context in that case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is validated only after the context is filled. If checkClass throws, the
            // finally block still clears the context, so a rejected class leaves no row or column
            // info behind for the next call.
            checkClass(clazz);

            // Each test uses equals on the Class object, not isAssignableFrom. Only the exact
            // model class is matched, so the order of the branches does not change the result. A
            // new model class needs its own branch here and an entry in MODEL_CLASSES. Without the
            // branch, creating that class falls through to the missing-proxy exception even when
            // the class is in the set.
            if (clazz.equals(MenuItem.class)) {
                // clazz.cast only changes the static type to E. It cannot fail here, because the
                // proxy is created in the branch whose test matched clazz. Each branch must name
                // the proxy built for its own model class; a wrong pairing would throw
                // ClassCastException at this cast.
                return clazz.cast(new com_vellator_dfe_models_menu_MenuItemRealmProxy());
            } else if (clazz.equals(DFEMenuModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_DFEMenuModelRealmProxy());
            } else if (clazz.equals(MenuFilter.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_MenuFilterRealmProxy());
            } else if (clazz.equals(Menu.class)) {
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
                return clazz.cast(new com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy());
            } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy());
            } else if (clazz.equals(DFEMessageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_messages_DFEMessageModelRealmProxy());
            } else if (clazz.equals(Item.class)) {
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
                return clazz.cast(new com_vellator_dfe_models_topics_DFETopicRealmProxy());
            } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy());
            } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy());
            } else if (clazz.equals(EventClips.class)) {
                return clazz.cast(new com_vellator_dfe_models_wsc_EventClipsRealmProxy());
            } else if (clazz.equals(WSCFeeds.class)) {
                return clazz.cast(new com_vellator_dfe_models_wsc_WSCFeedsRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps the row, column info and excluded fields from one call out
            // of the next call that uses this context. It runs on every exit path: a normal
            // return, the missing-proxy exception, or a failure inside checkClass or a proxy
            // constructor.
            objectContext.clear();
        }
    }

    /**
     * Returns the set of model classes this mediator handles. The set should hold the same classes
     * that newInstance has branches for. A class in the set without a branch fails only when an
     * instance is created. A class with a branch but missing from the set will not be reported by
     * this method.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same static set is returned on every call, without a copy, so every caller shares
        // one instance.
        return MODEL_CLASSES;
    }

}
