package ai.cyrifen.sdk.core;

/**
 * Tells whether the location collection could be started.
 */
public interface CyrifenStartLocationCallback {
    void onStartLocationDone(boolean success);
}
