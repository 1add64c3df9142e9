/*
 * Stands in for the AldeRix beacon server that 008_sdk's ServerAPI calls. It holds tagged beacons
 * (real ones and geofence "virtual" ones, each with a position) and answers
 * GET /beacons/around?major=&minor=&radius= with those within radius metres of the asked beacon,
 * the asked one included, or 404 when it does not hold the asked beacon.
 * Runs on okhttp's MockWebServer on 127.0.0.1.
 */
package io.alderix.stubs;

import com.google.gson.Gson;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BeaconServer implements Closeable {
    private static final double EARTH_RADIUS_M = 6371000;

    /** One held beacon, in the JSON shape of the answer. */
    private static final class Held {
        int major;
        int minor;
        String name;
        String[] tags;
        boolean geofence;
        double latitude;
        double longitude;
        float radius;
    }

    private final MockWebServer mServer = new MockWebServer();
    private final Map<String, Held> mBeacons = new LinkedHashMap<>();
    private final List<String> mAsked = Collections.synchronizedList(new ArrayList<>());
    private final Gson mGson = new Gson();

    public BeaconServer() {
        mServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                HttpUrl url = request.getRequestUrl();
                if (!"GET".equals(request.getMethod()) || !url.encodedPath().equals("/beacons/around")) {
                    return notFound("no such endpoint");
                }
                String key = url.queryParameter("major") + ":" + url.queryParameter("minor");
                mAsked.add(key);
                return around(key, Double.parseDouble(url.queryParameter("radius")));
            }
        });
    }

    /** Starts on loopback and returns the base URL for the SDK's server setting. */
    public String start() throws IOException {
        mServer.start(InetAddress.getByName("127.0.0.1"), 0);
        return mServer.url("/").toString();
    }

    /** Holds (or replaces) a real beacon at a position. */
    public void putBeacon(int major, int minor, String name, double latitude, double longitude,
                          String... tags) {
        put(major, minor, name, latitude, longitude, 0, false, tags);
    }

    /** Holds (or replaces) a geofence virtual beacon: a circle of radius metres. */
    public void putGeofence(int major, int minor, String name, double latitude, double longitude,
                            float radius, String... tags) {
        put(major, minor, name, latitude, longitude, radius, true, tags);
    }

    /** The beacons asked about, "major:minor", in order. */
    public List<String> asked() {
        return new ArrayList<>(mAsked);
    }

    @Override
    public void close() throws IOException {
        mServer.shutdown();
    }

    private synchronized void put(int major, int minor, String name, double latitude,
                                  double longitude, float radius, boolean geofence, String[] tags) {
        Held held = new Held();
        held.major = major;
        held.minor = minor;
        held.name = name;
        held.latitude = latitude;
        held.longitude = longitude;
        held.radius = radius;
        held.geofence = geofence;
        held.tags = tags;
        mBeacons.put(major + ":" + minor, held);
    }

    private synchronized MockResponse around(String key, double radius) {
        Held asked = mBeacons.get(key);
        if (asked == null) return notFound("unknown beacon " + key);

        List<Held> near = new ArrayList<>();
        for (Held held : mBeacons.values()) {
            if (distance(asked, held) <= radius) near.add(held);
        }
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(mGson.toJson(near));
    }

    private static MockResponse notFound(String error) {
        return new MockResponse().setResponseCode(404).setHeader("Content-Type", "application/json")
                .setBody("{\"error\":\"" + error + "\"}");
    }

    /** Great-circle distance in metres. */
    private static double distance(Held a, Held b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}
