package ai.cyrifen.sdk.core;

/**
 * Callback for asynchronous requests.
 */
public interface ResponseListener {
    /**
     * This method will be called when the request is complete.
     * @param request The request that was complete.
     * @param result The result of the request.
     */
    void onResponse(HttpRequest request, HttpResult result);
}
