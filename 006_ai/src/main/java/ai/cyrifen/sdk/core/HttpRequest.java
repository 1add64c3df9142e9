/*
 * Describes one HTTP call: its method, URL, body, headers and two listeners. A request is filled
 * in through the nested Builder and read through package-private getters, such as those UploadTask
 * uses. The fields are private and have no setters, so a built request keeps the values it was
 * given.
 */
package ai.cyrifen.sdk.core;

import java.util.Map;

public final class HttpRequest {

    private RequestMethod method;
    private String url;
    private String body;
    private ResponseListener successListener;
    private ResponseListener errorListener;
    /**
     * The map is stored as given, not copied, so later changes the caller makes to it show
     * through.
     */
    private Map<String, String> headers;

    private HttpRequest(RequestMethod method, String url, String body, Map<String, String> headers, ResponseListener successListener, ResponseListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.successListener = successListener;
        this.errorListener = errorListener;
    }

    RequestMethod getMethod() {
        return method;
    }

    String getUrl() {
        return url;
    }

    String getBody() {
        return body;
    }

    ResponseListener getSuccessListener() {
        return successListener;
    }

    ResponseListener getErrorListener() {
        return errorListener;
    }

    Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * A body is sent only for POST. A body set on any other method is ignored, and a POST with a
     * null body is sent without one.
     */
    boolean hasBody() {
        return getMethod() == RequestMethod.POST && getBody() != null;
    }

    /**
     * Fields left unset stay null, and build does no checks, so a missing URL or method only shows
     * up when the request is executed.
     */
    static class Builder {

        private RequestMethod method;
        private String url;
        private String body;
        private Map<String, String> headers;
        private ResponseListener successListener;
        private ResponseListener errorListener;

        Builder setMethod(RequestMethod method) {
            this.method = method;
            return this;
        }

        Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        Builder setBody(String body) {
            this.body = body;
            return this;
        }

        Builder setSuccessListener(ResponseListener successListener) {
            this.successListener = successListener;
            return this;
        }

        Builder setErrorListener(ResponseListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        Builder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        HttpRequest build() {
            return new HttpRequest(method, url, body, headers, successListener, errorListener);
        }

    }

}
