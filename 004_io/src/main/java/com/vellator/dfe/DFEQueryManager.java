package com.vellator.dfe;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.vellator.dfe.callback.DFECallback;
import com.vellator.dfe.callback.DFECustomSchemaCallback;
import com.vellator.dfe.callback.INCTeamStandingCallback;
import com.vellator.dfe.callback.INetworkCallback;
import com.vellator.dfe.database.DFEDatabaseManager;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.customservice.DFEServiceModelCallback;
import com.vellator.dfe.models.delta.DFEDeltaCallback;
import com.vellator.dfe.models.delta.DFEDeltas;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.inbox.DFEInbox;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.onboarding.DFEOnBoardingModel;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.models.topics.Service;
import com.vellator.dfe.models.wsc.WSCFeeds;
import com.vellator.dfe.modules.IModuleInitializer;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.api.DFESortBy;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.network.DFENetworkManager;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.dfe.modules.realtime.DFERealtimeManager;
import com.vellator.dfe.modules.utilities.DFEUtilities;
import com.vellator.dfe.modules.utilities.Utils;
import com.vellator.dfe.responsehandler.ResponseObject;
import com.vellator.dfe.utils.DFESharedPreferences;
import com.vellator.dfe.utils.DateFormat;
import com.vellator.dfe.utils.FeedType;
import com.vellator.dfe.utils.LogType;

import io.realm.RealmModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Entry point for all data queries. Each public getter builds server arguments and local filter
 * params, then passes them through fetch, which picks the network or the database according to
 * RequestType.
 */
public class DFEQueryManager implements IModuleInitializer {
    private static DateFormat dateFormat = DateFormat.EPOCH;
    private Context mContext;
    private DFENetworkManager mDFENetworkManager = new DFENetworkManager();
    private DFEDatabaseManager mDBManager = new DFEDatabaseManager();
    private DFERealtimeManager mRealtimeManager = new DFERealtimeManager();
    private ArrayList<Request> mRequests;

    protected DFEQueryManager() {
    }

    /**
     * Initialize Module
     *
     * @param context from extended class
     */
    @Override
    public void initialize(Context context) {
        // The context must be set before the network and database managers start, since both
        // receive it here.
        mContext = context;
        mDFENetworkManager.initialize(mContext);
        mDBManager.initialize(mContext);
    }

    public DFENetworkManager getNetworkManager() {
        return mDFENetworkManager;
    }

    public DFERealtimeManager getRealtimeManager() {
        return mRealtimeManager;
    }

    public DFEDatabaseManager getDatabaseManager() {
        return mDBManager;
    }

    public static void setDateFormat(DateFormat dateType) {
        dateFormat = dateType;
    }

    public static DateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * get saved device token for push
     *
     * @param context from config
     * @return saved device token
     */
    public static String getDeviceToken(Context context) {
        return DFESharedPreferences.getRegistrationId(context);
    }

    /**
     * create a new unique SDK id from a random UUID and the current time, save it and return the saved value
     *
     * @param context from config
     * @return saved unique SDK id
     */
    public static String getUniqueSDKId(Context context) {
        // The time is formatted in the device's default locale and clock but labelled 'Z'. It is
        // used only to make the id unique, not to be parsed back.
        String date_time = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).format(new Date());
        String uuid = UUID.randomUUID().toString();
        String created_sdk_id = uuid + "" + date_time;
        // Strips "-", "+", ".", "^", ":" and "," so the UUID and timestamp merge into one run of
        // letters, digits and "T"/"Z". Each call creates and stores a new id, replacing the
        // previous one.
        String modifiedCreatedSdkId = created_sdk_id.replaceAll("[-+.^:,]", "");
        DFESharedPreferences.setSDKUniqueId(context, modifiedCreatedSdkId);
        return DFESharedPreferences.getSDKUniqueId(context);
    }

    /**
     * get saved metric user id
     *
     * @param context from config
     * @return saved user id
     */
    public static String getMetricUserId(Context context) {
        return DFESharedPreferences.getUserId(context);
    }

    public void deleteAllFromDatabase() {
        mDBManager.deleteAll();
    }

    public <E extends RealmModel> List<E> getDBEntries(final Class aClass, HashMap<String, Object> hashMap) {
        return mDBManager.getDBEntries(aClass, hashMap);
    }

    public void getScorecard(String tid, DFECurrentTeamScheduleCallback callback){
        mDBManager.getScorecard(tid,callback);
    }

    public DFEScheduleModel getCurrentGame(String teamID, DFECallback.CurrentGame callback) {
        // 360 is passed straight to the database manager. Its meaning is defined there.
        return mDBManager.getCurrentGame(teamID,360,callback);
    }

    public DFEScheduleModel getPreviousGame(final String teamID){
        return mDBManager.getPreviousGame(teamID);
    }

    public DFEEventModel[] getNextEvent() {
        return mDBManager.getNextEvent();
    }

    public DFEScheduleModel getNextGame(String teamID) {
        return mDBManager.getNextGame(teamID);
    }

    public void getAllStandingDetails(String leagueID, int year, String seasonId, String co, String di,
                                      INCTeamStandingCallback allTeamStandingDetails) {
         mDBManager.getAllStandingDetails(leagueID, year, seasonId, co, di, allTeamStandingDetails);
    }

    public List<DFETeamStandingModel> getConferenceStatus(String di) {
        return mDBManager.getConferenceStatusQuery(di);
    }

    /**
     * Get Push Message By ID Method...
     *
     * @param uid           uid For Query
     * @param dbRequestType RequestType enum
     * @param callback      DFEResultCallback
     */
    public void getPushMessageByID(String uid, RequestType dbRequestType, DFEResultCallback callback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("uid", uid);
        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("uid", uid);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getInbox("inbox", null, null, arguments, dbParams, null, CallController.SINGLE_PUSH, dbRequestType, callback);
    }

    /**
     * Get All Inbox Message for Current User Method.
     *
     * @param context        context to read the saved device token, user uid and push provider
     * @param topicUid       array type of String topic uid
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param dbRequestType  RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAllInboxMessageForCurrentUser(Context context, String[] topicUid, String sortBy,
                                                 String sortOrder, int skip, int limit,
                                                 RequestType dbRequestType, DFEResultCallback resultCallback) {
        String topic = null;
        String user_uid = null;
        HashMap<String, Object> topic_hash = new HashMap<>();
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("device_token", DFESharedPreferences.getRegistrationId(context));

        // A single topic is sent as a normal argument. Two or more are sent as a JSON object
        // {"topic_uid": [...]} through the separate topic string.
        if (topicUid != null && topicUid.length == 1) {
            arguments.put("topic_uid", topicUid);
        } else if (topicUid != null && topicUid.length > 1) {
            topic_hash.put("topic_uid", topicUid);
            topic = new Gson().toJson(topic_hash);
        }

        user_uid = DFESharedPreferences.getUserUid(context);
        // user_uid is sent only when one is saved. The other inbox method always puts the given
        // value.
        if (!TextUtils.isEmpty(user_uid))
            arguments.put("user_uid", user_uid);

        // The saved push provider is upper-cased for the server. A null saved value would throw
        // here.
        arguments.put("push_provider", DFESharedPreferences.getPushProvider(context).toUpperCase());
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            // Only an exact, case-sensitive "ASC" sorts ascending. Any other non-empty or missing
            // order sorts descending.
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getInbox("inboxes", topic, null, arguments, dbParams, dfeSortBy, CallController.ALL_PUSH, dbRequestType, resultCallback);
    }

    /**
     * Get All Inbox Message Method.
     *
     * @param device_token   device token
     * @param topicUid       array type of String topic uid
     * @param push_provider  push provider
     * @param userUid        String type of user uid
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAllInboxMessage(String device_token, String[] topicUid, PushProvider push_provider,
                                   String userUid, String sortBy, String sortOrder, int skip, int limit,
                                   RequestType requestType, DFEResultCallback resultCallback) {
        String topic = null;
        HashMap<String, Object> topic_hash = new HashMap<>();
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("device_token", device_token);

        if (topicUid != null && topicUid.length == 1) {
            arguments.put("topic_uid", topicUid);
        } else if (topicUid != null && topicUid.length > 1) {
            topic_hash.put("topic_uid", topicUid);
            topic = new Gson().toJson(topic_hash);
        }

        arguments.put("user_uid", userUid);
        // A null push_provider throws a NullPointerException here.
        arguments.put("push_provider", push_provider.name().toUpperCase());
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getInbox("inboxes", topic, null, arguments, dbParams, dfeSortBy, CallController.ALL_PUSH, requestType, resultCallback);
    }

    private void getInbox(String className, String topic, String queryFields, HashMap<String, Object> arguments, HashMap<String, Object> dbParams,
                          DFESortBy dfeSortBy, CallController callController, RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        // "uid }" is the required-field tail. Its "}" closes the field block built by
        // setRequiredFields.
        String requiredFields = "uid }";
        boolean isAllRequested = true;
        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEInbox().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateInboxQuery(className, topic, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateInboxQuery(className, topic, new DFEInbox().queryAll(), arguments);
        }
        makePushRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEInbox(), callController, isAllRequested);
    }

    /**
     * Get Player Method
     *
     * @param queryFields    query fields
     * @param pid            Player id
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayer(String queryFields, String pid, String tid, int year, String league_id, String season_id,
                          RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("pid", pid);
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("pid", pid);
        dbParams.put("tid", tid);
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getPlayer("player", queryFields, arguments, dbParams, null, CallController.SINGLE_PLAYER, requestType, resultCallback);
    }

    /**
     * Get Players Method...
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayers(String queryFields, String tid, int year, String league_id, String season_id, String sortBy,
                           String sortOrder, int skip, int limit,
                           RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("tid", tid);
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getPlayer("players", queryFields, arguments, dbParams, dfeSortBy, CallController.PLAYERS, requestType, resultCallback);
    }

    /**
     * Get Player Method...
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayer(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                          RequestType requestType, DFEResultCallback resultCallback) {
        String className = "players";
        CallController callController = CallController.PLAYERS;

        // Passing "pid" turns this into a single-player query. Otherwise it is the players list.
        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("pid")) {
                className = "player";
                callController = CallController.SINGLE_PLAYER;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getPlayer(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Game Schedule Method...
     *
     * @param queryFields    query fields
     * @param gid            Game id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameSchedule(String queryFields, String gid, int year, String league_id, String season_id,
                                RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("gid", gid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("gid", gid);
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        getGameSchedule("schedule", queryFields, arguments, dbParams, null, CallController.SINGLE_SCHEDULE, requestType, resultCallback);
    }

    /**
     * Get Game Schedules Method...
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param fromDate       start date
     * @param toDate         end date
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameSchedules(String queryFields, String tid, Calendar fromDate, Calendar toDate, int skip, int limit, int year, String league_id, String season_id, String sortBy,
                                 String sortOrder,
                                 RequestType requestType, DFEResultCallback resultCallback) {
        String fromDate_calendar = null;
        String toDate_calendar = null;
        if (fromDate != null)
            fromDate_calendar = fromDate.getTime().getTime() + "";
        if (toDate != null)
            toDate_calendar = toDate.getTime().getTime() + "";

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("fromDate", fromDate_calendar);
        arguments.put("toDate", toDate_calendar);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);

        // Schedules default to sorting by "_gametime" descending. The DFESortBy below is built
        // from the caller's raw values, so a database read without an explicit sort stays
        // unsorted.
        arguments = defaultSortByAndOrder(arguments, "_gametime");

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        // Schedules are matched on both the home and the visiting team id.
        dbParams.put("h.tid", tid);
        dbParams.put("v.tid", tid);
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getGameSchedule("schedules", queryFields, arguments, dbParams, dfeSortBy, CallController.SCHEDULE, requestType, resultCallback);
    }

    /**
     * Get Game Schedules Method...
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param fromDate       start date
     * @param toDate         end date
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameSchedules(String queryFields, String tid, String fromDate, String toDate, int skip, int limit, int year, String league_id, String season_id, String sortBy,
                                 String sortOrder,
                                 RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("fromDate", fromDate);
        arguments.put("toDate", toDate);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);

        arguments = defaultSortByAndOrder(arguments, "_gametime");

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("h.tid", tid);
        dbParams.put("v.tid", tid);
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getGameSchedule("schedules", queryFields, arguments, dbParams, dfeSortBy, CallController.SCHEDULE, requestType, resultCallback);
    }

    /**
     * Get Game Schedule Method...
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameSchedule(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                RequestType requestType, DFEResultCallback resultCallback) {
        String className = "schedules";
        CallController callController = CallController.SCHEDULE;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("gid")) {
                className = "schedule";
                callController = CallController.SINGLE_SCHEDULE;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        // a team can be either the home or the visiting side of a schedule
        if (dbParam != null && dbParam.size() > 0) {
            if (dbParam.containsKey("tid")) {
                String tid = (String) dbParam.get("tid");
                dbParam.remove("tid");
                dbParam.put("h.tid", tid);
                dbParam.put("v.tid", tid);
            }
        }

        getGameSchedule(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Team Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeam(String queryFields, String tid, int year, String league_id, String season_id,
                        RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("tid", tid);
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        getTeam("team", queryFields, arguments, dbParams, null, CallController.SINGLE_TEAM, requestType, resultCallback);
    }

    /**
     * Get Teams Method
     *
     * @param queryFields    query fields
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeams(String queryFields, int year, String league_id, String season_id, String sortBy, String sortOrder,
                         int skip, int limit,
                         RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        // A year of 0 or less is treated as "not given" for database filtering but is still sent
        // to the server.
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }

        getTeam("teams", queryFields, arguments, dbParams, dfeSortBy, CallController.TEAM, requestType, resultCallback);
    }

    /**
     * Get Team Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeam(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                        RequestType requestType, DFEResultCallback resultCallback) {
        String className = "teams";
        CallController callController = CallController.TEAM;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("tid")) {
                className = "team";
                callController = CallController.SINGLE_TEAM;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getTeam(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }


    /**
     * Get Team Season Average Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamSeasonAverage(String queryFields, String tid, int year, String league_id, String season_id,
                                     RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();

        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getTeamSeasonAverage("team_season_average", queryFields, arguments, dbParams, null, CallController.SINGLE_TEAMSEASONAVERAGE, requestType, resultCallback);
    }

    /**
     * Get Teams Season Average Method.
     *
     * @param queryFields    query fields
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamsSeasonAverage(String queryFields, int year, String league_id, String season_id, String sortBy, String sortOrder,
                                      int skip, int limit,
                                      RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getTeamSeasonAverage("teams_season_average", queryFields, arguments, dbParams, dfeSortBy, CallController.TEAMSEASONAVERAGE, requestType, resultCallback);
    }

    /**
     * Get Team Season Average Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamSeasonAverage(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                     RequestType requestType, DFEResultCallback resultCallback) {
        String className = "teams_season_average";
        CallController callController = CallController.TEAMSEASONAVERAGE;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("tid")) {
                className = "team_season_average";
                callController = CallController.SINGLE_TEAMSEASONAVERAGE;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getTeamSeasonAverage(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Team Standing Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamStanding(String queryFields, String tid, int year, String league_id, String season_id,
                                RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();

        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getTeamStanding("team_standing", queryFields, arguments, dbParams, null, CallController.SINGLE_TEAMSTANDING, requestType, resultCallback);
    }

    /**
     * Get Teams Standing Method.
     *
     * @param queryFields    query fields
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamsStanding(String queryFields, int year, String league_id, String season_id, String sortBy, String sortOrder,
                                 int skip, int limit,
                                 RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();

        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getTeamStanding("teams_standing", queryFields, arguments, dbParams, dfeSortBy, CallController.TEAMSTANDING, requestType, resultCallback);
    }

    /**
     * Get Team Standing Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamStanding(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                RequestType requestType, DFEResultCallback resultCallback) {
        String className = "teams_standing";
        CallController callController = CallController.TEAMSTANDING;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("tid")) {
                className = "team_standing";
                callController = CallController.SINGLE_TEAMSTANDING;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getTeamStanding(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Player Average Method
     *
     * @param queryFields    query fields
     * @param pid            Player id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayerAverage(String queryFields, String pid, int year, String league_id, String season_id,
                                 RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("pid", pid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();

        if (pid != null)
            dbParams.put("pid", pid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getPlayerAverage("player_average", queryFields, arguments, dbParams, null, CallController.SINGLE_PLAYERAVERAGE, requestType, resultCallback);
    }


    /**
     * Get Players Average Method.
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayersAverage(String queryFields, String tid, int year, String league_id, String season_id, String sortBy, String sortOrder,
                                  int skip, int limit,
                                  RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getPlayerAverage("players_average", queryFields, arguments, dbParams, dfeSortBy, CallController.PLAYERAVERAGE, requestType, resultCallback);
    }

    /**
     * Get Player Average Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayerAverage(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                 RequestType requestType, DFEResultCallback resultCallback) {
        String className = "players_average";
        CallController callController = CallController.PLAYERAVERAGE;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("pid")) {
                className = "player_average";
                callController = CallController.SINGLE_PLAYERAVERAGE;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getPlayerAverage(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Player Stats Method
     *
     * @param queryFields    query fields
     * @param pid            Player id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayerStats(String queryFields, String pid, int year, String league_id, String season_id,
                               RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("pid", pid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();

        if (pid != null)
            dbParams.put("pid", pid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getPlayerStats("player_stats", queryFields, arguments, dbParams, null, CallController.SINGLE_PLAYERSTAT, requestType, resultCallback);
    }

    /**
     * Get Players Stats Method.
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayersStats(String queryFields, String tid, int year, String league_id, String season_id, String sortBy, String sortOrder,
                                int skip, int limit,
                                RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getPlayerStats("players_stats", queryFields, arguments, dbParams, dfeSortBy, CallController.PLAYERSTATS, requestType, resultCallback);
    }


    /**
     * Get Player Stats Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayerStats(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                               RequestType requestType, DFEResultCallback resultCallback) {
        String className = "players_stats";
        CallController callController = CallController.PLAYERSTATS;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("pid")) {
                className = "player_stats";
                callController = CallController.SINGLE_PLAYERSTAT;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getPlayerStats(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Advance Player Stats Method
     *
     * @param queryFields    query fields
     * @param pid            Player id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAdvancePlayerStats(String queryFields, String pid, int year, String league_id, String season_id,
                                      RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("pid", pid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (pid != null)
            dbParams.put("pid", pid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getAdvancePlayerStats("advanced_player_stats", queryFields, arguments, dbParams, null, CallController.SINGLE_ADVANCEPLAYERSTATS, requestType, resultCallback);
    }


    /**
     * Get Advance Players Stats Method.
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAdvancePlayersStats(String queryFields, String tid, int year, String league_id, String season_id, String sortBy,
                                       String sortOrder, int skip, int limit,
                                       RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getAdvancePlayerStats("advanced_players_stats", queryFields, arguments, dbParams, dfeSortBy, CallController.ADVANCEPLAYERSTATS, requestType, resultCallback);
    }

    /**
     * Get Advance Player Stats Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAdvancePlayerStats(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                      RequestType requestType, DFEResultCallback resultCallback) {
        String className = "advanced_players_stats";
        CallController callController = CallController.ADVANCEPLAYERSTATS;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("pid")) {
                className = "advanced_player_stats";
                callController = CallController.SINGLE_ADVANCEPLAYERSTATS;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getAdvancePlayerStats(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Advance Team Stats Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAdvanceTeamStats(String queryFields, String tid, int year, String league_id, String season_id,
                                    RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (tid != null)
            dbParams.put("tid", tid);
        // Unlike most lookups, year, league and season go into the filter even when zero or null.
        // validateArgumentHashmap decides what survives.
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getAdvanceTeamStats("advanced_team_stats", queryFields, arguments, dbParams, null, CallController.SINGLE_ADVANCETEAMSTATS, requestType, resultCallback);
    }

    /**
     * Get Advance Teams Stats Method.
     *
     * @param queryFields    query fields
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAdvanceTeamsStats(String queryFields, int year, String league_id, String season_id, String sortBy,
                                     String sortOrder, int skip, int limit,
                                     RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getAdvanceTeamStats("advanced_teams_stats", queryFields, arguments, dbParams, dfeSortBy, CallController.ADVANCETEAMSTATS, requestType, resultCallback);
    }

    /**
     * Get Advance Team Stats Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getAdvanceTeamStats(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                    RequestType requestType, DFEResultCallback resultCallback) {
        String className = "advanced_teams_stats";
        CallController callController = CallController.ADVANCETEAMSTATS;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("tid")) {
                className = "advanced_team_stats";
                callController = CallController.SINGLE_ADVANCETEAMSTATS;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getAdvanceTeamStats(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }


    /**
     * Get Team Stats Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamStats(String queryFields, String tid, int year, String league_id, String season_id,
                             RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (tid != null)
            dbParams.put("tid", tid);
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getTeamStats("team_stats", queryFields, arguments, dbParams, null, CallController.SINGLE_TEAMSTATS, requestType, resultCallback);
    }

    /**
     * Get Teams Stats Method.
     *
     * @param queryFields    query fields
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamsStats(String queryFields, int year, String league_id, String season_id, String sortBy,
                              String sortOrder, int skip, int limit,
                              RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        HashMap<String, Object> dbParams = new HashMap<>();
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getTeamStats("teams_stats", queryFields, arguments, dbParams, dfeSortBy, CallController.TEAMSTATS, requestType, resultCallback);
    }

    /**
     * Get Team Stats Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamStats(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                             RequestType requestType, DFEResultCallback resultCallback) {
        String className = "teams_stats";
        CallController callController = CallController.TEAMSTATS;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("tid")) {
                className = "team_stats";
                callController = CallController.SINGLE_TEAMSTATS;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getTeamStats(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Team Leader Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamLeader(String queryFields, String tid, int year, String league_id, String season_id,
                              RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getTeamLeader("team_leader", queryFields, arguments, dbParams, null, CallController.SINGLE_TEAMLEADERS, requestType, resultCallback);
    }

    /**
     * Get Team Leaders Method.
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamLeaders(String queryFields, String tid, int year, String league_id, String season_id, String sortBy,
                               String sortOrder, int skip, int limit,
                               RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();

        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getTeamLeader("team_leaders", queryFields, arguments, dbParams, dfeSortBy, CallController.TEAMLEADERS, requestType, resultCallback);
    }

    /**
     * Get Team Leader Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamLeader(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                              RequestType requestType, DFEResultCallback resultCallback) {
        String className = "team_leaders";
        CallController callController = CallController.TEAMLEADERS;
        // This always queries the team leaders list. No argument switches it to a single-record
        // query.
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getTeamLeader(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Team Leader Detail Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamLeaderDetail(String queryFields, String tid, int year, String league_id, String season_id,
                                    RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(tid))
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (!TextUtils.isEmpty(league_id))
            dbParams.put("league_id", league_id);
        if (!TextUtils.isEmpty(season_id))
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getTeamLeaderDetailHashMap("team_leader_detail", queryFields, arguments, dbParams, null, CallController.SINGLE_TEAMLEADERDETAILS, requestType, resultCallback);
    }

    /**
     * Get Team Leader Details Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamLeaderDetails(String queryFields, String tid, int year, String league_id, String season_id, String sortBy,
                                     String sortOrder, int skip, int limit,
                                     RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();

        if (!TextUtils.isEmpty(tid))
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (!TextUtils.isEmpty(league_id))
            dbParams.put("league_id", league_id);
        if (!TextUtils.isEmpty(season_id))
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getTeamLeaderDetailHashMap("team_leader_details", queryFields, arguments, dbParams, dfeSortBy, CallController.TEAMLEADERDETAILS, requestType, resultCallback);
    }

    /**
     * Get Team Leader Details Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamLeaderDetails(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                     RequestType requestType, DFEResultCallback resultCallback) {
        String className = "team_leader_details";
        CallController callController = CallController.TEAMLEADERDETAILS;
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getTeamLeaderDetailHashMap(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }


    /**
     * Get Teams Split Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamsSplit(String queryFields, String tid, int year, String league_id, String season_id, String sortBy,
                              String sortOrder, int skip, int limit,
                              RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getTeamsSplit("teams_splits", queryFields, arguments, dbParams, dfeSortBy, CallController.TEAMSPLITS, requestType, resultCallback);
    }


    /**
     * Get Teams Split Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTeamsSplit(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                              RequestType requestType, DFEResultCallback resultCallback) {
        String className = "teams_splits";
        CallController callController = CallController.TEAMSPLITS;
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getTeamsSplit(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Coach Method
     *
     * @param queryFields    query fields
     * @param coach_pid      Coach id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getCoach(String queryFields, String coach_pid, int year, String league_id, String season_id,
                         RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("pid", coach_pid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (coach_pid != null)
            dbParams.put("pid", coach_pid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getCoach("coach", queryFields, arguments, dbParams, null, CallController.SINGLE_COACH, requestType, resultCallback);
    }

    /**
     * Get Coaches Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getCoaches(String queryFields, String tid, int year, String league_id, String season_id, String sortBy,
                           String sortOrder, int skip, int limit,
                           RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (tid != null)
            dbParams.put("tid", tid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getCoach("coaches", queryFields, arguments, dbParams, dfeSortBy, CallController.COACH, requestType, resultCallback);
    }

    /**
     * Get Coach Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getCoach(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                         RequestType requestType, DFEResultCallback resultCallback) {
        String className = "coaches";
        CallController callController = CallController.COACH;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("pid")) {
                className = "coach";
                callController = CallController.SINGLE_COACH;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getCoach(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Game Details  Method
     *
     * @param queryFields    query fields
     * @param gid            Game id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameDetails(String queryFields, String gid,
                               RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("gid", gid);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (gid != null)
            dbParams.put("gid", gid);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getGameDetails("game_details", queryFields, arguments, dbParams, null, CallController.GAMEDETAIL, requestType, resultCallback);
    }

    /**
     * Get Games Details  Method
     *
     * @param queryFields    query fields
     * @param tid            Team id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGamesDetails(String queryFields, String tid, int year, String league_id, String season_id, String sortBy,
                                String sortOrder, int skip, int limit,
                                RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("tid", tid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        // Game details carry team ids in the hls and vls records, so both are matched.
        if (!TextUtils.isEmpty(tid)) {
            dbParams.put("hls.tid", tid);
            dbParams.put("vls.tid", tid);
        }
        dbParams.put("year", year);
        dbParams.put("league_id", league_id);
        dbParams.put("season_id", season_id);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getGameDetails("games_details", queryFields, arguments, dbParams, dfeSortBy, CallController.GAMEDETAIL, requestType, resultCallback);
    }

    /**
     * Get Game Log  Method
     *
     * @param queryFields    query fields
     * @param gid            Game id
     * @param tid            Team id
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameLog(String queryFields, String gid, String tid, int skip, int limit, String sortBy,
                           String sortOrder,
                           RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("gid", gid);
        arguments.put("tid", tid);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (gid != null)
            dbParams.put("gid", gid);
        if (tid != null)
            dbParams.put("tid", tid);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getGamePlayerLogs("game_logs", queryFields, arguments, dbParams, dfeSortBy, CallController.GAMEPLAYERLOG, requestType, resultCallback);
    }


    /**
     * Get Player Log  Method
     *
     * @param queryFields    query fields
     * @param pid            Player id
     * @param year           year
     * @param league_id      league id
     * @param season_id      season id
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayerLog(String queryFields, String pid, int year, String league_id, String season_id, int skip,
                             int limit, String sortBy, String sortOrder,
                             RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("pid", pid);
        arguments.put("year", year);
        arguments.put("league_id", league_id);
        arguments.put("season_id", season_id);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (pid != null)
            dbParams.put("pid", pid);
        if (year > 0)
            dbParams.put("year", year);
        if (league_id != null)
            dbParams.put("league_id", league_id);
        if (season_id != null)
            dbParams.put("season_id", season_id);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getGamePlayerLogs("player_logs", queryFields, arguments, dbParams, dfeSortBy, CallController.GAMEPLAYERLOG, requestType, resultCallback);
    }

    /**
     * Get Game Player Log Method
     *
     * @param queryFields    query fields
     * @param gid            Game id
     * @param pid            Player id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGamePlayerLog(String queryFields, String gid, String pid,
                                 RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("gid", gid);
        arguments.put("pid", pid);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (gid != null)
            dbParams.put("gid", gid);
        if (pid != null)
            dbParams.put("pid", pid);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getGamePlayerLogs("game_player_log", queryFields, arguments, dbParams, null, CallController.GAMEPLAYERLOG, requestType, resultCallback);
    }

    /**
     * Get Game Player Logs Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGamePlayerLogs(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                                  RequestType requestType, DFEResultCallback resultCallback) {
        String className = "game_logs";
        CallController callController = CallController.GAMEPLAYERLOG;

        if (arguments != null && arguments.size() > 0) {
            // gid with pid gives a single game-player log, pid alone gives the player's logs, and
            // anything else gives game logs. All three share the GAMEPLAYERLOG controller.
            if (arguments.containsKey("pid") && arguments.containsKey("gid")) {
                className = "game_player_log";
            } else if (arguments.containsKey("pid")) {
                className = "player_logs";
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getGamePlayerLogs(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Play by Play Method
     *
     * @param queryFields    query fields
     * @param gameid         Game Id
     * @param period         game period
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayByPlay(String queryFields, String gameid, String period, String sortBy, String sortOrder,
                              int skip, int limit,
                              RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("gid", gameid);
        arguments.put("p", period);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);

        arguments = defaultSortByAndOrder(arguments, "evt");

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(gameid))
            dbParams.put("gid", gameid);
        if (!TextUtils.isEmpty(period))
            dbParams.put("p", period);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getPlayByPlay("play_by_play", queryFields, arguments, dbParams, dfeSortBy, CallController.PLAYBYPLAY, requestType, resultCallback);
    }

    /**
     * Get Play by Play Method
     *
     * @param queryFields    query fields
     * @param gameid         Game Id
     * @param tid            Team id
     * @param period         game period
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayByPlay(String queryFields, String gameid, String tid, String period, String sortBy, String sortOrder,
                              int skip, int limit,
                              RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("gid", gameid);
        arguments.put("p", period);
        arguments.put("tid", tid);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);

        arguments = defaultSortByAndOrder(arguments, "evt");

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(gameid))
            dbParams.put("gid", gameid);
        if (!TextUtils.isEmpty(period))
            dbParams.put("p", period);
        if (!TextUtils.isEmpty(tid))
            dbParams.put("tid", tid);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getPlayByPlay("play_by_play", queryFields, arguments, dbParams, dfeSortBy, CallController.PLAYBYPLAY, requestType, resultCallback);
    }

    /**
     * Get Play by Play Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPlayByPlay(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                              RequestType requestType, DFEResultCallback resultCallback) {
        String className = "play_by_play";
        CallController callController = CallController.PLAYBYPLAY;

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getPlayByPlay(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Game Leaders  Method
     *
     * @param queryFields    query fields
     * @param gid            Game id
     * @param tid            Team id
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameLeaders(String queryFields, String gid, String tid,
                               RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("gid", gid);
        arguments.put("tid", tid);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(gid))
            dbParams.put("gid", gid);
        if (!TextUtils.isEmpty(tid))
            dbParams.put("tid", tid);

        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getGameLeadersHashMap("game_leaders", queryFields, arguments, dbParams, null, CallController.GAMELEADER, requestType, resultCallback);
    }

    /**
     * Get Game Leaders  Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getGameLeaders(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                               RequestType requestType, DFEResultCallback resultCallback) {
        String className = "game_leaders";
        CallController callController = CallController.GAMELEADER;
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getGameLeadersHashMap(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get WSC Feeds Method
     *
     * @param queryFields    query fields
     * @param contentType    filtered content type
     * @param query          query arguments as JsonObject
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getWSCFeeds(String queryFields, WSCType contentType, JsonObject query, String sortBy,
                            String sortOrder, int skip, int limit,
                            RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        // WSCType.None means "no filter", so no content_type is sent.
        if (contentType != null && contentType != WSCType.None) {
            arguments.put("content_type", contentType.toString());
        }
        arguments.put("query", query);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = defaultSortByAndOrder(arguments, "published_date");
        arguments = DFEUtilities.validateArgumentHashmap(arguments);
        HashMap<String, Object> dbParams = new HashMap<>();
        // The database filter is built from the JSON query itself, replacing the empty map made
        // above.
        dbParams = DFEUtilities.JSONToHashMap(query);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getWSCFeeds("wsc_feeds", queryFields, arguments, dbParams, dfeSortBy, CallController.WSC_FEEDS, requestType, resultCallback);
    }

    /**
     * Get Feeds Method.
     *
     * @param queryFields    query fields
     * @param feedType       type of feed
     * @param category       category name of the feed
     * @param gid            Game id
     * @param pid            Player id
     * @param tid            Team id
     * @param cid            coach id
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getFeeds(String queryFields, FeedType feedType, String category, String gid, String pid, String tid, String cid, String sortBy,
                         String sortOrder, int skip, int limit,
                         RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();

        // Without a feed type, no arguments at all are sent, not even paging.
        if (feedType != null) {
            arguments.put("feed_type", feedType.toString());
            arguments.put("category", category);
            arguments.put("gameID", gid);
            arguments.put("playerID", pid);
            arguments.put("teamID", tid);
            arguments.put("coachID", cid);
            arguments.put("sort_by", sortBy);
            arguments.put("sort_order", sortOrder);
            arguments.put("skip", skip);
            arguments.put("limit", limit);

            arguments = defaultSortByAndOrder(arguments, "published_date");

            arguments = DFEUtilities.validateArgumentHashmap(arguments);
        }

        HashMap<String, Object> dbParams = new HashMap<>();
        if (feedType != null) {
            // Feed types are stored in lower case, while the server receives them as given.
            dbParams.put("feed_type", feedType.toString().toLowerCase());
            dbParams.put("category", category);
        }
        if (!TextUtils.isEmpty(gid))
            dbParams.put("feed_gid", gid);
        if (!TextUtils.isEmpty(tid))
            dbParams.put("feed_tid", tid);
        if (!TextUtils.isEmpty(pid))
            dbParams.put("feed_pid", pid);
        if (!TextUtils.isEmpty(cid))
            dbParams.put("feed_cid", cid);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }

        getFeeds("feeds", queryFields, arguments, dbParams, dfeSortBy, CallController.FEED, requestType, resultCallback);
    }

    /**
     * Get Feeds Method.
     *
     * @param queryFields    query fields
     * @param freeform       search against value
     * @param feedType       type of feed
     * @param category       category name of the feed
     * @param gid            Game id
     * @param pid            Player id
     * @param tid            Team id
     * @param cid            coach id
     * @param fromDate       start date in epoch milliseconds
     * @param toDate         end date in epoch milliseconds
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getFeeds(String queryFields, String freeform, FeedType feedType, String category, String gid, String pid, String tid, String cid,
                         String fromDate, String toDate, String sortBy, String sortOrder, int skip,
                         int limit, RequestType requestType,
                         DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        if (feedType != null)
            arguments.put("feed_type", feedType.toString());
        arguments.put("freeform", freeform);
        arguments.put("category", category);
        arguments.put("gameID", gid);
        arguments.put("playerID", pid);
        arguments.put("teamID", tid);
        arguments.put("coachID", cid);
        arguments.put("fromDate", fromDate);
        arguments.put("toDate", toDate);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);

        arguments = defaultSortByAndOrder(arguments, "published_date");

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (feedType != null && !TextUtils.isEmpty(feedType.name()))
            dbParams.put("feed_type", feedType.toString().toLowerCase());
        if (!TextUtils.isEmpty(freeform))
            dbParams.put("freeform", freeform);
        if (!TextUtils.isEmpty(gid))
            dbParams.put("feed_gid", gid);
        if (!TextUtils.isEmpty(tid))
            dbParams.put("feed_tid", tid);
        if (!TextUtils.isEmpty(pid))
            dbParams.put("feed_pid", pid);
        if (!TextUtils.isEmpty(cid))
            dbParams.put("feed_cid", cid);
        // A date range applies only when both ends are given. An unparseable value skips the range
        // and the query runs without it.
        if (!TextUtils.isEmpty(fromDate) && !TextUtils.isEmpty(toDate)) {
            Date from = null;
            Date to = null;
            try {
                from = new Date(Long.parseLong(fromDate));
                to = new Date(Long.parseLong(toDate));
                dbParams.put("published_date_from", from);
                dbParams.put("published_date_to", to);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // category is added even when null. validateArgumentHashmap handles null values.
        dbParams.put("category", category);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getFeeds("feeds", queryFields, arguments, dbParams, dfeSortBy, CallController.FEED, requestType, resultCallback);
    }

    /**
     * Get Feed Method
     *
     * @param queryFields    query fields
     * @param nid            unique id of content feed
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getFeed(String queryFields, String nid,
                        RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("nid", nid);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(nid))
            dbParams.put("nid", nid);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        getFeeds("feed", queryFields, arguments, dbParams, null, CallController.SINGLE_FEED, requestType, resultCallback);
    }

    /**
     * Get Feeds Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getFeeds(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                         RequestType requestType, DFEResultCallback resultCallback) {
        String className = "feeds";
        HashMap<String, Object> dbParams = new HashMap<>();
        CallController callController = CallController.FEED;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("nid")) {
                className = "feed";
                callController = CallController.SINGLE_FEED;
                // Only "nid" and a lower-cased feed_type become database filters. Other arguments
                // reach the server only.
                dbParams.put("nid", arguments.get("nid"));
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);
        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("feed_type")) {
                String feed_type = (String) arguments.get("feed_type");
                if (!TextUtils.isEmpty(feed_type))
                    dbParams.put("feed_type", feed_type.toLowerCase());
            }
        }

        getFeeds(className, queryFields, arguments, dbParams, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Events  Method
     *
     * @param queryFields    query fields
     * @param toDate         end date
     * @param fromDate       start date
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getEvents(String queryFields, String toDate, String fromDate, String sortBy,
                          String sortOrder, int skip, int limit,
                          RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("toDate", toDate);
        arguments.put("fromDate", fromDate);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);

        arguments = defaultSortByAndOrder(arguments, "_event_date");

        arguments = DFEUtilities.validateArgumentHashmap(arguments);
        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        // Event lists pass no database filter, so a database read returns all stored events.
        getEvents("events", queryFields, arguments, null, dfeSortBy, CallController.EVENT, requestType, resultCallback);
    }

    /**
     * Get Events  Method
     *
     * @param queryFields    query fields
     * @param fromDate       start date
     * @param toDate         end date
     * @param sortBy         String type of sorting by element
     * @param sortOrder      String type of sorting order
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getEvents(String queryFields, Calendar fromDate, Calendar toDate, String sortBy,
                          String sortOrder, int skip, int limit,
                          RequestType requestType, DFEResultCallback resultCallback) {

        String fromDate_calendar = null;
        String toDate_calendar = null;
        if (fromDate != null)
            fromDate_calendar = fromDate.getTime().getTime() + "";
        if (toDate != null)
            toDate_calendar = toDate.getTime().getTime() + "";

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("toDate", toDate_calendar);
        arguments.put("fromDate", fromDate_calendar);
        arguments.put("sort_by", sortBy);
        arguments.put("sort_order", sortOrder);
        arguments.put("skip", skip);
        arguments.put("limit", limit);

        arguments = defaultSortByAndOrder(arguments, "_event_date");

        arguments = DFEUtilities.validateArgumentHashmap(arguments);
        DFESortBy dfeSortBy = null;
        if (!TextUtils.isEmpty(sortBy)) {
            if (!TextUtils.isEmpty(sortOrder) && sortOrder.equals("ASC")) {
                dfeSortBy = new DFESortBy(sortBy, true);
            } else {
                dfeSortBy = new DFESortBy(sortBy, false);
            }
        }
        getEvents("events", queryFields, arguments, null, dfeSortBy, CallController.EVENT, requestType, resultCallback);
    }

    /**
     * Get Event  Method
     *
     * @param queryFields    query fields
     * @param eventId        Event ID
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getEvent(String queryFields, String eventId,
                         RequestType requestType, DFEResultCallback resultCallback) {

        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("event_id", eventId);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(eventId))
            dbParams.put("event_id", eventId);
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);

        getEvents("event", queryFields, arguments, dbParams, null, CallController.SINGLE_EVENT, requestType, resultCallback);
    }

    /**
     * Get Events  Method
     *
     * @param queryFields    query fields
     * @param arguments      hashmap of query arguments
     * @param dfeSortBy      sorting for database results
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getEvents(String queryFields, HashMap<String, Object> arguments, DFESortBy dfeSortBy,
                          RequestType requestType, DFEResultCallback resultCallback) {
        String className = "events";
        CallController callController = CallController.EVENT;

        if (arguments != null && arguments.size() > 0) {
            if (arguments.containsKey("event_id")) {
                className = "event";
                callController = CallController.SINGLE_EVENT;
            }
        }
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParam = getDBParams(arguments);
        dbParam = DFEUtilities.validateArgumentHashmap(dbParam);

        getEvents(className, queryFields, arguments, dbParam, dfeSortBy, callController, requestType, resultCallback);
    }

    /**
     * Get Parking And Direction  Method
     *
     * @param queryFields    query fields
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getParkingAndDirection(String queryFields,
                                       RequestType requestType, DFEResultCallback resultCallback) {
        getParkingAndDirection("parking_and_direction", queryFields, null, null, null, CallController.PARKINGANDDIRECTION, requestType, resultCallback);
    }

    /**
     * Get Policy  Method
     *
     * @param queryFields    query fields
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getPolicy(String queryFields,
                          RequestType requestType, DFEResultCallback resultCallback) {
        getPolicy("policy", queryFields, null, null, null, CallController.POLICY, requestType, resultCallback);
    }

    /**
     * Get Config  Method
     *
     * @param queryFields    query fields
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getConfig(String queryFields,
                          RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEConfigModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery("config", queryFields, null);
        } else {
            qlQuery = DFEUtilities.generateQuery("config", new DFEConfigModel().queryAll(), null);
        }
        makeRequest(qlQuery, null, null, requestType, resultCallback, new DFEConfigModel(), CallController.CONFIG, isAllRequested);
    }

    /**
     * Get Menu  Method
     *
     * @param queryFields    query fields
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getMenu(String queryFields,
                        RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEMenuModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery("menu", queryFields, null);
        } else {
            qlQuery = DFEUtilities.generateQuery("menu", new DFEMenuModel().queryAll(), null);
        }
        makeRequest(qlQuery, null, null, requestType, resultCallback, new DFEMenuModel(), CallController.MENU, isAllRequested);
    }

    /**
     * Get Setting  Method
     *
     * @param queryFields    query fields
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getSetting(String queryFields,
                           RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFESettingModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery("setting", queryFields, null);
        } else {
            qlQuery = DFEUtilities.generateQuery("setting", new DFESettingModel().queryAll(), null);
        }
        makeRequest(qlQuery, null, null, requestType, resultCallback, new DFESettingModel(), CallController.SETTING, isAllRequested);
    }

    /**
     * Get Eula  Method
     *
     * @param queryFields    query fields
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getEula(String queryFields,
                        RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEEulaModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery("eula", queryFields, null);
        } else {
            qlQuery = DFEUtilities.generateQuery("eula", new DFEEulaModel().queryAll(), null);
        }
        makeRequest(qlQuery, null, null, requestType, resultCallback, new DFEEulaModel(), CallController.EULA, isAllRequested);
    }

    /**
     * Get Onboarding  Method
     *
     * @param queryFields    query fields
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getOnBoarding(String queryFields,
                              RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEOnBoardingModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery("onboarding", queryFields, null);
        } else {
            qlQuery = DFEUtilities.generateQuery("onboarding", new DFEOnBoardingModel().queryAll(), null);
        }
        makeRequest(qlQuery, null, null, requestType, resultCallback, new DFEOnBoardingModel(), CallController.ONBOARD, isAllRequested);
    }

    /**
     * Get Play by Play for chart from the database
     *
     * @param gid      Game Id
     * @param tid      Team Id
     * @param evt      array of event types
     * @param quarters array of periods
     * @param callback DFEResultCallback
     */
    public void getPlayByPlayForChart(String gid, String tid, Integer[] evt, String[] quarters, DFEResultCallback callback) {
        // Both gid and tid must be non-empty. Otherwise the callback gets an error, not an empty
        // list.
        if (!TextUtils.isEmpty(gid) && !TextUtils.isEmpty(tid)) {
            List<DFEPlayByPlayModel> list = mDBManager.getPlayByPlayForChart(gid, tid, evt, quarters);
            // A null list from the database is passed on as null with no error, so callers must
            // handle a null result.
            if (list == null)
                callback.onComplete(null, null);
            else
                callback.onComplete(list, null);
        } else {
            ErrorModel error = new ErrorModel();
            error.setErrorMessage("Parameters should not be empty or null");
            callback.onComplete(null, error);
        }
    }

    /**
     * This is used to get Custom Object
     *
     * @param classname   classname of custom object
     * @param skip        It basically means how much records you want to skip from starting.
     * @param limit       It will fetch how much records you want.
     * @param sortBy      String type of sorting by elements
     * @param sortOrder   String type of sorting order
     * @param callback    DFECustomSchemaCallback with custom output and error model
     */
    public void getCustomObject(String classname, int skip, int limit, String sortBy,
                                String sortOrder, final DFECustomSchemaCallback callback) {
        if (!TextUtils.isEmpty(classname)) {
            HashMap<String, Object> arguments = new HashMap<>();
            arguments.put("class_uid", classname);

            // Sorting is sent only when both the field and the order are given. A lone sort field
            // is dropped.
            if (!TextUtils.isEmpty(sortBy) && !TextUtils.isEmpty(sortOrder)) {
                arguments.put("sort_by", sortBy);
                arguments.put("sort_order", sortOrder);
            }
            arguments.put("skip", skip);
            arguments.put("limit", limit);
            arguments = DFEUtilities.validateArgumentHashmap(arguments);

            String query = DFEUtilities.generateQuery("objects", "{data,count}", arguments);

            // Custom objects always go over the network and isAllRequested is false, so nothing is
            // stored or deleted for them.
            makeCustomRequest(query, null, null, RequestType.Network, callback, null, CallController.CUSTOMSCHEMA, false);
        } else {
            ErrorModel errorModel = new ErrorModel();
            errorModel.setErrorMessage("Please add valid classname");
            callback.onComplete(null, errorModel);
        }
    }

    /**
     * This is used to get delta data i.e complete data
     *
     * @param skip        It basically means how much records you want to skip from starting.
     * @param limit       It will fetch how much records you want.
     * @param requestType RequestType enum
     * @param callback    DFEDeltaCallback
     */
    public void getAllDelta(int skip, int limit, RequestType requestType, final DFEDeltaCallback callback) {
        // A timestamp of 0 asks for the full delta set, unlike getDelta, which passes the previous
        // call's timestamp.
        HashMap arguments = new HashMap<>();
        arguments.put("timestamp", 0);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        String query = DFEUtilities.generateQuery("deltas", new DFEDeltas().queryAll(), arguments);

        makeDeltaRequest(query, null, null, requestType, callback, new DFEDeltas(), CallController.DELTAS);
    }

    /**
     * This is used to get delta data based on timestamp data i.e increment data
     *
     * @param timestamp   It is required to fetching incremental data. previous call timestamp is to be pass to get data after that timestamp
     * @param skip        It basically means how much records you want to skip from starting.
     * @param limit       It will fetch how much records you want.
     * @param requestType RequestType enum
     * @param callback    DFEDeltaCallback
     */
    public void getDelta(long timestamp, int skip, int limit, RequestType requestType, final DFEDeltaCallback callback) {
        HashMap arguments = new HashMap<>();
        arguments.put("timestamp", timestamp);
        arguments.put("skip", skip);
        arguments.put("limit", limit);
        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        String query = DFEUtilities.generateQuery("deltas", new DFEDeltas().queryAll(), arguments);

        makeDeltaRequest(query, null, null, requestType, callback, new DFEDeltas(), CallController.DELTAS);
    }

    public void getCustomService(RequestType requestType, final DFEServiceModelCallback callback) {
        String query = DFEUtilities.generateQuery("services", new DFEServiceModel().queryAll(), null);
        makeCustomRequest(query, null, null, requestType, callback, new DFEServiceModel(), CallController.CUSTOMSERVICE);
    }

    // fills in the given sort field and a descending order when none were passed
    private HashMap<String, Object> defaultSortByAndOrder(HashMap<String, Object> arguments, String sort_by) {
        // Only empty sort values are replaced, so a caller's explicit choice wins. Leaving
        // sort_order empty gives "DESC". Both values are read as Strings, so a non-String value
        // here throws ClassCastException.
        if (arguments != null) {
            if (TextUtils.isEmpty((String) arguments.get("sort_by"))) {
                arguments.put("sort_by", sort_by);
            }
            if (TextUtils.isEmpty((String) arguments.get("sort_order"))) {
                arguments.put("sort_order", "DESC");
            }
        }
        return arguments;
    }

    private void getPlayer(String className, String queryFields, HashMap<String, Object> arguments,
                           HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                           RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid pid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEPlayerModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEPlayerModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEPlayerModel(), callController, isAllRequested);
    }

    private void getGameSchedule(String className, String queryFields, HashMap<String, Object> arguments,
                                 HashMap<String, Object> dbParams, DFESortBy dfeSortBy,
                                 CallController callController, RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id gid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEScheduleModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEScheduleModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEScheduleModel(), callController, isAllRequested);
    }

    private void getTeam(String className, String queryFields, HashMap<String, Object> arguments,
                         HashMap<String, Object> dbParams, DFESortBy dfeSortBy,
                         CallController callController, RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETeamModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETeamModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETeamModel(), callController, isAllRequested);
    }

    private void getTeamSeasonAverage(String className, String queryFields, HashMap<String, Object> arguments,
                                      HashMap<String, Object> dbParams, DFESortBy dfeSortBy,
                                      CallController callController, RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETeamSeasonAverageModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETeamSeasonAverageModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETeamSeasonAverageModel(), callController, isAllRequested);
    }

    private void getTeamStanding(String className, String queryFields, HashMap<String, Object> arguments,
                                 HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                 RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETeamStandingModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETeamStandingModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETeamStandingModel(), callController, isAllRequested);
    }

    private void getPlayerAverage(String className, String queryFields, HashMap<String, Object> arguments,
                                  HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                  RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid pid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEPlayerAverageModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEPlayerAverageModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEPlayerAverageModel(), callController, isAllRequested);
    }

    private void getPlayerStats(String className, String queryFields, HashMap<String, Object> arguments,
                                HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid pid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEPlayerStatsModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEPlayerStatsModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEPlayerStatsModel(), callController, isAllRequested);
    }

    private void getTeamStats(String className, String queryFields, HashMap<String, Object> arguments,
                              HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                              RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETeamStatsModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETeamStatsModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETeamStatsModel(), callController, isAllRequested);
    }

    private void getAdvanceTeamStats(String className, String queryFields, HashMap<String, Object> arguments,
                                     HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                     RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEAdvanceTeamStats().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEAdvanceTeamStats().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEAdvanceTeamStats(), callController, isAllRequested);
    }

    private void getAdvancePlayerStats(String className, String queryFields, HashMap<String, Object> arguments,
                                       HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                       RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid pid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEAdvancePlayerStats().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEAdvancePlayerStats().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEAdvancePlayerStats(), callController, isAllRequested);
    }

    private void getTeamLeader(String className, String queryFields, HashMap<String, Object> arguments,
                               HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                               RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETeamLeaderModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETeamLeaderModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETeamLeaderModel(), callController, isAllRequested);
    }

    private void getTeamsSplit(String className, String queryFields, HashMap<String, Object> arguments,
                               HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                               RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETeamSplitModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETeamSplitModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETeamSplitModel(), callController, isAllRequested);
    }

    private void getCoach(String className, String queryFields, HashMap<String, Object> arguments,
                          HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                          RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid pid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFECoachModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFECoachModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFECoachModel(), callController, isAllRequested);
    }

    private void getGameDetails(String className, String queryFields, HashMap<String, Object> arguments,
                                HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id gid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEGameDetailModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEGameDetailModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEGameDetailModel(), callController, isAllRequested);
    }

    private void getGamePlayerLogs(String className, String queryFields, HashMap<String, Object> arguments,
                                   HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                   RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        boolean isAllRequested = true;
        String requiredFields = "uid year season_id league_id gid tid pid }";

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEGamePlayerLogModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEGamePlayerLogModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEGamePlayerLogModel(), callController, isAllRequested);
    }

    private void getPlayByPlay(String className, String queryFields, HashMap<String, Object> arguments,
                               HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                               RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid gid tid pid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEPlayByPlayModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEPlayByPlayModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEPlayByPlayModel(), callController, isAllRequested);
    }

    private void getGameLeadersHashMap(String className, String queryFields, HashMap<String, Object> arguments,
                                       HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                       RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id gid tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEGameLeaderModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEGameLeaderModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEGameLeaderModel(), callController, isAllRequested);
    }

    private void getWSCFeeds(String className, String queryFields, HashMap<String, Object> arguments,
                             HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                             RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid nid gid event_id }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new WSCFeeds().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateWSCQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateWSCQuery(className, new WSCFeeds().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new WSCFeeds(), callController, isAllRequested);
    }

    private void getFeeds(String className, String queryFields, HashMap<String, Object> arguments,
                          HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                          RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid nid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEFeedModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEFeedModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEFeedModel(), callController, isAllRequested);
    }

    private void getEvents(String className, String queryFields, HashMap<String, Object> arguments,
                           HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                           RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid event_id }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEEventModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEEventModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEEventModel(), callController, isAllRequested);
    }

    private void getParkingAndDirection(String className, String queryFields, HashMap<String, Object> arguments,
                                        HashMap<String, Object> dbParams, DFESortBy dfeSortBy,
                                        CallController callController, RequestType requestType,
                                        DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";

        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEParkingAndDirectionModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEParkingAndDirectionModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEParkingAndDirectionModel(), callController, isAllRequested);
    }

    private void getPolicy(String className, String queryFields, HashMap<String, Object> arguments,
                           HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                           RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEPolicyModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEPolicyModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEPolicyModel(), callController, isAllRequested);
    }

    private void makeRequest(String qlQuery, HashMap<String, Object> dbParams, DFESortBy sortBy,
                             RequestType requestType, DFEResultCallback responseCallback,
                             DFEBaseDataModel baseDataModel, CallController callController, boolean isAllRequested) {

        Request request = new Request(DFEUtilities.globalHeaders(), null,
                dbParams, null, qlQuery, null);

        request.setRequestType(requestType);
        request.setResultCallback(responseCallback);
        request.setBaseDataModel(baseDataModel);
        request.setSortBy(sortBy);
        request.setAllRequest(isAllRequested);
        request.setCallController(callController);
        // Regular data queries all share this endpoint.
        request.setURL("/v1/nba/app/graphql");
        fetch(request);
    }

    private void makeCustomRequest(String qlQuery, HashMap<String, Object> dbParams, DFESortBy sortBy,
                                   RequestType requestType, DFECustomSchemaCallback responseCallback,
                                   DFEBaseDataModel baseDataModel, CallController callController, boolean isAllRequested) {

        Request request = new Request(DFEUtilities.globalHeaders(), null,
                dbParams, null, qlQuery, null);

        request.setRequestType(requestType);
        request.setCustomCallback(responseCallback);
        request.setBaseDataModel(baseDataModel);
        request.setSortBy(sortBy);
        request.setCallController(callController);
        // Each controller picks its endpoint. Controllers not listed here leave the URL unset.
        // Only CUSTOMSERVICE forces an all-fields request.
        if (callController.equals(CallController.CUSTOMSCHEMA)) {
            request.setURL("/v1/custom_schema/app/graphql");
        } else if (callController.equals(CallController.DELTAS)) {
            request.setURL("/v1/app/graphql");
        } else if (callController.equals(CallController.TOPIC)) {
            request.setURL("/v1/broadcast/graphql");
        } else if (callController.equals(CallController.CUSTOMSERVICE)) {
            // Marks the request as all-fields so a service refresh clears the whole class before
            // saving.
            request.setAllRequest(true);
            request.setURL("/v1/custom_service/app/graphql");
        }
        fetch(request);
    }

    private void makeCustomRequest(String qlQuery, HashMap<String, Object> dbParams, DFESortBy sortBy,
                                   RequestType requestType, DFEServiceModelCallback responseCallback,
                                   DFEBaseDataModel baseDataModel, CallController callController) {

        Request request = new Request(DFEUtilities.globalHeaders(), null,
                dbParams, null, qlQuery, null);

        request.setRequestType(requestType);
        request.setResultCallback(responseCallback);
        request.setBaseDataModel(baseDataModel);
        request.setSortBy(sortBy);
        request.setCallController(callController);
        if (callController.equals(CallController.CUSTOMSCHEMA)) {
            request.setURL("/v1/custom_schema/app/graphql");
        } else if (callController.equals(CallController.DELTAS)) {
            request.setURL("/v1/app/graphql");
        } else if (callController.equals(CallController.TOPIC)) {
            request.setURL("/v1/broadcast/graphql");
        } else if (callController.equals(CallController.CUSTOMSERVICE)) {
            request.setAllRequest(true);
            request.setURL("/v1/custom_service/app/graphql");
        }
        fetch(request);
    }

    private void makeDeltaRequest(String qlQuery, HashMap<String, Object> dbParams, DFESortBy sortBy,
                                  RequestType requestType, DFEResultCallback responseCallback,
                                  DFEBaseDataModel baseDataModel, CallController callController) {

        Request request = new Request(DFEUtilities.globalHeaders(), null,
                dbParams, null, qlQuery, null);

        request.setRequestType(requestType);
        request.setResultCallback(responseCallback);
        request.setBaseDataModel(baseDataModel);
        request.setSortBy(sortBy);
        request.setCallController(callController);
        request.setURL("/v1/app/graphql");
        fetch(request);
    }

    private void makePushRequest(String qlQuery, HashMap<String, Object> dbParams, DFESortBy sortBy,
                                 RequestType requestType, DFEResultCallback responseCallback,
                                 DFEBaseDataModel baseDataModel, CallController callController, boolean isAllRequested) {

        Request request = new Request(DFEUtilities.globalHeaders(), null,
                dbParams, null, qlQuery, null);

        request.setRequestType(requestType);
        request.setResultCallback(responseCallback);
        request.setBaseDataModel(baseDataModel);
        request.setSortBy(sortBy);
        request.setCallController(callController);
        request.setAllRequest(isAllRequested);
        request.setURL("/v1/push_notification/app/graphql");
        fetch(request);
    }

    private void makeBroadcastRequest(String qlQuery, HashMap<String, Object> dbParams, DFESortBy sortBy,
                                      RequestType requestType, DFEResultCallback responseCallback,
                                      DFEBaseDataModel baseDataModel, CallController callController, boolean isAllRequested) {

        Request request = new Request(DFEUtilities.globalHeaders(), null,
                dbParams, null, qlQuery, null);

        request.setRequestType(requestType);
        request.setResultCallback(responseCallback);
        request.setBaseDataModel(baseDataModel);
        request.setSortBy(sortBy);
        request.setCallController(callController);
        request.setAllRequest(isAllRequested);
        request.setURL("/v1/broadcast/graphql");
        fetch(request);
    }

    private void getTeamLeaderDetailHashMap(String className, String queryFields,
                                            HashMap<String, Object> arguments, HashMap<String, Object> dbParams,
                                            DFESortBy dfeSortBy, CallController callController,
                                            RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid year season_id league_id tid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETeamLeaderDetailsModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETeamLeaderDetailsModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETeamLeaderDetailsModel(), callController, isAllRequested);
    }

    /**
     * Get Message On-demand
     *
     * @param query_fields   query fields
     * @param log_type       log type
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getMessages(String query_fields, LogType log_type,
                            int skip, int limit, RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();

        if (log_type != null) {
            arguments.put("log_type", log_type.toString());
        }
        arguments.put("skip", skip);
        arguments.put("limit", limit);

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (log_type != null) {
            dbParams.put("log_type", log_type.toString().toLowerCase());
        }
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getMessagesHashMap("messages", query_fields, arguments, dbParams, null, CallController.MESSAGES, requestType, resultCallback);
    }


    private void getMessagesHashMap(String className, String queryFields, HashMap<String, Object> arguments,
                                    HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                    RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFEMessageModel().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFEMessageModel().queryAll(), arguments);
        }
        makeRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFEMessageModel(), callController, isAllRequested);
    }

    /**
     * Get Topics On-demand
     *
     * @param queryFields    query fields
     * @param service        provider service
     * @param skip           number of records to skip
     * @param limit          number of records to fetch
     * @param requestType    RequestType enum
     * @param resultCallback DFEResultCallback
     */
    public void getTopics(String queryFields, Service service,
                          int skip, int limit, RequestType requestType, DFEResultCallback resultCallback) {
        HashMap<String, Object> arguments = new HashMap<>();

        if (service != null) {
            // The service is upper-case for the server and lower-case in the stored records.
            arguments.put("service", service.name().toUpperCase());
        }
        arguments.put("skip", skip);
        arguments.put("limit", limit);

        arguments = DFEUtilities.validateArgumentHashmap(arguments);

        HashMap<String, Object> dbParams = new HashMap<>();
        if (service != null) {
            dbParams.put("service", service.name().toLowerCase());
        }
        dbParams = DFEUtilities.validateArgumentHashmap(dbParams);
        getTopicsHashMap("topics", queryFields, arguments, dbParams, null, CallController.TOPIC, requestType, resultCallback);
    }

    private void getTopicsHashMap(String className, String queryFields, HashMap<String, Object> arguments,
                                  HashMap<String, Object> dbParams, DFESortBy dfeSortBy, CallController callController,
                                  RequestType requestType, DFEResultCallback resultCallback) {
        String qlQuery = "";
        String requiredFields = "uid }";
        boolean isAllRequested = true;

        if (queryFields != null && !queryFields.isEmpty()) {
            isAllRequested = DFEUtilities.isAllDataRequested(queryFields, new DFETopic().queryAll());
            queryFields = setRequiredFields(queryFields, requiredFields, isAllRequested);
            qlQuery = DFEUtilities.generateQuery(className, queryFields, arguments);
        } else {
            qlQuery = DFEUtilities.generateQuery(className, new DFETopic().queryAll(), arguments);
        }
        // Topics use the broadcast endpoint instead of the shared one.
        makeBroadcastRequest(qlQuery, dbParams, dfeSortBy, requestType, resultCallback, new DFETopic(), callController, isAllRequested);
    }

    // wraps the requested fields in braces and, for a partial request, appends the required key fields
    private String setRequiredFields(String queryField, String requiredFields, boolean isAllRequested) {
        // For a partial request, the closing brace is replaced by the required key fields, which
        // carry their own "}". For example, "{name}" with "uid }" becomes "{name uid }". This
        // keeps the fields needed for storage and deletion in every reply.
        if (!isAllRequested) {
            StringBuilder stringBuilder = new StringBuilder(queryField.trim());
            if (queryField.startsWith("{") && queryField.endsWith("}")) {
                stringBuilder.deleteCharAt(stringBuilder.toString().length() - 1);
                stringBuilder.append(" ").append(requiredFields);
            } else {
                // Unbraced input gains an opening brace and the required fields. For example,
                // "name" becomes "{name uid }".
                queryField = "{" + queryField + " " + requiredFields;
                stringBuilder = new StringBuilder(queryField);
            }
            return stringBuilder.toString();
        } else {
            // A full request only gets braces added where they are missing. For example, "name"
            // becomes "{ name }".
            if (!queryField.startsWith("{"))
                queryField = "{ " + queryField;
            if (!queryField.endsWith("}"))
                queryField = queryField + " }";
            return queryField;
        }
    }

    /**
     * Routes a request by its RequestType. Database returns the stored records with no network
     * call. NetworkElseDatabase reads the database only when the device is offline.
     * DatabaseElseNetwork goes to the network only when the database gives no records.
     */
    private void fetch(Request request) {
        switch (request.getRequestType()) {
            case Network:
                fetchNetwork(request);
                break;
            case Database:
                request.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(request));
                break;
            case NetworkElseDatabase:
                if (Utils.isConnected()) {
                    fetchNetwork(request);
                } else {
                    request.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(request));
                }
                break;
            case DatabaseElseNetwork:
                // Both a null and an empty list count as "no data", so the network is tried
                // whenever the database has nothing.
                List objects = mDBManager.getAllObjectForApi(request);
                if (objects != null && objects.size() > 0) {
                    request.getResultCallback().onRequestFinished(objects);
                } else {
                    if (Utils.isConnected()) {
                        fetchNetwork(request);
                    } else {
                        // Offline with an empty database, the request fails with status code 201
                        // and the message "No data found". onComplete is not called on this path.
                        ErrorModel error = new ErrorModel();
                        error.setErrorMessage("No data found");
                        error.setErrorStatusCode(201);
                        request.getResultCallback().onRequestFail(error);
                    }
                }
                break;
        }
    }

    /**
     * Sends the request over the network and shapes the reply. Custom schema replies go to the
     * custom callback as raw JSON. Any other reply is stored first, unless the request is
     * Network-only.
     */
    private void fetchNetwork(final Request request) {
        mDFENetworkManager.performNetworkOperation(request, new INetworkCallback() {
            @Override
            public void onCompletion(ResponseType type, CallController controller, String output, ErrorModel errorLogModel) {
                if (!type.equals(ResponseType.ErrorResponse)) {
                    if (request.getCallController().equals(CallController.CUSTOMSCHEMA)) {
                        ResponseObject responseObject = new ResponseObject(output);
                        request.getCustomCallback().onComplete(responseObject.getResponseJSON(), null);
                    } else {
                        ResponseObject responseObject = new ResponseObject(controller, output);
                        List list = responseObject.getResponseList();
                        // For every database-backed request type, the stored rows that match are
                        // deleted before the fresh list is saved. The result is then read back
                        // from the database, so the caller gets the sorted, filtered stored view
                        // rather than the raw reply.
                        if (request.getRequestType() != RequestType.Network) {
                            deleteDatabase(request, controller);
                            // If the reply list is empty or null, nothing is saved, but the delete
                            // above has already run. The caller then gets whatever rows remain.
                            if (list != null && list.size() > 0) {
                                mDBManager.saveAllObject(list);
                            }
                            request.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(request));
                        } else {
                            request.getResultCallback().onRequestFinished(list);

                        }
                    }
                } else {
                    if (request.getCallController().equals(CallController.CUSTOMSCHEMA)) {
                        request.getCustomCallback().onComplete(null, errorLogModel);
                    } else {
                        // When a NetworkElseDatabase request fails on the network, it falls back
                        // to stored data and reports no error. Other request types pass the error
                        // to onComplete.
                        if (request.getRequestType() == RequestType.NetworkElseDatabase) {
                            request.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(request));
                        } else {
                            request.getResultCallback().onComplete(null, errorLogModel);
                        }
                    }
                }
            }
        });
    }

    /**
     * Removes stale rows before a refresh. This happens only when the full field set was
     * requested, so a partial field query never wipes records that the reply would not fully
     * replace. The boolean passed to deleteDBEntries differs per model, so keep each case's value
     * when adding a controller.
     */
    private void deleteDatabase(Request request, CallController controller) {
        if (request.isAllRequested()) {
            switch (controller) {
                case CONFIG:
                case MENU:
                case SETTING:
                case EULA:
                case ONBOARD:
                case CUSTOMSERVICE:
                case PARKINGANDDIRECTION:
                case POLICY:
                    mDBManager.deleteApiClass(request);
                    break;
                case PLAYERS:
                case SINGLE_PLAYER:
                    mDBManager.deleteDBEntries(DFEPlayerModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case PLAYERSTATS:
                case SINGLE_PLAYERSTAT:
                    mDBManager.deleteDBEntries(DFEPlayerStatsModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case SCHEDULE:
                case SINGLE_SCHEDULE:
                    mDBManager.deleteDBEntries(DFEScheduleModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case TEAM:
                case SINGLE_TEAM:
                    mDBManager.deleteDBEntries(DFETeamModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case TEAMSEASONAVERAGE:
                case SINGLE_TEAMSEASONAVERAGE:
                    mDBManager.deleteDBEntries(DFETeamSeasonAverageModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case SINGLE_TEAMSTANDING:
                case TEAMSTANDING:
                    mDBManager.deleteDBEntries(DFETeamStandingModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case SINGLE_PLAYERAVERAGE:
                case PLAYERAVERAGE:
                    mDBManager.deleteDBEntries(DFEPlayerAverageModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case TEAMSTATS:
                case SINGLE_TEAMSTATS:
                    mDBManager.deleteDBEntries(DFETeamStatsModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case SINGLE_TEAMLEADERS:
                case TEAMLEADERS:
                    mDBManager.deleteDBEntries(DFETeamLeaderModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case TEAMSPLITS:
                    mDBManager.deleteDBEntries(DFETeamSplitModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case COACH:
                case SINGLE_COACH:
                    mDBManager.deleteDBEntries(DFECoachModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case GAMEDETAIL:
                    mDBManager.deleteDBEntries(DFEGameDetailModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case GAMEPLAYERLOG:
                    mDBManager.deleteDBEntries(DFEGamePlayerLogModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case PLAYBYPLAY:
                    mDBManager.deleteDBEntries(DFEPlayByPlayModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case GAMELEADER:
                    mDBManager.deleteDBEntries(DFEGameLeaderModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case FEED:
                    // A feed request with no filter deletes the whole feed class. A filtered
                    // request deletes only the matching entries.
                    if (request.getDBRequest().getDBParams() != null && request.getDBRequest().getDBParams().size() > 0) {
                        mDBManager.deleteDBEntries(DFEFeedModel.class, request.getDBRequest().getDBParams(), true);
                    } else {
                        mDBManager.deleteApiClass(request);
                    }
                    break;
                case SINGLE_FEED:
                    mDBManager.deleteDBEntries(DFEFeedModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case EVENT:
                case SINGLE_EVENT:
                    mDBManager.deleteDBEntries(DFEEventModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case TOPIC:
                    // Topics follow the same rule as feeds: no filters means the whole class is
                    // cleared.
                    if (request.getDBRequest().getDBParams() != null && request.getDBRequest().getDBParams().size() > 0) {
                        mDBManager.deleteDBEntries(DFETopic.class, request.getDBRequest().getDBParams(), false);
                    } else {
                        mDBManager.deleteApiClass(request);
                    }
                    break;
                case SINGLE_TEAMLEADERDETAILS:
                case TEAMLEADERDETAILS:
                    mDBManager.deleteDBEntries(DFETeamLeaderDetailsModel.class, request.getDBRequest().getDBParams(), true);
                    break;
                case MESSAGES:
                    mDBManager.deleteDBEntries(DFEMessageModel.class, request.getDBRequest().getDBParams(), false);
                    break;
                case ADVANCETEAMSTATS:
                case SINGLE_ADVANCETEAMSTATS:
                    mDBManager.deleteDBEntries(DFEAdvanceTeamStats.class, request.getDBRequest().getDBParams(), false);
                    break;
                case ADVANCEPLAYERSTATS:
                case SINGLE_ADVANCEPLAYERSTATS:
                    mDBManager.deleteDBEntries(DFEAdvancePlayerStats.class, request.getDBRequest().getDBParams(), false);
                    break;
            }
        }
    }

    // copies the query arguments that filter database records, leaving out dates, sorting and paging
    private HashMap<String, Object> getDBParams(HashMap<String, Object> arguments) {
        // Any key containing one of these substrings is dropped, not only exact matches. For
        // example, a key "limit_x" would also be left out.
        HashMap<String, Object> dbParam = new HashMap<>();
        if (arguments != null && arguments.size() > 0) {
            for (String key : arguments.keySet()) {
                if (!key.contains("toDate") && !key.contains("fromDate") && !key.contains("sort_by") && !key.contains("sort_order") && !key.contains("skip") && !key.contains("limit")) {
                    dbParam.put(key, arguments.get(key));
                }
            }
        }
        return dbParam;
    }

}
