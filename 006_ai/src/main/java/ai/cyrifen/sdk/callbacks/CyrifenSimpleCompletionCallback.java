/*
 * Narrows the parent callback by redeclaring the identical onCompleted signature, so implementers
 * satisfy both interfaces.
 */
package ai.cyrifen.sdk.callbacks;

public interface CyrifenSimpleCompletionCallback extends CyrifenCompletionCallback {
    @Override
    void onCompleted(boolean success);
}
