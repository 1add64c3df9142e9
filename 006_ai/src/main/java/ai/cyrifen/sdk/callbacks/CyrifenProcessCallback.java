/*
 * Single-method listener notified once processing ends, with a flag telling whether it succeeded.
 */
package ai.cyrifen.sdk.callbacks;

public interface CyrifenProcessCallback {

    void onProcessed(boolean success);
}
