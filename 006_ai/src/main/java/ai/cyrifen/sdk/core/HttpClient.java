package ai.cyrifen.sdk.core;

import java.util.Map;

/**
 * Asynchronous request abstraction in which success and failure are reported through separate
 * listeners.
 */
public interface HttpClient {
    void request(String url, String method, Map<String, String> headers, ResponseListener listener, ResponseListener errorListener);
}
