/*
 * Immutable value type holding a nullable list of CollabcardAnswer and a nullable Long, read from
 * JSON by Gson through the adapter that typeAdapter returns.
 */
package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ConversationMetaResponse {
    @Nullable
    public abstract List<CollabcardAnswer> conversations();
    /**
     * Gson accepts either max_last_updated or last_updated as the JSON key for this value, and a
     * missing key leaves it null.
     */
    @SerializedName(value = "max_last_updated", alternate = { "last_updated" })
    @Nullable
    public abstract Long maxLastUpdated();

    public static TypeAdapter<ConversationMetaResponse> typeAdapter(Gson gson) {
        return new AutoValue_ConversationMetaResponse.GsonTypeAdapter(gson);
    }
}
