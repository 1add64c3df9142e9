package com.elledor.sdk.db.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

/**
 * An embedded link preview (og tags) of a chatroom or conversation.
 */
@RealmClass(embedded = true)
public class LinkRO extends RealmObject {

    @Required
    private String url;
    private int chatroomId;
    private int communityId;
    private String title;
    private String image;
    private String description;

    public LinkRO() {
    }

    private LinkRO(Builder builder) {
        this.url = builder.url;
        this.chatroomId = builder.chatroomId;
        this.communityId = builder.communityId;
        this.title = builder.title;
        this.image = builder.image;
        this.description = builder.description;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private String url;
        private int chatroomId;
        private int communityId;
        private String title;
        private String image;
        private String description;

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

        public void setTitle(String title) {
            this.title = title;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public LinkRO build() {
            return new LinkRO(this);
        }
    }
}
