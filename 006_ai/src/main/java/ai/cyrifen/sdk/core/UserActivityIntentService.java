/*
 * Handles activity-transition intents from Google Play services on the worker thread of an
 * IntentService. It keeps only the last transition event, wraps its activity type in a
 * UserActivity and passes it to UserActivityStore. The logger and the store are each initialised
 * with the application context on every call before they are used.
 */
package ai.cyrifen.sdk.core;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;

import java.util.List;

public class UserActivityIntentService extends IntentService {

    /**
     * The simple class name serves both as the worker thread name and as the prefix in log lines.
     */
    private static final String serviceName = UserActivityIntentService.class.getSimpleName();

    public UserActivityIntentService() {
        super(serviceName);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log("SDK_FLOW - METHOD_START", serviceName + ".onHandleIntent()");

        // Every early return logs the method end, so start and end log lines stay paired.
        if (!ActivityTransitionResult.hasResult(intent)) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", serviceName + ".onHandleIntent()");
            return;
        }

        ActivityTransitionResult result = ActivityTransitionResult.extractResult(intent);
        // This guard is needed because an empty list would make the last-element lookup below
        // throw.
        if (result == null || result.getTransitionEvents() == null || result.getTransitionEvents().isEmpty()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "No Activity transitions in intent");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", serviceName + ".onHandleIntent()");
            return;
        }

        // Only the most recent transition is taken into account
        List<ActivityTransitionEvent> events = result.getTransitionEvents();
        // With three events, index 2 is read. Only its activity type is kept, and its transition
        // type and the earlier events are dropped.
        ActivityTransitionEvent event = events.get(events.size() - 1);
        UserActivity userActivity = new UserActivity(event.getActivityType());

        CyrifenLogger.log(CyrifenLogger.NONE, "Detected UserActivity: " + userActivity.toString());

        UserActivityStore.init(getApplicationContext());
        UserActivityStore.storeUserActivity(userActivity);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", serviceName + ".onHandleIntent()");

    }
}
