package ai.cyrifen.sdk;

import ai.cyrifen.sdk.data.models.ConsentManagerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The host app's use of the SDK, job by job, against the backend stand-in; prints each result.
 */
@RunWith(RobolectricTestRunner.class)
public class CyrifenExample {

    @Test
    public void runJobs() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Host host = new Host(Host.PASSWORD);
        try {
            HostActivity activity = host.launch();
            System.out.println("initialize: tracking enabled = " + Cyrifen.isTrackingEnabled(activity));

            AtomicReference<Boolean> started = new AtomicReference<>();
            Cyrifen.startTracking(activity, started::set);
            Host.until(() -> Host.tap(R.id.button_positive));
            System.out.println("consent dialog answered");
            // the location rationales and the system's permission dialogs, answered by the user
            while (started.get() == null && Host.until(() -> Host.tap(R.id.button_positive)
                    || Host.answerPermissions(activity, true) || started.get() != null)) {
                System.out.println("answered: " + ConsentManagerState.Companion.f().getConsentFlowStateString());
            }
            Host.until(() -> started.get() != null);
            System.out.println("startTracking: " + started.get() + ", started = " + Cyrifen.isTrackingStarted(activity));
            System.out.println("server consents: " + host.server.userConsents);
            System.out.println("manager state: " + ai.cyrifen.sdk.managers.CyrifenManager.INSTANCE.getConsentState());
            System.out.println("stored state: " + ConsentManagerState.Companion.f());
        } finally {
            host.stop();
        }
    }
}
