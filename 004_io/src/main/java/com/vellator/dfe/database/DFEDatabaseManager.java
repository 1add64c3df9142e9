/*
 * Wraps a Realm database for this Android module. Everything goes through a DFERealmManager that
 * initialize creates, so initialize must run before any other call. Schedule and event lookups are
 * anchored on a "current" item chosen by getCurrentGame or getCurrentEvent from the present time
 * plus a window. Those lookups then query strictly earlier or later dates to find neighbours, and
 * standings methods group standing rows under distinct division and conference names, with the
 * caller's own division or conference first. Generic read, save and delete calls map an API
 * controller to its model class and, for deletes, to the nested classes stored with it. The list
 * queries written out here return copies made with copyFromRealm, while the current game and
 * current event are handed back as managed Realm objects.
 */
package com.vellator.dfe.database;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vellator.dfe.callback.DFECallback;
import com.vellator.dfe.callback.INCTeamStandingCallback;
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
import com.vellator.dfe.models.event.EventSale;
import com.vellator.dfe.models.event.EventSalePreSale;
import com.vellator.dfe.models.event.EventSalePublic;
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
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playeravg.PlayerAverageAvg;
import com.vellator.dfe.models.playeravg.PlayerAverageTot;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsSa;
import com.vellator.dfe.models.playerstats.PlayerStatsSt;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.policy.PolicyItem;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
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
import com.vellator.dfe.models.wsc.WSCFeeds;
import com.vellator.dfe.modules.IModuleInitializer;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;
import com.vellator.dfe.modules.utilities.Utils;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * initialize must be called before any other method, because every query goes through
 * mRealmDatabase, which is null until then and would make each call throw NullPointerException.
 */
public class DFEDatabaseManager implements IModuleInitializer {

    private Context mContext;
    /**
     * Every Realm instance used here comes from this manager, and the save, delete and generic
     * read calls are passed straight to it.
     */
    private DFERealmManager mRealmDatabase;

    @Override
    public void initialize(Context context) {
        mContext = context;
        mRealmDatabase = new DFERealmManager(context);
    }

    /**
     * iFiltersDict is read entirely by DFERealmManager.getAllObjectforWhere, so which keys and
     * which kind of matching work is decided there.
     */
    public <E extends RealmModel> List<E> getDBEntries(final Class clazz, HashMap<String, Object> iFiltersDict) {
        return mRealmDatabase.getAllObjectforWhere(clazz, iFiltersDict);
    }

    /**
     * cascade chooses the delete mode. false removes only the matching rows of clazz. true uses the
     * cascade delete.
     */
    public void deleteDBEntries(final Class clazz, HashMap<String, Object> iFiltersDict, boolean cascade) {
        if (!cascade) {
            mRealmDatabase.deleteObjects(clazz, iFiltersDict);
        } else {
            mRealmDatabase.deleteCascadeObjects(clazz, iFiltersDict);
        }
    }

    /**
     * Returns detached copies of every play for gameId in ascending event_id order, so the objects
     * can be read independently of the Realm instance. Any exception during the query gives null
     * instead of propagating.
     */
    public List<DFEPlayByPlayModel> getPlayByPlay(String gameId) {
        try {
            Realm realm = mRealmDatabase.getRealm();
            RealmQuery<DFEPlayByPlayModel> realmQuery = realm.where(DFEPlayByPlayModel.class);
            realmQuery.equalTo(DFEPlayByPlayModel.PLAY_BY_PLAY.gameId.getValue(), gameId).sort(DFEPlayByPlayModel.PLAY_BY_PLAY.event_id.getValue(), Sort.ASCENDING);
            // findAll runs the query here, and it runs again on the next line to produce the copy.
            if (realmQuery.findAll() == null) return null;
            return realm.copyFromRealm(realmQuery.findAll());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /*get DFE scoreCard team schedule's*/
    public void getScorecard(String teamID, final DFECurrentTeamScheduleCallback scheduleCallback) {
        // currentGamePosition is the index of the current game inside finalTeamScheduleList and
        // goes to the callback with the list. It stays 0 when there is no current game and the
        // list is empty.
        int currentGamePosition = 0;
        final ArrayList<DFEScheduleModel> finalTeamScheduleList = new ArrayList<>();
        final DFEScheduleModel currentTeamSchedule[] = new DFEScheduleModel[1];
        // The anchor is the game getCurrentGame picks with a 360-minute window. getCurrentGame
        // never invokes the empty callback, so only its return value counts. The anchor is a
        // managed Realm object, unlike the copied neighbouring games added below.
        currentTeamSchedule[0] = getCurrentGame(teamID, 360, new DFECallback.CurrentGame() {
            @Override
            public void onCompletion(DFEScheduleModel currentSchedule, ErrorModel ncError) {

            }
        });

        final Realm realm = mRealmDatabase.getRealm();

        final ArrayList<DFEScheduleModel> previousGameSchedule = new ArrayList<>();
        final ArrayList<DFEScheduleModel> nextGameSchedule = new ArrayList<>();

        // With no anchor game no further query runs, and the callback receives an empty list.
        if (currentTeamSchedule[0] != null) {

            // Earlier games lie strictly before the anchor's date, are not hidden, and have teamID
            // in either h.tid or v.tid. They are sorted newest first, so index 0 is the game just
            // before the anchor.
            RealmQuery<DFEScheduleModel> queryLessThan = realm.where(DFEScheduleModel.class);
            queryLessThan.lessThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentTeamSchedule[0].getgameISODate());
            queryLessThan.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.DESCENDING);
            queryLessThan.equalTo("hide", false);
            queryLessThan.beginGroup().equalTo("h.tid", teamID).or().equalTo("v.tid", teamID).endGroup();

            // findAll runs once for this check and once more for the copy.
            if (queryLessThan.findAll() != null) {
                List<DFEScheduleModel> list = realm.copyFromRealm(queryLessThan.findAll());
                // At most the two nearest earlier games are kept; a shorter list is kept whole.
                if (list != null && list.size() >= 2) {
                    for (int i = 0; i < 2; i++) previousGameSchedule.add(list.get(i));
                } else if (list != null)
                    previousGameSchedule.addAll(list);
            }

            // Later games mirror the earlier query. They lie strictly after the anchor and are
            // sorted oldest first, so index 0 is the very next game; at most two are kept.
            RealmQuery<DFEScheduleModel> queryGreaterThan = realm.where(DFEScheduleModel.class);
            queryGreaterThan.greaterThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentTeamSchedule[0].getgameISODate());
            queryGreaterThan.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING);
            queryGreaterThan.equalTo("hide", false);
            queryGreaterThan.beginGroup().equalTo("h.tid", teamID).or().equalTo("v.tid", teamID).endGroup();

            if (queryGreaterThan.findAll() != null) {
                List<DFEScheduleModel> list = realm.copyFromRealm(queryGreaterThan.findAll());
                if (list != null && list.size() >= 2) {
                    for (int i = 0; i < 2; i++) nextGameSchedule.add(list.get(i));
                } else if (list != null)
                    nextGameSchedule.addAll(list);
            }

            // Trace with earlier games [P1, P2] and later games [N1, N2], where P1 and N1 are
            // nearest the anchor. When both sides are present the list is [P1, current, N1] with
            // position 1.
            if (previousGameSchedule.size() > 0 && nextGameSchedule.size() > 0) {

                finalTeamScheduleList.add(previousGameSchedule.get(0));
                finalTeamScheduleList.add(currentTeamSchedule[0]);
                finalTeamScheduleList.add(nextGameSchedule.get(0));
                currentGamePosition = 1;

            } else if (previousGameSchedule.size() == 0 && nextGameSchedule.size() > 1) {

                // No earlier game and at least two later ones gives [current, N1] at position 0.
                // With no earlier game and exactly one later game, the chain falls through to the
                // final branch instead.
                finalTeamScheduleList.add(currentTeamSchedule[0]);
                finalTeamScheduleList.add(nextGameSchedule.get(0));
                currentGamePosition = 0;

            } else if (nextGameSchedule.size() == 0 && previousGameSchedule.size() > 1) {

                // No later game and at least two earlier ones: the current game's status and state
                // decide whether two earlier games or only one come before it.
                int gameStatus = currentTeamSchedule[0].getGameStatus();

                // A status above 2 puts the current game last, after both earlier games in date
                // order: [P2, P1, current] at position 2.
                if (gameStatus > 2) {

                    finalTeamScheduleList.add(previousGameSchedule.get(1));
                    finalTeamScheduleList.add(previousGameSchedule.get(0));
                    finalTeamScheduleList.add(currentTeamSchedule[0]);
                    currentGamePosition = 2;

                } else if (!TextUtils.isEmpty(currentTeamSchedule[0].getGame_state()) && !currentTeamSchedule[0].getGame_state().equalsIgnoreCase("active")) {

                    // A non-empty game_state other than "active", compared ignoring case, gives
                    // the same three-game layout.
                    finalTeamScheduleList.add(previousGameSchedule.get(1));
                    finalTeamScheduleList.add(previousGameSchedule.get(0));
                    finalTeamScheduleList.add(currentTeamSchedule[0]);
                    currentGamePosition = 2;

                } else {

                    // Otherwise, meaning an empty state or "active", only [P1, current] is shown,
                    // with position 1.
                    finalTeamScheduleList.add(previousGameSchedule.get(0));
                    finalTeamScheduleList.add(currentTeamSchedule[0]);
                    currentGamePosition = 1;
                }

            } else if (currentTeamSchedule[0] != null) {
                // Every remaining mix, such as one earlier game and no later one, or no neighbours
                // at all, shows the current game alone at position 0.
                finalTeamScheduleList.add(currentTeamSchedule[0]);
                currentGamePosition = 0;
            }
        }

        // The callback is always invoked synchronously before the method returns, with a null
        // error, whether or not a game was found.
        scheduleCallback.onCompletion(finalTeamScheduleList, currentGamePosition, null);
    }

    /*get DFE previous game based on date*/
    public DFEScheduleModel getPreviousGame(String teamID) {
        // Single-slot holder for the result. It stays null when there is no anchor game or no
        // earlier game.
        DFEScheduleModel model[] = {null};
        Realm realm = mRealmDatabase.getRealm();

        // Uses the same 360-minute anchor as getScorecard. The result is the newest non-hidden
        // game of teamID strictly before the anchor's date, taken from the detached copy list.
        DFEScheduleModel currentGame = getCurrentGame(teamID, 360, new DFECallback.CurrentGame() {
            @Override
            public void onCompletion(DFEScheduleModel currentSchedule, ErrorModel ncError) {

            }
        });

        // Without an anchor there is no date to compare against, so null is returned.
        if (currentGame != null) {
            RealmQuery<DFEScheduleModel> queryLessThan = realm.where(DFEScheduleModel.class);
            queryLessThan.lessThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentGame.getgameISODate());
            queryLessThan.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.DESCENDING);
            queryLessThan.equalTo("hide", false);
            queryLessThan.beginGroup().equalTo("h.tid", teamID).or().equalTo("v.tid", teamID).endGroup();

            if (queryLessThan.findAll() != null) {
                List<DFEScheduleModel> list = realm.copyFromRealm(queryLessThan.findAll());
                if (list != null && list.size() > 0) {
                    model[0] = list.get(0);
                }
            }
        }

        return model[0];
    }

    public DFEScheduleModel getNextGame(String teamID) {
        // Mirror of getPreviousGame: holds the earliest later game, or null.
        DFEScheduleModel model[] = {null};
        Realm realm = mRealmDatabase.getRealm();

        // The anchor comes from getCurrentGame with a 360-minute window; its callback argument is
        // never invoked.
        DFEScheduleModel currentGame = getCurrentGame(teamID, 360, new DFECallback.CurrentGame() {
            @Override
            public void onCompletion(DFEScheduleModel currentSchedule, ErrorModel ncError) {

            }
        });

        if (currentGame != null) {

            RealmQuery<DFEScheduleModel> queryGreaterThan = realm.where(DFEScheduleModel.class);
            // Strictly after the anchor's date, oldest first, so index 0 of the copy is the very
            // next non-hidden game of teamID.
            queryGreaterThan.greaterThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentGame.getgameISODate());
            queryGreaterThan.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING);
            queryGreaterThan.equalTo("hide", false);
            queryGreaterThan.beginGroup().equalTo("h.tid", teamID).or().equalTo("v.tid", teamID).endGroup();

            if (queryGreaterThan.findAll() != null) {
                List<DFEScheduleModel> list = realm.copyFromRealm(queryGreaterThan.findAll());
                if (list != null && list.size() > 0) {
                    model[0] = list.get(0);
                }
            }
        }

        return model[0];
    }

    /**
     * Slot 0 holds the current event. Slots 1 and 2 take the first two events of the later-event
     * list. Slots stay null when there is no current event, no later event, or the list is too
     * short.
     */
    public DFEEventModel[] getNextEvent() {
        DFEEventModel model[] = {null, null, null};

        // getCurrentEvent calls this callback synchronously before it returns, so model is already
        // filled when it is returned below. Unlike games, events are not filtered by team or by
        // hide.
        getCurrentEvent(360, new DFECallback.CurrentEvent() {
            @Override
            public void onCompletion(DFEEventModel currentEvent, ErrorModel ncError) {

                Realm realm = mRealmDatabase.getRealm();

                if (currentEvent != null) {
                    RealmQuery<DFEEventModel> queryGreaterThan = realm.where(DFEEventModel.class);
                    queryGreaterThan.greaterThan(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), currentEvent.getEventIsoDate());
                    queryGreaterThan.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.ASCENDING);

                    if (queryGreaterThan.findAll() != null) {
                        List<DFEEventModel> list = realm.copyFromRealm(queryGreaterThan.findAll());
                        if (list != null && list.size() > 0) {
                            // Slot 0 is the current event and slots 1 and 2 the two after it.
                            for (int i = 0; i <= list.size(); i++) {
                                // i runs up to list.size(), but i - 1 never passes the last index,
                                // and only i equal to 1 or 2 copies an element. With three later
                                // events L0, L1, L2: i = 0 stores the current event, i = 1 takes
                                // L0, i = 2 takes L1, and i = 3 does nothing.
                                if (i < 3 && i != 0)
                                    model[i] = list.get(i - 1);
                                else if (i == 0)
                                    model[0] = currentEvent;
                            }
                        }
                    }
                }
            }
        });
        return model;
    }

    /**
     * Picks the event treated as current and passes it to the callback synchronously, always with
     * a null error. The reference time is now plus minusMinutes, so 360 puts it six hours ahead.
     * An event stays current from minusMinutes before its start until minusMinutes after it; after
     * that the next event takes over.
     */
    public void getCurrentEvent(int minusMinutes, DFECallback.CurrentEvent currentEvent) {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Calendar.add moves the instant forward by exactly that many minutes. In UTC no
        // daylight-saving shift can change the amount, and getTime returns the absolute instant.
        c.add(Calendar.MINUTE, minusMinutes);
        Date currentDate = c.getTime();

        DFEEventModel model = null;
        Realm realm = mRealmDatabase.getRealm();

        RealmQuery<DFEEventModel> queryLessThan = realm.where(DFEEventModel.class);
        queryLessThan.lessThanOrEqualTo(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), currentDate);
        queryLessThan.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.DESCENDING);

        // Latest event starting at or before the reference time. findFirst gives a managed Realm
        // object, and that object, not a copy, is what the callback receives.
        model = queryLessThan.findFirst();

        if (model != null) {

            // Worked example with now at 12:00 and 360 minutes, so the reference is 18:00. An
            // event at 15:00 is kept, because 15:00 plus six hours is still ahead of now. An event
            // at 05:00 with nothing later before 18:00 has passed 11:00, so the earliest event at
            // or after 18:00 replaces it if one exists; otherwise the 05:00 event stays.
            if (getIsTimeCompletedToShowPostGame(model.getEventIsoDate(), minusMinutes)) {

                RealmQuery<DFEEventModel> queryGreaterThan = realm.where(DFEEventModel.class);
                queryGreaterThan.greaterThanOrEqualTo(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), currentDate);
                queryGreaterThan.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.ASCENDING);

                if (queryGreaterThan.findFirst() != null)
                    model = queryGreaterThan.findFirst();
            }

        } else {

            // No event at or before the reference time, so the earliest one at or after it is
            // taken. model stays null only when neither query matches.
            RealmQuery<DFEEventModel> queryGreaterThan = realm.where(DFEEventModel.class);
            queryGreaterThan.greaterThanOrEqualTo(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), currentDate);
            queryGreaterThan.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.ASCENDING);

            model = queryGreaterThan.findFirst();
        }

        currentEvent.onCompletion(model, null);
    }

    /*get DFE Current game based on date*/
    public DFEScheduleModel getCurrentGame(String teamID, int aMinusMinutes, DFECallback.CurrentGame currentGame) {
        // Makes the same selection as getCurrentEvent, limited to non-hidden games with teamID in
        // either h.tid or v.tid. The result is returned directly; the currentGame callback
        // argument is never called.
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("UTC"));
        c.add(Calendar.MINUTE, aMinusMinutes);
        Date currentDate = c.getTime();

        DFEScheduleModel model = null;
        Realm realm = mRealmDatabase.getRealm();

        RealmQuery<DFEScheduleModel> queryLessThan = realm.where(DFEScheduleModel.class);
        queryLessThan.lessThanOrEqualTo(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentDate);
        queryLessThan.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.DESCENDING);
        // Both the earlier and the later query repeat the hide and team filters. Without them,
        // another team's game or a hidden one could be picked as current.
        queryLessThan.equalTo("hide", false);
        queryLessThan.beginGroup().equalTo("h.tid", teamID).or().equalTo("v.tid", teamID).endGroup();

        model = queryLessThan.findFirst();

        if (model != null) {

            if (getIsTimeCompletedToShowPostGame(model.getgameISODate(), aMinusMinutes)) {

                RealmQuery<DFEScheduleModel> queryGreaterThan = realm.where(DFEScheduleModel.class);
                queryGreaterThan.greaterThanOrEqualTo(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentDate);
                queryGreaterThan.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING);
                queryGreaterThan.equalTo("hide", false);
                queryGreaterThan.beginGroup().equalTo("h.tid", teamID).or().equalTo("v.tid", teamID).endGroup();

                // findFirst runs once to test for a later game and once to take it. When none
                // exists, the earlier game stays selected even though its window has passed.
                if (queryGreaterThan.findFirst() != null)
                    model = queryGreaterThan.findFirst();
            }

        } else {

            RealmQuery<DFEScheduleModel> queryGreaterThan = realm.where(DFEScheduleModel.class);
            queryGreaterThan.greaterThanOrEqualTo(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentDate);
            queryGreaterThan.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING);
            queryGreaterThan.equalTo("hide", false);
            queryGreaterThan.beginGroup().equalTo("h.tid", teamID).or().equalTo("v.tid", teamID).endGroup();

            model = queryGreaterThan.findFirst();
        }

        // The returned object is managed by the Realm instance, not a detached copy.
        return model;
    }

    /*-------------- regarding Game Schedule date ---------*/
    private boolean getIsTimeCompletedToShowPostGame(Date aGameIsoDate, int aMinutes) {
        // True only when now is strictly later than aGameIsoDate plus aMinutes minutes; at that
        // exact moment it is still false. Example: a game at 05:00 with 360 minutes, checked at
        // 12:00, gives a diff of one hour, so true. A null date throws inside the try, is logged,
        // and gives false.
        try {
            Calendar c = Calendar.getInstance();
            c.setTimeZone(TimeZone.getTimeZone("UTC"));
            // aMinutes * 60 * 1000 is computed in int before being added to the long time, so it
            // is exact only for aMinutes up to 35791. The UTC zone does not change
            // getTimeInMillis.
            long diff = c.getTimeInMillis() - (aGameIsoDate.getTime() + aMinutes * 60 * 1000);

            if (diff <= 0) {
                return false;
            } else {
                return true;
            }

        } catch (Exception e) {
            Log.i("ContentValues", "getIsTimeCompletedToShowPostGame Exception: " + e.toString());
            return false;
        }
    }

    /**
     * Reads the text as UTC after DFEUtilities.getUTCTime has reshaped it. Empty or null input
     * gives null, and so does any parse failure, which is only logged.
     */
    public Date getGameISODate(String dateString) {
        Date game_iso_date = null;

        if (!TextUtils.isEmpty(dateString)) {

            // The literal 'Z' is not read as a zone, so the formatter's zone is set to UTC.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            try {
                // The text from getUTCTime must match the yyyy-MM-dd'T'HH:mm:ss.SSS'Z' pattern
                // exactly; any other shape makes parse throw, and the exception is caught below.
                game_iso_date = dateFormat.parse(DFEUtilities.getUTCTime(dateString));
            } catch (Exception e) {
                Log.d("ContentValues", "setGameISODate Exception: " + e.toString());
            }

            SimpleDateFormat destFormat = new SimpleDateFormat("yyyy-M-d");
            if (game_iso_date != null) {
                String yearMonthDay = destFormat.format(game_iso_date);

                if (yearMonthDay != null && yearMonthDay.contains("-")) {
                    String[] dateList = yearMonthDay.split("-");

                    if (dateList.length > 2) {
                        String month = dateList[1];
                        String day = dateList[2];

                        if (day != null && day.startsWith("0")) {
                            day = day.replace("0", "");
                        }
                    }
                }
            }
        }

        return game_iso_date;
    }

    /**
     * Returns the parsed date as Date.toString text, which is shown in the JVM's default time
     * zone, not UTC. Input goes through Utils.getUTCTime here rather than DFEUtilities. On empty
     * input or a parse failure the original string comes back unchanged.
     */
    public String getGameISODateText(String dateString) {

        if (!TextUtils.isEmpty(dateString)) {

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            try {
                dateString = dateFormat.parse(Utils.getUTCTime(dateString)).toString();
            } catch (Exception e) {
                Log.d("ContentValues", "setGameISODate Exception: " + e.toString() + " Date String: " + dateString);
            }
        }
        return dateString;
    }

    /*------------ scheduling date function end here---------------*/

    /*get DFE conference status*/
    public List<DFETeamStandingModel> getConferenceStatusQuery(String division_name) {
        // Standing rows for one division, cut to one row per distinct co value and ordered by see
        // ascending. The list is a detached copy, so it does not depend on the Realm instance
        // staying open.
        Realm realm = mRealmDatabase.getRealm();
        RealmQuery<DFETeamStandingModel> realmQuery = realm.where(DFETeamStandingModel.class).equalTo(DFETeamStandingModel.TEAM_STANDING.di.getValue(), division_name).distinct("co").sort(DFETeamStandingModel.TEAM_STANDING.see.getValue(), Sort.ASCENDING);
        if (realmQuery.findAll() != null) {
            return realm.copyFromRealm(realmQuery.findAll());
        }
        realm.close();
        return null;
    }

    /*------------ get distinct division names of the teams ---------------*/
    public List<String> getDistinctDivisionNames(String league_Id, int year, String seasonID, String confID, String divisionID) {

        Realm realm = mRealmDatabase.getRealm();

        // distinct on di leaves one team row per division name for the given league and year. Only
        // those names are read, in query order, and getAllStandingDetails sorts them itself.
        RealmResults<DFETeamModel> query = realm.where(DFETeamModel.class)

                .equalTo("league_id", league_Id).and()

                .equalTo("year", year)

                .distinct("di").findAll();

        List<DFETeamModel> teamList = null;
        List<String> resultNames = new ArrayList<>();

        if (query != null) {
            // The rows are copied before realm.close below, because managed Realm objects cannot
            // be read after their Realm is closed.
            teamList = realm.copyFromRealm(query);

            for (DFETeamModel e : teamList) {
                resultNames.add(e.getDi());

            }
        }
        realm.close();
        return resultNames;
    }

    public List<String> getDistinctConferenceNames(String league_Id, int year, String seasonID, String confID, String divisionID) {
        Realm realm = mRealmDatabase.getRealm();

        // Same scheme as getDistinctDivisionNames, but distinct on co, which gives one name per
        // conference.
        RealmResults<DFETeamModel> query = realm.where(DFETeamModel.class)

                .equalTo("league_id", league_Id).and()

                .equalTo("year", year)


                .distinct("co").findAll();

        List<DFETeamModel> teamList = null;
        List<String> resultNames = new ArrayList<>();

        if (query != null) {
            teamList = realm.copyFromRealm(query);

            for (DFETeamModel e : teamList) {
                resultNames.add(e.getCo());

            }
        }

        realm.close();


        return resultNames;

    }


    /**
     * used to get All division detail based on division name
     *
     * @param divisionName
     * @param league_Id
     * @param year
     */
    public List<DFETeamStandingModel> getDistinctDivisionList(String divisionName, String league_Id, int year) {
        // An empty or null division name returns null without a query, and getAllStandingDetails
        // then stores that null as a row list.
        if (!TextUtils.isEmpty(divisionName)) {
            Realm realm = mRealmDatabase.getRealm();

            RealmQuery<DFETeamStandingModel> realmQuery = realm.where(DFETeamStandingModel.class);

            // Filters standing rows by league, year and division name, sorted by see ascending;
            // the rows are copied below.
            realmQuery.equalTo(DFETeamStandingModel.TEAM_STANDING.league_id.getValue(), league_Id).and()

                    .equalTo(DFETeamStandingModel.TEAM_STANDING.year.getValue(), year).and()
                    .equalTo(DFETeamStandingModel.TEAM_STANDING.di.getValue(), divisionName)
                    .sort(DFETeamStandingModel.TEAM_STANDING.see.getValue(), Sort.ASCENDING).findAll();

            if (realmQuery.findAll() != null) {
                return realm.copyFromRealm(realmQuery.findAll());
            }
            realm.close();

        }
        return null;

    }

    /**
     * Builds parallel name and row lists for divisions and for conferences and passes all four to
     * the callback synchronously. Index i of diNames names the rows at index i of listDivision,
     * and coNames lines up with listConf the same way.
     */
    public void getAllStandingDetails(String league_Id, int year, String seasonID, String confID, String divisionID, INCTeamStandingCallback incTeamStandingCallback) {

        ArrayList<List<DFETeamStandingModel>> listDivision = new ArrayList<>();
        ArrayList<List<DFETeamStandingModel>> listConf = new ArrayList<>();

        List<String> diNames = new ArrayList<>();
        List<String> coNames = new ArrayList<>();

        List<String> divisionNames = getDistinctDivisionNames(league_Id, year, seasonID, confID, divisionID);
        // Case-insensitive alphabetical order, so "atlantic" sorts before "Central".
        Collections.sort(divisionNames, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                return s1.compareToIgnoreCase(s2);
            }
        });

        // The requested division goes first even when it is not among the distinct names. An empty
        // divisionID puts a null row list at index 0.
        listDivision.add(0, getDistinctDivisionList(divisionID, league_Id, year));
        diNames.add(0, divisionID);

        int count = 1;
        for (int i = 0; i < divisionNames.size(); i++) {
            String names = divisionNames.get(i);
            // The requested division, compared ignoring case, is skipped so it is not listed
            // twice. Example: names [Pacific, atlantic, Central] with divisionID Central give
            // diNames [Central, atlantic, Pacific].
            if (!names.equalsIgnoreCase(divisionID)) {
                // count always equals the current size of diNames, so this insert is an append and
                // keeps diNames aligned with listDivision.
                diNames.add(count, names);

                listDivision.add(getDistinctDivisionList(names, league_Id, year));
                count++;

            }
        }

        List<String> confNames = getDistinctConferenceNames(league_Id, year, seasonID, confID, divisionID);
        Collections.sort(confNames, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                return s1.compareToIgnoreCase(s2);
            }
        });

        // Conferences follow the division scheme: confID first, then the other names sorted
        // ignoring case, each with its standing rows at the same index.
        listConf.add(0, getDistinctConferenceList(confID, league_Id, year));
        coNames.add(0, confID);

        // count restarts at 1 because coNames already holds confID at index 0.
        count = 1;
        for (int i = 0; i < confNames.size(); i++) {
            String names = confNames.get(i);


            if (!names.equalsIgnoreCase(confID)) {
                coNames.add(count, names);

                listConf.add(getDistinctConferenceList(names, league_Id, year));
                count++;
            }
        }

        incTeamStandingCallback.onComplete(diNames, listDivision, coNames, listConf);
    }

    public List<DFETeamStandingModel> getDistinctConferenceList(String conferenceName, String league_Id, int year) {
        // Conference version of getDistinctDivisionList. An empty or null name gives null;
        // otherwise the rows are filtered by league, year and co, sorted by see ascending, and
        // returned as a detached copy.
        if (!TextUtils.isEmpty(conferenceName)) {
            Realm realm = mRealmDatabase.getRealm();

            RealmQuery<DFETeamStandingModel> realmQuery = realm.where(DFETeamStandingModel.class);

            realmQuery.equalTo(DFETeamStandingModel.TEAM_STANDING.league_id.getValue(), league_Id).and()

                    .equalTo(DFETeamStandingModel.TEAM_STANDING.year.getValue(), year).and()

                    .equalTo(DFETeamStandingModel.TEAM_STANDING.co.getValue(), conferenceName)
                    .sort(DFETeamStandingModel.TEAM_STANDING.see.getValue(), Sort.ASCENDING)
                    .findAll();
            if (realmQuery.findAll() != null) {
                return realm.copyFromRealm(realmQuery.findAll());
            }

            realm.close();

        }
        return null;

    }

    /**
     * How the list is written, including what happens to rows already stored, is decided inside
     * the manager.
     */
    public void saveAllObject(List objects) {
        mRealmDatabase.saveAllObject(objects);
    }


    public void saveObject(RealmObject object) {
        mRealmDatabase.saveObject(object);
    }

    /**
     * Maps the request's controller to the Realm model class to read. List and single-item
     * controllers of the same kind share one class, and iRequest carries whatever filtering the
     * manager applies. A controller with no case here returns null.
     */
    public <E extends RealmModel> List getAllObjectForApi(Request iRequest) {
        switch (iRequest.getCallController()) {
            case CONFIG:
                return mRealmDatabase.getAllObjectForClass(DFEConfigModel.class, iRequest);
            case MENU:
                return mRealmDatabase.getAllObjectForClass(DFEMenuModel.class, iRequest);
            case SETTING:
                return mRealmDatabase.getAllObjectForClass(DFESettingModel.class, iRequest);
            case EULA:
                return mRealmDatabase.getAllObjectForClass(DFEEulaModel.class, iRequest);
            case DELTAS:
                return mRealmDatabase.getAllObjectForClass(DFEDeltas.class, iRequest);
            case ONBOARD:
                return mRealmDatabase.getAllObjectForClass(DFEOnBoardingModel.class, iRequest);
            case PLAYERS:
            case SINGLE_PLAYER:
                return mRealmDatabase.getAllObjectForClass(DFEPlayerModel.class, iRequest);
            case PLAYERSTATS:
            case SINGLE_PLAYERSTAT:
                return mRealmDatabase.getAllObjectForClass(DFEPlayerStatsModel.class, iRequest);
            case SCHEDULE:
            case SINGLE_SCHEDULE:
                return mRealmDatabase.getAllObjectForClass(DFEScheduleModel.class, iRequest);
            case TEAM:
            case SINGLE_TEAM:
                return mRealmDatabase.getAllObjectForClass(DFETeamModel.class, iRequest);
            case TEAMSEASONAVERAGE:
            case SINGLE_TEAMSEASONAVERAGE:
                return mRealmDatabase.getAllObjectForClass(DFETeamSeasonAverageModel.class, iRequest);
            case TEAMSTANDING:
            case SINGLE_TEAMSTANDING:
                return mRealmDatabase.getAllObjectForClass(DFETeamStandingModel.class, iRequest);
            case PLAYERAVERAGE:
            case SINGLE_PLAYERAVERAGE:
                return mRealmDatabase.getAllObjectForClass(DFEPlayerAverageModel.class, iRequest);
            case TEAMSTATS:
            case SINGLE_TEAMSTATS:
                return mRealmDatabase.getAllObjectForClass(DFETeamStatsModel.class, iRequest);
            case ADVANCETEAMSTATS:
            case SINGLE_ADVANCETEAMSTATS:
                return mRealmDatabase.getAllObjectForClass(DFEAdvanceTeamStats.class, iRequest);
            case ADVANCEPLAYERSTATS:
            case SINGLE_ADVANCEPLAYERSTATS:
                return mRealmDatabase.getAllObjectForClass(DFEAdvancePlayerStats.class, iRequest);
            case TEAMLEADERS:
            case SINGLE_TEAMLEADERS:
                return mRealmDatabase.getAllObjectForClass(DFETeamLeaderModel.class, iRequest);
            case TEAMSPLITS:
                return mRealmDatabase.getAllObjectForClass(DFETeamSplitModel.class, iRequest);
            case COACH:
            case SINGLE_COACH:
                return mRealmDatabase.getAllObjectForClass(DFECoachModel.class, iRequest);
            case GAMEDETAIL:
                return mRealmDatabase.getAllObjectForClass(DFEGameDetailModel.class, iRequest);
            case GAMEPLAYERLOG:
                return mRealmDatabase.getAllObjectForClass(DFEGamePlayerLogModel.class, iRequest);
            case PLAYBYPLAY:
                return mRealmDatabase.getAllObjectForClass(DFEPlayByPlayModel.class, iRequest);
            case GAMELEADER:
                return mRealmDatabase.getAllObjectForClass(DFEGameLeaderModel.class, iRequest);
            case FEED:
            case SINGLE_FEED:
                return mRealmDatabase.getAllObjectForClass(DFEFeedModel.class, iRequest);
            case WSC_FEEDS:
                return mRealmDatabase.getAllObjectForClass(WSCFeeds.class, iRequest);
            case EVENT:
            case SINGLE_EVENT:
                return mRealmDatabase.getAllObjectForClass(DFEEventModel.class, iRequest);
            case PARKINGANDDIRECTION:
                return mRealmDatabase.getAllObjectForClass(DFEParkingAndDirectionModel.class, iRequest);
            case POLICY:
                return mRealmDatabase.getAllObjectForClass(DFEPolicyModel.class, iRequest);
            case TEAMLEADERDETAILS:
            case SINGLE_TEAMLEADERDETAILS:
                return mRealmDatabase.getAllObjectForClass(DFETeamLeaderDetailsModel.class, iRequest);
            case MESSAGES:
                return mRealmDatabase.getAllObjectForClass(DFEMessageModel.class, iRequest);
            case TOPIC:
                return mRealmDatabase.getAllObjectForClass(DFETopic.class, iRequest);
            // CUSTOMSERVICE and ALL_PUSH read the whole class and ignore iRequest.
            case CUSTOMSERVICE:
                return mRealmDatabase.getAllObjectForClass(DFEServiceModel.class);
            case SINGLE_PUSH:
                return mRealmDatabase.getAllObjectForClass(DFEInbox.class, iRequest);
            case ALL_PUSH:
                return mRealmDatabase.getAllObjectForClass(DFEInbox.class);
            default:
                return null;
        }
    }

    /**
     * Empties whole tables for a controller, including the nested classes stored with its top
     * model, whatever filter the request holds. Only list-style controllers have a case: SINGLE_
     * controllers, DELTAS, WSC_FEEDS and the push controllers reach default and delete nothing.
     */
    public void deleteApiClass(Request request) {
        switch (request.getCallController()) {
            case CONFIG:
                deleteConfigModel();
                break;
            case MENU:
                deleteMenuModel();
                break;
            case SETTING:
                deleteSettingModel();
                break;
            case EULA:
                deleteEulaModel();
                break;
            case ONBOARD:
                deleteOnBoardingModel();
                break;
            case PLAYERS:
                deletePlayerModel();
                break;
            case PLAYERSTATS:
                deletePlayerStatsModel();
                break;
            case SCHEDULE:
                deleteScheduleModel();
                break;
            case TEAM:
                deleteTeamModel();
                break;
            case TEAMSEASONAVERAGE:
                deleteTeamSeasonAverageModel();
                break;
            case TEAMSTANDING:
                deleteTeamStandingModel();
                break;
            case PLAYERAVERAGE:
                deletePlayerAverageModel();
                break;
            case TEAMSTATS:
                deleteTeamStatsModel();
                break;
            case TEAMLEADERS:
                deleteTeamLeaderModel();
                break;
            case TEAMSPLITS:
                deleteTeamSplitModel();
                break;
            case COACH:
                deleteCoachModel();
                break;
            case GAMEDETAIL:
                deleteGameDetailModel();
                break;
            case GAMEPLAYERLOG:
                deleteGamePlayerLogModel();
                break;
            case PLAYBYPLAY:
                deletePlayByPlayModel();
                break;
            case GAMELEADER:
                deleteGameLeaderModel();
                break;
            case FEED:
                deleteFeedModel();
                break;
            case EVENT:
                deleteEventModel();
                break;
            case PARKINGANDDIRECTION:
                deleteParkingAndDirectionModel();
                break;
            case POLICY:
                deletePolicyModel();
                break;
            case TEAMLEADERDETAILS:
                deleteTeamLeaderDetailsModel();
                break;
            case MESSAGES:
                deleteMessageModel();
                break;
            case TOPIC:
                deleteClass(DFETopic.class);
                break;
            case CUSTOMSERVICE:
                deleteClass(DFEServiceModel.class);
                break;
            default:
                break;
        }
    }

    /**
     * Looks up by one field with a string value; how matches are found and which one is returned
     * are decided by the manager.
     */
    public <E extends RealmModel> E getObjectForClass(final Class<E> clazz, String fieldName, String fieldValue) {
        return mRealmDatabase.getObjectForClass(clazz, fieldName, fieldValue);
    }

    public <E extends RealmModel> List<E> getObjectsForClass(final Class<E> clazz) {
        return mRealmDatabase.getAllObjectForClass(clazz);
    }

    /**
     * The manager receives apiController together with the objects and decides from it how to
     * remove them.
     */
    public void deleteAllObject(CallController apiController, List<?> objects) {
        mRealmDatabase.deleteObjects(apiController, objects);
    }

    /**
     * Removes every row of clazz. The helpers below use it, and deleteApiClass calls it directly
     * for DFETopic and DFEServiceModel.
     */
    public <E extends RealmModel> void deleteClass(final Class<E> clazz) {
        mRealmDatabase.deleteClass(clazz);
    }

    /**
     * Realm does not cascade deletes, so each nested config class is cleared here along with
     * DFEConfigModel; otherwise its rows would remain once the parent table is empty.
     */
    private void deleteConfigModel() {
        deleteClass(DFEConfigModel.class);
        deleteClass(Config.class);
        deleteClass(ForceUpdate.class);
        deleteClass(LatestVersion.class);
        deleteClass(Pubnub.class);
        deleteClass(Credentials.class);
        deleteClass(Sdk_Config.class);
        deleteClass(CMS.class);
    }

    private void deleteMenuModel() {
        deleteClass(DFEMenuModel.class);
        deleteClass(Menu.class);
        deleteClass(MenuItem.class);
        deleteClass(MenuFilter.class);
    }

    private void deleteEulaModel() {
        deleteClass(DFEEulaModel.class);
        deleteClass(EulaButton.class);
    }

    private void deleteSettingModel() {
        deleteClass(DFESettingModel.class);
        deleteClass(Item.class);
        deleteClass(SettingMenu.class);
    }

    private void deleteOnBoardingModel() {
        deleteClass(DFEOnBoardingModel.class);
        deleteClass(Alert.class);
        deleteClass(AlertButton.class);
        deleteClass(Button.class);
        deleteClass(ExtraProperty.class);
        deleteClass(Screen.class);
        deleteClass(Screens.class);
    }

    private void deleteCoachModel() {
        deleteClass(DFECoachModel.class);
    }

    /**
     * Event rows go together with their image, price range and sale classes, so no detached sale
     * or image rows stay behind.
     */
    private void deleteEventModel() {
        deleteClass(DFEEventModel.class);
        deleteClass(EventImage.class);
        deleteClass(EventPriceRange.class);
        deleteClass(EventSale.class);
        deleteClass(EventSalePreSale.class);
        deleteClass(EventSalePublic.class);
    }

    /**
     * Feed rows go together with their media, taxonomy, video, writer and raw media classes.
     */
    private void deleteFeedModel() {
        deleteClass(DFEFeedModel.class);
        deleteClass(FeedMedia.class);
        deleteClass(FeedTaxanomy.class);
        deleteClass(FeedVideo.class);
        deleteClass(FeedWriter.class);
        deleteClass(MediaRaw.class);


    }

    private void deleteGameDetailModel() {
        deleteClass(DFEGameDetailModel.class);
        deleteClass(GameDetailGameStats.class);
        deleteClass(GameDetailGameTeamStats.class);
        deleteClass(GameDetailLineScore.class);
    }

    private void deleteGameLeaderModel() {
        deleteClass(DFEGameLeaderModel.class);
        deleteClass(GameStatsLeader.class);
    }

    private void deleteGamePlayerLogModel() {
        deleteClass(DFEGamePlayerLogModel.class);
    }

    private void deleteParkingAndDirectionModel() {
        deleteClass(DFEParkingAndDirectionModel.class);
        deleteClass(Coordinate.class);
        deleteClass(PackingLots.class);
    }

    private void deletePlayByPlayModel() {
        deleteClass(DFEPlayByPlayModel.class);
    }

    private void deletePlayerModel() {
        deleteClass(DFEPlayerModel.class);
    }

    private void deletePlayerAverageModel() {
        deleteClass(DFEPlayerAverageModel.class);
        deleteClass(PlayerAverageTot.class);
        deleteClass(PlayerAverageAvg.class);
    }

    private void deletePlayerStatsModel() {
        deleteClass(DFEPlayerStatsModel.class);
        deleteClass(PlayerStatsCa.class);
        deleteClass(PlayerStatsCt.class);
        deleteClass(PlayerStatsSa.class);
        deleteClass(PlayerStatsSt.class);
    }

    private void deletePolicyModel() {
        deleteClass(DFEPolicyModel.class);
        deleteClass(PolicyItem.class);
    }

    /**
     * Schedule rows go together with the nested ScheduleB, ScheduleBD, ScheduleH and ScheduleV
     * classes.
     */
    private void deleteScheduleModel() {
        deleteClass(DFEScheduleModel.class);
        deleteClass(ScheduleB.class);
        deleteClass(ScheduleBD.class);
        deleteClass(ScheduleH.class);
        deleteClass(ScheduleV.class);
    }

    private void deleteTeamModel() {
        deleteClass(DFETeamModel.class);
    }

    private void deleteTeamLeaderModel() {
        deleteClass(DFETeamLeaderModel.class);
        deleteClass(TeamLeadersPos.class);
    }

    private void deleteTeamSeasonAverageModel() {
        deleteClass(DFETeamSeasonAverageModel.class);
    }

    private void deleteTeamSplitModel() {
        deleteClass(DFETeamSplitModel.class);
    }

    private void deleteTeamStandingModel() {
        deleteClass(DFETeamStandingModel.class);
    }

    private void deleteTeamStatsModel() {
        deleteClass(DFETeamStatsModel.class);
        deleteClass(TeamStatsPercentageStats.class);
        deleteClass(TeamStatsPts.class);

    }

    private void deleteTeamLeaderDetailsModel() {
        deleteClass(DFETeamLeaderDetailsModel.class);
        deleteClass(TeamLeaderDetailsVal.class);
    }

    private void deleteMessageModel() {
        deleteClass(DFEMessageModel.class);
    }

    /*get play by play events of a team for the given event types and quarters*/
    public List<DFEPlayByPlayModel> getPlayByPlayForChart(String gameId, String teamId, Integer[] eventType, String[] quarters) {

        // Returns detached plays of one team in one game whose event_type is in eventType and
        // whose period is in quarters, ordered by event_id. Any exception gives null.
        try {
            Realm realm = mRealmDatabase.getRealm();
            RealmQuery<DFEPlayByPlayModel> realmQuery = realm.where(DFEPlayByPlayModel.class);
            realmQuery.equalTo(DFEPlayByPlayModel.PLAY_BY_PLAY.gameId.getValue(), gameId).and().
                    equalTo(DFEPlayByPlayModel.PLAY_BY_PLAY.teamId.getValue(), teamId).and().
                    in(DFEPlayByPlayModel.PLAY_BY_PLAY.event_type.getValue(), eventType).and().
                    in(DFEPlayByPlayModel.PLAY_BY_PLAY.period.getValue(), quarters).sort(DFEPlayByPlayModel.PLAY_BY_PLAY.event_id.getValue(), Sort.ASCENDING);
            if (realmQuery.findAll() == null) return null;
            return realm.copyFromRealm(realmQuery.findAll());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<DFEScheduleModel> getTeamScheduleDetails(String gameId, String leagueId) {
        // These wrappers turn any exception from the manager into null, so callers must handle
        // null as well as an empty list.
        try {
            return mRealmDatabase.getScheduleDetails(gameId, leagueId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<DFETeamModel> getTeamDetail(String teamId, String leagueId, int year) {
        try {
            return mRealmDatabase.getTeamDetail(teamId, leagueId, year);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<DFEPlayerModel> getPlayerDetails(String playerId, String teamId, String leagueId, int year) {
        try {
            return mRealmDatabase.getPlayerDetail(playerId, teamId, leagueId, year);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Clears the whole database through the manager, whereas deleteApiClass clears only one
     * controller's tables.
     */
    public void deleteAll() {
        mRealmDatabase.deleteDatabase();
    }

}
