// Stand-in for the SDK's backend (the REST API under /api/2/): runs on loopback on okhttp's
// MockWebServer, checks each request's APIAuth-HMAC-SHA256 signature against the credentials it was
// made with, keeps what is posted (consents, locations, interactions, metas, rights requests) and
// answers from what it holds. Its content (settings, consent texts, geofences, notifications) is
// set like a backend's admin would.
package stubs.cyrifen;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class CyrifenServer extends Dispatcher {
    private final String username;
    private final String password;
    private final MockWebServer server = new MockWebServer();

    /** what the admin set */
    public final JSONObject settingsParameters = new JSONObject();
    public final List<JSONObject> consentModels = Collections.synchronizedList(new ArrayList<>());
    public final List<JSONObject> geofences = Collections.synchronizedList(new ArrayList<>());
    public final List<JSONObject> notifications = Collections.synchronizedList(new ArrayList<>());
    /** what clients posted */
    public final Map<String, Map<String, JSONObject>> userConsents = new ConcurrentHashMap<>();
    public final List<JSONObject> locations = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, List<JSONObject>> interactions = new ConcurrentHashMap<>();
    public final Map<String, Map<String, String>> metas = new ConcurrentHashMap<>();
    public final List<JSONObject> rights = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, String> languages = new ConcurrentHashMap<>();
    public final List<String> triggers = Collections.synchronizedList(new ArrayList<>());
    public final List<String> refused = Collections.synchronizedList(new ArrayList<>());

    private volatile int unavailableStatus;

    public CyrifenServer(String username, String password) {
        this.username = username;
        this.password = password;
        server.setDispatcher(this);
    }

    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    /** While set, every request gets this status (e.g. 503 during maintenance); 0 serves again. */
    public void setUnavailable(int status) {
        unavailableStatus = status;
    }

    /** The version of the geofence set that geofences/status reports: changes with the set. */
    public String geofencesVersion() {
        synchronized (geofences) {
            return Integer.toHexString(geofences.toString().hashCode());
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        String path = request.getRequestUrl() == null ? request.getPath() : request.getRequestUrl().encodedPath();
        String method = request.getMethod();
        if (unavailableStatus != 0) return new MockResponse().setResponseCode(unavailableStatus);
        if (!signatureValid(request, method, path, body)) {
            refused.add(method + " " + path);
            return error(401, "invalid signature");
        }
        try {
            return route(method, path.startsWith("/api/2/") ? path.substring(7) : path, body);
        } catch (JSONException e) {
            return error(400, String.valueOf(e.getMessage()));
        }
    }

    private MockResponse route(String method, String path, String body) throws JSONException {
        Matcher m;
        if (method.equals("GET") && (path.equals("settings") || path.startsWith("settings/"))) {
            return data(new JSONObject().put("parameters", settingsParameters));
        }
        if (method.equals("GET") && (m = match("consents/([^/]+)/android", path)) != null) {
            return data(array(consentModels));
        }
        if (method.equals("GET") && (m = match("consent/([^/]+)", path)) != null) {
            Map<String, JSONObject> held = userConsents.getOrDefault(m.group(1), Collections.emptyMap());
            return data(new JSONArray(held.values()));
        }
        if (method.equals("POST") && path.equals("consent")) {
            JSONArray answers = new JSONObject(body).getJSONArray("data");
            for (int i = 0; i < answers.length(); i++) {
                JSONObject answer = answers.getJSONObject(i);
                userConsents.computeIfAbsent(answer.getString("ad_id"), k -> new LinkedHashMap<>())
                        .put(answer.getString("type"), answer);
            }
            return data(answers);
        }
        if (method.equals("POST") && path.equals("track")) {
            JSONArray posted = new JSONObject(body).getJSONArray("locations");
            for (int i = 0; i < posted.length(); i++) locations.add(posted.getJSONObject(i));
            return data(new JSONObject().put("received", posted.length()));
        }
        if (method.equals("GET") && path.equals("geofences/status")) {
            return data(new JSONObject().put("version", geofencesVersion()));
        }
        if (method.equals("GET") && path.equals("geofences")) {
            return data(array(geofences));
        }
        if (method.equals("GET") && (m = match("geofences/([^/]+)/notifications/([^/]+)", path)) != null) {
            return data(array(notifications));
        }
        if (method.equals("POST") && (m = match("geofences/([^/]+)/trigger", path)) != null) {
            JSONObject trigger = new JSONObject(body.isEmpty() ? "{}" : body);
            triggers.add(m.group(1) + ":" + trigger.optString("id"));
            JSONObject notification = firstNotification(trigger.optString("nids", ""));
            if (notification == null) return json(200, new JSONObject().put("data", JSONObject.NULL));
            return data(new JSONObject()
                    .put("nid", String.valueOf(notification.getLong("nid")))
                    .put("data", notification.optString("data", "{}"))
                    .put("title", notification.getString("title"))
                    .put("message", notification.getString("message"))
                    .put("brand_color", notification.optString("brand_color", "#000000")));
        }
        if (method.equals("POST") && (m = match("consumers/([^/]+)/interact", path)) != null) {
            JSONArray posted = new JSONObject(body).getJSONArray("interactions");
            List<JSONObject> held = interactions.computeIfAbsent(m.group(1), k -> Collections.synchronizedList(new ArrayList<>()));
            for (int i = 0; i < posted.length(); i++) held.add(posted.getJSONObject(i));
            return data(1);
        }
        if (method.equals("GET") && (m = match("consumers/([^/]+)/segments", path)) != null) {
            // a consumer is in the segment of each campaign group it interacted with
            List<String> segments = new ArrayList<>();
            for (JSONObject interaction : interactions.getOrDefault(m.group(1), Collections.emptyList())) {
                String group = interaction.optString("group", "");
                if (!group.isEmpty() && !segments.contains(group)) segments.add(group);
            }
            return data(new JSONArray(segments));
        }
        if ((m = match("consumers/([^/]+)/meta", path)) != null) {
            Map<String, String> held = metas.computeIfAbsent(m.group(1), k -> new ConcurrentHashMap<>());
            if (method.equals("POST")) {
                JSONArray posted = new JSONObject(body).getJSONArray("data");
                for (int i = 0; i < posted.length(); i++) {
                    held.put(posted.getJSONObject(i).getString("key"), posted.getJSONObject(i).optString("value"));
                }
            }
            JSONArray all = new JSONArray();
            for (Map.Entry<String, String> e : held.entrySet()) all.put(new JSONObject().put("key", e.getKey()).put("value", e.getValue()));
            return data(all);
        }
        if (method.equals("POST") && (m = match("consumers/([^/]+)", path)) != null) {
            languages.put(m.group(1), new JSONObject(body).optString("lang"));
            return data(new JSONObject().put("ad_id", m.group(1)));
        }
        if (method.equals("POST") && (m = match("rights/([^/]+)", path)) != null) {
            JSONObject posted = new JSONObject(body).put("ad_id", m.group(1));
            rights.add(posted);
            return data(new JSONObject().put("request", rights.size()));
        }
        return error(404, "no such endpoint: " + path);
    }

    private JSONObject firstNotification(String nids) throws JSONException {
        for (String nid : nids.split(",")) {
            synchronized (notifications) {
                for (JSONObject notification : notifications) {
                    if (String.valueOf(notification.getLong("nid")).equals(nid.trim())) return notification;
                }
            }
        }
        return null;
    }

    /**
     * "APIAuth-HMAC-SHA256 user:sig" where sig is base64 of the hex HMAC-SHA256, keyed with the
     * password, of method + content type + base64(hex MD5 of the body) + path + X-Date.
     */
    boolean signatureValid(RecordedRequest request, String method, String path, String body) {
        String authorization = request.getHeader("Authorization");
        String date = request.getHeader("X-Date");
        String prefix = "APIAuth-HMAC-SHA256 " + username + ":";
        if (authorization == null || date == null || !authorization.startsWith(prefix)) return false;
        String contentType = request.getHeader("Content-Type");
        String bodyHash = base64(hex(digest("MD5", null, body)));
        String signed = method + (contentType == null ? "" : contentType) + bodyHash + path + date;
        String expected = base64(hex(digest("HmacSHA256", password, signed)));
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                authorization.substring(prefix.length()).getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] digest(String algorithm, String key, String data) {
        try {
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            if (key == null) return MessageDigest.getInstance(algorithm).digest(bytes);
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm));
            return mac.doFinal(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static JSONArray array(List<JSONObject> list) {
        synchronized (list) {
            return new JSONArray(list);
        }
    }

    private static MockResponse data(Object data) {
        try {
            return json(200, new JSONObject().put("data", data));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MockResponse error(int status, String message) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
                .setBody("{\"error\":" + JSONObject.quote(message) + "}");
    }

    private static MockResponse json(int status, JSONObject json) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(json.toString());
    }
}
