// Stand-in for the sports-data GraphQL server that 004_io's SDK (com.vellator.dfe) queries.
// okhttp's MockWebServer on 127.0.0.1 with a Dispatcher that parses each posted GraphQL query,
// picks the records of its root field from a small season file (dfe-season.json), filters them by
// the query's arguments, sorts and pages them, keeps only the selected fields, and answers
// {"data": {root: ...}} or {"errors": [...]}.
package com.vellator.dfe.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class DFEGraphQLServer {

    /** Root field: {endpoint path, collection of the season file, "1" for one record}. */
    private static final Map<String, String[]> ROOTS = new HashMap<>();
    private static final String DATA = "/v1/nba/app/graphql";

    static {
        String[][] roots = {
                {"players", "players", "0"}, {"player", "players", "1"},
                {"schedules", "schedules", "0"}, {"schedule", "schedules", "1"},
                {"teams", "teams", "0"}, {"team", "teams", "1"},
                {"teams_season_average", "team_season_averages", "0"}, {"team_season_average", "team_season_averages", "1"},
                {"teams_standing", "team_standings", "0"}, {"team_standing", "team_standings", "1"},
                {"players_average", "player_averages", "0"}, {"player_average", "player_averages", "1"},
                {"players_stats", "player_stats", "0"}, {"player_stats", "player_stats", "1"},
                {"advanced_players_stats", "advanced_player_stats", "0"}, {"advanced_player_stats", "advanced_player_stats", "1"},
                {"advanced_teams_stats", "advanced_team_stats", "0"}, {"advanced_team_stats", "advanced_team_stats", "1"},
                {"teams_stats", "team_stats", "0"}, {"team_stats", "team_stats", "1"},
                {"team_leaders", "team_leaders", "0"}, {"team_leader", "team_leaders", "1"},
                {"team_leader_details", "team_leader_details", "0"}, {"team_leader_detail", "team_leader_details", "1"},
                {"teams_splits", "team_splits", "0"},
                {"coaches", "coaches", "0"}, {"coach", "coaches", "1"},
                {"games_details", "game_details", "0"}, {"game_details", "game_details", "1"},
                {"game_logs", "game_player_logs", "0"}, {"player_logs", "game_player_logs", "0"}, {"game_player_log", "game_player_logs", "1"},
                {"play_by_play", "play_by_play", "0"}, {"game_leaders", "game_leaders", "0"},
                {"feeds", "feeds", "0"}, {"feed", "feeds", "1"},
                {"events", "events", "0"}, {"event", "events", "1"},
                {"wsc_feeds", "wsc_feeds", "0"}, {"messages", "messages", "0"},
                {"parking_and_direction", "parking_and_direction", "1"}, {"policy", "policy", "1"},
                {"config", "config", "1"}, {"menu", "menu", "1"}, {"setting", "setting", "1"},
                {"eula", "eula", "1"}, {"onboarding", "onboarding", "1"}};
        for (String[] root : roots) {
            ROOTS.put(root[0], new String[]{DATA, root[1], root[2]});
        }
        ROOTS.put("objects", new String[]{"/v1/custom_schema/app/graphql", "objects", "objects"});
        ROOTS.put("deltas", new String[]{"/v1/app/graphql", "deltas", "0"});
        ROOTS.put("topics", new String[]{"/v1/broadcast/graphql", "topics", "0"});
        ROOTS.put("services", new String[]{"/v1/custom_service/app/graphql", "services", "0"});
        ROOTS.put("inboxes", new String[]{"/v1/push_notification/app/graphql", "inboxes", "0"});
        ROOTS.put("inbox", new String[]{"/v1/push_notification/app/graphql", "inboxes", "1"});
    }

    /** Arguments that page, sort or only identify the caller; they filter no record. */
    private static final List<String> NOT_FILTERS = java.util.Arrays.asList("sort_by", "sort_order", "skip", "limit",
            "device_token", "user_uid", "push_provider");

    /** The time field (epoch milliseconds as text) that fromDate and toDate bound, by collection. */
    private static final Map<String, String> DATE_FIELDS = new HashMap<>();

    static {
        DATE_FIELDS.put("schedules", "gametime");
        DATE_FIELDS.put("events", "event_date");
        DATE_FIELDS.put("feeds", "published_date");
        DATE_FIELDS.put("game_player_logs", "gametime");
    }

    private final MockWebServer server = new MockWebServer();
    private final JsonObject season;
    private final List<String> queries = new ArrayList<>();

    public DFEGraphQLServer() {
        season = JsonParser.parseReader(new InputStreamReader(
                DFEGraphQLServer.class.getResourceAsStream("/dfe-season.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts on loopback; returns the host URL for the SDK's config. */
    public String start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** The query texts received so far. */
    public synchronized List<String> getQueries() {
        return new ArrayList<>(queries);
    }

    private MockResponse answer(RecordedRequest request) {
        if (!"POST".equals(request.getMethod())) {
            return error(405, "Only POST is served");
        }
        String query;
        try {
            query = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject().get("query").getAsString();
        } catch (RuntimeException e) {
            return error(400, "Body must be {\"query\": ...}");
        }
        synchronized (this) {
            queries.add(query);
        }
        Field root;
        try {
            List<Field> fields = new GraphQL(query).selection();
            root = fields.get(0);
        } catch (RuntimeException e) {
            return error(400, "Syntax error: " + e.getMessage());
        }
        String[] route = ROOTS.get(root.name);
        if (route == null) {
            return error(400, "Cannot query field \"" + root.name + "\"");
        }
        if (!route[0].equals(request.getPath())) {
            return error(404, "No field \"" + root.name + "\" at " + request.getPath());
        }
        JsonObject data = new JsonObject();
        data.add(root.name, resolve(route, root));
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(reply.toString());
    }

    private JsonElement resolve(String[] route, Field root) {
        JsonElement stored = season.get(route[1]);
        if (stored == null) {
            return JsonNull.INSTANCE;
        }
        if (stored.isJsonObject()) {
            return project(stored.getAsJsonObject(), root.selection);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : stored.getAsJsonArray()) {
            JsonObject row = element.getAsJsonObject();
            if (matches(row, root.arguments) && inRange(row.get(DATE_FIELDS.get(route[1])), root.arguments)) {
                rows.add(row);
            }
        }
        Object sortBy = root.arguments.get("sort_by");
        if (sortBy instanceof String && ((String) sortBy).startsWith("_")) {
            sortBy = ((String) sortBy).substring(1); // "_gametime": by the time field itself
        }
        if (sortBy instanceof String && rows.size() > 1 && rows.get(0).has((String) sortBy)) {
            final String key = (String) sortBy;
            Comparator<JsonObject> order = Comparator.comparing(row -> sortKey(row.get(key)));
            rows.sort("ASC".equals(root.arguments.get("sort_order")) ? order : order.reversed());
        }
        int skip = root.arguments.get("skip") instanceof Number ? ((Number) root.arguments.get("skip")).intValue() : 0;
        int limit = root.arguments.get("limit") instanceof Number ? ((Number) root.arguments.get("limit")).intValue() : Integer.MAX_VALUE;
        rows = rows.subList(Math.min(skip, rows.size()), Math.min(rows.size(), skip + (long) limit > Integer.MAX_VALUE ? rows.size() : skip + limit));
        if ("objects".equals(route[2])) {
            JsonObject objects = new JsonObject();
            JsonArray all = new JsonArray();
            rows.forEach(all::add);
            objects.add("data", all);
            objects.addProperty("count", all.size());
            return project(objects, root.selection);
        }
        if ("1".equals(route[2])) {
            return rows.isEmpty() ? JsonNull.INSTANCE : project(rows.get(0), root.selection);
        }
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            out.add(project(row, root.selection));
        }
        return out;
    }

    private static Comparable sortKey(JsonElement value) {
        if (value == null || !value.isJsonPrimitive()) {
            return "";
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        return primitive.isNumber() ? (Comparable) primitive.getAsDouble() : (Comparable) primitive.getAsString();
    }

    private boolean matches(JsonObject row, Map<String, Object> arguments) {
        for (Map.Entry<String, Object> argument : arguments.entrySet()) {
            String name = argument.getKey();
            Object wanted = argument.getValue();
            if (NOT_FILTERS.contains(name) || "fromDate".equals(name) || "toDate".equals(name)) {
                continue;
            }
            if ("query".equals(name) && wanted instanceof Map) {
                // an input object of further equality filters
                @SuppressWarnings("unchecked")
                Map<String, Object> more = (Map<String, Object>) wanted;
                if (!matches(row, more)) return false;
                continue;
            }
            if ("timestamp".equals(name)) {
                // changes after the given time
                if (!row.has(name) || row.get(name).getAsDouble() <= ((Number) wanted).doubleValue()) return false;
                continue;
            }
            switch (name) {
                case "gameID": if (!tagged(row, "games", wanted)) return false; continue;
                case "playerID": if (!tagged(row, "players", wanted)) return false; continue;
                case "teamID": if (!tagged(row, "teams", wanted)) return false; continue;
                case "coachID": if (!tagged(row, "coaches", wanted)) return false; continue;
                case "freeform": if (!tagged(row, "freeform", wanted)) return false; continue;
                default:
            }
            if (row.has(name)) {
                if (!equal(row.get(name), wanted)) return false;
            } else if ("tid".equals(name) && (row.has("h") || row.has("hls"))) {
                String home = row.has("h") ? "h" : "hls";
                String visitor = row.has("h") ? "v" : "vls";
                if (!equal(row.getAsJsonObject(home).get("tid"), wanted) && !equal(row.getAsJsonObject(visitor).get("tid"), wanted)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean inRange(JsonElement time, Map<String, Object> arguments) {
        Object from = arguments.get("fromDate"), to = arguments.get("toDate");
        if ((from == null && to == null) || time == null || time.isJsonNull()) {
            return true;
        }
        double at = time.getAsDouble();
        return at >= bound(from, Double.NEGATIVE_INFINITY) && at <= bound(to, Double.POSITIVE_INFINITY);
    }

    private static double bound(Object value, double none) {
        try {
            return value == null ? none : Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return none;
        }
    }

    private static boolean tagged(JsonObject feed, String list, Object wanted) {
        JsonObject taxonomy = feed.getAsJsonObject("taxonomy");
        if (taxonomy == null || !taxonomy.has(list)) {
            return false;
        }
        for (JsonElement tag : taxonomy.getAsJsonArray(list)) {
            if (equal(tag, wanted)) {
                return true;
            }
        }
        return false;
    }

    private static boolean equal(JsonElement value, Object wanted) {
        if (value == null || value.isJsonNull()) {
            return false;
        }
        if (wanted instanceof List) {
            for (Object one : (List<?>) wanted) {
                if (equal(value, one)) return true;
            }
            return false;
        }
        if (value.isJsonArray()) {
            for (JsonElement one : value.getAsJsonArray()) {
                if (equal(one, wanted)) return true;
            }
            return false;
        }
        if (wanted instanceof Number && value.getAsJsonPrimitive().isNumber()) {
            return value.getAsDouble() == ((Number) wanted).doubleValue();
        }
        return value.getAsString().equalsIgnoreCase(String.valueOf(wanted));
    }

    /** Keeps the selected fields; a field with a sub-selection is projected into. */
    private static JsonElement project(JsonElement value, List<Field> selection) {
        if (selection == null || value == null || value.isJsonNull()) {
            return value == null ? JsonNull.INSTANCE : value;
        }
        if (value.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : value.getAsJsonArray()) {
                out.add(project(item, selection));
            }
            return out;
        }
        if (!value.isJsonObject()) {
            return value;
        }
        JsonObject in = value.getAsJsonObject();
        JsonObject out = new JsonObject();
        for (Field field : selection) {
            if (in.has(field.name)) {
                out.add(field.name, project(in.get(field.name), field.selection));
            }
        }
        return out;
    }

    private static MockResponse error(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("status", status);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject reply = new JsonObject();
        reply.add("errors", errors);
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(reply.toString());
    }

    /** A selected field: its name, arguments and sub-selection (null for a leaf). */
    static final class Field {
        final String name;
        final Map<String, Object> arguments;
        final List<Field> selection;

        Field(String name, Map<String, Object> arguments, List<Field> selection) {
            this.name = name;
            this.arguments = arguments;
            this.selection = selection;
        }
    }

    /** A parser of the query subset the SDK sends: { field(args) { fields } }. */
    static final class GraphQL {
        private final String text;
        private int pos;

        GraphQL(String text) {
            this.text = text;
        }

        List<Field> selection() {
            skip();
            if (text.startsWith("query", pos)) {
                pos += 5;
                skip();
            }
            return selectionSet();
        }

        private List<Field> selectionSet() {
            expect('{');
            List<Field> fields = new ArrayList<>();
            while (peek() != '}') {
                String name = name();
                Map<String, Object> arguments = new LinkedHashMap<>();
                if (peek() == '(') {
                    pos++;
                    while (peek() != ')') {
                        String argument = name();
                        expect(':');
                        arguments.put(argument, value());
                        if (peek() == ',') pos++;
                    }
                    pos++;
                }
                fields.add(new Field(name, arguments, peek() == '{' ? selectionSet() : null));
                if (peek() == ',') pos++;
            }
            pos++;
            return fields;
        }

        private Object value() {
            char c = peek();
            if (c == '"') {
                StringBuilder out = new StringBuilder();
                pos++;
                while (text.charAt(pos) != '"') {
                    char ch = text.charAt(pos++);
                    if (ch == '\\') {
                        char escaped = text.charAt(pos++);
                        out.append(escaped == 'n' ? '\n' : escaped == 't' ? '\t' : escaped);
                    } else {
                        out.append(ch);
                    }
                }
                pos++;
                return out.toString();
            }
            if (c == '[') {
                pos++;
                List<Object> list = new ArrayList<>();
                while (peek() != ']') {
                    list.add(value());
                    if (peek() == ',') pos++;
                }
                pos++;
                return list;
            }
            if (c == '{') {
                pos++;
                Map<String, Object> object = new LinkedHashMap<>();
                while (peek() != '}') {
                    String key = name();
                    expect(':');
                    object.put(key, value());
                    if (peek() == ',') pos++;
                }
                pos++;
                return object;
            }
            String word = name();
            if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
            if (word.equals("null")) return null;
            return word.contains(".") ? (Object) Double.valueOf(word) : (Object) Long.valueOf(word);
        }

        private String name() {
            skip();
            int start = pos;
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_.-".indexOf(text.charAt(pos)) >= 0)) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("name expected at " + pos);
            }
            return text.substring(start, pos);
        }

        private char peek() {
            skip();
            if (pos >= text.length()) {
                throw new IllegalArgumentException("unexpected end");
            }
            return text.charAt(pos);
        }

        private void expect(char c) {
            if (peek() != c) {
                throw new IllegalArgumentException("'" + c + "' expected at " + pos);
            }
            pos++;
        }

        private void skip() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }
    }
}
