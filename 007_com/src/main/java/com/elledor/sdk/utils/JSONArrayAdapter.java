package com.elledor.sdk.utils;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;

/**
 * Lets Gson read and write org.json's JSONArray as a plain JSON array.
 */
public class JSONArrayAdapter extends TypeAdapter<JSONArray> {

    public static final JSONArrayAdapter sInstance = new JSONArrayAdapter();

    @Override
    public void write(JsonWriter out, JSONArray value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.jsonValue(value.toString());
    }

    @Override
    public JSONArray read(JsonReader in) throws IOException {
        JsonElement element = Streams.parse(in);
        if (element == null || element.isJsonNull()) return null;
        try {
            return new JSONArray(element.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
