package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.elledor.sdk.community.model.Community;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Represents data class for preview of a collabcard.
 */
@AutoValue
public abstract class CollabcardPreview {
    /**
     * Gets the internal link of a collabcard.
     *
     * @return the Collabcard preview internal link
     */
    @Nullable
    @SerializedName ("internal_link")
    public abstract String internalLink();

    /**
     * Gets the preview type of a collabcard.
     * @return the Collabcard preview type
     */
    @SerializedName ("preview_type")
    public abstract String previewType();

    /**
     * Gets the preview text of a collabcard.
     * @return the Collabcard preview text
     */
    @Nullable
    @SerializedName ("preview_text")
    public abstract String previewText();

    /**
     * Gets the community of a collabcard.
     * @return the Collabcard preview community
     */
    @Nullable
    public abstract Community community();

    /**
     * Gets the chatroom of a collabcard.
     * @return the Collabcard preview chatroom
     */
    @Nullable
    public abstract Collabcard chatroom();

    /**
     * Gets the title of a collabcard preview.
     *
     * @return the Collabcard preview title
     */
    @Nullable
    public abstract String title();

    /**
     * Gets the action of a collabcard preview.
     *
     * @return the Collabcard preview action
     */
    public abstract String action();

    /**
     * Gets the action route of a collabcard preview.
     *
     * @return the Collabcard preview action route
     */
    @SerializedName ("action_route")
    public abstract String actionRoute();

    /**
     * Specifies TypeAdapter for CollabcardPreview.
     *
     * @param gson the instance of Gson object
     * @return the TypeAdapter for CollabcardPreview
     */
    public static TypeAdapter<CollabcardPreview> typeAdapter(Gson gson) {
        // previewType, action and actionRoute are not @Nullable, so a preview lacking any of them
        // cannot be created. A nested chatroom is a full Collabcard and needs its own id and
        // title.
        return new AutoValue_CollabcardPreview.GsonTypeAdapter(gson);
    }

    /**
     * Returns the builder for CollabcardPreview.
     *
     * @return the Builder for CollabcardPreview
     */
    public static Builder builder() {
        return new $AutoValue_CollabcardPreview.Builder();
    }

    /**
     * Converts a CollabcardPreview object to a Builder for CollabcardPreview.
     *
     * @return the converted CollabcardPreview Builder
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        /**
         * Only internalLink, previewText, community, chatroom and title may stay unset.
         */
        public abstract Builder internalLink(String internalLink);
        public abstract Builder previewType(String previewType);
        public abstract Builder previewText(String previewText);
        public abstract Builder community(Community community);
        /**
         * Accepts a Collabcard, which can itself carry a CollabcardPreview, so the types nest
         * recursively.
         */
        public abstract Builder chatroom(Collabcard chatroom);
        public abstract Builder title(String title);
        public abstract Builder action(String action);
        public abstract Builder actionRoute(String actionRoute);

        /**
         * Throws if previewType, action or actionRoute is unset.
         */
        public abstract CollabcardPreview build();
    }
}
