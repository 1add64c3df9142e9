package com.elledor.sdk.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A member as stored: one row per member and chatroom (or community), keyed by uid "id#chatroomId"
 * or "id#communityId" (see ROConverter).
 */
public class MemberRO extends RealmObject {

    @PrimaryKey
    private String uid;
    private String id;
    private String name;
    private String imageUrl;
    private int state;
    private Integer removeState;
    private String customIntroText;
    private String customClickText;
    private String customTitle;
    private Integer chatroomId;
    private Integer communityId;
    private Boolean isOwner;
    private Boolean isGuest;

    public MemberRO() {
    }

    private MemberRO(Builder builder) {
        this.uid = builder.uid;
        this.id = builder.id;
        this.name = builder.name;
        this.imageUrl = builder.imageUrl;
        this.state = builder.state;
        this.removeState = builder.removeState;
        this.customIntroText = builder.customIntroText;
        this.customClickText = builder.customClickText;
        this.customTitle = builder.customTitle;
        this.chatroomId = builder.chatroomId;
        this.communityId = builder.communityId;
        this.isOwner = builder.isOwner;
        this.isGuest = builder.isGuest;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Integer getRemoveState() {
        return removeState;
    }

    public void setRemoveState(Integer removeState) {
        this.removeState = removeState;
    }

    public String getCustomIntroText() {
        return customIntroText;
    }

    public void setCustomIntroText(String customIntroText) {
        this.customIntroText = customIntroText;
    }

    public String getCustomClickText() {
        return customClickText;
    }

    public void setCustomClickText(String customClickText) {
        this.customClickText = customClickText;
    }

    public String getCustomTitle() {
        return customTitle;
    }

    public void setCustomTitle(String customTitle) {
        this.customTitle = customTitle;
    }

    public Integer getChatroomId() {
        return chatroomId;
    }

    public void setChatroomId(Integer chatroomId) {
        this.chatroomId = chatroomId;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Integer communityId) {
        this.communityId = communityId;
    }

    public Boolean isOwner() {
        return isOwner;
    }

    public void setOwner(Boolean isOwner) {
        this.isOwner = isOwner;
    }

    public Boolean isGuest() {
        return isGuest;
    }

    public void setGuest(Boolean isGuest) {
        this.isGuest = isGuest;
    }


    /**
     * Java-bean setters, so a caller can call setX(..) or assign x = .. from Kotlin. Each build()
     * makes a new unmanaged object.
     */
    public static class Builder {
        private String uid;
        private String id;
        private String name;
        private String imageUrl;
        private int state;
        private Integer removeState;
        private String customIntroText;
        private String customClickText;
        private String customTitle;
        private Integer chatroomId;
        private Integer communityId;
        private Boolean isOwner;
        private Boolean isGuest;

        public Builder(String uid, String id) {
            this.uid = uid;
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public Integer getRemoveState() {
            return removeState;
        }

        public void setRemoveState(Integer removeState) {
            this.removeState = removeState;
        }

        public String getCustomIntroText() {
            return customIntroText;
        }

        public void setCustomIntroText(String customIntroText) {
            this.customIntroText = customIntroText;
        }

        public String getCustomClickText() {
            return customClickText;
        }

        public void setCustomClickText(String customClickText) {
            this.customClickText = customClickText;
        }

        public String getCustomTitle() {
            return customTitle;
        }

        public void setCustomTitle(String customTitle) {
            this.customTitle = customTitle;
        }

        public Integer getChatroomId() {
            return chatroomId;
        }

        public void setChatroomId(Integer chatroomId) {
            this.chatroomId = chatroomId;
        }

        public Integer getCommunityId() {
            return communityId;
        }

        public void setCommunityId(Integer communityId) {
            this.communityId = communityId;
        }

        public Boolean isOwner() {
            return isOwner;
        }

        public void setOwner(Boolean isOwner) {
            this.isOwner = isOwner;
        }

        public Boolean isGuest() {
            return isGuest;
        }

        public void setGuest(Boolean isGuest) {
            this.isGuest = isGuest;
        }


        public MemberRO build() {
            return new MemberRO(this);
        }
    }
}
