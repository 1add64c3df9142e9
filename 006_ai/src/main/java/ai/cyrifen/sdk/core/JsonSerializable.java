package ai.cyrifen.sdk.core;

import org.json.JSONObject;

/**
 * Objects that can be serialised to a JSON object, both for local use and for the server.
 */
interface JsonSerializable {

    /**
     * JSON form for local storage.
     */
    JSONObject toJson();

    /**
     * JSON form sent to the server.
     */
    JSONObject toServerJson();

}
