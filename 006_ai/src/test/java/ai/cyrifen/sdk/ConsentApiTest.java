package ai.cyrifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.cyrifen.sdk.constants.ConsentState;
import ai.cyrifen.sdk.constants.ConsentType;
import ai.cyrifen.sdk.data.models.ConsentManagerState;

import android.content.Context;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.cyrifen.PlayServicesDevice;

@RunWith(RobolectricTestRunner.class)
public class ConsentApiTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host(Host.PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        host.stop();
    }

    @Test
    public void consentApiUpdatesStopsAndResets() throws Exception {
        HostActivity activity = host.launch();
        Context context = activity.getApplicationContext();
        Host.startTracking(activity, true);
        assertEquals(ConsentState.ACCEPTED, Cyrifen.getConsentState(activity, ConsentType.TRACKING));

        Cyrifen.updateConsent(activity, ConsentType.LOCATION, ConsentState.REFUSED, ok -> { });
        assertTrue(Host.until(() -> host.server.userConsents.get(PlayServicesDevice.adId).get("inapp_permission").optInt("state") == 0));
        JSONObject location = host.server.userConsents.get(PlayServicesDevice.adId).get("inapp_permission");
        assertEquals(1, location.getInt("refuse_count"));

        Cyrifen.updatePermission(activity, ConsentType.LOCATION, ConsentState.ACCEPTED, ok -> { });
        assertTrue(ConsentManagerState.Companion.loadState().hasAppConsent(ai.cyrifen.sdk.data.enums.ConsentType.IN_APP_LOCATION));

        AtomicBoolean asked = new AtomicBoolean();
        Cyrifen.askConsents(activity, () -> asked.set(true));
        while (!asked.get() && Host.until(() -> Host.tap(R.id.button_positive) || Host.answerPermissions(activity, true) || asked.get())) {
            // the user answers
        }
        assertTrue(asked.get());
        // the answers' upload, still on its way when the flow ends, comes back before the user goes on
        Host.settle();

        Cyrifen.stopTracking(context);
        assertFalse(Cyrifen.isTrackingEnabled(context));
        assertFalse(Cyrifen.isTrackingStarted(context));
        assertEquals(0, PlayServicesDevice.locationRequestCount());

        Cyrifen.resetConsents(activity);
        assertEquals(ConsentState.UNKNOWN, Cyrifen.getConsentState(activity, ConsentType.TRACKING));

        // after the reset the consent flow runs again: the dialog is shown, answered, and the callback comes
        AtomicBoolean askedAgain = new AtomicBoolean();
        AtomicInteger dialogs = new AtomicInteger();
        Cyrifen.askConsents(activity, () -> askedAgain.set(true));
        while (!askedAgain.get() && Host.until(() -> (Host.tap(R.id.button_positive) && dialogs.incrementAndGet() > 0) || askedAgain.get())) {
            // the user answers
        }
        assertTrue(askedAgain.get());
        assertEquals(1, dialogs.get());
        assertEquals(ConsentState.ACCEPTED, Cyrifen.getConsentState(activity, ConsentType.TRACKING));
        // the reset state was uploaded, so the next flow takes the server's consents again
        assertTrue(Host.until(() -> {
            ConsentManagerState.reset();
            return !ConsentManagerState.load().getShouldUploadUserConsents();
        }));
    }
}
