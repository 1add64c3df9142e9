// Stand-in for Google Play services' ActivityTransitionRequest (play-services-location).
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public class ActivityTransitionRequest {
    private final List<ActivityTransition> transitions;

    public ActivityTransitionRequest(List<ActivityTransition> transitions) {
        this.transitions = new ArrayList<>(transitions);
    }

    public List<ActivityTransition> getTransitions() { return transitions; }
}
