/*
 * Holds the outcome of one HTTP call, either a status code or an Error, and is built through the
 * nested Builder.
 */
package ai.cyrifen.sdk.core;

public final class HttpResult {

    private int statusCode;
    private Error error;

    private HttpResult(int statusCode, Error error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    int getStatusCode() {
        return statusCode;
    }

    boolean isSuccessful() {
        // Only 200 to 299 counts as success; a result built with just an error keeps the default
        // status 0 and is therefore never successful.
        return statusCode >= 200 && statusCode < 300;
    }

    Error getError() {
        return error;
    }

    static class Builder {

        private int statusCode;
        private Error error;

        Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        Builder setError(Error error) {
            this.error = error;
            return this;
        }

        HttpResult build() {
            return new HttpResult(statusCode, error);
        }

    }

}
