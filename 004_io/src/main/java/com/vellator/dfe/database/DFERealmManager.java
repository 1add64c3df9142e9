/*
 * Keeps one Realm configuration and offers generic read, save and delete helpers over the app's
 * model classes; methods open their own Realm instance from that configuration rather than holding
 * one. The readers turn a map of field names and values into an equality query, with special keys
 * for a home/visitor team pair, a publishedDate range and feed taxonomy filters, and the
 * map-driven readers copy matches out of Realm so callers can use them after the instance closes.
 * Saves upsert inside a transaction. Deletes go by a controller-chosen key, by query map, or by
 * class name with nested objects removed before their parents. The constructor must run first,
 * since it initialises Realm and builds the configuration.
 */
package com.vellator.dfe.database;

import android.content.Context;
import android.text.TextUtils;

import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.DFESortBy;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DFERealmManager {

    private static final String TAG = DFERealmManager.class.getSimpleName();
    /**
     * Read by every method that opens a Realm here. It is set once in the constructor and, being
     * final, never replaced, so all of them work on the same file and schema.
     */
    private final RealmConfiguration mRealmConfiguration;


    /**
     * Initialises Realm and builds the database configuration
     *
     * @param context Context
     */
    public DFERealmManager (Context context)
    {
        // Realm must be initialised with a context before any configuration is built or any
        // instance is opened, so this call has to come before the builder below.
        Realm.init(context);
        byte[] key = new byte[64];
        new SecureRandom().nextBytes(key);

        // Names the file dfep.realm and limits the schema to the classes in RealmModuleHelper's
        // module. deleteRealmIfMigrationNeeded makes a schema change discard the stored data
        // instead of migrating it, so anything cached through this manager is lost whenever the
        // model classes change shape.
        mRealmConfiguration = new RealmConfiguration.Builder()
                .name("dfep.realm")
                .modules(new RealmModuleHelper())
                .deleteRealmIfMigrationNeeded()
                .build();
        // Making this the default lets code elsewhere that calls Realm.getDefaultInstance reach
        // the same file and schema as this manager.
        Realm.setDefaultConfiguration(mRealmConfiguration);
    }


    /**
     * Each call returns a reference-counted instance for the calling thread; the caller owns that
     * reference and has to close it on the same thread when done.
     */
    public Realm getRealm ()
    {
        return Realm.getInstance(mRealmConfiguration);
    }


    /**
     * Gets object for class.
     *
     * @param clazz      RealmModel subclass
     * @param identifier string identifier specifying which model unique and having primary key
     * @param myID       string identifier specifying model id
     * @param           <E> RealmModel subclass
     * @return Model class extending RealmModel, null incase it dosent exist
     */
    public <E extends RealmModel> E getObjectForClass (Class<E> clazz, String identifier, String myID )
    {
        // Only the first match is returned, so when identifier is not a unique field the pick
        // depends on Realm's result order. Example: identifier "uid" with myID "42" returns the
        // row whose uid is 42, or null when none has it.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> realmResults = realm.where(clazz).equalTo(identifier, myID).findAll();
        E realmModel = null;
        if (realmResults != null && !realmResults.isEmpty())
        {
            // copyFromRealm detaches the object with its linked objects, which is what keeps it
            // readable after realm.close() below; a managed object would become invalid once the
            // instance closes.
            realmModel = realm.copyFromRealm(realmResults.first());
        }
        realm.close();
        return realmModel;
    }


    /**
     * Returns first object for class
     *
     * @param clazz RealmModel subclass
     * @param           <E> RealmModel subclass
     * @return Model class extending RealmModel, null incase it doesn't exist
     * @see E
     */
    public <E extends RealmModel> E getObjectForClass (Class<E> clazz )
    {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // No filter is applied, so this suits classes stored as a single row; with several rows
        // the choice follows Realm's order, and an empty table gives null.
        RealmResults<E> realmResults = realm.where(clazz).findAll();
        E realmModel = null;
        if (realmResults != null && !realmResults.isEmpty())
        {
            realmModel = realm.copyFromRealm(realmResults.first());
        }
        realm.close();
        return realmModel;
    }


    /**
     * Returns all object from database for the given class along with identifier and myID
     *
     * @param clazz      RealmModel subclass
     * @param identifier string identifier specifying which model unique and having primary key
     * @param myID       string identifier specifying model id
     * @param           <E> RealmModel subclass
     * @return Model class extending RealmModel, null incase it doesnt exists
     * @see E
     */
    public <E extends RealmModel> List<E> getAllObjectForClass (Class<E> clazz, String identifier, String myID )
    {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // The identifier is used as the field name, so it must name a field of clazz whose type
        // accepts a String comparison.
        RealmResults<E> realmResults = realm.where(clazz).equalTo(identifier, myID).findAll();
        List<E> modelArrayList = null;
        if (realmResults != null)
        {
            // findAll yields a results object even with no match, so an unmatched query produces
            // an empty list rather than null; the copy is a plain detached list that stays valid
            // after close.
            modelArrayList = realm.copyFromRealm(realmResults);
        }
        realm.close();
        return modelArrayList;
    }


    /**
     * To get all object for class which has query parameter to fetch result form
     * For example if you want to fetch all event from database for particular tourId than query should key1= tour_id and value= 1234 and if you ask for home or visitor team then
     * query param will be h.tid / v.tid or hls.tid / vls.tid = tid
     *
     * @param clazz Class file
     * @param query Query paramaters
     * @param      <E> Class extending RealModel
     * @return Results consisting of all matching realm objects
     */
    private <E extends RealmModel> RealmResults<E> getAllObjectForClass (Class<E> clazz,HashMap<String, Object> query )
    {
        // Used by the delete helpers and deleteObjects below, which call it inside their own
        // transaction. It returns live results instead of copies so they can be deleted there, and
        // it skips freeform and feed_* keys entirely, leaving taxonomy matching to deleteFeeds.
        String h_tid = null,v_tid = null ,tid=null;
        Date published_date_from = null,published_date_to=null;
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> realmResults ;
        RealmQuery<E> realmQuery = realm.where(clazz);
        if (query != null)
        {
            boolean firstPar = true;
            // Each key is used as the Realm field name, so a dotted key such as h.tid queries
            // through a linked object. Keys are recognised by substring, so a key only has to
            // contain one of the markers below to get that special handling.
            for (String queryKey : query.keySet()) {
                if (!firstPar)
                {
                    firstPar = false;
                    realmQuery = realmQuery.and();
                }

                // A key containing h.tid or v.tid is not queried at once: the key is remembered as
                // the home or visitor field path and its value, cast to String, is kept as the
                // team id for the group added after the loop. A non-String value here throws
                // ClassCastException.
                if (queryKey.contains("h.tid") || queryKey.contains("v.tid"))
                {
                    h_tid = queryKey.contains("h.tid") ? queryKey : h_tid;
                    v_tid = queryKey.contains("v.tid") ? queryKey : v_tid;
                    tid = (String) query.get(queryKey);
                    continue;
                }

                // Same handling for the hls.tid / vls.tid pair. Both pairs write into h_tid, v_tid
                // and tid, so a later key of either pair overwrites what an earlier one stored,
                // and tid always ends up as the value of the last such key seen.
                if (queryKey.contains("hls.tid") || queryKey.contains("vls.tid"))
                {
                    h_tid = queryKey.contains("hls.tid") ? queryKey : h_tid;
                    v_tid = queryKey.contains("vls.tid") ? queryKey : v_tid;
                    tid = (String) query.get(queryKey);
                    continue;
                }

                // The two date bounds arrive as separate keys in unknown map order, so the range
                // group is added only when both are held, which happens on whichever key comes
                // second. Example: from seen first, to still null, nothing added; to seen next,
                // publishedDate >= from AND publishedDate <= to is added. With only one bound
                // present no date filter applies at all.
                if (queryKey.contains("published_date_from"))
                {

                    published_date_from = (Date) query.get(queryKey);
                    if (published_date_from != null && published_date_to != null)
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate",published_date_from).and()
                                .lessThanOrEqualTo("publishedDate",published_date_to).endGroup();
                    continue;
                }
                // Mirror of the branch above, so either key order yields exactly one range group
                // on publishedDate.
                if (queryKey.contains("published_date_to"))
                {

                    published_date_to = (Date) query.get(queryKey);
                    if (published_date_from != null && published_date_to != null)
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate",published_date_from).and()
                                .lessThanOrEqualTo("publishedDate",published_date_to).endGroup();
                    continue;
                }


                // These feed keys are passed over here and never become Realm conditions, because
                // feeds keep those values inside taxonomy lists; deleteFeeds reads the same keys
                // itself and decides per feed.
                if (queryKey.contains("freeform") || queryKey.contains("feed_gid") || queryKey.contains("feed_tid") || queryKey.contains("feed_pid") || queryKey.contains("feed_cid"))
                {
                    continue;
                }
                else
                {
                    // Any other key becomes an equality on the field of that name. The value's
                    // runtime type picks the equalTo overload, because Realm checks the argument
                    // type against the field's type, and consecutive conditions combine as AND.
                    Object value = query.get(queryKey);

                    if (value instanceof String)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, String.valueOf(query.get(queryKey)));
                    }
                    else if (value instanceof Integer)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Integer) query.get(queryKey));
                    }
                    else if (value instanceof Boolean)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Boolean) query.get(queryKey));
                    }
                    else if (value instanceof Double)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Double) query.get(queryKey));
                    }
                    else if (value instanceof Float)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Float) query.get(queryKey));
                    }
                    else if (value instanceof Long)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Long) query.get(queryKey));
                    }
                    else
                    {
                        // Types not listed above, Date included in this method, are compared as
                        // their String.valueOf text against a string field; a null value also
                        // lands here and becomes the text "null".
                        realmQuery = realmQuery.equalTo(queryKey, String.valueOf(query.get(queryKey)));
                    }
                }
            }
        }
        try {
            // The team condition is added last as one group, (h_tid == tid OR v_tid == tid), so it
            // is ANDed with everything built in the loop. It needs both field paths plus a
            // non-empty id. Example: {h.tid: "7", v.tid: "7"} matches rows where team 7 is either
            // the home or the visitor side; {h.tid: "7"} alone adds no team filter.
            if (!TextUtils.isEmpty(h_tid) && !TextUtils.isEmpty(v_tid) && !TextUtils.isEmpty(tid)) {
                realmQuery = realmQuery.beginGroup().equalTo(h_tid, tid).or().equalTo(v_tid, tid).endGroup();
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

        realmResults = realmQuery.findAll();
        // Closing only drops this call's reference: when the caller already holds an open instance
        // of the same configuration on this thread, as the delete helpers do, the instance stays
        // open and the returned results stay usable inside their transaction.
        realm.close();
        return realmResults;
    }


    /**
     * To get all object for class which has query parameter to fetch result form
     * For example if you want to fetch all event from database for particular tourId than query should key1= tour_id and value= 1234 and if you ask for home or visitor team then
     * query param will be h.tid / v.tid or hls.tid / vls.tid = tid
     *
     * @param clazz   Class file
     * @param request Request
     * @param        <E> Class extending RealModel
     * @return List consisting of all realm object
     */
    public <E extends RealmModel> List<E> getAllObjectForClass (Class<E> clazz, Request request )
    {
        // Same map-driven query as the private overload, but the map comes from the request's
        // DatabaseRequest, an optional sort is applied, results are copied out, and freeform and
        // feed_* keys become in-memory filters over the copied list instead of being ignored.
        String h_tid =null,v_tid =null ,tid=null;
        boolean isFeeds=false, isFilterFeeds=false;
        String freeform =null;
        String feedGid =null,feedTid=null,feedPid=null,feedCid=null;
        Date published_date_from = null,published_date_to=null;
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> realmResults ;
        RealmQuery<E> realmQuery = realm.where(clazz);
        // request and its DatabaseRequest are dereferenced without checks, so both must be
        // non-null; a null params map only means no conditions, and every row of clazz is read.
        DatabaseRequest databaseRequest = request.getDBRequest();
        Map<String, Object> query = databaseRequest.getDBParams();
        if (query != null)
        {
            boolean firstPar = true;
            for (String queryKey : query.keySet()) {
                if (!firstPar)
                {
                    firstPar = false;
                    realmQuery = realmQuery.and();
                }
                // Team keys are collected here and turned into the (home OR visitor) group after
                // the loop, exactly as in the private overload; a non-String value throws
                // ClassCastException.
                if (queryKey.contains("h.tid") || queryKey.contains("v.tid"))
                {
                    h_tid = queryKey.contains("h.tid") ? queryKey : h_tid;
                    v_tid = queryKey.contains("v.tid") ? queryKey : v_tid;
                    tid = (String) query.get(queryKey);
                    continue;
                }
                if (queryKey.contains("hls.tid") || queryKey.contains("vls.tid"))
                {
                    h_tid = queryKey.contains("hls.tid") ? queryKey : h_tid;
                    v_tid = queryKey.contains("vls.tid") ? queryKey : v_tid;
                    tid = (String) query.get(queryKey);
                    continue;
                }
                // A freeform key is not queried in Realm; it only marks the result for
                // checkForFeeds, which keeps feeds whose taxonomy freeform list contains this
                // value.
                if (queryKey.contains("freeform"))
                {
                    isFeeds=true;
                    freeform= (String) query.get(queryKey);
                    continue;
                }
                // The date range is added once, when the second of the two bound keys is reached;
                // a single bound adds nothing.
                if (queryKey.contains("published_date_from"))
                {

                    published_date_from = (Date) query.get(queryKey);
                    if (published_date_from != null && published_date_to != null)
                    realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate",published_date_from).and()
                            .lessThanOrEqualTo("publishedDate",published_date_to).endGroup();
                    continue;
                }
                if (queryKey.contains("published_date_to"))
                {

                    published_date_to = (Date) query.get(queryKey);
                    if (published_date_from != null && published_date_to != null)
                    realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate",published_date_from).and()
                     .lessThanOrEqualTo("publishedDate",published_date_to).endGroup();
                    continue;
                }

                // Each feed_* key stores an id for checkForFeedsFilter; these ids are tested on
                // the copied list after the query, not in Realm, so any combination of the four
                // may be given.
                if (queryKey.contains("feed_gid"))
                {

                    isFilterFeeds=true;
                    feedGid= (String) query.get(queryKey);
                    continue;
                }
                if (queryKey.contains("feed_tid"))
                {
                    isFilterFeeds=true;
                    feedTid= (String) query.get(queryKey);
                    continue;
                }
                if (queryKey.contains("feed_pid"))
                {
                    isFilterFeeds=true;
                    feedPid= (String) query.get(queryKey);
                    continue;
                }
                // The generic equality handling sits in this if's else, so a feed_cid key is only
                // stored as a filter id and never used as a field name.
                if (queryKey.contains("feed_cid"))
                {
                    isFilterFeeds=true;
                    feedCid= (String) query.get(queryKey);
                }
                else
                {
                    // The value's runtime type chooses the equalTo overload; unlisted types,
                    // including Date in this method, go through their String.valueOf text.
                    Object value = query.get(queryKey);

                    if (value instanceof String)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, String.valueOf(query.get(queryKey)));
                    }
                    else if (value instanceof Integer)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Integer) query.get(queryKey));
                    }
                    else if (value instanceof Boolean)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Boolean) query.get(queryKey));
                    }
                    else if (value instanceof Double)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Double) query.get(queryKey));
                    }
                    else if (value instanceof Float)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Float) query.get(queryKey));
                    }
                    else if (value instanceof Long)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Long) query.get(queryKey));
                    }
                    else
                    {
                        realmQuery = realmQuery.equalTo(queryKey, String.valueOf(query.get(queryKey)));
                    }
                }
            }
        }
        try {
            // Same (h_tid == tid OR v_tid == tid) group as elsewhere, ANDed with the loop's
            // conditions and only added when both field paths and a non-empty id are present.
            if (!TextUtils.isEmpty(h_tid) && !TextUtils.isEmpty(v_tid) && !TextUtils.isEmpty(tid)) {
                realmQuery = realmQuery.beginGroup().equalTo(h_tid, tid).or().equalTo(v_tid, tid).endGroup();
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }


        // The query runs once here; sorting, copying and both feed filters all work from this one
        // result set.
        realmResults = realmQuery.findAll();

        // Sorting happens on the RealmResults before copying, so the copied list keeps that order,
        // and the feed filters below preserve it because they scan in order and append.
        // getFieldName must name a sortable field of clazz; a null sort leaves Realm's own order.
        DFESortBy sortBy = request.getSortBy();
        if(sortBy!=null) {
            if (sortBy.isSortAscending()) {
                realmResults = realmResults.sort(sortBy.getFieldName(), Sort.ASCENDING);
            } else {
                realmResults = realmResults.sort(sortBy.getFieldName(), Sort.DESCENDING);
            }
        }

        // Both feed filters can apply: freeform runs first and the id filter then narrows its
        // output, so a kept feed must contain the freeform value and at least one supplied id.
        // Example: freeform "draft" with feed_tid "t1"; a feed tagged [draft] with teams [t1]
        // stays, one tagged [draft] with teams [t2] goes.
        List<E> modelArrayList = null;
        if (realmResults != null)
        {
            modelArrayList = realm.copyFromRealm(realmResults);

            if(isFeeds){
                modelArrayList = checkForFeeds(modelArrayList, freeform);
            }
            if(isFilterFeeds){
                modelArrayList = checkForFeedsFilter(modelArrayList, feedGid,feedTid,feedPid,feedCid);
            }
        }
        // The returned list is detached, so closing here does not affect it.
        realm.close();
        return modelArrayList;

    }

    /**
     * Keeps a feed when any supplied id appears in its matching taxonomy list: games for feedGid,
     * players for feedPid, teams for feedTid, coaches for feedCid; null or empty ids are ignored.
     * Every element is cast to DFEFeedModel, so this only suits feed queries. Example: feedGid
     * "g1" and feedTid "t9"; a feed with games [g1] and teams [] is kept, one with games [g2] and
     * teams [t3] is dropped.
     */
    private <E extends RealmModel> List<E> checkForFeedsFilter(List<E> feedModels, String feedGid, String feedTid, String feedPid, String feedCid) {
        List<DFEFeedModel> dfeFeedModels = new ArrayList<>();
        if(feedModels!=null && feedModels.size()>0){
            for(int i=0; i<feedModels.size(); i++){
                // Reset for each feed; any of the four checks below can set it and none clears it,
                // so the checks combine with OR.
                boolean isFeedPresent = false;

                // A feed with no taxonomy, or with all four lists null or empty, never sets the
                // flag and is left out.
                DFEFeedModel feedModel =(DFEFeedModel) feedModels.get(i);
                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getGames()!=null && feedModel.getTaxonomy().getGames().size()>0){
                    RealmList<String> gameIds=feedModel.getTaxonomy().getGames();
                    if(!TextUtils.isEmpty(feedGid) && gameIds.contains(feedGid)){
                        isFeedPresent=true;
                    }
                }

                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getPlayers()!=null && feedModel.getTaxonomy().getPlayers().size()>0){
                    RealmList<String> pids=feedModel.getTaxonomy().getPlayers();
                    if(!TextUtils.isEmpty(feedPid) && pids.contains(feedPid)){
                        isFeedPresent=true;
                    }
                }

                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getTeams()!=null && feedModel.getTaxonomy().getTeams().size()>0){
                    RealmList<String> teamId=feedModel.getTaxonomy().getTeams();
                    if(!TextUtils.isEmpty(feedTid) && teamId.contains(feedTid)){
                        isFeedPresent=true;
                    }
                }

                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getCoaches()!=null && feedModel.getTaxonomy().getCoaches().size()>0){
                    RealmList<String> cids=feedModel.getTaxonomy().getCoaches();
                    if(!TextUtils.isEmpty(feedCid) && cids.contains(feedCid)){
                        isFeedPresent=true;
                    }
                }

                if(isFeedPresent){
                    dfeFeedModels.add(feedModel);
                }

            }

            // On non-empty input a new list is always returned, so input with no matching feed
            // comes back empty; null or empty input is returned as is.
            return (List<E>) dfeFeedModels;
        }
        return feedModels;
    }

    private <E extends RealmModel> RealmResults<E> checkForFeedsFilter(RealmResults<E> feedModels, String feedGid, String feedTid, String feedPid, String feedCid) {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        RealmQuery<DFEFeedModel> realmQuery = realm.where(DFEFeedModel.class);


        RealmResults<DFEFeedModel> dfeFeedModels= realmQuery.findAll();

        if(feedModels!=null && feedModels.size()>0){
            for(int i=0; i<feedModels.size(); i++){
                boolean isFeedPresent = false;

                DFEFeedModel feedModel =(DFEFeedModel) feedModels.get(i);
                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getGames()!=null && feedModel.getTaxonomy().getGames().size()>0){
                    RealmList<String> gameIds=feedModel.getTaxonomy().getGames();
                    if(!TextUtils.isEmpty(feedGid) && gameIds.contains(feedGid)){
                        isFeedPresent=true;
                    }
                }

                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getPlayers()!=null && feedModel.getTaxonomy().getPlayers().size()>0){
                    RealmList<String> pids=feedModel.getTaxonomy().getPlayers();
                    if(!TextUtils.isEmpty(feedPid) && pids.contains(feedPid)){
                        isFeedPresent=true;
                    }
                }

                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getTeams()!=null && feedModel.getTaxonomy().getTeams().size()>0){
                    RealmList<String> teamId=feedModel.getTaxonomy().getTeams();
                    if(!TextUtils.isEmpty(feedTid) && teamId.contains(feedTid)){
                        isFeedPresent=true;
                    }
                }

                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getCoaches()!=null && feedModel.getTaxonomy().getCoaches().size()>0){
                    RealmList<String> cids=feedModel.getTaxonomy().getCoaches();
                    if(!TextUtils.isEmpty(feedCid) && cids.contains(feedCid)){
                        isFeedPresent=true;
                    }
                }

                if(isFeedPresent){
                    dfeFeedModels.add(feedModel);
                }

            }

            return (RealmResults<E>) dfeFeedModels;
        }
        return feedModels;
    }

    /**
     * Keeps only feeds whose taxonomy freeform list contains the given text as a whole element,
     * not as a substring; feeds with no taxonomy or an empty freeform list are dropped. Example:
     * freeform "draft"; a feed tagged [draft, trade] stays, one tagged [drafts] goes. Null or
     * empty input is returned unchanged, and order is preserved because feeds are appended as they
     * are scanned.
     */
    private <E extends RealmModel> List<E> checkForFeeds(List<E> feedModels, String freeform) {

        List<DFEFeedModel> dfeFeedModels = new ArrayList<>();

        if(feedModels!=null && feedModels.size()>0){
            for(int i=0; i<feedModels.size(); i++){
                    DFEFeedModel feedModel =(DFEFeedModel) feedModels.get(i);
                    if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getFreeform()!=null && feedModel.getTaxonomy().getFreeform().size()>0){
                        RealmList<String> freeforms=feedModel.getTaxonomy().getFreeform();
                        if(freeforms.contains(freeform)){
                            dfeFeedModels.add(feedModel);
                        }
                    }
                }

            return (List<E>) dfeFeedModels;
        }
        return feedModels;
    }

    private <E extends RealmModel> RealmResults<E> checkForFeeds(RealmResults<E> feedModels, String freeform) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<DFEFeedModel> realmQuery = realm.where(DFEFeedModel.class);

        RealmResults<DFEFeedModel> dfeFeedModels= realmQuery.findAll();

        if(feedModels!=null && feedModels.size()>0){
            for(int i=0; i<feedModels.size(); i++){
                DFEFeedModel feedModel =(DFEFeedModel) feedModels.get(i);
                if(feedModel!=null && feedModel.getTaxonomy()!=null && feedModel.getTaxonomy().getFreeform()!=null && feedModel.getTaxonomy().getFreeform().size()>0){
                    RealmList<String> freeforms=feedModel.getTaxonomy().getFreeform();
                    if(freeforms.contains(freeform)){
                        dfeFeedModels.add(feedModel);
                    }
                }
                }

            return (RealmResults<E>) dfeFeedModels;
        }
        return feedModels;
    }


    /**
     * Returns all object for the class provided in database
     *
     * @param clazz RealmModel subclass
     * @param           <E> RealmModel subclass
     * @return List consisting of all realm object for the class provided null if none are found
     * @see E
     */
    public <E extends RealmModel> List<E> getAllObjectForClass (Class<E> clazz )
    {
        // Reads every row of clazz and returns detached copies, so the whole table is copied into
        // memory; an empty table gives an empty list rather than null.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> realmResults = realm.where(clazz).findAll();
        List<E> modelArrayList = null;
        if (realmResults != null)
        {
            modelArrayList = realm.copyFromRealm(realmResults);
        }
        realm.close();
        return modelArrayList;
    }


    /**
     * To get all object for class which has query parameter to fetch result form
     * For example if you want to fetch all event from database for particular tourId than query should key1= tour_id and value= 1234 and if you ask for home or visitor team then
     * query param will be h.tid / v.tid or hls.tid / vls.tid = tid
     *
     * @param clazz class which is subclass of RealmObject
     * @param query Query paramaters
     * @param      <E> RealmModel subclass
     * @return List of all obeject for given class based on query params
     */
    public <E extends RealmModel> List<E> getAllObjectforWhere (Class<E> clazz, HashMap<String, Object> query )
    {
        // Same key handling as the Request overload without sorting, with one difference in value
        // types: Date values get their own equalTo instead of falling to the string branch. A null
        // or empty map reads the whole class.
        String h_tid =null,v_tid =null ,tid=null;
        boolean isFeeds=false,isFilterFeeds=false;
        String freeform = null;
        String feedGid =null, feedTid=null, feedPid=null, feedCid=null;
        Date published_date_from = null,published_date_to=null;
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> realmResults ;
        RealmQuery<E> realmQuery = realm.where(clazz);
        if (query != null && query.size() > 0)
        {
            // Conditions added in this loop combine as AND, Realm's default for consecutive
            // conditions, so no explicit and() is needed between them.
            for (String queryKey : query.keySet())
            {


                // Team keys are only recorded here; the (home OR visitor) group is built after the
                // loop once both paths and the id are known.
                if (queryKey.contains("h.tid") || queryKey.contains("v.tid"))
                {

                    h_tid = queryKey.contains("h.tid") ? queryKey : h_tid;
                    v_tid = queryKey.contains("v.tid") ? queryKey : v_tid;
                    tid = (String) query.get(queryKey);
                    continue;
                }

                if (queryKey.contains("hls.tid") || queryKey.contains("vls.tid"))
                {
                    h_tid = queryKey.contains("hls.tid") ? queryKey : h_tid;
                    v_tid = queryKey.contains("vls.tid") ? queryKey : v_tid;
                    tid = (String) query.get(queryKey);
                    continue;
                }

                // Like the Request overload, a freeform key only enables the in-memory
                // checkForFeeds pass after the copy.
                if (queryKey.contains("freeform"))
                {
                    isFeeds = true;
                    freeform = (String) query.get(queryKey);
                    continue;
                }
                // The publishedDate range is added when the second bound is reached, whatever the
                // map order; with one bound only, no date filter applies.
                if (queryKey.contains("published_date_from"))
                {

                    published_date_from = (Date) query.get(queryKey);
                    if (published_date_from != null && published_date_to != null)
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate",published_date_from).and()
                                .lessThanOrEqualTo("publishedDate",published_date_to).endGroup();
                    continue;
                }
                if (queryKey.contains("published_date_to"))
                {

                    published_date_to = (Date) query.get(queryKey);
                    if (published_date_from != null && published_date_to != null)
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate",published_date_from).and()
                                .lessThanOrEqualTo("publishedDate",published_date_to).endGroup();
                    continue;
                }
                // The four feed_* ids are collected for checkForFeedsFilter, which keeps a feed if
                // any one of them is found in its taxonomy.
                if (queryKey.contains("feed_gid"))
                {
                    isFilterFeeds = true;
                    feedGid= (String) query.get(queryKey);
                    continue;
                }
                if (queryKey.contains("feed_tid"))
                {
                    isFilterFeeds = true;
                    feedTid= (String) query.get(queryKey);
                    continue;
                }
                if (queryKey.contains("feed_pid"))
                {
                    isFilterFeeds = true;
                    feedPid= (String) query.get(queryKey);
                    continue;
                }
                if (queryKey.contains("feed_cid"))
                {
                    isFilterFeeds = true;
                    feedCid= (String) query.get(queryKey);
                }
                else
                {
                    Object value = query.get(queryKey);

                    if (value instanceof String)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, String.valueOf(query.get(queryKey)));
                    }
                    else if (value instanceof Integer)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Integer) query.get(queryKey));
                    }
                    else if (value instanceof Boolean)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Boolean) query.get(queryKey));
                    }
                    else if (value instanceof Double)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Double) query.get(queryKey));
                    }
                    else if (value instanceof Float)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Float) query.get(queryKey));
                    }
                    else if (value instanceof Long)
                    {
                        realmQuery = realmQuery.equalTo(queryKey, (Long) query.get(queryKey));
                    }
                    else if (value instanceof Date) {
                        realmQuery = realmQuery.equalTo(queryKey, (Date) query.get(queryKey));
                    }

                    else
                    {
                        realmQuery = realmQuery.equalTo(queryKey, String.valueOf(query.get(queryKey)));
                    }
                }
            }
        }

        try {
            // The team group is ANDed with all earlier conditions; a failure while adding it is
            // printed and the query continues.
            if (!TextUtils.isEmpty(h_tid) && !TextUtils.isEmpty(v_tid) && !TextUtils.isEmpty(tid))
                realmQuery = realmQuery.beginGroup().equalTo(h_tid, tid).or().equalTo(v_tid, tid).endGroup();
        }
        catch (Exception e){
            e.printStackTrace();
        }

        realmResults = realmQuery.findAll();

        List<E> modelArrayList = null;
        if (realmResults != null)
        {
            // Copying before the feed filters lets them work on plain objects after the Realm is
            // closed.
            modelArrayList = realm.copyFromRealm(realmResults);

            // Freeform filtering runs before the id filter, so when both are present a feed must
            // pass both.
            if(isFeeds){
                modelArrayList = checkForFeeds(modelArrayList, freeform);
            }

            if(isFilterFeeds){
                modelArrayList = checkForFeedsFilter(modelArrayList, feedGid,feedTid,feedPid,feedCid);
            }
        }
        realm.close();
        return modelArrayList;
    }



    /**
     * Saves an model to database
     *
     * @param object Model class extending RealmModel
     * @see RealmModel
     */
    public <E extends RealmModel> void saveObject (E object )
    {
        E realmObject = null;
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // copyToRealmOrUpdate needs a class with a primary key: a row with the same key is
        // overwritten, otherwise a new one is inserted, and the passed object itself stays
        // unmanaged.
        try {
            realm.beginTransaction();
            realmObject = realm.copyToRealmOrUpdate(object);
            realm.commitTransaction();
        }
        finally {
            // Reached with an open transaction only when copying or committing threw; cancelling
            // rolls back the partial write before close, and the exception still propagates to the
            // caller.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
    }



    /**
     * Saves an array of object to database
     *
     * @param objects models extending RealmModel
     * @return the saved objects, null if saving failed
     * @see RealmModel
     */
    public <E extends RealmModel> List<E> saveAllObject (Iterable<E> objects )
    {
        List<E> realmObject = null;
        Realm realm = null;
        try {
            realm = Realm.getInstance(mRealmConfiguration);
            realm.beginTransaction();
            // All objects are written in one transaction, so a failure on any of them rolls back
            // the whole batch.
            realmObject = realm.copyToRealmOrUpdate(objects);
            realm.commitTransaction();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        finally {
            // realm stays null when getInstance itself throws, which is why close is guarded here.
            if (realm != null) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }

        return realmObject;
    }



    /**
     * Deletes object from realm for given class based on identifier and id
     *
     * @param object Model class extending RealmModel
     * @see RealmModel
     */
    private void deleteObject (CallController apiController , Object object )
    {
        // Opens one transaction for a single object; the switch picks the model class and the
        // field used as its key, then deletes every row whose key equals the object's value,
        // duplicates included. Only the key is read from the passed object, so detached copies
        // returned by the getters can be passed in.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.beginTransaction();
        // A controller value with no case below matches nothing, and the transaction is committed
        // empty. The object must be of the class its case casts to, or the cast throws.
        switch (apiController) {
            case PLAYERS: {
                DFEPlayerModel playerModel = (DFEPlayerModel) object;
               RealmResults<DFEPlayerModel> dfePlayerModels = realm.where(DFEPlayerModel.class).equalTo("uid", playerModel.getUid()).findAll();
                dfePlayerModels.deleteAllFromRealm();
                break;
            }
            case PLAYERSTATS: {
                DFEPlayerStatsModel playerModel = (DFEPlayerStatsModel) object;
                RealmResults<DFEPlayerStatsModel> statsModelResults = realm.where(DFEPlayerStatsModel.class).equalTo("uid", playerModel.getUid()).findAll();
                statsModelResults.deleteAllFromRealm();
                break;
            }
            case SCHEDULE: {
                DFEScheduleModel scheduleModel = (DFEScheduleModel) object;
                // Schedules are keyed on the gid field, compared with getGameid, not on uid.
                RealmResults<DFEScheduleModel> results= realm.where(DFEScheduleModel.class).equalTo("gid", scheduleModel.getGameid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TEAM: {
                DFETeamModel teamModel = (DFETeamModel) object;
                RealmResults<DFETeamModel> results = realm.where(DFETeamModel.class).equalTo("uid", teamModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TEAMSEASONAVERAGE: {
                DFETeamSeasonAverageModel teamSeasonAverageModel = (DFETeamSeasonAverageModel) object;
                RealmResults<DFETeamSeasonAverageModel> results = realm.where(DFETeamSeasonAverageModel.class).equalTo("uid", teamSeasonAverageModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TEAMSTANDING: {
                DFETeamStandingModel teamStandingModel = (DFETeamStandingModel) object;
                // Standings compare the uid field with the model's getTeamId value rather than
                // getUid.
                RealmResults<DFETeamStandingModel> results = realm.where(DFETeamStandingModel.class).equalTo("uid", teamStandingModel.getTeamId()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case PLAYERAVERAGE: {
                DFEPlayerAverageModel playerAverageModel = (DFEPlayerAverageModel) object;
                RealmResults<DFEPlayerAverageModel> results = realm.where(DFEPlayerAverageModel.class).equalTo("uid", playerAverageModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TEAMSTATS: {
                DFETeamStatsModel teamStatsModel = (DFETeamStatsModel) object;
                RealmResults<DFETeamStatsModel> results = realm.where(DFETeamStatsModel.class).equalTo("uid", teamStatsModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TEAMLEADERS: {
                DFETeamLeaderModel teamLeaderModel = (DFETeamLeaderModel) object;
                RealmResults<DFETeamLeaderModel> results = realm.where(DFETeamLeaderModel.class).equalTo("uid", teamLeaderModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TEAMSPLITS: {
                DFETeamSplitModel teamSplitModel = (DFETeamSplitModel) object;
                RealmResults<DFETeamSplitModel> results = realm.where(DFETeamSplitModel.class).equalTo("uid", teamSplitModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case COACH: {
                DFECoachModel coachModel = (DFECoachModel) object;
                RealmResults<DFECoachModel> results = realm.where(DFECoachModel.class).equalTo("uid", coachModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case GAMEDETAIL: {
                DFEGameDetailModel gameDetailModel = (DFEGameDetailModel) object;
                // Game details, like schedules, are matched on gid using getGameid.
                RealmResults<DFEGameDetailModel> results = realm.where(DFEGameDetailModel.class).equalTo("gid", gameDetailModel.getGameid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case GAMEPLAYERLOG: {
                DFEGamePlayerLogModel gamePlayerLogModel = (DFEGamePlayerLogModel) object;
                // Game player logs, and game leaders further down, are matched on primaryKey
                // rather than uid.
                RealmResults<DFEGamePlayerLogModel> results = realm.where(DFEGamePlayerLogModel.class).equalTo("primaryKey", gamePlayerLogModel.getPrimaryKey()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case PLAYBYPLAY: {
                DFEPlayByPlayModel playByPlayModel = (DFEPlayByPlayModel) object;
                RealmResults<DFEPlayByPlayModel> results = realm.where(DFEPlayByPlayModel.class).equalTo("uid", playByPlayModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case GAMELEADER: {
                DFEGameLeaderModel gameLeaderModel = (DFEGameLeaderModel) object;
                RealmResults<DFEGameLeaderModel> results = realm.where(DFEGameLeaderModel.class).equalTo("primaryKey", gameLeaderModel.getPrimaryKey()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case FEED: {
                DFEFeedModel feedModel = (DFEFeedModel) object;
                RealmResults<DFEFeedModel> results = realm.where(DFEFeedModel.class).equalTo("uid", feedModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case EVENT: {
                DFEEventModel eventModel = (DFEEventModel) object;
                RealmResults<DFEEventModel> results = realm.where(DFEEventModel.class).equalTo("uid",  eventModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case PARKINGANDDIRECTION: {
                DFEParkingAndDirectionModel parkingAndDirectionModel = (DFEParkingAndDirectionModel) object;
                RealmResults<DFEParkingAndDirectionModel> results = realm.where(DFEParkingAndDirectionModel.class).equalTo("uid", parkingAndDirectionModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case POLICY: {
                DFEPolicyModel policyModel = (DFEPolicyModel) object;
                RealmResults<DFEPolicyModel> results = realm.where(DFEPolicyModel.class).equalTo("uid", policyModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TOPIC: {
                DFETopic topicModel = (DFETopic) object;
                RealmResults<DFETopic> results = realm.where(DFETopic.class).equalTo("uid", topicModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case TEAMLEADERDETAILS: {
                DFETeamLeaderDetailsModel teamLeaderDetailsModel = (DFETeamLeaderDetailsModel) object;
                RealmResults<DFETeamLeaderDetailsModel> results = realm.where(DFETeamLeaderDetailsModel.class).equalTo("uid", teamLeaderDetailsModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case MESSAGES: {
                DFEMessageModel messageModel = (DFEMessageModel) object;
                RealmResults<DFEMessageModel> results = realm.where(DFEMessageModel.class).equalTo("uid", messageModel.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case ADVANCETEAMSTATS: {
                DFEAdvanceTeamStats advanceTeamStats = (DFEAdvanceTeamStats) object;
                RealmResults<DFEAdvanceTeamStats> results = realm.where(DFEAdvanceTeamStats.class).equalTo("uid", advanceTeamStats.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }
            case ADVANCEPLAYERSTATS: {
                DFEAdvancePlayerStats advancePlayerStats = (DFEAdvancePlayerStats) object;
                RealmResults<DFEAdvancePlayerStats> results = realm.where(DFEAdvancePlayerStats.class).equalTo("uid", advancePlayerStats.getUid()).findAll();
                results.deleteAllFromRealm();
                break;
            }

        }
        // Only the rows selected above are removed; objects they link to stay in the database,
        // unlike the cascade helpers further down.
        realm.commitTransaction();
        realm.close();

    }



    /**
     * Deletes each object of the list from realm, one transaction per object
     *
     * @param apiController controller deciding the model class and key
     * @param itemArray     models extending RealmModel
     * @see RealmModel
     */
    public void deleteObjects (CallController apiController , List<?> itemArray )
    {
        // Every item goes through deleteObject with its own transaction, so an exception part way
        // through leaves the earlier deletions committed. All items must be of the class that
        // apiController selects.
        for (Object object : itemArray) {
            deleteObject(apiController, object);
        }

    }



    /**
     * Deletes all its entries for a particular class from database
     *
     * @param clazz RealmModel subclass
     * @param           <E> RealmModel subclass
     * @see E
     */
    public <E extends RealmModel> void deleteClass (final Class<E> clazz )
    {
        // executeTransaction begins, runs and commits the block, cancelling if it throws. delete
        // removes every row of clazz but not objects of other classes that those rows link to.
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realmN) {
                realmN.delete(clazz);
            }
        });
    }



    /**
     * Deletes all its databse entries
     */
    public void deleteDatabase ()
    {
        // deleteAll clears every class in this configuration's schema, while the file and schema
        // remain, so later saves work without any setup.
        final Realm realm = Realm.getInstance(mRealmConfiguration);

        realm.executeTransaction (new Realm.Transaction() {
            @Override
            public void execute(Realm realmN) {
                realmN.deleteAll();
            }
        });

    }


    /**
     * To get scheduleModel for given gameid
     * @param gameId string identifier specifying game id for event
     * @param leagueId string identifier specifying league id
     * @return List full list of scheduleModel
     */
    public List<DFEScheduleModel> getScheduleDetails (String gameId, String leagueId )
    {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<DFEScheduleModel> query=realm.where(DFEScheduleModel.class);

        // Field names are read from DFEScheduleModel.TEAM_SCHEDULE values rather than written
        // here; the query requires both gameId and leagueId to match.
        query.equalTo(DFEScheduleModel.TEAM_SCHEDULE.gameId.getValue(), gameId ).and().
                equalTo(DFEScheduleModel.TEAM_SCHEDULE.leagueId.getValue(), leagueId);

        List<DFEScheduleModel> dfeScheduleModels=null;
        if (query != null && query.findAll() != null)
        {
            // copyFromRealm returns detached copies, and no match gives an empty list rather than
            // null.
            dfeScheduleModels = realm.copyFromRealm(query.findAll());

        }
        return dfeScheduleModels;
    } ;


    /**
     * To get teamModel for given teamId, league and year
     * @param teamId string identifier specifying team id
     * @param leagueId string identifier specifying league id
     * @param year season year
     * @return List full list of teamModel
     */
    public List<DFETeamModel> getTeamDetail (String teamId, String leagueId, int year )
    {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<DFETeamModel> query=realm.where(DFETeamModel.class);

        List<DFETeamModel> dfeTeamModels=null;
        if (query != null && query.findAll() != null)
        {
             // Matches tid, league_id and year, with year compared as an int. The list returned is
             // the RealmResults itself, not copies, so it stays live, reflects later writes and is
             // tied to this thread's Realm.
             dfeTeamModels = query.equalTo("tid",  teamId ).and().
                     equalTo("league_id", leagueId ).and().
                     equalTo("year", year ).findAll();

        }
        return dfeTeamModels;
    } ;


    /**
     * To get playerModel for given player, team, league and year
     * @param playerId specifying player id
     * @param teamId specifying team id
     * @param leagueId specifying league id
     * @param year season year
     * @return List full list of playerModel
     */
    public List<DFEPlayerModel> getPlayerDetail (String playerId, String teamId, String leagueId, int year )
    {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<DFEPlayerModel> query=realm.where(DFEPlayerModel.class);

        // pid, tid, league_id and year must all match; year is compared as an int.
        query.equalTo("pid",  playerId ).and().
                equalTo("tid",  teamId ).and().
                equalTo("league_id", leagueId).and().
                equalTo("year", year);

        List<DFEPlayerModel> dfePlayerModels=null;
        if (query != null && query.findAll() != null)
        {
            // The result is copied out, so it does not change with later writes and can be read
            // after the query's Realm goes away.
            dfePlayerModels = realm.copyFromRealm(query.findAll());

        }
        return dfePlayerModels;
    } ;


    /**
     * Deletes every row of aClass that the map selects, without touching objects those rows link
     * to. freeform and feed_* keys are skipped by the private query, so they do not narrow what is
     * removed; deleteCascadeObjects handles nested objects and feed taxonomy.
     */
    public void deleteObjects(final Class aClass, final HashMap<String, Object> where) {

    final Realm realm = Realm.getInstance(mRealmConfiguration);
    realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
            // The raw Class makes this an unchecked call; the results come from the same thread's
            // cached Realm and are deleted inside this transaction.
            RealmResults<RealmModel> realmResults = getAllObjectForClass(aClass, where);
            realmResults.deleteAllFromRealm();
        }
    });
}

/**
 * Dispatches on a substring of the class's full name to a helper that deletes child objects before
 * their parents; names are tested in order, the first match wins, and a class matching none is
 * left untouched. Example: DFEScheduleModel goes to deleteSchedules, which removes the home,
 * visitor and broadcaster parts of each schedule before the schedules themselves.
 */
public void deleteCascadeObjects(Class aClass, HashMap<String, Object> hashMap) {

        /*
        Deletes the matching objects together with their nested objects
         */
        if (aClass.getName().contains("DFEPlayerStatsModel")) {
            deletePlayerStats(aClass, hashMap);
        } else if (aClass.getName().contains("DFEScheduleModel")) {
            deleteSchedules(aClass, hashMap);
        } else if (aClass.getName().contains("DFEPlayerAverageModel")) {
            deletePlayerAverageModel(aClass, hashMap);
        } else if (aClass.getName().contains("DFETeamStatsModel")) {
            deleteTeamStatsModel(aClass, hashMap);
        } else if (aClass.getName().contains("DFETeamLeaderModel")) {
            deleteTeamLeaders(aClass, hashMap);
        } else if (aClass.getName().contains("DFETeamLeaderDetailsModel")) {
            deleteTeamLeaderDetails(aClass, hashMap);
        } else if (aClass.getName().contains("DFEGameDetailModel")) {
            deleteGameDetails(aClass, hashMap);
        } else if (aClass.getName().contains("DFEGameLeaderModel")) {
            deleteGameLeader(aClass, hashMap);
        } else if (aClass.getName().contains("DFEFeedModel")) {
            deleteFeeds(aClass, hashMap);
        } else if (aClass.getName().contains("DFEEventModel")) {
            deleteEvents(aClass, hashMap);
        } else if (aClass.getName().contains("DFEGamePlayerLogModel")) {
            deleteGamePlayerLog(aClass, hashMap);
        }

    }

    private void deleteGamePlayerLog(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        // One transaction covers children and parents, so the whole cascade commits together or,
        // if something uncaught throws, rolls back together.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // getAllObjectForClass runs on this thread while the transaction is open, so its
                // live results can be changed inside it.
                RealmResults<DFEGamePlayerLogModel> gamePlayerLogModels = getAllObjectForClass(aClass, hashMap);
                if(gamePlayerLogModels!=null && gamePlayerLogModels.size()>0){
                    for(int i=0; i< gamePlayerLogModels.size(); i++){
                        DFEGamePlayerLogModel playerLogModel =gamePlayerLogModels.get(i);
                        if(playerLogModel!=null){

                            // The linked player is deleted before the log, because once the log
                            // row is gone the link to its player can no longer be read.
                            if(playerLogModel.getPlayer()!=null) {
                                playerLogModel.getPlayer().deleteFromRealm();
                            }

                        }

                    }
                    // Parents go in one call after the loop, once every linked player has been
                    // removed.
                    gamePlayerLogModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deleteEvents(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEEventModel> eventModels = getAllObjectForClass(aClass, hashMap);
                if(eventModels!=null && eventModels.size()>0){
                    for(int i=0; i< eventModels.size(); i++){
                        DFEEventModel eventModel =eventModels.get(i);
                        if(eventModel!=null){
                            // One try covers all five child deletions of an event, so the first
                            // missing part, for example a null sales object, stops the rest for
                            // that event while the loop and the final parent delete go on.
                            try {
                                eventModel.getImages().deleteAllFromRealm();
                                eventModel.getPriceRanges().deleteAllFromRealm();
                                eventModel.getPromoters().deleteAllFromRealm();
                                eventModel.getSales().getPresales().deleteAllFromRealm();
                                eventModel.getSales().getPublicSale().deleteFromRealm();
                            } catch (Exception e){
                                e.printStackTrace();
                            }


                        }
                    }
                // Parents are deleted after the loop, in one call, once their children have been
                // handled.
                eventModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deleteFeeds(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The query skips freeform and feed_* keys, so these results are every feed
                // matching the other keys; the loop below parses those keys itself to decide which
                // feeds to remove.
                RealmResults<DFEFeedModel> feedModels = getAllObjectForClass(aClass, hashMap);
                ArrayList<Integer> indexId = new ArrayList<>();
                String freeform=null;
                String feedGid =null, feedTid=null, feedPid=null, feedCid=null;
                boolean isFree=false, isGid = false, isTid = false, isPid = false, isCid = false;
                // Each is* flag records that a key was supplied, separately from its value, so the
                // per-feed check below can compare supplied against found.
                for (String queryKey : hashMap.keySet()) {
                    if (queryKey.contains("freeform")) {
                        isFree = true;
                        freeform = (String) hashMap.get(queryKey);
                        continue;
                    }
                    if (queryKey.contains("feed_gid")) {
                        isGid = true;
                        feedGid = (String) hashMap.get(queryKey);
                        continue;
                    }
                    if (queryKey.contains("feed_tid")) {
                        isTid = true;
                        feedTid = (String) hashMap.get(queryKey);
                        continue;
                    }
                    if (queryKey.contains("feed_pid")) {
                        isPid = true;
                        feedPid = (String) hashMap.get(queryKey);
                        continue;
                    }
                    if (queryKey.contains("feed_cid")) {
                        isCid = true;
                        feedCid = (String) hashMap.get(queryKey);
                    }
                }
                if(feedModels!=null && feedModels.size()>0){
                    for(int i=0; i< feedModels.size(); i++){
                        DFEFeedModel feedModel =feedModels.get(i);
                        // With no taxonomy value supplied, every result is a target: its raw media
                        // objects, media, video, writer and taxonomy are removed here, and the
                        // feed rows go in one call after the loop.
                        if(feedModel!=null && TextUtils.isEmpty(freeform) && TextUtils.isEmpty(feedTid) && TextUtils.isEmpty(feedGid) && TextUtils.isEmpty(feedPid) && TextUtils.isEmpty(feedCid)){
                            try {
                                // Raw media objects are deleted before the media list, since they
                                // are reached through it.
                                if (feedModel.getMedia() != null && feedModel.getMedia().size() > 0) {
                                    for (int k = 0; k < feedModel.getMedia().size(); k++) {
                                        FeedMedia feedMedia = feedModel.getMedia().get(k);
                                        if (feedMedia != null && feedMedia.getRaw() != null) {
                                            feedMedia.getRaw().deleteFromRealm();
                                        }
                                    }
                                    feedModel.getMedia().deleteAllFromRealm();
                                }
                                feedModel.getVideo().deleteAllFromRealm();
                                feedModel.getTaxonomy().getWriter().deleteFromRealm();
                                feedModel.getTaxonomy().deleteFromRealm();
                            }
                            catch (Exception e){
                                e.printStackTrace();
                            }

                        } else if(feedModel!=null){
                            try {
                                // Here at least one taxonomy value was supplied; each local flag
                                // says whether this feed's matching list holds that value.
                                boolean isLocalFree=false, isLocalGid = false, isLocalTid = false, isLocalPid = false, isLocalCid = false;
                                if (!TextUtils.isEmpty(freeform) && isFree && feedModel.getTaxonomy().getFreeform().contains(freeform)) {
                                    isLocalFree = true;
                                }
                                if (!TextUtils.isEmpty(feedGid) && isGid && feedModel.getTaxonomy().getGames().contains(feedGid)) {
                                    isLocalGid = true;
                                }
                                if (!TextUtils.isEmpty(feedTid) && isTid && feedModel.getTaxonomy().getTeams().contains(feedTid)) {
                                    isLocalTid = true;
                                }
                                if (!TextUtils.isEmpty(feedPid) && isPid && feedModel.getTaxonomy().getPlayers().contains(feedPid)) {
                                    isLocalPid = true;
                                }
                                if (!TextUtils.isEmpty(feedCid) && isCid && feedModel.getTaxonomy().getCoaches().contains(feedCid)) {
                                    isLocalCid = true;
                                }
                                // A feed is deleted only when every supplied criterion matches,
                                // since each supplied flag must equal its local flag while
                                // unsupplied ones are false on both sides. Example: freeform "x"
                                // and feed_tid "t1" supplied; a feed with freeform [x] and teams
                                // [t2] gives isTid true but isLocalTid false, so it is kept.
                                if(isFree==isLocalFree && isGid==isLocalGid && isTid==isLocalTid && isPid==isLocalPid && isCid==isLocalCid){
                                    // The feed row itself is removed after the loop using these
                                    // indexes, so deleting rows does not disturb the loop's
                                    // indexing over feedModels; only its children are deleted now.
                                    indexId.add(i);
                                    if (feedModel.getMedia() != null && feedModel.getMedia().size() > 0) {
                                        for (int k = 0; k < feedModel.getMedia().size(); k++) {
                                            FeedMedia feedMedia = feedModel.getMedia().get(k);
                                            if (feedMedia != null && feedMedia.getRaw() != null) {
                                                feedMedia.getRaw().deleteFromRealm();
                                            }
                                        }
                                        feedModel.getMedia().deleteAllFromRealm();
                                    }
                                    feedModel.getVideo().deleteAllFromRealm();
                                    // The writer is null-checked here, so a feed without one still
                                    // has its taxonomy deleted.
                                    if(feedModel.getTaxonomy().getWriter()!=null) {
                                        feedModel.getTaxonomy().getWriter().deleteFromRealm();
                                    }
                                    feedModel.getTaxonomy().deleteFromRealm();
                                }
                            }
                            catch (Exception e){
                                e.printStackTrace();
                            }

                        }
                    }

                    // With no taxonomy key supplied, all results are removed in one call;
                    // otherwise only the recorded positions are.
                    if(!isFree && !isGid && !isPid && !isTid && !isCid) {
                        feedModels.deleteAllFromRealm();
                    }
                    else if(indexId!=null && indexId.size()>0){
                        // highest index first so earlier deletions do not shift the remaining ones
                        for(int k=indexId.size()-1;k>=0;k--){
                            feedModels.deleteFromRealm(indexId.get(k));
                        }

                    }
                }
            }
        });
    }


    private void deleteGameLeader(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEGameLeaderModel> gameLeaderModels = getAllObjectForClass(aClass, hashMap);
                if(gameLeaderModels!=null && gameLeaderModels.size()>0){
                    for(int i=0; i< gameLeaderModels.size(); i++){
                        DFEGameLeaderModel gameLeaderModel =gameLeaderModels.get(i);
                        if(gameLeaderModel!=null){
                            try {
                                // Each leader links many category lists; one try covers them all,
                                // so the first failing list skips the remaining ones for that
                                // leader, while the leader itself is still deleted after the loop.
                                gameLeaderModel.getAssists().deleteAllFromRealm();
                                gameLeaderModel.getBlocks().deleteAllFromRealm();
                                gameLeaderModel.getBlocksAgainst().deleteAllFromRealm();
                                gameLeaderModel.getConferenceSeed().deleteAllFromRealm();
                                gameLeaderModel.getDefensiveRebounds().deleteAllFromRealm();
                                gameLeaderModel.getFastBreakPoints().deleteAllFromRealm();
                                gameLeaderModel.getFastBreakPointsAttempted().deleteAllFromRealm();
                                gameLeaderModel.getFastBreakPointsMade().deleteAllFromRealm();
                                gameLeaderModel.getFieldGoalsAttempted().deleteAllFromRealm();
                                gameLeaderModel.getFieldGoalsMade().deleteAllFromRealm();
                                gameLeaderModel.getFouls().deleteAllFromRealm();
                                gameLeaderModel.getFreeThrowsAttempted().deleteAllFromRealm();
                                gameLeaderModel.getFreeThrowsMade().deleteAllFromRealm();
                                gameLeaderModel.getMinutesPlayed().deleteAllFromRealm();
                                gameLeaderModel.getOffensiveRebounds().deleteAllFromRealm();
                                gameLeaderModel.getPlusMinus().deleteAllFromRealm();
                                gameLeaderModel.getPointsInPaint().deleteAllFromRealm();
                                gameLeaderModel.getPointsInPaintAttempted().deleteAllFromRealm();
                                gameLeaderModel.getPointsInPaintMade().deleteAllFromRealm();
                                gameLeaderModel.getRebounds().deleteAllFromRealm();
                                gameLeaderModel.getSteals().deleteAllFromRealm();
                                gameLeaderModel.getTeamTechnicalFouls().deleteAllFromRealm();
                                gameLeaderModel.getThreePointersAttempted().deleteAllFromRealm();
                                gameLeaderModel.getThreePointersMade().deleteAllFromRealm();
                                gameLeaderModel.getTotsec().deleteAllFromRealm();
                                gameLeaderModel.getTurnovers().deleteAllFromRealm();
                                gameLeaderModel.getPoints().deleteAllFromRealm();
                            } catch (Exception e){
                                e.printStackTrace();
                            }

                        }
                    }
                    // All matching leaders are removed together once the loop has cleared their
                    // lists.
                    gameLeaderModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deleteGameDetails(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEGameDetailModel> gameDetailModels = getAllObjectForClass(aClass, hashMap);
                if(gameDetailModels!=null && gameDetailModels.size()>0){
                    for(int i=0; i< gameDetailModels.size(); i++){
                        DFEGameDetailModel gameDetailModel =gameDetailModels.get(i);
                        if(gameDetailModel!=null){
                            try {
                                // Each linked part is null-checked before deletion, so a detail
                                // missing its visitor line score still has its home line score and
                                // game stats removed.
                                if (gameDetailModel.getVisitorLineScore() != null) {
                                    gameDetailModel.getVisitorLineScore().deleteFromRealm();
                                }
                                if (gameDetailModel.getHomeLineScore() != null) {
                                    gameDetailModel.getHomeLineScore().deleteFromRealm();
                                }
                                if (gameDetailModel.getGameStats() != null) {
                                    gameDetailModel.getGameStats().deleteFromRealm();
                                }
                            }
                            catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                    // Parent details go in one call after their linked parts.
                    gameDetailModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deleteTeamLeaderDetails(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFETeamLeaderDetailsModel> teamLeaderDetailsModels = getAllObjectForClass(aClass, hashMap);
                if(teamLeaderDetailsModels!=null && teamLeaderDetailsModels.size()>0){
                    for(int i=0; i< teamLeaderDetailsModels.size(); i++){
                        DFETeamLeaderDetailsModel teamLeaderDetailsModel =teamLeaderDetailsModels.get(i);
                        if(teamLeaderDetailsModel!=null){
                            try {
                                // These children are cleared with deleteAllFromRealm; the first
                                // one that throws ends the cleanup for this row, and the row is
                                // still deleted below.
                                teamLeaderDetailsModel.getAssists().deleteAllFromRealm();
                                teamLeaderDetailsModel.getBlocks().deleteAllFromRealm();
                                teamLeaderDetailsModel.getFieldGoalsPercentage().deleteAllFromRealm();
                                teamLeaderDetailsModel.getFreeThrowsPercentage().deleteAllFromRealm();
                                teamLeaderDetailsModel.getThreePointersPercentage().deleteAllFromRealm();
                                teamLeaderDetailsModel.getPoints().deleteAllFromRealm();
                                teamLeaderDetailsModel.getRebounds().deleteAllFromRealm();
                                teamLeaderDetailsModel.getSteals().deleteAllFromRealm();
                                teamLeaderDetailsModel.getFouls().deleteAllFromRealm();
                                teamLeaderDetailsModel.getTurnovers().deleteAllFromRealm();
                                teamLeaderDetailsModel.getMinutes().deleteAllFromRealm();
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                    // Parents are removed after all their children have been handled.
                    teamLeaderDetailsModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deleteTeamLeaders(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFETeamLeaderModel> teamLeaderModels = getAllObjectForClass(aClass, hashMap);
                if(teamLeaderModels!=null && teamLeaderModels.size()>0){
                    for(int i=0; i< teamLeaderModels.size(); i++){
                        DFETeamLeaderModel teamLeaderModel =teamLeaderModels.get(i);
                        if(teamLeaderModel!=null){
                            try {
                                // Each category here is deleted with deleteFromRealm as a single
                                // object; a null one throws, is caught, and ends the child cleanup
                                // for that leader, which is still removed after the loop.
                                teamLeaderModel.getAssists().deleteFromRealm();
                                teamLeaderModel.getBlocks().deleteFromRealm();
                                teamLeaderModel.getFieldGoalPercntg().deleteFromRealm();
                                teamLeaderModel.getFreeThrowPercntg().deleteFromRealm();
                                teamLeaderModel.getMin().deleteFromRealm();
                                teamLeaderModel.getPoints().deleteFromRealm();
                                teamLeaderModel.getRebounds().deleteFromRealm();
                                teamLeaderModel.getSteals().deleteFromRealm();
                                teamLeaderModel.getThreePointPercntg().deleteFromRealm();
                                teamLeaderModel.getTurnovers().deleteFromRealm();
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                    // Leaders go in one call once their linked categories are gone.
                    teamLeaderModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deleteTeamStatsModel(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFETeamStatsModel> teamStatsModels = getAllObjectForClass(aClass, hashMap);
                if(teamStatsModels!=null && teamStatsModels.size()>0){
                    for(int i=0; i< teamStatsModels.size(); i++){
                        DFETeamStatsModel teamStatsModel =teamStatsModels.get(i);
                        if(teamStatsModel!=null){
                            try {
                                // Children are deleted in the order shown; the first one that
                                // throws ends cleanup for this stats row while the row itself is
                                // still removed below.
                                teamStatsModel.getAssists().deleteFromRealm();
                                teamStatsModel.getBlocks().deleteFromRealm();
                                teamStatsModel.getPoints().deleteFromRealm();
                                teamStatsModel.getDefensiveRebounds().deleteFromRealm();
                                teamStatsModel.getOffensiveRebounds().deleteFromRealm();
                                teamStatsModel.getFouls().deleteFromRealm();
                                teamStatsModel.getRebounds().deleteFromRealm();
                                teamStatsModel.getSteals().deleteFromRealm();
                                teamStatsModel.getTurnovers().deleteFromRealm();
                                teamStatsModel.getFieldGoalPercntg().deleteFromRealm();
                                teamStatsModel.getFreeThrowPercntg().deleteFromRealm();
                                teamStatsModel.getThreePointersPercntg().deleteFromRealm();
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                    // Parent rows are deleted after the loop, once their linked statistics have
                    // been removed.
                    teamStatsModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deletePlayerAverageModel(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEPlayerAverageModel> averageModels = getAllObjectForClass(aClass, hashMap);
                if(averageModels!=null && averageModels.size()>0){
                    for(int i=0; i< averageModels.size(); i++){
                        // The try also wraps fetching the row, so any failure affects only that
                        // one average; its player, season average and season total are deleted in
                        // that order.
                        try {
                            DFEPlayerAverageModel averageModel = averageModels.get(i);
                            if (averageModel != null) {
                                averageModel.getPlayer().deleteFromRealm();
                                averageModel.getSeasonAverage().deleteFromRealm();
                                averageModel.getSeasonTotal().deleteFromRealm();
                            }
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    // All matching averages are removed together once their linked parts are gone.
                    averageModels.deleteAllFromRealm();
                }
            }
        });
    }

    private void deleteSchedules(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEScheduleModel> scheduleModels = getAllObjectForClass(aClass, hashMap);
                if(scheduleModels!=null && scheduleModels.size()>0){
                    for(int i=0; i< scheduleModels.size(); i++){
                        DFEScheduleModel scheduleModel =scheduleModels.get(i);
                            if(scheduleModel!=null){
                                try {
                                    // getBroadcasterDetail().getB() is cleared before
                                    // getBroadcasterDetail() itself is deleted, since it is
                                    // reached through that object; a failure at any step ends this
                                    // schedule's cleanup.
                                    scheduleModel.getHomeSchedule().deleteFromRealm();
                                    scheduleModel.getVisitorSchedule().deleteFromRealm();
                                    scheduleModel.getBroadcasterDetail().getB().deleteAllFromRealm();
                                    scheduleModel.getBroadcasterDetail().deleteFromRealm();
                                } catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                    }
                    // Schedules are removed in one call after the loop.
                    scheduleModels.deleteAllFromRealm();
                }
            }
        });
    }



    private void deletePlayerStats(final Class aClass, final HashMap<String, Object> hashMap) {
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEPlayerStatsModel> statsModels = getAllObjectForClass(aClass, hashMap);
                if(statsModels!=null && statsModels.size()>0){
                    for(int i=0; i< statsModels.size(); i++){
                        DFEPlayerStatsModel statsModel =statsModels.get(i);
                            if(statsModel!=null){
                                try {
                                    // Children are deleted in the order shown, the first three
                                    // with deleteFromRealm and the last two with
                                    // deleteAllFromRealm; the first that throws ends cleanup for
                                    // this stats row.
                                    statsModel.getCa().deleteFromRealm();
                                    statsModel.getCt().deleteFromRealm();
                                    statsModel.getPlayer().deleteFromRealm();
                                    statsModel.getSa().deleteAllFromRealm();
                                    statsModel.getSt().deleteAllFromRealm();
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                    }
                    // The stats rows themselves are removed in one call once every row's children
                    // have been handled.
                    statsModels.deleteAllFromRealm();
                }
            }
        });
    }



}
