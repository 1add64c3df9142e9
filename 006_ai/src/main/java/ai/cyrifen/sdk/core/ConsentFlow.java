package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.constants.ConsentState;
import ai.cyrifen.sdk.constants.ConsentType;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * One run of ConsentManager's consent dialogs: the types to ask in order, the answers given so
 * far, and the caller to tell when it ends.
 */
class ConsentFlow {
    final Activity activity;
    private final ConsentType[] types;
    private final ConsentResponse response;
    private final List<ConsentType> answered = new ArrayList<>();
    private int index;

    ConsentFlow(Activity activity, ConsentType[] types, ConsentResponse response) {
        this.activity = activity;
        this.types = types == null ? new ConsentType[0] : types;
        this.response = response;
    }

    boolean hasMore() {
        return index < types.length;
    }

    ConsentType getConsentType() {
        return types[index];
    }

    /** Moves on to the next type. */
    ConsentFlow getNext() {
        index++;
        return this;
    }

    /** Records the answer of a type; UNKNOWN means it was not answered. */
    void setConsentState(ConsentType type, ConsentState state) {
        if (state != ConsentState.UNKNOWN && !answered.contains(type)) answered.add(type);
    }

    void respond() {
        if (response != null) response.onConsentsAnswered(answered.toArray(new ConsentType[0]));
    }
}
