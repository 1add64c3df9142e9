/*
 * Names the single request method, POST; toString returns the method string itself.
 */
package ai.cyrifen.sdk.core;

/**
 * Enum representing HTTP request methods.
 */
public enum RequestMethod {
    POST("POST");

    private final String value;

    RequestMethod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
