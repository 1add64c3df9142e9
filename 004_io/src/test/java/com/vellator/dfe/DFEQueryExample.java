package com.vellator.dfe;

import static com.vellator.dfe.modules.policy.RequestType.Database;
import static com.vellator.dfe.modules.policy.RequestType.DatabaseElseNetwork;
import static com.vellator.dfe.modules.policy.RequestType.Network;
import static com.vellator.dfe.modules.policy.RequestType.NetworkElseDatabase;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.topics.Service;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.stub.DFEGraphQLServer;
import com.vellator.dfe.utils.DFESharedPreferences;
import com.vellator.dfe.utils.FeedType;
import com.vellator.dfe.utils.LogType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a host app does with the SDK: point DFEManager at the data server (the stand-in on
 * loopback), start it, run each query family, each fetch policy and the local helpers, and print
 * what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class DFEQueryExample {
    private static final String L = "00", S = "2026-27";
    private static final int Y = 2026;

    @Test
    public void run() throws Exception {
        DFEGraphQLServer server = new DFEGraphQLServer();
        DFEManager dfe = DFEManager.getInst();
        dfe.getConfig().setHostURL(server.start());
        dfe.initialize(RuntimeEnvironment.getApplication());
        try {
            show("players of T1", c -> dfe.getPlayers(null, "T1", Y, L, S, "num", "ASC", 0, 10, NetworkElseDatabase, c));
            show("player P3", c -> dfe.getPlayer("{ fn ln num }", "P3", null, Y, L, S, Network, c));
            show("schedules of T1", c -> dfe.getGameSchedules(null, "T1", (String) null, null, 0, 0, Y, L, S, null, null, NetworkElseDatabase, c));
            show("schedule G2", c -> dfe.getGameSchedule(null, "G2", Y, L, S, NetworkElseDatabase, c));
            show("teams", c -> dfe.getTeams(null, Y, L, S, "tn", "ASC", 0, 0, NetworkElseDatabase, c));
            show("standings", c -> dfe.getTeamsStanding(null, Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
            show("player averages of T1", c -> dfe.getPlayersAverage(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
            show("player stats P1", c -> dfe.getPlayerStats(null, "P1", Y, L, S, NetworkElseDatabase, c));
            show("advanced player stats P1", c -> dfe.getAdvancePlayerStats(null, "P1", Y, L, S, NetworkElseDatabase, c));
            show("advanced team stats T1", c -> dfe.getAdvanceTeamStats(null, "T1", Y, L, S, NetworkElseDatabase, c));
            show("team stats T1", c -> dfe.getTeamStats(null, "T1", Y, L, S, NetworkElseDatabase, c));
            show("team season average T1", c -> dfe.getTeamSeasonAverage(null, "T1", Y, L, S, NetworkElseDatabase, c));
            show("team leader T1", c -> dfe.getTeamLeader(null, "T1", Y, L, S, NetworkElseDatabase, c));
            show("team leader details T1", c -> dfe.getTeamLeaderDetail(null, "T1", Y, L, S, NetworkElseDatabase, c));
            show("splits T1", c -> dfe.getTeamsSplit(null, "T1", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
            show("coaches of T2", c -> dfe.getCoaches(null, "T2", Y, L, S, null, null, 0, 0, NetworkElseDatabase, c));
            show("game details G1", c -> dfe.getGameDetails(null, "G1", NetworkElseDatabase, c));
            show("game log G1", c -> dfe.getGameLog(null, "G1", null, 0, 0, null, null, NetworkElseDatabase, c));
            show("player log P1", c -> dfe.getPlayerLog(null, "P1", Y, L, S, 0, 0, null, null, NetworkElseDatabase, c));
            show("play-by-play G1 period 1", c -> dfe.getPlayByPlay(null, "G1", "1", null, null, 0, 0, NetworkElseDatabase, c));
            show("game leaders G1/T1", c -> dfe.getGameLeaders(null, "G1", "T1", NetworkElseDatabase, c));
            JsonObject wscQuery = new JsonObject();
            wscQuery.addProperty("gid", "G1");
            show("WSC highlights of G1", c -> dfe.getWSCFeeds(null, WSCType.Highlight, wscQuery, null, null, 0, 0, NetworkElseDatabase, c));
            show("feeds about P1", c -> dfe.getFeeds(null, FeedType.ARTICLE, "recap", null, "P1", null, null, null, null, 0, 0, NetworkElseDatabase, c));
            show("feed N2", c -> dfe.getFeed(null, "N2", NetworkElseDatabase, c));
            show("events", c -> dfe.getEvents(null, (String) null, null, null, null, 0, 0, NetworkElseDatabase, c));
            Calendar from = Calendar.getInstance(), to = Calendar.getInstance();
            from.setTimeInMillis(3786912000000L);
            to.setTimeInMillis(3789590400000L);
            show("events in January 2090", c -> dfe.getEvents(null, from, to, null, null, 0, 0, Network, c));
            show("event E1", c -> dfe.getEvent(null, "E1", NetworkElseDatabase, c));
            show("parking and direction", c -> dfe.getParkingAndDirection(null, NetworkElseDatabase, c));
            show("policy", c -> dfe.getPolicy(null, NetworkElseDatabase, c));
            show("config", c -> dfe.getConfig(null, NetworkElseDatabase, c));
            DFEConfigModel config = (DFEConfigModel) Fetch.of(c -> dfe.getConfig(null, Database, c)).list.get(0);
            System.out.println("config latest version -> " + new Gson().toJson(config.getLatestVersionConfig()));
            System.out.println("config force update -> " + new Gson().toJson(config.getForceUpdateConfig()));
            show("menu", c -> dfe.getMenu(null, NetworkElseDatabase, c));
            show("setting", c -> dfe.getSetting(null, NetworkElseDatabase, c));
            show("eula", c -> dfe.getEula(null, NetworkElseDatabase, c));
            show("onboarding", c -> dfe.getOnBoarding(null, NetworkElseDatabase, c));
            show("all deltas", c -> dfe.getAllDelta(0, 0, Network, new com.vellator.dfe.models.delta.DFEDeltaCallback() {
                @Override
                public void onCompletion(List<com.vellator.dfe.models.delta.DFEDeltas> result, com.vellator.dfe.modules.policy.ErrorModel e) {
                    c.onComplete(result, e);
                }
            }));
            show("deltas after 1768050000", c -> dfe.getDelta(1768050000L, 0, 0, Network, new com.vellator.dfe.models.delta.DFEDeltaCallback() {
                @Override
                public void onCompletion(List<com.vellator.dfe.models.delta.DFEDeltas> result, com.vellator.dfe.modules.policy.ErrorModel e) {
                    c.onComplete(result, e);
                }
            }));
            show("custom service", c -> dfe.getCustomService(NetworkElseDatabase, new com.vellator.dfe.models.customservice.DFEServiceModelCallback() {
                @Override
                public void onCompletion(List<com.vellator.dfe.models.customservice.DFEServiceModel> result, com.vellator.dfe.modules.policy.ErrorModel e) {
                    c.onComplete(result, e);
                }
            }));
            CountDownLatch custom = new CountDownLatch(1);
            dfe.getCustomObject("promo", 0, 10, null, null, (json, e) -> {
                System.out.println("custom object promo -> " + json + (e != null ? " error " + e : ""));
                custom.countDown();
            });
            custom.await(20, TimeUnit.SECONDS);
            show("error messages", c -> dfe.getMessages(null, LogType.ERROR, 0, 0, NetworkElseDatabase, c));
            show("fcm topics", c -> dfe.getTopics(null, Service.fcm, 0, 0, NetworkElseDatabase, c));
            show("inbox of topic-1", c -> dfe.getAllInboxMessage("token-1", new String[]{"topic-1"}, PushProvider.FCM, "user-1", null, null, 0, 0, Network, c));
            DFESharedPreferences.setRegistrationId(RuntimeEnvironment.getApplication(), "token-1");
            DFESharedPreferences.setPushProvider(RuntimeEnvironment.getApplication(), "fcm");
            show("inbox of the current user, topics 1 and 2", c -> dfe.getAllInboxMessageForCurrentUser(RuntimeEnvironment.getApplication(),
                    new String[]{"topic-1", "topic-2"}, "uid", "ASC", 0, 0, Network, c));
            show("push message inbox-2", c -> dfe.getPushMessageByID("inbox-2", Network, c));

            System.out.println("--- fetch policies");
            show("Database: players of T1 from the cache", c -> dfe.getPlayers(null, "T1", Y, L, S, null, null, 0, 0, Database, c));
            show("DatabaseElseNetwork: team T3 (cached)", c -> dfe.getTeam(null, "T3", Y, L, S, DatabaseElseNetwork, c));
            show("Network: coach C1 (not stored)", c -> dfe.getCoach(null, "C1", Y, L, S, Network, c));

            System.out.println("--- local helpers");
            System.out.println("previous game of T1 -> " + gid(dfe.getPreviousGame("T1")));
            System.out.println("next game of T1 -> " + gid(dfe.getNextGame("T1")));
            System.out.println("current game of T1 -> " + gid(dfe.getCurrentGame("T1", (game, e) -> { })));
            System.out.println("next event -> " + Arrays.toString(Arrays.stream(dfe.getNextEvent()).map(ev -> ev == null ? null : ev.getName()).toArray()));
            dfe.getDatabaseManager().getCurrentEvent(0, (ev, e) -> System.out.println("current event -> " + (ev != null ? ev.getName() : null) + (e != null ? " " + e : "")));
            dfe.getScorecard("T1", (games, index, e) -> System.out.println("scorecard of T1 -> " + (games != null ? games.size() : 0) + " games, current index " + index + (e != null ? " " + e : "")));
            dfe.getAllStandingDetails(L, Y, S, "West", "Pacific", (divs, divTeams, confs, confTeams) ->
                    System.out.println("standings -> divisions " + divs + " " + sizes(divTeams) + ", conferences " + confs + " " + sizes(confTeams)));
            System.out.println("conference status Pacific -> " + dfe.getConferenceStatus("Pacific").size() + " teams");
            show("play-by-play for charts (G1, T1, period 1-2)", c -> dfe.getPlayByPlayForChart("G1", "T1", new Integer[]{1}, new String[]{"1", "2"}, c));
            HashMap<String, Object> where = new HashMap<>();
            where.put("tid", "T1");
            List<DFEPlayerModel> rows = dfe.getDBEntries(DFEPlayerModel.class, where);
            System.out.println("getDBEntries players tid=T1 -> " + rows.size());
            dfe.deleteAllFromDatabase();
            System.out.println("after deleteAllFromDatabase, players cached -> " + dfe.getDBEntries(DFEPlayerModel.class, new HashMap<>()).size());
            System.out.println("unique SDK id -> " + DFEQueryManager.getUniqueSDKId(RuntimeEnvironment.getApplication()));
            List<String> queries = server.getQueries();
            System.out.println("queries the server got: " + queries.size() + ", e.g.\n    " + queries.get(0) + "\n    " + queries.get(1));
        } finally {
            server.shutdown();
        }
    }

    private static String gid(DFEScheduleModel game) {
        return game == null ? "none" : game.getGameid() + " (" + game.getStatusText() + ")";
    }

    private static String sizes(List<? extends List<?>> groups) {
        StringBuilder out = new StringBuilder("[");
        for (List<?> group : groups) {
            out.append(out.length() > 1 ? "," : "").append(group == null ? 0 : group.size());
        }
        return out.append("]").toString();
    }

    private static void show(String what, Consumer<DFEResultCallback> call) throws InterruptedException {
        Fetch fetch = Fetch.of(call);
        StringBuilder out = new StringBuilder(what).append(" -> ");
        if (fetch.error != null) {
            out.append("error ").append(fetch.error);
        } else if (fetch.list == null) {
            out.append(fetch.called ? "null" : "no answer");
        } else {
            out.append(fetch.list.size()).append(" ");
            for (Object item : fetch.list) {
                String json = new Gson().toJson(item);
                out.append("\n    ").append(item.getClass().getSimpleName()).append(" ").append(json.length() > 160 ? json.substring(0, 160) + "..." : json);
            }
        }
        System.out.println(out);
    }
}
