package com.elledor.sdk.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The last conversation of a chatroom, kept apart from the conversation rows for the home list.
 */
public class LastConversationRO extends RealmObject {

    @PrimaryKey
    private String id;
    private MemberRO member;
    private String createdAt;
    private String answer;
    private int state;
    private RealmList<AttachmentRO> attachments;
    private String date;
    private Integer deletedBy;
    private Integer attachmentCount;
    private Boolean attachmentsUploaded;
    private String uploadWorkerUUID;
    private long createdEpoch;
    private int chatroomId;
    private int communityId;
    private LinkRO link;

    public LastConversationRO() {
    }

    private LastConversationRO(Builder builder) {
        this.id = builder.id;
        this.member = builder.member;
        this.createdAt = builder.createdAt;
        this.answer = builder.answer;
        this.state = builder.state;
        this.attachments = builder.attachments;
        this.date = builder.date;
        this.deletedBy = builder.deletedBy;
        this.attachmentCount = builder.attachmentCount;
        this.attachmentsUploaded = builder.attachmentsUploaded;
        this.uploadWorkerUUID = builder.uploadWorkerUUID;
        this.createdEpoch = builder.createdEpoch;
        this.chatroomId = builder.chatroomId;
        this.communityId = builder.communityId;
        this.link = builder.link;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MemberRO getMember() {
        return member;
    }

    public void setMember(MemberRO member) {
        this.member = member;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public RealmList<AttachmentRO> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<AttachmentRO> attachments) {
        this.attachments = attachments;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Integer deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public Boolean getAttachmentsUploaded() {
        return attachmentsUploaded;
    }

    public void setAttachmentsUploaded(Boolean attachmentsUploaded) {
        this.attachmentsUploaded = attachmentsUploaded;
    }

    public String getUploadWorkerUUID() {
        return uploadWorkerUUID;
    }

    public void setUploadWorkerUUID(String uploadWorkerUUID) {
        this.uploadWorkerUUID = uploadWorkerUUID;
    }

    public long getCreatedEpoch() {
        return createdEpoch;
    }

    public void setCreatedEpoch(long createdEpoch) {
        this.createdEpoch = createdEpoch;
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

    public LinkRO getLink() {
        return link;
    }

    public void setLink(LinkRO link) {
        this.link = link;
    }


    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private String id;
        private MemberRO member;
        private String createdAt;
        private String answer;
        private int state;
        private RealmList<AttachmentRO> attachments;
        private String date;
        private Integer deletedBy;
        private Integer attachmentCount;
        private Boolean attachmentsUploaded;
        private String uploadWorkerUUID;
        private long createdEpoch;
        private int chatroomId;
        private int communityId;
        private LinkRO link;

        public Builder(String id, String answer, int state, long createdEpoch) {
            this.id = id;
            this.answer = answer;
            this.state = state;
            this.createdEpoch = createdEpoch;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMember(MemberRO member) {
            this.member = member;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setAttachments(RealmList<AttachmentRO> attachments) {
            this.attachments = attachments;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDeletedBy(Integer deletedBy) {
            this.deletedBy = deletedBy;
        }

        public void setAttachmentCount(Integer attachmentCount) {
            this.attachmentCount = attachmentCount;
        }

        public void setAttachmentsUploaded(Boolean attachmentsUploaded) {
            this.attachmentsUploaded = attachmentsUploaded;
        }

        public void setUploadWorkerUUID(String uploadWorkerUUID) {
            this.uploadWorkerUUID = uploadWorkerUUID;
        }

        public void setCreatedEpoch(long createdEpoch) {
            this.createdEpoch = createdEpoch;
        }

        public void setChatroomId(int chatroomId) {
            this.chatroomId = chatroomId;
        }

        public void setCommunityId(int communityId) {
            this.communityId = communityId;
        }

        public void setLink(LinkRO link) {
            this.link = link;
        }

        public LastConversationRO build() {
            return new LastConversationRO(this);
        }
    }
}
