/*
 * Single-method listener that receives one boolean flag, named showUI, when an operation
 * completes.
 */
package ai.cyrifen.sdk.callbacks;

public interface CyrifenCompletionCallback {

    void onCompleted(boolean showUI);
}
