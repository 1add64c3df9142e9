package com.vellator.dfe.modules.utilities;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers of the SDK: GraphQL query text from arguments and field lists, argument clean-up, JSON
 * checks and conversions, and time normalisation.
 */
public class DFEUtilities {

    private static final String UTC_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String[] INPUT_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};

    /**
     * Headers sent with every request.
     */
    public static HashMap<String, String> globalHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("Accept", "application/json");
        return headers;
    }

    /**
     * Drops the arguments that carry no value: null, empty text, a number of 0 or less (the
     * "not given" of the int parameters), an empty array or JSON object.
     */
    public static HashMap<String, Object> validateArgumentHashmap(HashMap<String, Object> arguments) {
        HashMap<String, Object> valid = new HashMap<>();
        if (arguments == null) {
            return valid;
        }
        for (Map.Entry<String, Object> entry : arguments.entrySet()) {
            Object value = entry.getValue();
            if (value == null
                    || (value instanceof String && TextUtils.isEmpty((String) value))
                    || ((value instanceof Integer || value instanceof Long) && ((Number) value).longValue() <= 0)
                    || (value instanceof Object[] && ((Object[]) value).length == 0)
                    || (value instanceof JsonObject && ((JsonObject) value).size() == 0)) {
                continue;
            }
            valid.put(entry.getKey(), value);
        }
        return valid;
    }

    /**
     * {@code { className(arg: value, ...) fields }}; fields is a braced selection.
     */
    public static String generateQuery(String className, String fields, HashMap<String, Object> arguments) {
        StringBuilder query = new StringBuilder("{ ").append(className);
        if (arguments != null && arguments.size() > 0) {
            query.append("(");
            boolean first = true;
            for (Map.Entry<String, Object> entry : arguments.entrySet()) {
                if (!first) {
                    query.append(", ");
                }
                first = false;
                query.append(entry.getKey()).append(": ").append(toGraphqlValue(entry.getValue()));
            }
            query.append(")");
        }
        return query.append(" ").append(fields).append(" }").toString();
    }

    /**
     * An inbox query; topic, when given, is the JSON {"topic_uid": [...]} of several topics, sent
     * with the other arguments.
     */
    public static String generateInboxQuery(String className, String topic, String fields, HashMap<String, Object> arguments) {
        HashMap<String, Object> all = arguments != null ? new HashMap<>(arguments) : new HashMap<String, Object>();
        if (!TextUtils.isEmpty(topic)) {
            JsonObject topicJson = com.google.gson.JsonParser.parseString(topic).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : topicJson.entrySet()) {
                all.put(entry.getKey(), entry.getValue());
            }
        }
        return generateQuery(className, fields, all);
    }

    /**
     * A WSC feeds query; its JSON "query" argument is sent as an input object.
     */
    public static String generateWSCQuery(String className, String fields, HashMap<String, Object> arguments) {
        return generateQuery(className, fields, arguments);
    }

    private static String toGraphqlValue(Object value) {
        if (value instanceof JsonElement) {
            return jsonElementToGraphql((JsonElement) value);
        }
        if (value instanceof Object[]) {
            return listToGraphql(Arrays.asList((Object[]) value));
        }
        if (value instanceof List) {
            return listToGraphql((List<?>) value);
        }
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(first ? "" : ", ").append(entry.getKey()).append(": ").append(toGraphqlValue(entry.getValue()));
                first = false;
            }
            return out.append("}").toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Date) {
            return String.valueOf(((Date) value).getTime());
        }
        return new JsonPrimitive(String.valueOf(value)).toString();
    }

    private static String listToGraphql(List<?> values) {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < values.size(); i++) {
            out.append(i > 0 ? ", " : "").append(toGraphqlValue(values.get(i)));
        }
        return out.append("]").toString();
    }

    private static String jsonElementToGraphql(JsonElement element) {
        if (element.isJsonObject()) {
            StringBuilder out = new StringBuilder("{");
            boolean first = true;
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                out.append(first ? "" : ", ").append(entry.getKey()).append(": ").append(jsonElementToGraphql(entry.getValue()));
                first = false;
            }
            return out.append("}").toString();
        }
        if (element.isJsonArray()) {
            StringBuilder out = new StringBuilder("[");
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                out.append(i > 0 ? ", " : "").append(jsonElementToGraphql(array.get(i)));
            }
            return out.append("]").toString();
        }
        return element.toString();
    }

    /**
     * The selection of every field in a JSON sample: {"a":"","b":{"c":0},"d":[{"e":""}]} gives
     * {@code { a b { c } d { e } }}.
     */
    public static String jsonToGraphql(String json) {
        return selection(com.google.gson.JsonParser.parseString(json).getAsJsonObject());
    }

    private static String selection(JsonObject object) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (entry.getKey().isEmpty()) {
                continue;
            }
            out.append(" ").append(entry.getKey());
            JsonElement value = entry.getValue();
            if (value.isJsonArray() && value.getAsJsonArray().size() > 0) {
                value = value.getAsJsonArray().get(0);
            }
            if (value.isJsonObject()) {
                out.append(" ").append(selection(value.getAsJsonObject()));
            }
        }
        return out.append(" }").toString();
    }

    /**
     * The selection of the given fields, statics left out.
     */
    public static String fieldToGraphql(Field[] fields) {
        StringBuilder out = new StringBuilder("{");
        for (Field field : fields) {
            if (!Modifier.isStatic(field.getModifiers())) {
                out.append(" ").append(field.getName());
            }
        }
        return out.append(" }").toString();
    }

    /**
     * Whether the asked fields hold every field of the full selection.
     */
    public static boolean isAllDataRequested(String queryFields, String allFields) {
        return fieldNames(queryFields).containsAll(fieldNames(allFields));
    }

    private static Set<String> fieldNames(String selection) {
        Set<String> names = new HashSet<>();
        if (selection != null) {
            for (String name : selection.split("[\\s{},]+")) {
                if (!name.isEmpty()) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    public static boolean isNullJSON(Object json) {
        return json == null || json == JSONObject.NULL
                || (json instanceof JSONObject && ((JSONObject) json).length() == 0)
                || (json instanceof JSONArray && ((JSONArray) json).length() == 0);
    }

    public static boolean isListNotNull(JSONArray array) {
        return array != null && array.length() > 0;
    }

    /**
     * A JSON object as maps, lists and plain values.
     */
    public static Object addToHashMap(JSONObject jsonObject) throws JSONException {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toPlain(jsonObject.get(key)));
        }
        return map;
    }

    private static Object toPlain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return addToHashMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(toPlain(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /**
     * A Gson JSON object as a map of its plain values (text, numbers, booleans; nested objects as
     * maps, arrays as lists).
     */
    public static HashMap<String, Object> JSONToHashMap(JsonObject jsonObject) {
        HashMap<String, Object> map = new HashMap<>();
        if (jsonObject != null) {
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                map.put(entry.getKey(), toPlain(entry.getValue()));
            }
        }
        return map;
    }

    private static Object toPlain(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return JSONToHashMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(toPlain(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            return number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE ? (Object) (int) number : (Object) number;
        }
        return primitive.getAsString();
    }

    /**
     * A time (ISO 8601 with or without zone and milliseconds, or epoch milliseconds) as UTC text
     * yyyy-MM-dd'T'HH:mm:ss.SSS'Z'; text that is neither is given back as it is.
     */
    public static String getUTCTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return time;
        }
        Date date = null;
        if (time.matches("\\d+")) {
            date = new Date(Long.parseLong(time));
        } else {
            for (String pattern : INPUT_PATTERNS) {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    date = format.parse(time);
                    break;
                } catch (ParseException ignored) {
                }
            }
        }
        if (date == null) {
            return time;
        }
        SimpleDateFormat utc = new SimpleDateFormat(UTC_PATTERN, Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utc.format(date);
    }

    /**
     * The same normalisation for event and feed times.
     */
    public static String getEventUTCTime(String time) {
        return getUTCTime(time);
    }
}
