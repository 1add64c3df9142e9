package com.elledor.sdk.utils;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Lets Gson read and write org.json's JSONObject as a plain JSON object.
 */
public class JSONObjectAdapter extends TypeAdapter<JSONObject> {

    public static final JSONObjectAdapter sInstance = new JSONObjectAdapter();

    @Override
    public void write(JsonWriter out, JSONObject value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.jsonValue(value.toString());
    }

    @Override
    public JSONObject read(JsonReader in) throws IOException {
        JsonElement element = Streams.parse(in);
        if (element == null || element.isJsonNull()) return null;
        try {
            return new JSONObject(element.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
