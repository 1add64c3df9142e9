package ai.cyrifen.sdk.constants;

/**
 * Only the verbs the API uses.
 */
public enum HttpMethod {
    GET, POST
}
