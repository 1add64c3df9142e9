package com.elledor.sdk.db.model;

import com.elledor.sdk.db.model.preview.PreviewRO;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A conversation (message) in a chatroom, keyed by its id.
 */
public class CollabcardAnswerRO extends RealmObject {

    @PrimaryKey
    private String id;
    private String answer;
    private int state;
    private long createdEpoch;
    private int chatroomId;
    private int communityId;
    private MemberRO member;
    private String createdAt;
    private RealmList<AttachmentRO> attachments;
    private Boolean lastSeen;
    private LinkRO link;
    private String date;
    private Boolean isEdited;
    private PreviewRO preview;
    private String replyConversationId;
    private CollabcardAnswerRO replyConversation;
    private Integer deletedBy;
    private Integer attachmentCount;
    private Boolean attachmentsUploaded;
    private String uploadWorkerUUID;
    private long localSavedEpoch;
    private String temporaryId;
    private RealmList<MessageReactionRO> reactions;
    private Boolean isAnonymous;
    private Boolean allowAddOption;
    private Integer pollType;
    private String pollTypeText;
    private String submitTypeText;
    private Long expiryTime;
    private Integer multipleSelectNum;
    private Integer multipleSelectState;
    private RealmList<PollRO> polls;
    private Boolean toShowResults;
    private String pollAnswerText;
    private String replyChatRoomId;
    private Long lastUpdatedAt;
    private Boolean isHomeFeedConversation;

    public CollabcardAnswerRO() {
    }

    private CollabcardAnswerRO(Builder builder) {
        this.id = builder.id;
        this.answer = builder.answer;
        this.state = builder.state;
        this.createdEpoch = builder.createdEpoch;
        this.chatroomId = builder.chatroomId;
        this.communityId = builder.communityId;
        this.member = builder.member;
        this.createdAt = builder.createdAt;
        this.attachments = builder.attachments;
        this.lastSeen = builder.lastSeen;
        this.link = builder.link;
        this.date = builder.date;
        this.isEdited = builder.isEdited;
        this.preview = builder.preview;
        this.replyConversationId = builder.replyConversationId;
        this.replyConversation = builder.replyConversation;
        this.deletedBy = builder.deletedBy;
        this.attachmentCount = builder.attachmentCount;
        this.attachmentsUploaded = builder.attachmentsUploaded;
        this.uploadWorkerUUID = builder.uploadWorkerUUID;
        this.localSavedEpoch = builder.localSavedEpoch;
        this.temporaryId = builder.temporaryId;
        this.reactions = builder.reactions;
        this.isAnonymous = builder.isAnonymous;
        this.allowAddOption = builder.allowAddOption;
        this.pollType = builder.pollType;
        this.pollTypeText = builder.pollTypeText;
        this.submitTypeText = builder.submitTypeText;
        this.expiryTime = builder.expiryTime;
        this.multipleSelectNum = builder.multipleSelectNum;
        this.multipleSelectState = builder.multipleSelectState;
        this.polls = builder.polls;
        this.toShowResults = builder.toShowResults;
        this.pollAnswerText = builder.pollAnswerText;
        this.replyChatRoomId = builder.replyChatRoomId;
        this.lastUpdatedAt = builder.lastUpdatedAt;
        this.isHomeFeedConversation = builder.isHomeFeedConversation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public RealmList<AttachmentRO> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<AttachmentRO> attachments) {
        this.attachments = attachments;
    }

    public Boolean getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(Boolean lastSeen) {
        this.lastSeen = lastSeen;
    }

    public LinkRO getLink() {
        return link;
    }

    public void setLink(LinkRO link) {
        this.link = link;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Boolean isEdited() {
        return isEdited;
    }

    public Boolean getEdited() {
        return isEdited;
    }

    public void setEdited(Boolean isEdited) {
        this.isEdited = isEdited;
    }

    public PreviewRO getPreview() {
        return preview;
    }

    public void setPreview(PreviewRO preview) {
        this.preview = preview;
    }

    public String getReplyConversationId() {
        return replyConversationId;
    }

    public void setReplyConversationId(String replyConversationId) {
        this.replyConversationId = replyConversationId;
    }

    public CollabcardAnswerRO getReplyConversation() {
        return replyConversation;
    }

    public void setReplyConversation(CollabcardAnswerRO replyConversation) {
        this.replyConversation = replyConversation;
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

    public long getLocalSavedEpoch() {
        return localSavedEpoch;
    }

    public void setLocalSavedEpoch(long localSavedEpoch) {
        this.localSavedEpoch = localSavedEpoch;
    }

    public String getTemporaryId() {
        return temporaryId;
    }

    public void setTemporaryId(String temporaryId) {
        this.temporaryId = temporaryId;
    }

    public RealmList<MessageReactionRO> getReactions() {
        return reactions;
    }

    public void setReactions(RealmList<MessageReactionRO> reactions) {
        this.reactions = reactions;
    }

    public Boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public Boolean getAllowAddOption() {
        return allowAddOption;
    }

    public void setAllowAddOption(Boolean allowAddOption) {
        this.allowAddOption = allowAddOption;
    }

    public Integer getPollType() {
        return pollType;
    }

    public void setPollType(Integer pollType) {
        this.pollType = pollType;
    }

    public String getPollTypeText() {
        return pollTypeText;
    }

    public void setPollTypeText(String pollTypeText) {
        this.pollTypeText = pollTypeText;
    }

    public String getSubmitTypeText() {
        return submitTypeText;
    }

    public void setSubmitTypeText(String submitTypeText) {
        this.submitTypeText = submitTypeText;
    }

    public Long getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public Integer getMultipleSelectNum() {
        return multipleSelectNum;
    }

    public void setMultipleSelectNum(Integer multipleSelectNum) {
        this.multipleSelectNum = multipleSelectNum;
    }

    public Integer getMultipleSelectState() {
        return multipleSelectState;
    }

    public void setMultipleSelectState(Integer multipleSelectState) {
        this.multipleSelectState = multipleSelectState;
    }

    public RealmList<PollRO> getPolls() {
        return polls;
    }

    public void setPolls(RealmList<PollRO> polls) {
        this.polls = polls;
    }

    public Boolean getToShowResults() {
        return toShowResults;
    }

    public void setToShowResults(Boolean toShowResults) {
        this.toShowResults = toShowResults;
    }

    public String getPollAnswerText() {
        return pollAnswerText;
    }

    public void setPollAnswerText(String pollAnswerText) {
        this.pollAnswerText = pollAnswerText;
    }

    public String getReplyChatRoomId() {
        return replyChatRoomId;
    }

    public void setReplyChatRoomId(String replyChatRoomId) {
        this.replyChatRoomId = replyChatRoomId;
    }

    public Long getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    public void setLastUpdatedAt(Long lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
    }

    public Boolean isHomeFeedConversation() {
        return isHomeFeedConversation;
    }

    public void setHomeFeedConversation(Boolean isHomeFeedConversation) {
        this.isHomeFeedConversation = isHomeFeedConversation;
    }


    /**
     * The chatroom whose conversations list holds this conversation, or null while unmanaged.
     */
    public CollabcardRO getChatroom() {
        if (!isManaged()) return null;
        return getRealm().where(CollabcardRO.class).equalTo("conversations.id", id).findFirst();
    }

    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private String id;
        private String answer;
        private int state;
        private long createdEpoch;
        private int chatroomId;
        private int communityId;
        private MemberRO member;
        private String createdAt;
        private RealmList<AttachmentRO> attachments;
        private Boolean lastSeen;
        private LinkRO link;
        private String date;
        private Boolean isEdited;
        private PreviewRO preview;
        private String replyConversationId;
        private CollabcardAnswerRO replyConversation;
        private Integer deletedBy;
        private Integer attachmentCount;
        private Boolean attachmentsUploaded;
        private String uploadWorkerUUID;
        private long localSavedEpoch;
        private String temporaryId;
        private RealmList<MessageReactionRO> reactions;
        private Boolean isAnonymous;
        private Boolean allowAddOption;
        private Integer pollType;
        private String pollTypeText;
        private String submitTypeText;
        private Long expiryTime;
        private Integer multipleSelectNum;
        private Integer multipleSelectState;
        private RealmList<PollRO> polls;
        private Boolean toShowResults;
        private String pollAnswerText;
        private String replyChatRoomId;
        private Long lastUpdatedAt;
        private Boolean isHomeFeedConversation;

        public Builder(String id, String answer, int state, long createdEpoch) {
            this.id = id;
            this.answer = answer;
            this.state = state;
            this.createdEpoch = createdEpoch;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setState(int state) {
            this.state = state;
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

        public void setMember(MemberRO member) {
            this.member = member;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setAttachments(RealmList<AttachmentRO> attachments) {
            this.attachments = attachments;
        }

        public void setLastSeen(Boolean lastSeen) {
            this.lastSeen = lastSeen;
        }

        public void setLink(LinkRO link) {
            this.link = link;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Boolean getEdited() {
        return isEdited;
    }

    public void setEdited(Boolean isEdited) {
            this.isEdited = isEdited;
        }

        public void setPreview(PreviewRO preview) {
            this.preview = preview;
        }

        public void setReplyConversationId(String replyConversationId) {
            this.replyConversationId = replyConversationId;
        }

        public void setReplyConversation(CollabcardAnswerRO replyConversation) {
            this.replyConversation = replyConversation;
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

        public void setLocalSavedEpoch(long localSavedEpoch) {
            this.localSavedEpoch = localSavedEpoch;
        }

        public void setTemporaryId(String temporaryId) {
            this.temporaryId = temporaryId;
        }

        public void setReactions(RealmList<MessageReactionRO> reactions) {
            this.reactions = reactions;
        }

        public void setAnonymous(Boolean isAnonymous) {
            this.isAnonymous = isAnonymous;
        }

        public void setAllowAddOption(Boolean allowAddOption) {
            this.allowAddOption = allowAddOption;
        }

        public void setPollType(Integer pollType) {
            this.pollType = pollType;
        }

        public void setPollTypeText(String pollTypeText) {
            this.pollTypeText = pollTypeText;
        }

        public void setSubmitTypeText(String submitTypeText) {
            this.submitTypeText = submitTypeText;
        }

        public void setExpiryTime(Long expiryTime) {
            this.expiryTime = expiryTime;
        }

        public void setMultipleSelectNum(Integer multipleSelectNum) {
            this.multipleSelectNum = multipleSelectNum;
        }

        public void setMultipleSelectState(Integer multipleSelectState) {
            this.multipleSelectState = multipleSelectState;
        }

        public void setPolls(RealmList<PollRO> polls) {
            this.polls = polls;
        }

        public void setToShowResults(Boolean toShowResults) {
            this.toShowResults = toShowResults;
        }

        public void setPollAnswerText(String pollAnswerText) {
            this.pollAnswerText = pollAnswerText;
        }

        public void setReplyChatRoomId(String replyChatRoomId) {
            this.replyChatRoomId = replyChatRoomId;
        }

        public void setLastUpdatedAt(Long lastUpdatedAt) {
            this.lastUpdatedAt = lastUpdatedAt;
        }

        public void setHomeFeedConversation(Boolean isHomeFeedConversation) {
            this.isHomeFeedConversation = isHomeFeedConversation;
        }

        public CollabcardAnswerRO build() {
            return new CollabcardAnswerRO(this);
        }
    }
}
