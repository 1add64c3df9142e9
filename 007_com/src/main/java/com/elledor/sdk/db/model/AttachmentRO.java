package com.elledor.sdk.db.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

/**
 * An embedded file attachment of a chatroom or conversation.
 */
@RealmClass(embedded = true)
public class AttachmentRO extends RealmObject {

    @Required
    private String url;
    private int chatroomId;
    private int communityId;
    private int id;
    private String name;
    private String type;
    private Integer index;
    private Integer width;
    private Integer height;
    private String awsFolderPath;
    private String localFilePath;
    private String thumbnail;
    private String thumbnailAWSFolderPath;
    private String thumbnailLocalFilePath;
    private Long size;
    private Long duration;
    private Integer numberOfPage;
    private Long createdAt;
    private Long updatedAt;
    private Boolean isRecording;
    private String about;

    public AttachmentRO() {
    }

    private AttachmentRO(Builder builder) {
        this.url = builder.url;
        this.chatroomId = builder.chatroomId;
        this.communityId = builder.communityId;
        this.id = builder.id;
        this.name = builder.name;
        this.type = builder.type;
        this.index = builder.index;
        this.width = builder.width;
        this.height = builder.height;
        this.awsFolderPath = builder.awsFolderPath;
        this.localFilePath = builder.localFilePath;
        this.thumbnail = builder.thumbnail;
        this.thumbnailAWSFolderPath = builder.thumbnailAWSFolderPath;
        this.thumbnailLocalFilePath = builder.thumbnailLocalFilePath;
        this.size = builder.size;
        this.duration = builder.duration;
        this.numberOfPage = builder.numberOfPage;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.isRecording = builder.isRecording;
        this.about = builder.about;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getChatroomId() {
        return chatroomId;
    }

    public void setChatroomId(int chatroomId) {
        this.chatroomId = chatroomId;
    }

    public int getCommunityId() {
        return communityId;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getAwsFolderPath() {
        return awsFolderPath;
    }

    public void setAwsFolderPath(String awsFolderPath) {
        this.awsFolderPath = awsFolderPath;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnailAWSFolderPath() {
        return thumbnailAWSFolderPath;
    }

    public void setThumbnailAWSFolderPath(String thumbnailAWSFolderPath) {
        this.thumbnailAWSFolderPath = thumbnailAWSFolderPath;
    }

    public String getThumbnailLocalFilePath() {
        return thumbnailLocalFilePath;
    }

    public void setThumbnailLocalFilePath(String thumbnailLocalFilePath) {
        this.thumbnailLocalFilePath = thumbnailLocalFilePath;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Integer getNumberOfPage() {
        return numberOfPage;
    }

    public void setNumberOfPage(Integer numberOfPage) {
        this.numberOfPage = numberOfPage;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Boolean isRecording() {
        return isRecording;
    }

    public void setRecording(Boolean isRecording) {
        this.isRecording = isRecording;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * An attachment counts as uploaded once it has a url and no local file or folder path is still
     * waiting for the upload.
     */
    public boolean isUploaded() {
        return url != null && !url.isEmpty() && (awsFolderPath == null || awsFolderPath.isEmpty());
    }

    public Builder toBuilder() {
        Builder builder = new Builder(url, chatroomId, communityId);
        builder.id = id;
        builder.name = name;
        builder.type = type;
        builder.index = index;
        builder.width = width;
        builder.height = height;
        builder.awsFolderPath = awsFolderPath;
        builder.localFilePath = localFilePath;
        builder.thumbnail = thumbnail;
        builder.thumbnailAWSFolderPath = thumbnailAWSFolderPath;
        builder.thumbnailLocalFilePath = thumbnailLocalFilePath;
        builder.size = size;
        builder.duration = duration;
        builder.numberOfPage = numberOfPage;
        builder.createdAt = createdAt;
        builder.updatedAt = updatedAt;
        builder.isRecording = isRecording;
        builder.about = about;
        return builder;
    }

    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private String url;
        private int chatroomId;
        private int communityId;
        private int id;
        private String name;
        private String type;
        private Integer index;
        private Integer width;
        private Integer height;
        private String awsFolderPath;
        private String localFilePath;
        private String thumbnail;
        private String thumbnailAWSFolderPath;
        private String thumbnailLocalFilePath;
        private Long size;
        private Long duration;
        private Integer numberOfPage;
        private Long createdAt;
        private Long updatedAt;
        private Boolean isRecording;
        private String about;

        public Builder(String url, int chatroomId, int communityId) {
            this.url = url;
            this.chatroomId = chatroomId;
            this.communityId = communityId;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setChatroomId(int chatroomId) {
            this.chatroomId = chatroomId;
        }

        public void setCommunityId(int communityId) {
            this.communityId = communityId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setIndex(Integer index) {
            this.index = index;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public void setAwsFolderPath(String awsFolderPath) {
            this.awsFolderPath = awsFolderPath;
        }

        public void setLocalFilePath(String localFilePath) {
            this.localFilePath = localFilePath;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setThumbnailAWSFolderPath(String thumbnailAWSFolderPath) {
            this.thumbnailAWSFolderPath = thumbnailAWSFolderPath;
        }

        public void setThumbnailLocalFilePath(String thumbnailLocalFilePath) {
            this.thumbnailLocalFilePath = thumbnailLocalFilePath;
        }

        public void setSize(Long size) {
            this.size = size;
        }

        public void setDuration(Long duration) {
            this.duration = duration;
        }

        public void setNumberOfPage(Integer numberOfPage) {
            this.numberOfPage = numberOfPage;
        }

        public void setCreatedAt(Long createdAt) {
            this.createdAt = createdAt;
        }

        public void setUpdatedAt(Long updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setRecording(Boolean isRecording) {
            this.isRecording = isRecording;
        }

        public void setAbout(String about) {
            this.about = about;
        }

        public AttachmentRO build() {
            return new AttachmentRO(this);
        }
    }
}
