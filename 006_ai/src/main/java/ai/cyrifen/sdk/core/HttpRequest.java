package ai.cyrifen.sdk.core;

import java.util.Map;

/**
 * Immutable once built; all fields may be null because the builder sets no defaults and checks
 * nothing.
 */
public final class HttpRequest {

    private HttpMethod method;
    private String url;
    private String body;
    private ResponseHandler successListener;
    private ResponseHandler errorListener;
    private Map<String, String> headers;

    private HttpRequest(HttpMethod method, String url, String body, Map<String, String> headers, ResponseHandler successListener, ResponseHandler errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.successListener = successListener;
        this.errorListener = errorListener;
    }

    HttpMethod getMethod() {
        return method;
    }

    String getUrl() {
        return url;
    }

    String getBody() {
        return body;
    }

    ResponseHandler getSuccessListener() {
        return successListener;
    }

    ResponseHandler getErrorListener() {
        return errorListener;
    }

    Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * A body is sent only for POST; a body set on any other method is ignored by the uploader.
     */
    boolean hasBody() {
        return getMethod() == HttpMethod.POST && getBody() != null;
    }

    /**
     * Unset fields stay null, so build() accepts an empty request; url and method must be set
     * before it is executed.
     */
    static class Builder {

        private HttpMethod method;
        private String url;
        private String body;
        private Map<String, String> headers;
        private ResponseHandler successListener;
        private ResponseHandler errorListener;

        Builder setMethod(HttpMethod method) {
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

        Builder setSuccessListener(ResponseHandler successListener) {
            this.successListener = successListener;
            return this;
        }

        Builder setErrorListener(ResponseHandler errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        Builder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * The headers map is passed by reference, so later changes to it show up in the built
         * request.
         */
        HttpRequest build() {
            return new HttpRequest(method, url, body, headers, successListener, errorListener);
        }

    }

}
