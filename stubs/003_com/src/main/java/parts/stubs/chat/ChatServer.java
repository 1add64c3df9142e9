// Stand-in for the chat SDK's server: its REST API (okhttp's MockWebServer with a Dispatcher) and
// its Socket.IO service (netty-socketio, namespace /data), on 127.0.0.1. It keeps apps, OTP logins,
// users, session tokens, groups and messages in memory, checks the tokens it issued, and relays
// messages, secret-chat keys and call signalling to a group's other members.
package parts.stubs.chat;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class ChatServer implements AutoCloseable {
    /** Socket error codes sent as {"error": code}: 2 is a session the server does not know. */
    public static final int ERROR_INVALID_SESSION = 2;
    /** Socket ack results: 0 done, 1 not allowed (not a member), 3 unknown target. */
    public static final int RESULT_OK = 0, RESULT_FORBIDDEN = 1, RESULT_NOT_FOUND = 3;

    private final int appId;
    private final String appKey;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);

    private final Map<String, Integer> appSessions = new ConcurrentHashMap<>();
    private final Map<String, String[]> loginKeys = new ConcurrentHashMap<>(); // key -> {phone, otp}
    private final Map<String, String> smsInbox = new ConcurrentHashMap<>();     // phone -> last OTP
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();       // token -> user id
    private final Map<Long, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> groups = new ConcurrentHashMap<>();
    private final Map<Long, List<Map<String, Object>>> messages = new ConcurrentHashMap<>();
    private final Map<Long, String> pushTokens = new ConcurrentHashMap<>();
    private final Map<Long, List<SocketIOClient>> online = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> calls = new ConcurrentHashMap<>();
    private final Map<Long, List<Map<String, Object>>> addressBooks = new ConcurrentHashMap<>();
    private final List<String> accountKeys = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> stickerZips = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> blobsByUid = new ConcurrentHashMap<>();

    private final MockWebServer rest = new MockWebServer();
    private final ScheduledExecutorService later = Executors.newSingleThreadScheduledExecutor();
    private SocketIOServer socket;
    private int socketPort;

    public ChatServer(int appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void start() throws IOException {
        rest.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return handle(request);
                } catch (JSONException e) {
                    return error(400, "bad request: " + e.getMessage());
                }
            }
        });
        rest.start(InetAddress.getByName("127.0.0.1"), 0);
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            socketPort = probe.getLocalPort();
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(socketPort);
        socket = new SocketIOServer(config);
        registerSocketEvents(socket.addNamespace("/data"));
        socket.start();
    }

    public String restUrl() {
        return "http://127.0.0.1:" + rest.getPort() + "/";
    }

    public String socketUrl() {
        return "http://127.0.0.1:" + socketPort;
    }

    /**
     * Publishes a sticker pack: a zip holding the folder NAME with attachment.json (the category)
     * and one small image per sticker.
     */
    public void addStickerPack(String name, String categoryId, String... stickers) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            JSONArray list = new JSONArray();
            try {
                for (String s : stickers) list.put(new JSONObject().put("name", s));
                zip.putNextEntry(new java.util.zip.ZipEntry(name + "/attachment.json"));
                zip.write(new JSONObject().put("id", categoryId).put("name", name).put("thumbnail", "")
                        .put("updatedAt", (int) now()).put("stickers", list).toString().getBytes(StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new IOException(e);
            }
            for (String s : stickers) {
                zip.putNextEntry(new java.util.zip.ZipEntry(name + "/" + s));
                zip.write(s.getBytes(StandardCharsets.UTF_8)); // placeholder image bytes
            }
        }
        stickerZips.put(name, bytes.toByteArray());
    }

    /** An SDK account whose key may read the endpoint settings. */
    public void registerAccount(String accountKey) {
        accountKeys.add(accountKey);
    }

    /** The OTP last "texted" to this phone. */
    public String otpFor(String phone) {
        return smsInbox.get(phone);
    }

    /** Ends a session on the server side, as when it expires. */
    public void expireSession(String token) {
        sessions.remove(token);
    }

    /** Drops every socket of this user, as a network loss would. */
    public void dropConnections(long userId) {
        for (SocketIOClient c : online.getOrDefault(userId, Collections.emptyList())) c.disconnect();
    }

    /** Where a completed upload can be fetched. */
    public String fileUrl(String uid) {
        return restUrl() + "files/" + uid;
    }

    public String pushTokenOf(long userId) {
        return pushTokens.get(userId);
    }

    @Override
    public void close() throws IOException {
        later.shutdownNow();
        if (socket != null) socket.stop();
        rest.shutdown();
    }

    // ---------------------------------------------------------------- REST

    private MockResponse handle(RecordedRequest request) throws JSONException {
        String path = request.getRequestUrl().encodedPath();
        String method = request.getMethod();
        byte[] raw = request.getBody().readByteArray();
        String body = new String(raw, StandardCharsets.UTF_8);

        if (method.equals("POST") && path.equals("/api/session.json")) {
            JSONObject in = new JSONObject(body);
            int id = in.optInt("application_id");
            String content = "application_id=" + id + "&auth_key=" + in.optString("auth_key")
                    + "&nonce=" + in.optInt("nonce") + "&timestamp=" + in.optInt("timestamp");
            if (id != appId || !appKey.equals(in.optString("auth_key"))
                    || !hmacSha1(content, appKey).equalsIgnoreCase(in.optString("signature"))) {
                return error(401, "invalid application signature");
            }
            String token = newToken();
            appSessions.put(token, id);
            return json(new JSONObject().put("token", token).put("application_id", id)
                    .put("created_at", String.valueOf(System.currentTimeMillis() / 1000)));
        }
        if (method.equals("POST") && path.equals("/api/users/login_by_otp.json")) {
            if (!hasHeaderValue(request, "TC-Token", appSessions)) return error(401, "invalid app token");
            String phone = new JSONObject(body).optString("phone");
            if (phone.isEmpty()) return error(422, "phone is required");
            String key = newToken();
            loginKeys.put(key, new String[]{phone, sendOtp(phone)});
            return json(new JSONObject().put("token", key));
        }
        if (method.equals("GET") && path.equals("/api/users/resend_login_by_otp.json")) {
            String[] login = loginKeys.get(String.valueOf(request.getHeader("TC-Login-Resend-Key")));
            if (login == null) return error(401, "invalid login key");
            login[1] = sendOtp(login[0]);
            return json(new JSONObject().put("code", userByPhone(login[0]) == null ? 0 : 1));
        }
        if (method.equals("POST") && path.equals("/api/users/confirm_login_by_otp.json")) {
            String[] login = loginKeys.get(String.valueOf(request.getHeader("TC-Login-Key")));
            if (login == null) return error(401, "invalid login key");
            if (!login[1].equals(new JSONObject(body).optString("otp"))) return error(422, "wrong otp");
            loginKeys.values().remove(login);
            Map<String, Object> user = userByPhone(login[0]);
            int code = user == null ? 0 : 1;
            if (user == null) user = newUser(login[0]);
            String token = newToken();
            sessions.put(token, (Long) user.get("id"));
            return json(new JSONObject().put("code", code)
                    .put("data", new JSONObject().put("token", token)));
        }
        if (method.equals("GET") && path.equals("/api/account_settings.json")) {
            if (!accountKeys.contains(String.valueOf(request.getHeader("TC-Account-Key")))) return error(401, "unknown account key");
            return json(new JSONObject().put("api_endpoint", restUrl()).put("chat_endpoint", socketUrl())
                    .put("cdn_endpoint", restUrl() + "cdn/").put("turnserver_endpoint", "turn:127.0.0.1:3478"));
        }
        if (method.equals("GET") && path.startsWith("/stickers/") && path.endsWith(".zip")) {
            byte[] zip = stickerZips.get(path.substring("/stickers/".length(), path.length() - 4));
            if (zip == null) return error(404, "no such sticker pack");
            return new MockResponse().setHeader("Content-Type", "application/zip").setBody(new okio.Buffer().write(zip));
        }
        if (method.equals("POST") && path.startsWith("/upload/")) {
            return receiveUpload(request, raw, path.substring("/upload/".length()));
        }
        if (method.equals("GET") && path.startsWith("/files/")) {
            Map<String, Object> blob = blobsByUid.get(path.substring("/files/".length()));
            if (blob == null || !"complete".equals(blob.get("status"))) return error(404, "no such file");
            return new MockResponse().setHeader("Content-Type", String.valueOf(blob.get("content_type")))
                    .setBody(new okio.Buffer().write((byte[]) blob.get("bytes")));
        }
        // everything below needs a user session
        Long me = sessionUser(request);
        if (me == null) return error(401, "invalid session");
        if (method.equals("GET") && path.equals("/api/session.json")) {
            return json(new JSONObject().put("user_id", me).put("token", request.getHeader("TC-Token"))
                    .put("application_id", appId));
        }
        if (method.equals("DELETE") && path.equals("/api/login.json")) {
            sessions.values().removeIf(id -> id.equals(me));
            return json("\"logged out\"");
        }
        if (path.startsWith("/api/users/") || path.startsWith("/api/registered_user/")) {
            if (path.equals("/api/users/by_phone.json")) {
                Map<String, Object> user = userByPhone(request.getRequestUrl().queryParameter("phone"));
                return user == null ? error(404, "no such user") : json(profile(user));
            }
            Map<String, Object> user = users.get(parseId(path.substring(path.lastIndexOf('/') + 1)));
            if (user == null) return error(404, "no such user");
            if (method.equals("GET")) return json(profile(user));
            if (method.equals("PUT")) {
                if (!user.get("id").equals(me)) return error(403, "not your profile");
                JSONObject in = new JSONObject(body);
                for (String k : new String[]{"full_name", "email", "profile_url"}) {
                    if (in.has(k)) user.put(k, in.getString(k));
                }
                return json("\"updated\"");
            }
        }
        if (method.equals("GET") && path.startsWith("/api/groups/")) {
            Map<String, Object> g = groups.get(parseId(path.substring(path.lastIndexOf('/') + 1)));
            if (g == null) return error(404, "no such group");
            if (!members(g).contains(me)) return error(403, "not a member");
            JSONArray partners = new JSONArray();
            for (Long uin : members(g)) {
                Map<String, Object> u = users.get(uin);
                if (u != null) partners.put(profile(u).put("Id", uin));
            }
            JSONObject group = new JSONObject(g);
            JSONObject info = new JSONObject().put("Id", g.get("group_id")).put("Name", g.get("name"))
                    .put("users", partners).put("Group", group);
            if (g.get("last_message") != null) info.put("Messsage", new JSONObject((Map<?, ?>) g.get("last_message")));
            return json(info);
        }
        if (path.equals("/api/address_book.json")) {
            List<Map<String, Object>> book = addressBooks.computeIfAbsent(me, k -> new CopyOnWriteArrayList<>());
            if (method.equals("POST")) {
                JSONObject in = new JSONObject(body);
                if (in.optInt("force") == 1) book.clear();
                JSONArray contacts = in.getJSONArray("contacts");
                for (int i = 0; i < contacts.length(); i++) {
                    JSONObject c = contacts.getJSONObject(i);
                    String phone = c.getString("phone");
                    book.removeIf(e -> e.get("phone").equals(phone));
                    Map<String, Object> entry = new ConcurrentHashMap<>();
                    entry.put("phone", c.getString("phone"));
                    entry.put("name", c.optString("name", c.getString("phone")));
                    entry.put("uuid", UUID.nameUUIDFromBytes(c.getString("phone").getBytes(StandardCharsets.UTF_8)).toString());
                    book.add(entry);
                }
                return json(new JSONObject().put("saved", book.size()));
            }
            int offset = intParam(request, "offset", 0), limit = intParam(request, "limit", 100);
            JSONArray page = new JSONArray();
            for (int i = offset; i < Math.min(book.size(), offset + limit); i++) page.put(new JSONObject(book.get(i)));
            return json(page);
        }
        if (method.equals("GET") && path.equals("/api/call_log.json")) {
            JSONArray out = new JSONArray();
            for (Map<String, Object> c : calls.values()) {
                @SuppressWarnings("unchecked") List<String> callees = (List<String>) c.get("callee_uins");
                if (!c.get("caller_uin").equals(String.valueOf(me)) && !callees.contains(String.valueOf(me))) continue;
                JSONArray calleeIds = new JSONArray(), accepted = new JSONArray();
                for (String x : callees) calleeIds.put(Long.parseLong(x));
                @SuppressWarnings("unchecked") List<String> acc = (List<String>) c.get("accepted_uins");
                for (String x : acc) accepted.put(Long.parseLong(x));
                JSONObject log = new JSONObject().put("call_id", Long.parseLong((String) c.get("call_id")))
                        .put("group_id", Long.parseLong((String) c.get("group_id"))).put("media_type", c.get("media_type"))
                        .put("caller_uin", Long.parseLong((String) c.get("caller_uin"))).put("callee_uins", calleeIds)
                        .put("accepted_uins", accepted).put("started_at", Long.parseLong((String) c.get("started_at")))
                        .put("created_at", Long.parseLong((String) c.get("started_at")));
                if (c.get("stopped_at") != null) log.put("stopped_at", Long.parseLong((String) c.get("stopped_at")));
                out.put(log);
            }
            return json(new JSONObject().put("calls", out));
        }
        if (method.equals("POST") && path.equals("/api/content/blobs.json")) {
            JSONObject in = new JSONObject(body);
            String uid = newToken();
            long id = ids.incrementAndGet();
            String policy = java.util.Base64.getEncoder().encodeToString(("{\"key\":\"" + uid + "\",\"size\":" + in.getLong("size") + "}")
                    .getBytes(StandardCharsets.UTF_8));
            Map<String, Object> blob = new ConcurrentHashMap<>();
            blob.put("id", id);
            blob.put("uid", uid);
            blob.put("owner", me);
            blob.put("name", in.getString("name"));
            blob.put("content_type", in.getString("content_type"));
            blob.put("size", in.getLong("size"));
            blob.put("status", "pending");
            blobsByUid.put(uid, blob);
            JSONObject form = new JSONObject().put("key", uid).put("policy", policy).put("x-amz-algorithm", "HMAC-SHA1")
                    .put("x-amz-credential", "chat-server/" + appId).put("x-amz-date", String.valueOf(now()))
                    .put("x-amz-meta-netachat", String.valueOf(me)).put("x-amz-signature", hmacSha1(policy, appKey))
                    .put("Content-Type", in.getString("content_type")).put("bucket", "chat");
            return json(new JSONObject().put("id", id).put("uid", uid).put("content_type", in.getString("content_type"))
                    .put("name", in.getString("name")).put("size", in.getLong("size")).put("status", "pending")
                    .put("public", in.optBoolean("public")).put("method_request", "POST").put("set_complete_at", 0)
                    .put("blod_object", new JSONObject().put("params", restUrl() + "upload/" + uid)
                            .put("form_data", form).put("method", "POST")));
        }
        if (method.equals("PUT") && path.startsWith("/api/content/blobs/") && path.endsWith("/complete.json")) {
            long id = parseId(path.split("/")[4]);
            for (Map<String, Object> blob : blobsByUid.values()) {
                if (!blob.get("id").equals(id)) continue;
                if (!blob.get("owner").equals(me)) return error(403, "not your file");
                byte[] bytes = (byte[]) blob.get("bytes");
                if (bytes == null) return error(422, "nothing uploaded");
                blob.put("status", "complete");
                return new MockResponse().setResponseCode(200);
            }
            return error(404, "no such blob");
        }
        if (method.equals("GET") && path.equals("/api/v2/list_stickers")) {
            JSONArray packs = new JSONArray();
            int id = 1;
            for (String name : stickerZips.keySet()) {
                packs.put(new JSONObject().put("id", id++).put("name", name).put("zip", restUrl() + "stickers/" + name + ".zip"));
            }
            return json(new JSONObject().put("stickers", packs).put("version", stickerZips.size()));
        }
        if (method.equals("GET") && path.equals("/api/registered_users.json")) {
            int offset = intParam(request, "offset", 0), limit = intParam(request, "limit", 50);
            // the registered users among this user's address book
            List<Object> phones = new ArrayList<>();
            for (Map<String, Object> e : addressBooks.getOrDefault(me, Collections.emptyList())) phones.add(e.get("phone"));
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> u : users.values()) if (phones.contains(u.get("phone"))) all.add(u);
            all.sort((a, b) -> Long.compare((Long) a.get("id"), (Long) b.get("id")));
            JSONArray page = new JSONArray();
            for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.put(profile(all.get(i)));
            return json(new JSONObject().put("registered_users", page));
        }
        return error(404, "no route " + method + " " + path);
    }

    /** The pre-signed form post: the key and signature must be the ones handed out for the blob. */
    private MockResponse receiveUpload(RecordedRequest request, byte[] raw, String uid) {
        Map<String, Object> blob = blobsByUid.get(uid);
        if (blob == null) return error(404, "no such upload");
        String contentType = String.valueOf(request.getHeader("Content-Type"));
        String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        Map<String, String> fields = new HashMap<>();
        byte[] file = null;
        try (okhttp3.MultipartReader reader = new okhttp3.MultipartReader(new okio.Buffer().write(raw), boundary)) {
            okhttp3.MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                String name = disposition.replaceAll(".*name=\"([^\"]*)\".*", "$1");
                if (disposition.contains("filename=")) file = part.body().readByteArray();
                else fields.put(name, part.body().readUtf8());
            }
        } catch (IOException e) {
            return error(400, "bad multipart: " + e.getMessage());
        }
        String policy = fields.get("policy");
        if (!uid.equals(fields.get("key")) || policy == null || !hmacSha1(policy, appKey).equals(fields.get("x-amz-signature"))) {
            return error(403, "signature does not match");
        }
        if (file == null) return error(400, "no file part");
        blob.put("bytes", file);
        return new MockResponse().setResponseCode(201);
    }

    private String sendOtp(String phone) {
        String otp = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        smsInbox.put(phone, otp);
        return otp;
    }

    private Map<String, Object> newUser(String phone) {
        long id = ids.incrementAndGet();
        Map<String, Object> user = new ConcurrentHashMap<>();
        user.put("id", id);
        user.put("phone", phone);
        user.put("full_name", phone);
        users.put(id, user);
        return user;
    }

    private Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> u : users.values()) if (u.get("phone").equals(phone)) return u;
        return null;
    }

    private static JSONObject profile(Map<String, Object> user) throws JSONException {
        return new JSONObject().put("id", String.valueOf(user.get("id")))
                .put("phone", user.get("phone")).put("full_name", user.get("full_name"))
                .put("email", user.getOrDefault("email", JSONObject.NULL))
                .put("profile_url", user.getOrDefault("profile_url", JSONObject.NULL));
    }

    private Long sessionUser(RecordedRequest request) {
        for (String token : request.getHeaders().values("TC-Token")) {
            Long id = sessions.get(token);
            if (id != null) return id;
        }
        return null;
    }

    private static boolean hasHeaderValue(RecordedRequest request, String name, Map<String, ?> known) {
        for (String v : request.getHeaders().values(name)) if (known.containsKey(v)) return true;
        return false;
    }

    private static int intParam(RecordedRequest request, String name, int fallback) {
        String v = request.getRequestUrl().queryParameter(name);
        return v == null ? fallback : Integer.parseInt(v);
    }

    private static long parseId(String s) {
        try {
            return Long.parseLong(s.replace(".json", ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static MockResponse json(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    private static MockResponse error(int code, String message) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
                .setBody("{\"errors\":[\"" + message + "\"]}");
    }

    private String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String hmacSha1(String content, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- Socket.IO

    private interface Handler {
        Map<String, Object> handle(long me, Map<String, Object> in);
    }

    private void on(SocketIONamespace ns, String event, Handler handler) {
        ns.addEventListener(event, Map.class, (client, data, ack) -> {
            Long me = client.get("uin");
            @SuppressWarnings("unchecked") Map<String, Object> in = data;
            Map<String, Object> out = me == null ? result(ERROR_INVALID_SESSION) : handler.handle(me, in);
            if (ack.isAckRequested()) ack.sendAckData(out);
        });
    }

    private void registerSocketEvents(SocketIONamespace ns) {
        ns.addConnectListener(client -> {
            // netty-socketio runs this before it has sent the namespace's CONNECT, and the client
            // drops events that come before it: the login reply goes out a moment later.
            Long uin = sessions.get(String.valueOf(client.getHandshakeData().getSingleUrlParam("session")));
            if (uin != null) {
                client.set("uin", uin);
                online.computeIfAbsent(uin, k -> new CopyOnWriteArrayList<>()).add(client);
            }
            later.schedule(() -> {
                if (uin == null) client.sendEvent("error", map("error", ERROR_INVALID_SESSION));
                else {
                    client.sendEvent("login", map("result", RESULT_OK, "uin", uin));
                    sendStatus(uin, 1);
                }
            }, 100, TimeUnit.MILLISECONDS);
        });
        ns.addDisconnectListener(client -> {
            Long uin = client.get("uin");
            if (uin != null) {
                online.getOrDefault(uin, new ArrayList<>()).remove(client);
                if (online.getOrDefault(uin, Collections.emptyList()).isEmpty()) sendStatus(uin, 0);
            }
        });

        on(ns, "register_profile_token", (me, in) -> {
            pushTokens.put(me, String.valueOf(in.get("token")));
            return result(RESULT_OK);
        });
        on(ns, "unregister_profile_token", (me, in) -> {
            pushTokens.remove(me);
            return result(RESULT_OK);
        });
        on(ns, "create_group", (me, in) -> {
            List<Long> members = new ArrayList<>();
            members.add(me);
            for (Object o : list(in.get("occupants_uins"))) {
                long id = num(o);
                if (!members.contains(id)) members.add(id);
            }
            Map<String, Object> group = newGroup(num(in.get("type")), me, members, str(in.get("name")));
            if (in.get("avatar_url") != null) group.put("avatar_url", in.get("avatar_url"));
            sendToOthers(group, me, "create_group", group);
            return result(RESULT_OK, "group", group);
        });
        on(ns, "list_group", (me, in) -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> g : groups.values()) if (members(g).contains(me)) mine.add(g);
            mine.sort((a, b) -> Long.compare(num(b.get("updated_at")), num(a.get("updated_at"))));
            int size = in.get("psize") == null ? 50 : (int) num(in.get("psize"));
            int from = (int) num(in.get("pindex")) * size;
            return result(RESULT_OK, "groups", mine.subList(Math.min(from, mine.size()), Math.min(from + size, mine.size())));
        });
        on(ns, "update_group", (me, in) -> {
            Map<String, Object> g = groups.get(num(in.get("group_id")));
            if (g == null) return result(RESULT_NOT_FOUND);
            if (!members(g).contains(me)) return result(RESULT_FORBIDDEN);
            for (String k : new String[]{"name", "avatar_url", "description"}) if (in.get(k) != null) g.put(k, in.get(k));
            g.put("updated_at", now());
            sendToOthers(g, me, "update_group", map("group_id", g.get("group_id"), "group", g));
            return result(RESULT_OK, "group", g);
        });
        for (String[] flag : new String[][]{{"mute_group", "muted_uins", "add"}, {"unmute_group", "muted_uins", "remove"},
                {"pin_group", "pinned_uins", "add"}, {"unpin_group", "pinned_uins", "remove"}}) {
            on(ns, flag[0], (me, in) -> {
                Map<String, Object> g = groups.get(num(in.get("group_id")));
                if (g == null) return result(RESULT_NOT_FOUND);
                if (!members(g).contains(me)) return result(RESULT_FORBIDDEN);
                List<Long> uins = longs(g.get(flag[1]));
                uins.remove(me);
                if (flag[2].equals("add")) uins.add(me);
                g.put(flag[1], uins);
                return result(RESULT_OK);
            });
        }
        on(ns, "block_user", (me, in) -> blockFlag(me, in, true));
        on(ns, "unblock_user", (me, in) -> blockFlag(me, in, false));
        on(ns, "create_message", (me, in) -> {
            Map<String, Object> g = groups.get(num(in.get("group_id")));
            if (g == null) return result(RESULT_NOT_FOUND);
            if (!members(g).contains(me)) return result(RESULT_FORBIDDEN);
            if (!longs(g.get("blocked_uins")).isEmpty()) return result(RESULT_FORBIDDEN);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("message_id", String.valueOf(ids.incrementAndGet()));
            m.put("group_id", String.valueOf(g.get("group_id")));
            m.put("sender_uin", String.valueOf(me));
            for (String k : new String[]{"message", "attachments", "sender_name", "sender_avatar", "nonce"}) m.put(k, in.get(k));
            m.put("type", num(in.get("type")));
            m.put("version", num(in.get("version")));
            m.put("is_encrypted", Boolean.TRUE.equals(in.get("is_encrypted")));
            m.put("created_at", String.valueOf(System.currentTimeMillis() * 1000)); // microseconds, as TimerSupport.nowNano() gives
            m.put("status", 1);
            messages.computeIfAbsent(num(g.get("group_id")), k -> new CopyOnWriteArrayList<>()).add(m);
            g.put("last_message_id", m.get("message_id"));
            g.put("last_message", m);
            g.put("updated_at", now());
            sendToOthers(g, me, "message", m);
            return result(RESULT_OK, "message", m);
        });
        on(ns, "list_message", (me, in) -> {
            Map<String, Object> g = groups.get(num(in.get("group_id")));
            if (g == null) return result(RESULT_NOT_FOUND);
            if (!members(g).contains(me)) return result(RESULT_FORBIDDEN);
            List<Map<String, Object>> all = messages.getOrDefault(num(g.get("group_id")), Collections.emptyList());
            int size = in.get("psize") == null ? 50 : (int) num(in.get("psize"));
            return result(RESULT_OK, "messages", all.subList(Math.max(0, all.size() - size), all.size()));
        });
        on(ns, "update_message", (me, in) -> {
            Map<String, Object> m = findMessage(in);
            if (m == null) return result(RESULT_NOT_FOUND);
            if (in.get("message") != null && !"".equals(in.get("message")) && String.valueOf(me).equals(m.get("sender_uin"))) {
                m.put("message", in.get("message"));
            }
            m.put("status", Math.max((int) num(m.get("status")), (int) num(in.get("status"))));
            sendToOthers(groups.get(num(m.get("group_id"))), me, "update_message", m);
            return result(RESULT_OK, "message", m);
        });
        on(ns, "delete_message", (me, in) -> {
            Map<String, Object> m = findMessage(in);
            if (m == null) return result(RESULT_NOT_FOUND);
            if (!String.valueOf(me).equals(m.get("sender_uin"))) return result(RESULT_FORBIDDEN);
            messages.get(num(m.get("group_id"))).remove(m);
            sendToOthers(groups.get(num(m.get("group_id"))), me, "delete_message", m);
            return result(RESULT_OK);
        });
        on(ns, "start_secret_chat", (me, in) -> {
            long partner = num(in.get("receiver_uin"));
            if (!users.containsKey(partner)) return result(RESULT_NOT_FOUND);
            Map<String, Object> g = newGroup(1, me, new ArrayList<>(List.of(me, partner)), null);
            g.put("secrets", new ArrayList<>(List.of(secret(g, me, in))));
            send(partner, "start_secret_chat", secret(g, me, in));
            return result(RESULT_OK, "group", g);
        });
        on(ns, "accept_secret_chat", (me, in) -> {
            Map<String, Object> g = groups.get(num(in.get("group_id")));
            if (g == null) return result(RESULT_NOT_FOUND);
            if (!members(g).contains(me)) return result(RESULT_FORBIDDEN);
            @SuppressWarnings("unchecked") List<Object> secrets = (List<Object>) g.get("secrets");
            secrets.add(secret(g, me, in));
            sendToOthers(g, me, "accept_secret_chat", secret(g, me, in));
            return result(RESULT_OK, "group", g);
        });
        on(ns, "create_call", (me, in) -> {
            Map<String, Object> g = groups.get(num(in.get("group_id")));
            if (g == null) return result(RESULT_NOT_FOUND);
            if (!members(g).contains(me)) return result(RESULT_FORBIDDEN);
            Map<String, Object> call = new LinkedHashMap<>();
            call.put("call_id", String.valueOf(ids.incrementAndGet()));
            call.put("group_id", String.valueOf(g.get("group_id")));
            call.put("media_type", num(in.get("media_type")));
            call.put("caller_uin", String.valueOf(me));
            List<String> callees = new ArrayList<>();
            for (Object o : list(in.get("callee_uins"))) callees.add(String.valueOf(num(o)));
            call.put("callee_uins", callees);
            call.put("accepted_uins", new ArrayList<String>());
            call.put("started_at", String.valueOf(System.currentTimeMillis() * 1_000_000)); // nanoseconds since the epoch
            calls.put((String) call.get("call_id"), call);
            for (String c : callees) send(Long.parseLong(c), "start_call", map("call", call));
            return result(RESULT_OK, "call", call);
        });
        on(ns, "answer_call", (me, in) -> relayCall(me, in, "answer_call", null));
        on(ns, "stop_call", (me, in) -> relayCall(me, in, "stop_call", null));
        on(ns, "ice_sdp", (me, in) -> relayCall(me, in, "ice_sdp", num(in.get("receiver_uin"))));
        on(ns, "ice_candidate", (me, in) -> relayCall(me, in, "ice_candidate", num(in.get("receiver_uin"))));
    }

    /** Tells everyone sharing a group with this user that it came online (1) or went away (0). */
    private void sendStatus(long uin, int onlineStatus) {
        Map<String, Object> status = map("uin", uin, "online_status", onlineStatus, "last_seen_at", now());
        List<Long> told = new ArrayList<>();
        for (Map<String, Object> g : groups.values()) {
            if (!members(g).contains(uin)) continue;
            for (Long other : members(g)) {
                if (other != uin && !told.contains(other)) {
                    told.add(other);
                    send(other, "user_status", map("user_status", status));
                }
            }
        }
    }

    private Map<String, Object> blockFlag(long me, Map<String, Object> in, boolean block) {
        Map<String, Object> g = groups.get(num(in.get("group_id")));
        if (g == null) return result(RESULT_NOT_FOUND);
        if (!members(g).contains(me)) return result(RESULT_FORBIDDEN);
        List<Long> blocked = longs(g.get("blocked_uins"));
        long target = in.get("blocked_uin") == null ? me : num(in.get("blocked_uin"));
        blocked.remove(target);
        if (block) blocked.add(target);
        g.put("blocked_uins", blocked);
        return result(RESULT_OK);
    }

    /** Passes call signalling to the named receiver, or to the call's other parties. */
    private Map<String, Object> relayCall(long me, Map<String, Object> in, String event, Long receiver) {
        Map<String, Object> call = calls.get(str(in.get("call_id")));
        if (call == null) return result(RESULT_NOT_FOUND);
        Map<String, Object> out = new LinkedHashMap<>(in);
        out.put("sender_uin", String.valueOf(me));
        if (in.get("receiver_uin") != null) out.put("receiver_uin", String.valueOf(num(in.get("receiver_uin"))));
        if (event.equals("answer_call") && num(in.get("answer")) == 1) {
            @SuppressWarnings("unchecked") List<String> accepted = (List<String>) call.get("accepted_uins");
            accepted.add(String.valueOf(me));
        }
        if (event.equals("stop_call")) {
            out.put("uin", String.valueOf(me));
            call.put("stopped_at", String.valueOf(System.currentTimeMillis() * 1_000_000));
        }
        if (receiver != null) {
            send(receiver, event, out);
        } else {
            List<Long> parties = new ArrayList<>();
            parties.add(Long.parseLong((String) call.get("caller_uin")));
            @SuppressWarnings("unchecked") List<String> callees = (List<String>) call.get("callee_uins");
            for (String c : callees) parties.add(Long.parseLong(c));
            for (Long p : parties) if (p != me) send(p, event, out);
        }
        return result(RESULT_OK);
    }

    private Map<String, Object> secret(Map<String, Object> g, long uin, Map<String, Object> in) {
        return map("group_id", g.get("group_id"), "uin", uin, "device_id", in.get("device_id"),
                "identity_key", in.get("identity_key"), "base_key", in.get("base_key"),
                "one_time_pre_key", in.get("one_time_pre_key"));
    }

    private Map<String, Object> newGroup(long type, long owner, List<Long> members, String name) {
        long id = ids.incrementAndGet();
        Map<String, Object> g = new ConcurrentHashMap<>();
        g.put("group_id", id);
        g.put("type", type);
        g.put("owner_uin", owner);
        g.put("creator_uin", owner);
        g.put("occupants_uins", members);
        if (name != null) g.put("name", name);
        g.put("created_at", now());
        g.put("updated_at", now());
        g.put("blocked_uins", new ArrayList<Long>());
        g.put("muted_uins", new ArrayList<Long>());
        g.put("pinned_uins", new ArrayList<Long>());
        groups.put(id, g);
        return g;
    }

    private Map<String, Object> findMessage(Map<String, Object> in) {
        for (Map<String, Object> m : messages.getOrDefault(num(in.get("group_id")), Collections.emptyList())) {
            if (m.get("message_id").equals(str(in.get("message_id")))) return m;
        }
        return null;
    }

    private void sendToOthers(Map<String, Object> group, long me, String event, Object data) {
        for (Long uin : members(group)) if (uin != me) send(uin, event, data);
    }

    private void send(long uin, String event, Object data) {
        for (SocketIOClient c : online.getOrDefault(uin, Collections.emptyList())) c.sendEvent(event, data);
    }

    private static List<Long> members(Map<String, Object> group) {
        return longs(group.get("occupants_uins"));
    }

    private static List<Long> longs(Object o) {
        List<Long> out = new CopyOnWriteArrayList<>();
        for (Object x : list(o)) out.add(num(x));
        return out;
    }

    private static List<?> list(Object o) {
        return o instanceof List ? (List<?>) o : Collections.emptyList();
    }

    private static long num(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        if (o instanceof String && !((String) o).isEmpty()) return Long.parseLong((String) o);
        return 0;
    }

    private static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static Map<String, Object> result(int code, Object... rest) {
        Map<String, Object> out = new HashMap<>();
        out.put("result", code);
        for (int i = 0; i + 1 < rest.length; i += 2) out.put((String) rest[i], rest[i + 1]);
        return out;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }
}
