package com.elledor.sdk.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The logged-in user of the SDK client.
 */
public class UserRO extends RealmObject {

    @PrimaryKey
    private String id;
    private String userUniqueId;
    private long updatedAt;
    private String name;
    private String imageUrl;
    private SDKClientInfoRO sdkClientInfoRO;
    private boolean isGuest;
    private String organizationName;

    public UserRO() {
    }

    private UserRO(Builder builder) {
        this.id = builder.id;
        this.userUniqueId = builder.userUniqueId;
        this.updatedAt = builder.updatedAt;
        this.name = builder.name;
        this.imageUrl = builder.imageUrl;
        this.sdkClientInfoRO = builder.sdkClientInfoRO;
        this.isGuest = builder.isGuest;
        this.organizationName = builder.organizationName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserUniqueId() {
        return userUniqueId;
    }

    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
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

    public SDKClientInfoRO getSdkClientInfoRO() {
        return sdkClientInfoRO;
    }

    public void setSdkClientInfoRO(SDKClientInfoRO sdkClientInfoRO) {
        this.sdkClientInfoRO = sdkClientInfoRO;
    }

    public boolean isGuest() {
        return isGuest;
    }

    public void setGuest(boolean isGuest) {
        this.isGuest = isGuest;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }


    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private String id;
        private String userUniqueId;
        private long updatedAt;
        private String name;
        private String imageUrl;
        private SDKClientInfoRO sdkClientInfoRO;
        private boolean isGuest;
        private String organizationName;

        public Builder(String id, String userUniqueId) {
            this.id = id;
            this.userUniqueId = userUniqueId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUserUniqueId(String userUniqueId) {
            this.userUniqueId = userUniqueId;
        }

        public void setUpdatedAt(long updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSdkClientInfoRO(SDKClientInfoRO sdkClientInfoRO) {
            this.sdkClientInfoRO = sdkClientInfoRO;
        }

        public void setGuest(boolean isGuest) {
            this.isGuest = isGuest;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public UserRO build() {
            return new UserRO(this);
        }
    }
}
