package com.vellator.dfe;

import static com.vellator.dfe.modules.policy.RequestType.Database;
import static com.vellator.dfe.modules.policy.RequestType.DatabaseElseNetwork;
import static com.vellator.dfe.modules.policy.RequestType.Network;
import static com.vellator.dfe.modules.policy.RequestType.NetworkElseDatabase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.JsonObject;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleB;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.topics.Service;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.utilities.JsonParser;
import com.vellator.dfe.stub.DFEGraphQLServer;
import com.vellator.dfe.utils.FeedType;
import com.vellator.dfe.utils.LogType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's query families against the server stand-in through DFEManager, then the rules they
 * rest on: parsing, cache replace and cascade delete, the fetch policies' fallbacks, error replies.
 */
@RunWith(RobolectricTestRunner.class)
public class DFEQueryManagerTest {
    private static final String L = "00", S = "2026-27";
    private static final int Y = 2026;
    private DFEGraphQLServer server;
    private String host;
    private DFEManager dfe;

    @Before
    public void setUp() throws Exception {
        server = new DFEGraphQLServer();
        host = server.start();
        dfe = DFEManager.getInst();
        dfe.getConfig().setHostURL(host);
        dfe.initialize(RuntimeEnvironment.getApplication());
        dfe.deleteAllFromDatabase();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static List<String> uids(Consumer<com.vellator.dfe.modules.callbacks.DFEResultCallback> call) throws Exception {
        Fetch fetch = Fetch.of(call);
        assertNull(String.valueOf(fetch.error), fetch.error);
        assertNotNull("no result", fetch.list);
        List<String> uids = new ArrayList<>();
        for (Object item : fetch.list) {
            uids.add(String.valueOf(item.getClass().getMethod("getUid").invoke(item)));
        }
        return uids;
    }

    private static List<String> list(String... uids) {
        return java.util.Arrays.asList(uids);
    }

    @Test
    public void playersTeamsAndScheduleAreFetchedByTheirArguments() throws Exception {
        assertEquals(list("player-P1", "player-P2"), uids(c -> dfe.getPlayers(null, "T1", Y, L, S, "num", "ASC", 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("player-P3"), uids(c -> dfe.getPlayer(null, "P3", null, Y, L, S, NetworkElseDatabase, c)));
        assertEquals(list("team-T2"), uids(c -> dfe.getTeam(null, "T2", Y, L, S, NetworkElseDatabase, c)));
        assertEquals(3, uids(c -> dfe.getTeams(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)).size());
        assertEquals(list("sch-G2", "sch-G3"), uids(c -> dfe.getGameSchedules(null, "T3", (String) null, null, 0, 0, Y, L, S, "gid", "ASC", NetworkElseDatabase, c)));
        assertEquals(list("sch-G1"), uids(c -> dfe.getGameSchedule(null, "G1", Y, L, S, NetworkElseDatabase, c)));
        assertEquals(list("coach-C2"), uids(c -> dfe.getCoaches(null, "T2", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
    }

    @Test
    public void statsFamiliesComeBackTyped() throws Exception {
        assertEquals(list("st-T1", "st-T2", "st-T3"), uids(c -> dfe.getTeamsStanding(null, Y, L, S, "uid", "ASC", 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("pa-P1"), uids(c -> dfe.getPlayerAverage(null, "P1", Y, L, S, NetworkElseDatabase, c)));
        assertEquals(list("ps-P1"), uids(c -> dfe.getPlayersStats(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("aps-P1"), uids(c -> dfe.getAdvancePlayersStats(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("ats-T1"), uids(c -> dfe.getAdvanceTeamsStats(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("tsa-T1"), uids(c -> dfe.getTeamsSeasonAverage(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("tl-T1"), uids(c -> dfe.getTeamLeaders(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("tld-T1"), uids(c -> dfe.getTeamLeaderDetails(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("split-T1-jan"), uids(c -> dfe.getTeamsSplit(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        Fetch stats = Fetch.of(c -> dfe.getTeamsStats(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
        DFETeamStatsModel t1 = (DFETeamStatsModel) stats.list.get(0);
        assertEquals(112f, t1.getPoints().realmGet$val(), 0f);
        assertEquals(41f, t1.getFieldGoalPercntg().realmGet$ma(), 0f);
    }

    @Test
    public void gameFamiliesFilterByGameTeamAndPeriod() throws Exception {
        Fetch details = Fetch.of(c -> dfe.getGameDetails(null, "G1", NetworkElseDatabase, c));
        DFEGameDetailModel g1 = (DFEGameDetailModel) details.list.get(0);
        assertEquals("T1", g1.getHomeLineScore().realmGet$tid());
        assertEquals(104, g1.getVisitorLineScore().realmGet$s());
        assertEquals(list("log-G1-P1", "log-G1-P3"), uids(c -> dfe.getGameLog(null, "G1", null, 0, 0, "uid", "ASC", NetworkElseDatabase, c)));
        assertEquals(list("log-G1-P1"), uids(c -> dfe.getPlayerLog(null, "P1", Y, L, S, 0, 0, null, null, NetworkElseDatabase, c)));
        assertEquals(list("pbp-G1-3"), uids(c -> dfe.getPlayByPlay(null, "G1", "2", null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("gl-G1-T1"), uids(c -> dfe.getGameLeaders(null, "G1", "T1", NetworkElseDatabase, c)));
    }

    @Test
    public void contentFamiliesFilterByTaxonomyAndType() throws Exception {
        assertEquals(list("feed-2"), uids(c -> dfe.getFeeds(null, FeedType.VIDEO, null, null, null, "T1", null, null, null, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("feed-1"), uids(c -> dfe.getFeed(null, "N1", NetworkElseDatabase, c)));
        Fetch event = Fetch.of(c -> dfe.getEvent(null, "E1", NetworkElseDatabase, c));
        DFEEventModel e1 = (DFEEventModel) event.list.get(0);
        assertEquals("Members", e1.getSales().getPresales().get(0).realmGet$name());
        assertEquals(3787732800000L, e1.getEventIsoDate().getTime());
        java.util.Calendar from = java.util.Calendar.getInstance(), to = java.util.Calendar.getInstance();
        from.setTimeInMillis(3786912000000L);
        to.setTimeInMillis(3789590400000L);
        assertEquals(list("ev-1"), uids(c -> dfe.getEvents(null, from, to, null, null, 0, 0, Network, c)));
        JsonObject query = new JsonObject();
        query.addProperty("gid", "G1");
        assertEquals(list("wsc-2"), uids(c -> dfe.getWSCFeeds(null, WSCType.Recap, query, null, null, 0, 0, NetworkElseDatabase, c)));
    }

    @Test
    public void appDocumentsAreSingleRecords() throws Exception {
        Fetch config = Fetch.of(c -> dfe.getConfig(null, NetworkElseDatabase, c));
        DFEConfigModel model = (DFEConfigModel) config.list.get(0);
        assertEquals("2026-27", model.getNBAConfig().realmGet$season_id());
        assertEquals("sub", model.getPubnubConfig().realmGet$subscribe_key());
        assertEquals("2.1.0", model.getLatestVersionConfig().getAndroid());
        assertEquals(list("menu"), uids(c -> dfe.getMenu(null, NetworkElseDatabase, c)));
        assertEquals(list("setting"), uids(c -> dfe.getSetting(null, NetworkElseDatabase, c)));
        assertEquals(list("eula"), uids(c -> dfe.getEula(null, NetworkElseDatabase, c)));
        assertEquals(list("onboarding"), uids(c -> dfe.getOnBoarding(null, NetworkElseDatabase, c)));
        assertEquals(list("policy"), uids(c -> dfe.getPolicy(null, NetworkElseDatabase, c)));
        assertEquals(list("parking"), uids(c -> dfe.getParkingAndDirection(null, NetworkElseDatabase, c)));
    }

    @Test
    public void pushAndBroadcastFamiliesUseTheirEndpoints() throws Exception {
        assertEquals(list("msg-1"), uids(c -> dfe.getMessages(null, LogType.INFO, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("topic-2"), uids(c -> dfe.getTopics(null, Service.pubnub, 0, 0, NetworkElseDatabase, c)));
        assertEquals(list("inbox-2"), uids(c -> dfe.getAllInboxMessage("t", new String[]{"topic-2"}, PushProvider.FCM, "u", null, null, 0, 0, Network, c)));
        assertEquals(list("inbox-1"), uids(c -> dfe.getPushMessageByID("inbox-1", Network, c)));
        assertEquals(list("delta-1", "delta-2"), uids(c -> dfe.getAllDelta(0, 0, Network, new com.vellator.dfe.models.delta.DFEDeltaCallback() {
            @Override
            public void onCompletion(List<com.vellator.dfe.models.delta.DFEDeltas> result, com.vellator.dfe.modules.policy.ErrorModel e) {
                c.onComplete(result, e);
            }
        })));
        final JSONObject[] custom = new JSONObject[1];
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        dfe.getCustomObject("promo", 0, 10, null, null, (json, e) -> {
            custom[0] = json;
            done.countDown();
        });
        done.await(20, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, custom[0].getJSONObject("objects").getInt("count"));
        assertTrue(server.getQueries().get(server.getQueries().size() - 1).contains("class_uid: \"promo\""));
    }

    @Test
    public void localHelpersReadTheCache() throws Exception {
        uids(c -> dfe.getGameSchedules(null, "T1", (String) null, null, 0, 0, Y, L, S, null, null, NetworkElseDatabase, c));
        uids(c -> dfe.getTeams(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
        uids(c -> dfe.getTeamsStanding(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
        uids(c -> dfe.getEvents(null, (String) null, null, null, null, 0, 0, NetworkElseDatabase, c));
        uids(c -> dfe.getPlayByPlay(null, "G1", "1", null, null, 0, 0, NetworkElseDatabase, c));
        assertEquals("G1", dfe.getPreviousGame("T1").getGameid());
        assertEquals("G2", dfe.getCurrentGame("T1", (g, e) -> { }).getGameid());
        assertEquals("G4", dfe.getNextGame("T1").getGameid());
        DFEEventModel[] next = dfe.getNextEvent();
        assertEquals("Fan Night", next[0].getName());
        assertEquals("Kids Clinic", next[1].getName());
        final int[] index = {-1};
        dfe.getScorecard("T1", (games, i, e) -> index[0] = i);
        assertEquals(1, index[0]);
        final List<List<DFETeamStandingModel>> pacific = new ArrayList<>();
        dfe.getAllStandingDetails(L, Y, S, "West", "Pacific", (dn, d, cn, c) -> pacific.add(d.get(0)));
        assertEquals("T1", pacific.get(0).get(0).getTeamId());
        assertEquals(list("pbp-G1-1"), uids(c -> dfe.getPlayByPlayForChart("G1", "T1", new Integer[]{1}, new String[]{"1"}, c)));
        HashMap<String, Object> where = new HashMap<>();
        where.put("tid", "T2");
        assertEquals(1, dfe.<DFETeamStandingModel>getDBEntries(DFETeamStandingModel.class, where).size());
        dfe.deleteAllFromDatabase();
        assertEquals(0, dfe.getDBEntries(DFEScheduleModel.class, new HashMap<>()).size());
    }

    @Test
    public void jsonBecomesModelsWithNestedObjectsAndKeys() throws Exception {
        JSONObject data = new JSONObject("{\"schedules\":[{\"uid\":\"u\",\"gid\":\"G9\",\"gametime\":\"1000\",\"custom_fields\":{\"a\":1},"
                + "\"h\":{\"tid\":\"T1\"},\"v\":{\"tid\":\"T2\"},\"bd\":{\"b\":[{\"seq\":4,\"disp\":\"TV\"}]}}]}");
        DFEScheduleModel game = (DFEScheduleModel) JsonParser.getResponseList(CallController.SCHEDULE, data).get(0);
        assertEquals("T2", game.getVisitorSchedule().realmGet$tid());
        assertEquals("G9", game.getHomeSchedule().getPrimaryKey());
        ScheduleB broadcaster = game.getBroadcasterDetail().getB().get(0);
        assertEquals("TV", broadcaster.getDisp());
        assertEquals("G94", broadcaster.getPrimaryKey());
        assertEquals(1000L, game.getgameISODate().getTime());
        assertEquals("{\"a\":1}", game.realmGet$custom_fields());
        JSONObject detail = new JSONObject("{\"game_details\":{\"gid\":\"G9\",\"hls\":{\"tid\":\"T1\",\"tstsg\":{}}}}");
        DFEGameDetailModel g9 = (DFEGameDetailModel) JsonParser.getResponseList(CallController.GAMEDETAIL, detail).get(0);
        assertEquals("G9_hls", g9.getHomeLineScore().getPrimaryKey());
        assertEquals("G9_hls_tstsg", g9.getHomeLineScore().realmGet$tstsg().getPrimaryKey());
    }

    @Test
    public void aRefreshReplacesStaleRowsAndCascadesToNestedOnes() throws Exception {
        DFEPlayerModel stale = new DFEPlayerModel();
        stale.realmSet$uid("player-OLD");
        stale.realmSet$tid("T1");
        stale.realmSet$year(Y);
        stale.realmSet$league_id(L);
        stale.realmSet$season_id(S);
        List<DFEPlayerModel> rows = new ArrayList<>();
        rows.add(stale);
        dfe.getDatabaseManager().saveAllObject(rows);
        assertEquals(list("player-P1", "player-P2"), uids(c -> dfe.getPlayers(null, "T1", Y, L, S, "uid", "ASC", 0, 0, NetworkElseDatabase, c)));

        uids(c -> dfe.getGameSchedules(null, "T1", (String) null, null, 0, 0, Y, L, S, null, null, NetworkElseDatabase, c));
        assertEquals(3, dfe.getDBEntries(ScheduleH.class, new HashMap<>()).size());
        HashMap<String, Object> g1 = new HashMap<>();
        g1.put("gid", "G1");
        dfe.getDatabaseManager().deleteDBEntries(DFEScheduleModel.class, g1, true);
        assertEquals(2, dfe.getDBEntries(DFEScheduleModel.class, new HashMap<>()).size());
        assertEquals(2, dfe.getDBEntries(ScheduleH.class, new HashMap<>()).size());
        assertEquals(0, dfe.getDBEntries(ScheduleB.class, new HashMap<>()).size());
    }

    @Test
    public void eachFetchPolicyFallsBackAsDocumented() throws Exception {
        assertEquals(list(), uids(c -> dfe.getTeams(null, Y, L, S, null, null, 0, 0, Database, c)));
        assertEquals(list("team-T3"), uids(c -> dfe.getTeam(null, "T3", Y, L, S, DatabaseElseNetwork, c)));
        int asked = server.getQueries().size();
        assertEquals(list("team-T3"), uids(c -> dfe.getTeam(null, "T3", Y, L, S, DatabaseElseNetwork, c)));
        assertEquals(asked, server.getQueries().size());
        assertEquals(list("coach-C1"), uids(c -> dfe.getCoach(null, "C1", Y, L, S, Network, c)));
        assertEquals(0, dfe.getDBEntries(com.vellator.dfe.models.coach.DFECoachModel.class, new HashMap<>()).size());
        asked = server.getQueries().size();

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(list("team-T3"), uids(c -> dfe.getTeams(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c)));
        Fetch offline = Fetch.of(c -> dfe.getPlayers(null, "T9", Y, L, S, null, null, 0, 0, DatabaseElseNetwork, c));
        assertEquals(201, offline.error.getErrorStatusCode());
        assertEquals(asked, server.getQueries().size());
    }

    @Test
    public void integrationsWithoutAServiceKeepItsDefault() throws Exception {
        DFEConfigModel model = new DFEConfigModel();
        model.setIntegrations("{\"pubnub\":{\"subscribe_key\":\"sub\"}}");
        assertNotNull(model.getContentstackConfig());
        assertNotNull(model.getNBAConfig());
    }

    @Test
    public void aPushMessageByIdComesBackAlone() throws Exception {
        uids(c -> dfe.getPushMessageByID("inbox-1", NetworkElseDatabase, c));
        assertEquals(list("inbox-2"), uids(c -> dfe.getPushMessageByID("inbox-2", NetworkElseDatabase, c)));
    }

    @Test
    public void aFailedSaveLeavesLaterSavesWorking() throws Exception {
        List<com.vellator.dfe.models.config.Pubnub> noKey = new ArrayList<>();
        noKey.add(new com.vellator.dfe.models.config.Pubnub());
        dfe.getDatabaseManager().saveAllObject(noKey);
        DFEPlayerModel player = new DFEPlayerModel();
        player.realmSet$uid("player-P9");
        List<DFEPlayerModel> rows = new ArrayList<>();
        rows.add(player);
        dfe.getDatabaseManager().saveAllObject(rows);
        assertEquals(1, dfe.getDBEntries(DFEPlayerModel.class, new HashMap<>()).size());
    }

    @Test
    public void isoDatesStayUtcOnADeviceOutsideUtc() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        com.vellator.dfe.utils.DateFormat format = DFEQueryManager.getDateFormat();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        DFEQueryManager.setDateFormat(com.vellator.dfe.utils.DateFormat.ISO);
        try {
            JSONObject data = new JSONObject("{\"schedules\":[{\"uid\":\"u\",\"gid\":\"G9\",\"gametime\":\"2026-01-10T19:00:00.000Z\"}]}");
            DFEScheduleModel game = (DFEScheduleModel) JsonParser.getResponseList(CallController.SCHEDULE, data).get(0);
            assertEquals(1768071600000L, game.getgameISODate().getTime());
            Fetch event = Fetch.of(c -> dfe.getEvent(null, "E1", NetworkElseDatabase, c));
            assertEquals(3787732800000L, ((DFEEventModel) event.list.get(0)).getEventIsoDate().getTime());
            uids(c -> dfe.getFeed(null, "N1", NetworkElseDatabase, c));
            HashMap<String, Object> published = new HashMap<>();
            published.put("published_date_from", new java.util.Date(1768100000000L));
            published.put("published_date_to", new java.util.Date(1768100000000L));
            assertEquals(1, dfe.getDBEntries(DFEFeedModel.class, published).size());
        } finally {
            java.util.TimeZone.setDefault(zone);
            DFEQueryManager.setDateFormat(format);
        }
    }

    @Test
    public void aReplyWithNoContentStillCompletes() throws Exception {
        MockWebServer empty = new MockWebServer();
        empty.enqueue(new MockResponse().setResponseCode(204));
        empty.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            dfe.getConfig().setHostURL("http://127.0.0.1:" + empty.getPort() + "/");
            Fetch fetch = Fetch.of(c -> dfe.getPlayers(null, "T1", Y, L, S, null, null, 0, 0, Network, c));
            assertTrue(fetch.called);
            assertNotNull(fetch.error);
        } finally {
            dfe.getConfig().setHostURL(host);
            empty.shutdown();
        }
    }

    @Test
    public void httpErrorsAndMalformedRepliesBecomeErrorModels() throws Exception {
        MockWebServer broken = new MockWebServer();
        broken.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errors\":[{\"message\":\"down\",\"status\":500}]}"));
        broken.enqueue(new MockResponse().setResponseCode(200).setBody("{\"data\": {\"players\": [oops"));
        broken.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        broken.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            dfe.getConfig().setHostURL("http://127.0.0.1:" + broken.getPort() + "/");
            Fetch http = Fetch.of(c -> dfe.getPlayers(null, "T1", Y, L, S, null, null, 0, 0, Network, c));
            assertEquals("down", http.error.getErrorMessage());
            assertEquals(500, http.error.getErrorStatusCode());
            Fetch malformed = Fetch.of(c -> dfe.getPlayers(null, "T1", Y, L, S, null, null, 0, 0, Network, c));
            assertTrue(malformed.error.getErrorMessage().startsWith("Malformed response"));
            Fetch fallback = Fetch.of(c -> dfe.getPlayers(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
            assertNull(fallback.error);
            assertEquals(0, fallback.list.size());
        } finally {
            dfe.getConfig().setHostURL(host);
            broken.shutdown();
        }
    }
}
