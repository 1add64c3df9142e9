package ai.cyrifen.sdk.core;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the SDK's JSON-backed models: each reads itself with update() and writes itself with
 * toJson(); toString() is the JSON. The static load helpers read a key with a fallback for a
 * missing or mistyped value.
 */
public abstract class JsonModel {

    private static final String TAG = "d0";

    public abstract void update(JSONObject json);

    public abstract JSONObject toJson();

    @NonNull
    @Override
    public String toString() {
        return toJson().toString();
    }

    public static JSONObject toJson(JsonModel model) {
        return model == null ? new JSONObject() : model.toJson();
    }

    public static String load(JSONObject json, String key) {
        return load(json, key, (String) null);
    }

    public static String load(JSONObject json, String key, String fallback) {
        if (json == null || !json.has(key) || json.isNull(key)) return fallback;
        return json.optString(key, fallback);
    }

    public static int load(JSONObject json, String key, int fallback) {
        if (json == null || !json.has(key)) return fallback;
        return json.optInt(key, fallback);
    }

    public static long load(JSONObject json, String key, long fallback) {
        if (json == null || !json.has(key)) return fallback;
        return json.optLong(key, fallback);
    }

    public static float load(JSONObject json, String key, float fallback) {
        if (json == null || !json.has(key)) return fallback;
        return (float) json.optDouble(key, fallback);
    }

    public static double load(JSONObject json, String key, double fallback) {
        if (json == null || !json.has(key)) return fallback;
        return json.optDouble(key, fallback);
    }

    public static boolean load(JSONObject json, String key, boolean fallback) {
        if (json == null || !json.has(key)) return fallback;
        return json.optBoolean(key, fallback);
    }

    public static JSONArray load(JSONObject json, String key, JSONArray fallback) {
        if (json == null) return fallback;
        JSONArray array = json.optJSONArray(key);
        return array == null ? fallback : array;
    }

    public static <E extends Enum<E>> E load(JSONObject json, String key, E fallback, Class<E> type) {
        String name = load(json, key, (String) null);
        if (name == null) return fallback;
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public static ArrayList<Integer> loadIntegerList(JSONObject json, String key, ArrayList<Integer> fallback) {
        JSONArray array = load(json, key, (JSONArray) null);
        if (array == null) return fallback;
        ArrayList<Integer> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            if (!array.isNull(i)) list.add(array.optInt(i));
        }
        return list;
    }

    public static <T extends JsonModel> ArrayList<T> loadObjectList(JSONObject json, String key, ArrayList<T> fallback, Class<T> type) {
        JSONArray array = load(json, key, (JSONArray) null);
        if (array == null) return fallback;
        return loadObjectList(array, new ArrayList<>(), type);
    }

    /**
     * Adds one object of the type for each JSON object of the array to the list; entries that are
     * no JSON object are skipped.
     */
    public static <T extends JsonModel> ArrayList<T> loadObjectList(JSONArray array, ArrayList<T> list, Class<T> type) {
        if (array == null) return list;
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) continue;
            try {
                T model = type.getDeclaredConstructor().newInstance();
                model.update(item);
                list.add(model);
            } catch (ReflectiveOperationException e) {
                CyrifenLogger.log("JSON_ERROR", TAG + ".loadObjectList(): " + e.getMessage());
            }
        }
        return list;
    }

    public static JSONArray toJsonObjectArray(List<? extends JsonModel> list) {
        JSONArray array = new JSONArray();
        if (list != null) for (JsonModel model : list) array.put(toJson(model));
        return array;
    }

    static JSONArray toServerJsonObjectArray(List<? extends JsonSerializable> list) throws JSONException {
        JSONArray array = new JSONArray();
        if (list != null) for (JsonSerializable item : list) array.put(item.toServerJson());
        return array;
    }

    public static JSONArray toJsonStringArray(List<String> list) {
        JSONArray array = new JSONArray();
        if (list != null) for (String item : list) array.put(item);
        return array;
    }
}
