// Stand-in for Google Play services' ActivityTransitionResult (play-services-location): the
// activity transitions in an intent (extra: activity type and transition type pairs).
package com.google.android.gms.location;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ActivityTransitionResult {
    public static final String EXTRA = "stubs.cyrifen.activity_transitions";

    private final List<ActivityTransitionEvent> events;

    public ActivityTransitionResult(List<ActivityTransitionEvent> events) { this.events = events; }

    public static boolean hasResult(Intent intent) { return intent != null && intent.hasExtra(EXTRA); }

    public static ActivityTransitionResult extractResult(Intent intent) {
        if (!hasResult(intent)) return null;
        int[] pairs = intent.getIntArrayExtra(EXTRA);
        List<ActivityTransitionEvent> events = new ArrayList<>();
        for (int i = 0; pairs != null && i + 1 < pairs.length; i += 2) {
            events.add(new ActivityTransitionEvent(pairs[i], pairs[i + 1], 0L));
        }
        return new ActivityTransitionResult(events);
    }

    public List<ActivityTransitionEvent> getTransitionEvents() { return events; }
}
