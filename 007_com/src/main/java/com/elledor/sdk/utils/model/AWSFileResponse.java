/*
 * Describes one file moving through the AWS S3 TransferUtility: its name, its folder path in the
 * bucket, the TransferObserver that tracks the transfer, its position index and its type. Optional
 * fields carry image size, thumbnail flags, attachment metadata and a uuid. Instances are
 * immutable and are built through the nested Builder. toBuilder copies an existing value into a
 * builder, so a copy with a changed field can be built. name, awsFolderPath, transferObserver,
 * index and fileType are required; the rest may be null.
 */
package com.elledor.sdk.utils.model;

import androidx.annotation.Nullable;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.elledor.sdk.BuildConfig;
import com.elledor.sdk.collabcard.model.AttachmentMeta;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AWSFileResponse {

    public abstract String name();
    public abstract String awsFolderPath();
    public abstract TransferObserver transferObserver();
    public abstract Integer index();
    public abstract String fileType();
    @Nullable public abstract Integer width();
    @Nullable public abstract Integer height();
    @Nullable public abstract Boolean isThumbnail();
    @Nullable public abstract Boolean hasThumbnail();
    @Nullable public abstract AttachmentMeta meta();
    @Nullable public abstract String uuid();

    public static Builder builder() {
        return new AutoValue_AWSFileResponse.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder name(String name);

        public abstract Builder awsFolderPath(String awsFolderPath);

        public abstract Builder transferObserver(TransferObserver transferObserver);

        public abstract Builder index(Integer index);

        public abstract Builder fileType(String fileType);

        public abstract Builder width(Integer width);

        public abstract Builder height(Integer height);

        public abstract Builder isThumbnail(Boolean isThumbnail);

        public abstract Builder hasThumbnail(Boolean hasThumbnail);

        public abstract Builder meta(AttachmentMeta meta);

        public abstract Builder uuid(String uuid);

        public abstract AWSFileResponse build();
    }

    public String getDownloadUrl() {
        return BuildConfig.URLS_MAP.get("BUCKET_BASE_URL") + this.awsFolderPath();
    }
}
