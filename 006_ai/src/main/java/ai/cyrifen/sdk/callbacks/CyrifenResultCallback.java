/*
 * Generic listener with two outcomes: a typed result on success, or the exception on failure.
 */
package ai.cyrifen.sdk.callbacks;

public interface CyrifenResultCallback<T> {

    public void onCompleted(T result);

    public void onError(Exception e);
}
