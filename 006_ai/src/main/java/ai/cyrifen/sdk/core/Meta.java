/*
 * A key/value pair that converts to and from JSON using the fields "key" and "value". update
 * passes each field's name and current value to JsonModel.load and stores the result. toJson
 * builds a new object on every call.
 */
package ai.cyrifen.sdk.core;

import org.json.JSONException;
import org.json.JSONObject;

public class Meta extends JsonModel {
    public String key;
    public String value;

    private static final String TAG = "Meta";

    public Meta(){
    }

    public Meta(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void update(JSONObject json) {
        key = JsonModel.load(json, "key", key);
        value = JsonModel.load(json, "value", value);

    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("key", key);
            jsonObject.put("value", value);
        } catch (JSONException e) {
            // On a JSONException the object is still returned, holding whatever entries were put
            // before the failure.
            CyrifenLogger.log("JSON_ERROR", TAG + ".toJson(): " + e.getMessage());
            e.printStackTrace();
        }
        return jsonObject;
    }
}
