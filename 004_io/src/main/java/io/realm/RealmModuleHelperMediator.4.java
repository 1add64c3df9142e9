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

/**
 * Registers the Realm module mediator that links each listed model class to the schema name Realm
 * stores it under. A model class missing from this mediator cannot be used with a Realm opened
 * through it.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /*
     * Maps each supported model class to its simple class name string,
     * and throws when a class is not supported.
     */
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The guard runs before any comparison, so an unsupported or null class fails here and
        // never reaches the chain below. Once the guard passes, the final else branch is reached
        // only if the guard and this chain disagree on which classes are supported.
        checkClass(clazz);

        // Every class is compared with equals against an exact Class object, so a subclass of a
        // listed model does not match its parent. Such a subclass falls through to the final
        // exception. The branch order only affects how many comparisons run, never which string
        // comes back, because each branch tests a different class.
        if (clazz.equals(MenuItem.class)) {
            // Each returned string is the simple class name with no package, and it serves as the
            // stored type name. Renaming one of these strings without renaming the class changes
            // the name Realm looks the type up under.
            return "MenuItem";
        } else if (clazz.equals(DFEMenuModel.class)) {
            // The names carry no package, so two models with the same simple name in different
            // packages would map to one string. Every class listed here has a distinct simple
            // name, which keeps each mapping one to one.
            return "DFEMenuModel";
        } else if (clazz.equals(MenuFilter.class)) {
            return "MenuFilter";
        } else if (clazz.equals(Menu.class)) {
            return "Menu";
        } else if (clazz.equals(Screen.class)) {
            return "Screen";
        } else if (clazz.equals(Screens.class)) {
            return "Screens";
        } else if (clazz.equals(Button.class)) {
            return "Button";
        } else if (clazz.equals(AlertButton.class)) {
            return "AlertButton";
        } else if (clazz.equals(Alert.class)) {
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
            // Short names such as Item, Button, Config and Menu are returned exactly as written.
            // Nothing qualifies them, so they must stay unique across every model this mediator
            // knows.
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
            // The returned string matches the class name exactly, PackingLots, so it must stay in
            // step with that class name.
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
            // The returned string matches the class name exactly, FeedTaxanomy, so it must stay in
            // step with that class name.
            return "FeedTaxanomy";
        } else if (clazz.equals(FeedWriter.class)) {
            return "FeedWriter";
        } else if (clazz.equals(Author.class)) {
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
            return "Config";
        } else if (clazz.equals(Sdk_Config.class)) {
            // The underscore in Sdk_Config is kept as it stands, because the string has to equal
            // the simple class name.
            return "Sdk_Config";
        } else if (clazz.equals(ForceUpdate.class)) {
            return "ForceUpdate";
        } else if (clazz.equals(DFETopic.class)) {
            return "DFETopic";
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return "DFEGamePlayerLogModel";
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return "GamePlayerLogPlayer";
        } else if (clazz.equals(EventClips.class)) {
            return "EventClips";
        } else if (clazz.equals(WSCFeeds.class)) {
            return "WSCFeeds";
        } else {
            // A class reaches this branch only if it passed the guard but has no branch above.
            // Adding a model to the supported set without adding a branch here makes lookups for
            // that model throw at run time instead of failing at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
