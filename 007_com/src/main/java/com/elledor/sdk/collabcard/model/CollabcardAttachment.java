package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Represents data class for attachments of a collabcard or answer.
 */
@AutoValue
public abstract class CollabcardAttachment {

    /**
     * Gets the unique ID of the attachment.
     *
     * @return the attachment id
     */
    @Nullable
    @SerializedName(value="id")
    public abstract Integer id();

    /**
     * Gets the original name of the attachment.
     *
     * @return the attachment name
     */
    @Nullable
    public abstract String name();

    /**
     * Gets the url of the attachment.
     *
     * @return the attachment url
     */
    @SerializedName(value="url", alternate = {"image_url", "video_url", "file_url"})
    public abstract String url();

    /**
     * Gets the type of the attachment.
     *
     * @return the attachment type
     */
    public abstract String type();

    /**
     * Gets the index of the attachment.
     *
     * @return the attachment index
     */
    @Nullable
    public abstract Integer index();

    /**
     * Gets the width of the attachment.
     *
     * @return the attachment width
     */
    @Nullable
    public abstract Integer width();

    /**
     * Gets the height of the attachment.
     *
     * @return the attachment height
     */
    @Nullable
    public abstract Integer height();

    /**
     * Gets the AWS folder path of the uploaded attachment.
     *
     * @return the attachment awsFolderPath
     */
    @Nullable
    public abstract String awsFolderPath();

    /**
     * Gets the Local file path of the attachment.
     *
     * @return the attachment local file path
     */
    @Nullable
    public abstract String localFilePath();

    /**
     * The JSON key is "thumbnail_url", while the property is named thumbnail().
     */
    @Nullable
    @SerializedName("thumbnail_url")
    public abstract String thumbnail();

    @Nullable
    public abstract String thumbnailAWSFolderPath();

    @Nullable
    public abstract String thumbnailLocalFilePath();

    @Nullable
    @SerializedName(value="meta")
    public abstract AttachmentMeta meta();

    @Nullable
    @SerializedName(value="created_at")
    public abstract Long createdAt();

    @Nullable
    @SerializedName(value="updated_at")
    public abstract Long updatedAt();

    @Nullable
    @SerializedName(value="is_recording")
    public abstract Boolean isRecording();

    @Nullable
    @SerializedName(value="about")
    public abstract String about();

    /**
     * Specifies TypeAdapter for CollabcardAttachment.
     *
     * @param gson the instance of Gson object
     * @return the TypeAdapter for CollabcardAttachment
     */
    public static TypeAdapter<CollabcardAttachment> typeAdapter(Gson gson) {
        // url and type are required. url is filled from "url", "image_url", "video_url" or
        // "file_url", whichever the payload uses, and is written back as "url".
        return new AutoValue_CollabcardAttachment.GsonTypeAdapter(gson);
    }

    /**
     * Returns the builder for CollabcardAttachment.
     *
     * @return the Builder for CollabcardAttachment
     */
    public static Builder builder() {
        return new $AutoValue_CollabcardAttachment.Builder();
    }

    /**
     * Converts a CollabcardAttachment object to a Builder for CollabcardAttachment.
     *
     * @return the converted CollabcardAttachment Builder
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder id(Integer id);
        public abstract Builder name(String name);
        public abstract Builder url(String url);
        public abstract Builder type(String type);
        public abstract Builder index(Integer index);
        public abstract Builder width(Integer width);
        public abstract Builder height(Integer height);
        public abstract Builder awsFolderPath(String awsFolderPath);
        public abstract Builder localFilePath(String localFilePath);
        public abstract Builder thumbnail(String thumbnail);
        public abstract Builder thumbnailAWSFolderPath(String thumbnailAWSFolderPath);
        public abstract Builder thumbnailLocalFilePath(String thumbnailLocalFilePath);
        public abstract Builder meta(AttachmentMeta meta);
        public abstract Builder createdAt(Long createdAt);
        public abstract Builder updatedAt(Long updatedAt);
        public abstract Builder isRecording(Boolean isRecording);
        public abstract Builder about(String about);

        /**
         * Throws if url or type is unset.
         */
        public abstract CollabcardAttachment build();
    }
}
