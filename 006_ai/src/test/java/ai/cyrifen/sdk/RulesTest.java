package ai.cyrifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ai.cyrifen.sdk.constants.ConsentState;
import ai.cyrifen.sdk.core.CyrifenGeofence;
import ai.cyrifen.sdk.core.GeofenceManager2;
import ai.cyrifen.sdk.core.GeofenceSelector;
import ai.cyrifen.sdk.core.MultiProcessStorage;
import ai.cyrifen.sdk.core.NotificationCounts;
import ai.cyrifen.sdk.core.PushNotification;
import ai.cyrifen.sdk.core.RequestSigner;
import ai.cyrifen.sdk.core.SettingsManager;
import ai.cyrifen.sdk.data.enums.ConsentType;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.data.models.ConsentModel;
import ai.cyrifen.sdk.data.models.CyrifenConfiguration;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        RealmManager.init(context);
        CyrifenConfigStore.save(new CyrifenConfiguration().withCredentials(Host.USER, Host.PASSWORD));
    }

    @Test
    public void consentStateTransitions() {
        ConsentManagerState state = new ConsentManagerState();
        ConsentModel gdpr = new ConsentModel();
        gdpr.setType(ConsentType.GDPR);
        gdpr.setMaxRefuseCount(2);
        state.getConsentModels().add(gdpr);
        assertTrue(state.mayAsk(ConsentType.GDPR));
        assertTrue(state.isValidAskConsentsTiming());

        state.autoRefuse(ConsentType.GDPR);
        assertTrue("a refusal by the SDK is not counted", state.mayAsk(ConsentType.GDPR));
        state.refuse(ConsentType.GDPR);
        assertTrue(state.mayAsk(ConsentType.GDPR));
        assertFalse("asked again a day after a refusal", state.isValidAskConsentsTiming());
        state.refuse(ConsentType.GDPR);
        assertFalse("refused as often as the model allows", state.mayAsk(ConsentType.GDPR));
        assertFalse(state.isAccepted(ConsentType.GDPR));

        state.accept(ConsentType.GDPR, ConsentType.IN_APP_LOCATION);
        assertTrue(state.isAccepted(ConsentType.GDPR) && state.check(ConsentType.IN_APP_LOCATION));
        assertFalse(state.mayAsk(ConsentType.GDPR));

        ConsentManagerState.Companion.resetState();
        assertEquals(ConsentState.UNKNOWN, ConsentManagerState.Companion.getConsentState(ConsentType.GDPR));
        ConsentManagerState.Companion.updateConsent(ConsentType.GDPR, false);
        assertEquals(ConsentState.REFUSED, ConsentManagerState.Companion.getConsentState(ConsentType.GDPR));
        ConsentManagerState.Companion.updateConsent(ConsentType.GDPR, true);
        assertEquals(ConsentState.ACCEPTED, ConsentManagerState.Companion.getConsentState(ConsentType.GDPR));
    }

    @Test
    public void requestsAreSignedWithHmacSha256OfTheRequest() throws Exception {
        MultiProcessStorage storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
        String body = "{\"a\":1}";
        String bodyHash = RequestSigner.requestBodyHash(body);
        Map<String, String> headers = RequestSigner.buildHeaders(storage, "POST", "application/json", bodyHash, "/api/2/consent");

        String date = headers.get("X-Date");
        assertNotNull(date);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(Host.PASSWORD.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String hex = hex(mac.doFinal(("POST" + "application/json" + bodyHash + "/api/2/consent" + date).getBytes(StandardCharsets.UTF_8)));
        assertEquals("APIAuth-HMAC-SHA256 " + Host.USER + ":" + Base64.encodeToString(hex.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                headers.get("Authorization"));
        assertEquals(Base64.encodeToString(hex(java.security.MessageDigest.getInstance("MD5").digest(body.getBytes(StandardCharsets.UTF_8)))
                .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), bodyHash);

        CyrifenConfigStore.save(new CyrifenConfiguration().withCredentials(Host.USER, ""));
        assertTrue("nothing is signed without a key", RequestSigner.buildHeaders(storage, "GET", "", bodyHash, "/x").isEmpty());
    }

    @Test
    public void refusedSignatureAndServerErrorFailTheCall() throws Exception {
        Host host = new Host(Host.PASSWORD);
        try {
            SettingsManager.init(context);
            assertEquals(Boolean.TRUE, fetchSettings());

            CyrifenConfigStore.save(new CyrifenConfiguration().withCredentials(Host.USER, "wrong-key"));
            assertEquals(Boolean.FALSE, fetchSettings());
            assertTrue(host.server.refused.contains("GET /api/2/settings"));

            CyrifenConfigStore.save(new CyrifenConfiguration().withCredentials(Host.USER, Host.PASSWORD));
            host.server.setUnavailable(503);
            assertEquals(Boolean.FALSE, fetchSettings());
        } finally {
            host.stop();
        }
    }

    @Test
    public void eachRequestIsRetriedOnItsOwn() throws Exception {
        Host host = new Host(Host.PASSWORD);
        try {
            SettingsManager.init(context);
            CyrifenConfigStore.save(new CyrifenConfiguration().withCredentials(Host.USER, "wrong-key"));
            assertEquals(Boolean.FALSE, fetchSettings());
            assertEquals(Boolean.FALSE, fetchSettings());
            // a refused signature is tried again up to 3 times, on each of the two fetches
            assertEquals(8, java.util.Collections.frequency(host.server.refused, "GET /api/2/settings"));
        } finally {
            host.stop();
        }
    }

    private static Boolean fetchSettings() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        SettingsManager.fetchSettings(result::set);
        Host.until(() -> result.get() != null, 60_000);
        return result.get();
    }

    @Test
    public void notificationTimeWindowsAndDailyCounts() throws Exception {
        JSONObject json = Host.notification(7, "Lunch deal");
        json.put("timings", new JSONArray()
                .put(new JSONObject().put("day", 2).put("hours", new JSONArray().put(14).put(11).put(12)))
                .put(new JSONObject().put("day", 9).put("hours", new JSONArray().put(20))));
        PushNotification notification = PushNotification.fromJson(json);
        assertTrue(notification.isActiveAtHour(11) && notification.isActiveAtHour(12) && notification.isActiveAtHour(14));
        assertFalse("13 lies between the windows 11-12 and 14", notification.isActiveAtHour(13));
        assertFalse("day 9 is no weekday", notification.isActiveAtHour(20));

        NotificationCounts counts = new NotificationCounts();
        Date today = new Date();
        Date yesterday = new Date(today.getTime() - 86_400_000L);
        assertTrue(counts.recordNotification(8, yesterday));
        assertTrue(counts.recordNotification(7, today));
        assertTrue(counts.recordNotification(9, today));
        assertEquals(2, counts.getCountForDate(today));
        assertEquals(1, counts.getCountForDate(yesterday));
        assertEquals(NotificationCounts.DATE_FORMAT.format(today), counts.getMostRecentDate(7, today));
    }

    @Test
    public void notificationTimingsHoldOnlyOnTheirDay() throws Exception {
        JSONObject json = Host.notification(8, "Tuesday lunch");
        json.put("timings", new JSONArray().put(new JSONObject().put("day", 2).put("hours", new JSONArray().put(12))));
        PushNotification notification = PushNotification.fromJson(json);
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.JANUARY, 2, 12, 30);
        assertTrue("a Tuesday at noon", notification.isActiveOn(day.getTime()));
        day.add(Calendar.DAY_OF_MONTH, 1);
        assertFalse("the Wednesday after at noon", notification.isActiveOn(day.getTime()));
    }

    @Test
    public void geofenceSelectionKeepsTheFencesNearTheDevice() throws Exception {
        GeofenceManager2.init(context);
        GeofenceSelector.init(context);
        List<CyrifenGeofence> fences = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            fences.add(new CyrifenGeofence("near" + i, Host.LAT + (i - 30) * 0.0001, Host.LON, "1", null, 50));
            fences.add(new CyrifenGeofence("far" + i, Host.LAT + 0.5 + i * 0.0001, Host.LON, "1", null, 50));
        }
        GeofenceManager2.storeServerGeofences(fences);

        AtomicReference<Boolean> done = new AtomicReference<>();
        GeofenceSelector.update2(Host.fix(Host.LAT, Host.LON, System.currentTimeMillis()), done::set);
        assertTrue(Host.until(() -> done.get() != null));

        List<CyrifenGeofence> selected = GeofenceManager2.getMonitoredGeofences();
        assertEquals(60, selected.size());
        for (CyrifenGeofence fence : selected) assertTrue(fence.getId().startsWith("near"));
        assertTrue(GeofenceManager2.getMetaGeofence().contains(Host.fix(Host.LAT, Host.LON, 0)));

        // the device travels to the far fences: the monitored list read next is the new one
        AtomicReference<Boolean> moved = new AtomicReference<>();
        GeofenceSelector.update2(Host.fix(Host.LAT + 0.5, Host.LON, System.currentTimeMillis()), moved::set);
        assertTrue(Host.until(() -> moved.get() != null));
        selected = GeofenceManager2.getMonitoredGeofences();
        assertEquals(60, selected.size());
        for (CyrifenGeofence fence : selected) assertTrue(fence.getId().startsWith("far"));
    }

    @Test
    public void aStoredNullStringIsReadBackAsNull() {
        MultiProcessStorage.create(context, "rules_storage").putString("cleared", null).commit();
        assertNull(MultiProcessStorage.create(context, "rules_storage").getString("cleared", "default"));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
