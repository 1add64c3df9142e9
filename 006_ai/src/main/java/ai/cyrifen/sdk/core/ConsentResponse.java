package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.constants.ConsentType;

/**
 * Callback for when the user has answered the presented consents.
 */
public interface ConsentResponse {

    /**
     * Called after the user has answered one or more consents presented to her/him.
     *
     * @param answeredConsents the answered data consents
     */
    void onConsentsAnswered(ConsentType[] answeredConsents);
}
