package com.elledor.sdk.db.model;

import com.elledor.sdk.db.model.preview.PreviewRO;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.RealmSet;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * A chatroom, keyed by its id. `communities` is the back link from CommunityRO.chatrooms.
 */
public class CollabcardRO extends RealmObject {

    @PrimaryKey
    private int id;
    private int communityId;
    @Required
    private String title;
    private Integer state;
    private MemberRO member;
    private MemberRO chatroomWithUser;
    private Integer chatroomWithUserId;
    private String createdAt;
    private String answerText;
    private RealmList<AttachmentRO> attachments;
    private String shareUrl;
    private LinkRO link;
    private Integer attachmentCount;
    private Boolean attachmentsUploaded;
    private Integer type;
    private Long dateTime;
    private Long endDate;
    private RealmList<PollRO> polls;
    private Boolean toShowResults;
    private Integer attendingCount;
    private Boolean attendingStatus;
    private String about;
    private String location;
    private Double locationLat;
    private Double locationLong;
    private RealmList<MemberRO> coHosts;
    private String onlineLink;
    private String header;
    private String cardCreationTime;
    private int totalResponseCount;
    private int totalAllResponseCount;
    private Integer multipleSelectNum;
    private Integer multipleSelectState;
    private Boolean muteStatus;
    private Boolean followStatus;
    private String creatorShareUrl;
    private Boolean hasBeenNamed;
    private String date;
    private RealmList<MemberRO> lastFiveUniqueMembers;
    private Integer pollType;
    private String pollTypeText;
    private String submitTypeText;
    private Long expiryTime;
    private Boolean isAnonymous;
    private Boolean allowAddOption;
    private Boolean isTagged;
    private PreviewRO preview;
    private Boolean isPending;
    private Integer deletedBy;
    private Boolean isDraft;
    private Long updatedAt;
    private CollabcardAnswerRO lastConversation;
    private LastConversationRO lastConversationRO;
    private Integer lastSeenConversationId;
    private CollabcardAnswerRO lastSeenConversation;
    private Long dateEpoch;
    private int unseenCount;
    private boolean relationshipNeeded;
    private String uploadWorkerUUID;
    private String draftConversation;
    private Boolean isSecret;
    private RealmList<Integer> secretChatRoomParticipants;
    private Boolean secretChatRoomLeft;
    private RealmList<CollabcardAnswerRO> conversations;
    private String topicId;
    private CollabcardAnswerRO topic;
    private Boolean autoFollowDone;
    private Boolean memberCanMessage;
    private Boolean isEdited;
    private RealmList<MemberRO> attendees;
    private Boolean attended;
    private String eventWebPage;
    private String eventPaymentLink;
    private Long duration;
    private Long onlineLinkEnableBefore;
    private Integer access;
    private Boolean isPaid;
    private long conversationsSyncedAt;
    private long membersSyncedAt;
    private long guestMembersSyncedAt;
    private long removedMembersSyncedAt;
    private long syncedAt;
    private RealmList<MessageReactionRO> reactions;
    private String recordingUploadWorkerUUID;
    private Integer recordingAttachmentsView;
    private String aboutRecording;
    private LinkRO recordingUrl;
    private RealmList<AttachmentRO> recordingAttachments;
    private RealmList<RecordingURLRO> recordingsURL;
    private RealmSet<CohortRO> cohorts;
    private Integer unreadConversations;
    private boolean accessWithoutSubscription;
    private Boolean externalSeen;
    private Integer onlineLinkType;
    private RealmList<InstructorRO> instructors;
    private RealmList<HighlightRO> highlights;
    private RealmList<TestimonialRO> testimonials;
    private RealmList<FaqRO> faqs;
    private String chatroomImageUrl;
    private boolean isConversationStored;
    @LinkingObjects("chatrooms")
    private final RealmResults<CommunityRO> communities = null;

    public CollabcardRO() {
    }

    private CollabcardRO(Builder builder) {
        this.id = builder.id;
        this.communityId = builder.communityId;
        this.title = builder.title;
        this.state = builder.state;
        this.member = builder.member;
        this.chatroomWithUser = builder.chatroomWithUser;
        this.chatroomWithUserId = builder.chatroomWithUserId;
        this.createdAt = builder.createdAt;
        this.answerText = builder.answerText;
        this.attachments = builder.attachments;
        this.shareUrl = builder.shareUrl;
        this.link = builder.link;
        this.attachmentCount = builder.attachmentCount;
        this.attachmentsUploaded = builder.attachmentsUploaded;
        this.type = builder.type;
        this.dateTime = builder.dateTime;
        this.endDate = builder.endDate;
        this.polls = builder.polls;
        this.toShowResults = builder.toShowResults;
        this.attendingCount = builder.attendingCount;
        this.attendingStatus = builder.attendingStatus;
        this.about = builder.about;
        this.location = builder.location;
        this.locationLat = builder.locationLat;
        this.locationLong = builder.locationLong;
        this.coHosts = builder.coHosts;
        this.onlineLink = builder.onlineLink;
        this.header = builder.header;
        this.cardCreationTime = builder.cardCreationTime;
        this.totalResponseCount = builder.totalResponseCount;
        this.totalAllResponseCount = builder.totalAllResponseCount;
        this.multipleSelectNum = builder.multipleSelectNum;
        this.multipleSelectState = builder.multipleSelectState;
        this.muteStatus = builder.muteStatus;
        this.followStatus = builder.followStatus;
        this.creatorShareUrl = builder.creatorShareUrl;
        this.hasBeenNamed = builder.hasBeenNamed;
        this.date = builder.date;
        this.lastFiveUniqueMembers = builder.lastFiveUniqueMembers;
        this.pollType = builder.pollType;
        this.pollTypeText = builder.pollTypeText;
        this.submitTypeText = builder.submitTypeText;
        this.expiryTime = builder.expiryTime;
        this.isAnonymous = builder.isAnonymous;
        this.allowAddOption = builder.allowAddOption;
        this.isTagged = builder.isTagged;
        this.preview = builder.preview;
        this.isPending = builder.isPending;
        this.deletedBy = builder.deletedBy;
        this.isDraft = builder.isDraft;
        this.updatedAt = builder.updatedAt;
        this.lastConversation = builder.lastConversation;
        this.lastConversationRO = builder.lastConversationRO;
        this.lastSeenConversationId = builder.lastSeenConversationId;
        this.lastSeenConversation = builder.lastSeenConversation;
        this.dateEpoch = builder.dateEpoch;
        this.unseenCount = builder.unseenCount;
        this.relationshipNeeded = builder.relationshipNeeded;
        this.uploadWorkerUUID = builder.uploadWorkerUUID;
        this.draftConversation = builder.draftConversation;
        this.isSecret = builder.isSecret;
        this.secretChatRoomParticipants = builder.secretChatRoomParticipants;
        this.secretChatRoomLeft = builder.secretChatRoomLeft;
        this.conversations = builder.conversations;
        this.topicId = builder.topicId;
        this.topic = builder.topic;
        this.autoFollowDone = builder.autoFollowDone;
        this.memberCanMessage = builder.memberCanMessage;
        this.isEdited = builder.isEdited;
        this.attendees = builder.attendees;
        this.attended = builder.attended;
        this.eventWebPage = builder.eventWebPage;
        this.eventPaymentLink = builder.eventPaymentLink;
        this.duration = builder.duration;
        this.onlineLinkEnableBefore = builder.onlineLinkEnableBefore;
        this.access = builder.access;
        this.isPaid = builder.isPaid;
        this.conversationsSyncedAt = builder.conversationsSyncedAt;
        this.membersSyncedAt = builder.membersSyncedAt;
        this.guestMembersSyncedAt = builder.guestMembersSyncedAt;
        this.removedMembersSyncedAt = builder.removedMembersSyncedAt;
        this.syncedAt = builder.syncedAt;
        this.reactions = builder.reactions;
        this.recordingUploadWorkerUUID = builder.recordingUploadWorkerUUID;
        this.recordingAttachmentsView = builder.recordingAttachmentsView;
        this.aboutRecording = builder.aboutRecording;
        this.recordingUrl = builder.recordingUrl;
        this.recordingAttachments = builder.recordingAttachments;
        this.recordingsURL = builder.recordingsURL;
        this.cohorts = builder.cohorts;
        this.unreadConversations = builder.unreadConversations;
        this.accessWithoutSubscription = builder.accessWithoutSubscription;
        this.externalSeen = builder.externalSeen;
        this.onlineLinkType = builder.onlineLinkType;
        this.instructors = builder.instructors;
        this.highlights = builder.highlights;
        this.testimonials = builder.testimonials;
        this.faqs = builder.faqs;
        this.chatroomImageUrl = builder.chatroomImageUrl;
        this.isConversationStored = builder.isConversationStored;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public MemberRO getMember() {
        return member;
    }

    public void setMember(MemberRO member) {
        this.member = member;
    }

    public MemberRO getChatroomWithUser() {
        return chatroomWithUser;
    }

    public void setChatroomWithUser(MemberRO chatroomWithUser) {
        this.chatroomWithUser = chatroomWithUser;
    }

    public Integer getChatroomWithUserId() {
        return chatroomWithUserId;
    }

    public void setChatroomWithUserId(Integer chatroomWithUserId) {
        this.chatroomWithUserId = chatroomWithUserId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public RealmList<AttachmentRO> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<AttachmentRO> attachments) {
        this.attachments = attachments;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public LinkRO getLink() {
        return link;
    }

    public void setLink(LinkRO link) {
        this.link = link;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getDateTime() {
        return dateTime;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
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

    public Integer getAttendingCount() {
        return attendingCount;
    }

    public void setAttendingCount(Integer attendingCount) {
        this.attendingCount = attendingCount;
    }

    public Boolean getAttendingStatus() {
        return attendingStatus;
    }

    public void setAttendingStatus(Boolean attendingStatus) {
        this.attendingStatus = attendingStatus;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getLocationLat() {
        return locationLat;
    }

    public void setLocationLat(Double locationLat) {
        this.locationLat = locationLat;
    }

    public Double getLocationLong() {
        return locationLong;
    }

    public void setLocationLong(Double locationLong) {
        this.locationLong = locationLong;
    }

    public RealmList<MemberRO> getCoHosts() {
        return coHosts;
    }

    public void setCoHosts(RealmList<MemberRO> coHosts) {
        this.coHosts = coHosts;
    }

    public String getOnlineLink() {
        return onlineLink;
    }

    public void setOnlineLink(String onlineLink) {
        this.onlineLink = onlineLink;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getCardCreationTime() {
        return cardCreationTime;
    }

    public void setCardCreationTime(String cardCreationTime) {
        this.cardCreationTime = cardCreationTime;
    }

    public int getTotalResponseCount() {
        return totalResponseCount;
    }

    public void setTotalResponseCount(int totalResponseCount) {
        this.totalResponseCount = totalResponseCount;
    }

    public int getTotalAllResponseCount() {
        return totalAllResponseCount;
    }

    public void setTotalAllResponseCount(int totalAllResponseCount) {
        this.totalAllResponseCount = totalAllResponseCount;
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

    public Boolean getMuteStatus() {
        return muteStatus;
    }

    public void setMuteStatus(Boolean muteStatus) {
        this.muteStatus = muteStatus;
    }

    public Boolean getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(Boolean followStatus) {
        this.followStatus = followStatus;
    }

    public String getCreatorShareUrl() {
        return creatorShareUrl;
    }

    public void setCreatorShareUrl(String creatorShareUrl) {
        this.creatorShareUrl = creatorShareUrl;
    }

    public Boolean getHasBeenNamed() {
        return hasBeenNamed;
    }

    public void setHasBeenNamed(Boolean hasBeenNamed) {
        this.hasBeenNamed = hasBeenNamed;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public RealmList<MemberRO> getLastFiveUniqueMembers() {
        return lastFiveUniqueMembers;
    }

    public void setLastFiveUniqueMembers(RealmList<MemberRO> lastFiveUniqueMembers) {
        this.lastFiveUniqueMembers = lastFiveUniqueMembers;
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

    public Boolean isTagged() {
        return isTagged;
    }

    public void setTagged(Boolean isTagged) {
        this.isTagged = isTagged;
    }

    public PreviewRO getPreview() {
        return preview;
    }

    public void setPreview(PreviewRO preview) {
        this.preview = preview;
    }

    public Boolean isPending() {
        return isPending;
    }

    public void setPending(Boolean isPending) {
        this.isPending = isPending;
    }

    public Integer getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Integer deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Boolean isDraft() {
        return isDraft;
    }

    public void setDraft(Boolean isDraft) {
        this.isDraft = isDraft;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public CollabcardAnswerRO getLastConversation() {
        return lastConversation;
    }

    public void setLastConversation(CollabcardAnswerRO lastConversation) {
        this.lastConversation = lastConversation;
    }

    public LastConversationRO getLastConversationRO() {
        return lastConversationRO;
    }

    public void setLastConversationRO(LastConversationRO lastConversationRO) {
        this.lastConversationRO = lastConversationRO;
    }

    public Integer getLastSeenConversationId() {
        return lastSeenConversationId;
    }

    public void setLastSeenConversationId(Integer lastSeenConversationId) {
        this.lastSeenConversationId = lastSeenConversationId;
    }

    public CollabcardAnswerRO getLastSeenConversation() {
        return lastSeenConversation;
    }

    public void setLastSeenConversation(CollabcardAnswerRO lastSeenConversation) {
        this.lastSeenConversation = lastSeenConversation;
    }

    public Long getDateEpoch() {
        return dateEpoch;
    }

    public void setDateEpoch(Long dateEpoch) {
        this.dateEpoch = dateEpoch;
    }

    public int getUnseenCount() {
        return unseenCount;
    }

    public void setUnseenCount(int unseenCount) {
        this.unseenCount = unseenCount;
    }

    public boolean getRelationshipNeeded() {
        return relationshipNeeded;
    }

    public void setRelationshipNeeded(boolean relationshipNeeded) {
        this.relationshipNeeded = relationshipNeeded;
    }

    public String getUploadWorkerUUID() {
        return uploadWorkerUUID;
    }

    public void setUploadWorkerUUID(String uploadWorkerUUID) {
        this.uploadWorkerUUID = uploadWorkerUUID;
    }

    public String getDraftConversation() {
        return draftConversation;
    }

    public void setDraftConversation(String draftConversation) {
        this.draftConversation = draftConversation;
    }

    public Boolean isSecret() {
        return isSecret;
    }

    public void setSecret(Boolean isSecret) {
        this.isSecret = isSecret;
    }

    public RealmList<Integer> getSecretChatRoomParticipants() {
        return secretChatRoomParticipants;
    }

    public void setSecretChatRoomParticipants(RealmList<Integer> secretChatRoomParticipants) {
        this.secretChatRoomParticipants = secretChatRoomParticipants;
    }

    public Boolean getSecretChatRoomLeft() {
        return secretChatRoomLeft;
    }

    public void setSecretChatRoomLeft(Boolean secretChatRoomLeft) {
        this.secretChatRoomLeft = secretChatRoomLeft;
    }

    public RealmList<CollabcardAnswerRO> getConversations() {
        return conversations;
    }

    public void setConversations(RealmList<CollabcardAnswerRO> conversations) {
        this.conversations = conversations;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public CollabcardAnswerRO getTopic() {
        return topic;
    }

    public void setTopic(CollabcardAnswerRO topic) {
        this.topic = topic;
    }

    public Boolean getAutoFollowDone() {
        return autoFollowDone;
    }

    public void setAutoFollowDone(Boolean autoFollowDone) {
        this.autoFollowDone = autoFollowDone;
    }

    public Boolean getMemberCanMessage() {
        return memberCanMessage;
    }

    public void setMemberCanMessage(Boolean memberCanMessage) {
        this.memberCanMessage = memberCanMessage;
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

    public RealmList<MemberRO> getAttendees() {
        return attendees;
    }

    public void setAttendees(RealmList<MemberRO> attendees) {
        this.attendees = attendees;
    }

    public Boolean getAttended() {
        return attended;
    }

    public void setAttended(Boolean attended) {
        this.attended = attended;
    }

    public String getEventWebPage() {
        return eventWebPage;
    }

    public void setEventWebPage(String eventWebPage) {
        this.eventWebPage = eventWebPage;
    }

    public String getEventPaymentLink() {
        return eventPaymentLink;
    }

    public void setEventPaymentLink(String eventPaymentLink) {
        this.eventPaymentLink = eventPaymentLink;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getOnlineLinkEnableBefore() {
        return onlineLinkEnableBefore;
    }

    public void setOnlineLinkEnableBefore(Long onlineLinkEnableBefore) {
        this.onlineLinkEnableBefore = onlineLinkEnableBefore;
    }

    public Integer getAccess() {
        return access;
    }

    public void setAccess(Integer access) {
        this.access = access;
    }

    public Boolean isPaid() {
        return isPaid;
    }

    public void setPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    public long getConversationsSyncedAt() {
        return conversationsSyncedAt;
    }

    public void setConversationsSyncedAt(long conversationsSyncedAt) {
        this.conversationsSyncedAt = conversationsSyncedAt;
    }

    public long getMembersSyncedAt() {
        return membersSyncedAt;
    }

    public void setMembersSyncedAt(long membersSyncedAt) {
        this.membersSyncedAt = membersSyncedAt;
    }

    public long getGuestMembersSyncedAt() {
        return guestMembersSyncedAt;
    }

    public void setGuestMembersSyncedAt(long guestMembersSyncedAt) {
        this.guestMembersSyncedAt = guestMembersSyncedAt;
    }

    public long getRemovedMembersSyncedAt() {
        return removedMembersSyncedAt;
    }

    public void setRemovedMembersSyncedAt(long removedMembersSyncedAt) {
        this.removedMembersSyncedAt = removedMembersSyncedAt;
    }

    public long getSyncedAt() {
        return syncedAt;
    }

    public void setSyncedAt(long syncedAt) {
        this.syncedAt = syncedAt;
    }

    public RealmList<MessageReactionRO> getReactions() {
        return reactions;
    }

    public void setReactions(RealmList<MessageReactionRO> reactions) {
        this.reactions = reactions;
    }

    public String getRecordingUploadWorkerUUID() {
        return recordingUploadWorkerUUID;
    }

    public void setRecordingUploadWorkerUUID(String recordingUploadWorkerUUID) {
        this.recordingUploadWorkerUUID = recordingUploadWorkerUUID;
    }

    public Integer getRecordingAttachmentsView() {
        return recordingAttachmentsView;
    }

    public void setRecordingAttachmentsView(Integer recordingAttachmentsView) {
        this.recordingAttachmentsView = recordingAttachmentsView;
    }

    public String getAboutRecording() {
        return aboutRecording;
    }

    public void setAboutRecording(String aboutRecording) {
        this.aboutRecording = aboutRecording;
    }

    public LinkRO getRecordingUrl() {
        return recordingUrl;
    }

    public void setRecordingUrl(LinkRO recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    public RealmList<AttachmentRO> getRecordingAttachments() {
        return recordingAttachments;
    }

    public void setRecordingAttachments(RealmList<AttachmentRO> recordingAttachments) {
        this.recordingAttachments = recordingAttachments;
    }

    public RealmList<RecordingURLRO> getRecordingsURL() {
        return recordingsURL;
    }

    public void setRecordingsURL(RealmList<RecordingURLRO> recordingsURL) {
        this.recordingsURL = recordingsURL;
    }

    public RealmSet<CohortRO> getCohorts() {
        return cohorts;
    }

    public void setCohorts(RealmSet<CohortRO> cohorts) {
        this.cohorts = cohorts;
    }

    public Integer getUnreadConversations() {
        return unreadConversations;
    }

    public void setUnreadConversations(Integer unreadConversations) {
        this.unreadConversations = unreadConversations;
    }

    public boolean getAccessWithoutSubscription() {
        return accessWithoutSubscription;
    }

    public void setAccessWithoutSubscription(boolean accessWithoutSubscription) {
        this.accessWithoutSubscription = accessWithoutSubscription;
    }

    public Boolean getExternalSeen() {
        return externalSeen;
    }

    public void setExternalSeen(Boolean externalSeen) {
        this.externalSeen = externalSeen;
    }

    public Integer getOnlineLinkType() {
        return onlineLinkType;
    }

    public void setOnlineLinkType(Integer onlineLinkType) {
        this.onlineLinkType = onlineLinkType;
    }

    public RealmList<InstructorRO> getInstructors() {
        return instructors;
    }

    public void setInstructors(RealmList<InstructorRO> instructors) {
        this.instructors = instructors;
    }

    public RealmList<HighlightRO> getHighlights() {
        return highlights;
    }

    public void setHighlights(RealmList<HighlightRO> highlights) {
        this.highlights = highlights;
    }

    public RealmList<TestimonialRO> getTestimonials() {
        return testimonials;
    }

    public void setTestimonials(RealmList<TestimonialRO> testimonials) {
        this.testimonials = testimonials;
    }

    public RealmList<FaqRO> getFaqs() {
        return faqs;
    }

    public void setFaqs(RealmList<FaqRO> faqs) {
        this.faqs = faqs;
    }

    public String getChatroomImageUrl() {
        return chatroomImageUrl;
    }

    public void setChatroomImageUrl(String chatroomImageUrl) {
        this.chatroomImageUrl = chatroomImageUrl;
    }

    public boolean isConversationStored() {
        return isConversationStored;
    }

    public void setConversationStored(boolean isConversationStored) {
        this.isConversationStored = isConversationStored;
    }

    public RealmResults<CommunityRO> getCommunities() {
        return communities;
    }

    /**
     * The same flag as isConversationStored, under the name the Kotlin callers use.
     */
    public boolean getConversationStored() {
        return isConversationStored;
    }

    /**
     * The community that lists this chatroom, or null while no community links it.
     */
    public CommunityRO getCommunity() {
        RealmResults<CommunityRO> linked = getCommunities();
        return linked == null || linked.isEmpty() ? null : linked.first();
    }

    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private int id;
        private int communityId;
        private String title;
        private Integer state;
        private MemberRO member;
        private MemberRO chatroomWithUser;
        private Integer chatroomWithUserId;
        private String createdAt;
        private String answerText;
        private RealmList<AttachmentRO> attachments;
        private String shareUrl;
        private LinkRO link;
        private Integer attachmentCount;
        private Boolean attachmentsUploaded;
        private Integer type;
        private Long dateTime;
        private Long endDate;
        private RealmList<PollRO> polls;
        private Boolean toShowResults;
        private Integer attendingCount;
        private Boolean attendingStatus;
        private String about;
        private String location;
        private Double locationLat;
        private Double locationLong;
        private RealmList<MemberRO> coHosts;
        private String onlineLink;
        private String header;
        private String cardCreationTime;
        private int totalResponseCount;
        private int totalAllResponseCount;
        private Integer multipleSelectNum;
        private Integer multipleSelectState;
        private Boolean muteStatus;
        private Boolean followStatus;
        private String creatorShareUrl;
        private Boolean hasBeenNamed;
        private String date;
        private RealmList<MemberRO> lastFiveUniqueMembers;
        private Integer pollType;
        private String pollTypeText;
        private String submitTypeText;
        private Long expiryTime;
        private Boolean isAnonymous;
        private Boolean allowAddOption;
        private Boolean isTagged;
        private PreviewRO preview;
        private Boolean isPending;
        private Integer deletedBy;
        private Boolean isDraft;
        private Long updatedAt;
        private CollabcardAnswerRO lastConversation;
        private LastConversationRO lastConversationRO;
        private Integer lastSeenConversationId;
        private CollabcardAnswerRO lastSeenConversation;
        private Long dateEpoch;
        private int unseenCount;
        private boolean relationshipNeeded;
        private String uploadWorkerUUID;
        private String draftConversation;
        private Boolean isSecret;
        private RealmList<Integer> secretChatRoomParticipants;
        private Boolean secretChatRoomLeft;
        private RealmList<CollabcardAnswerRO> conversations;
        private String topicId;
        private CollabcardAnswerRO topic;
        private Boolean autoFollowDone;
        private Boolean memberCanMessage;
        private Boolean isEdited;
        private RealmList<MemberRO> attendees;
        private Boolean attended;
        private String eventWebPage;
        private String eventPaymentLink;
        private Long duration;
        private Long onlineLinkEnableBefore;
        private Integer access;
        private Boolean isPaid;
        private long conversationsSyncedAt;
        private long membersSyncedAt;
        private long guestMembersSyncedAt;
        private long removedMembersSyncedAt;
        private long syncedAt;
        private RealmList<MessageReactionRO> reactions;
        private String recordingUploadWorkerUUID;
        private Integer recordingAttachmentsView;
        private String aboutRecording;
        private LinkRO recordingUrl;
        private RealmList<AttachmentRO> recordingAttachments;
        private RealmList<RecordingURLRO> recordingsURL;
        private RealmSet<CohortRO> cohorts;
        private Integer unreadConversations;
        private boolean accessWithoutSubscription;
        private Boolean externalSeen;
        private Integer onlineLinkType;
        private RealmList<InstructorRO> instructors;
        private RealmList<HighlightRO> highlights;
        private RealmList<TestimonialRO> testimonials;
        private RealmList<FaqRO> faqs;
        private String chatroomImageUrl;
        private boolean isConversationStored;

        public Builder(int id, String title, int communityId) {
            this.id = id;
            this.title = title;
            this.communityId = communityId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCommunityId() {
            return communityId;
        }

        public void setCommunityId(int communityId) {
            this.communityId = communityId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setState(Integer state) {
            this.state = state;
        }

        public void setMember(MemberRO member) {
            this.member = member;
        }

        public void setChatroomWithUser(MemberRO chatroomWithUser) {
            this.chatroomWithUser = chatroomWithUser;
        }

        public void setChatroomWithUserId(Integer chatroomWithUserId) {
            this.chatroomWithUserId = chatroomWithUserId;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setAnswerText(String answerText) {
            this.answerText = answerText;
        }

        public void setAttachments(RealmList<AttachmentRO> attachments) {
            this.attachments = attachments;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public void setLink(LinkRO link) {
            this.link = link;
        }

        public void setAttachmentCount(Integer attachmentCount) {
            this.attachmentCount = attachmentCount;
        }

        public void setAttachmentsUploaded(Boolean attachmentsUploaded) {
            this.attachmentsUploaded = attachmentsUploaded;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public void setDateTime(Long dateTime) {
            this.dateTime = dateTime;
        }

        public void setEndDate(Long endDate) {
            this.endDate = endDate;
        }

        public void setPolls(RealmList<PollRO> polls) {
            this.polls = polls;
        }

        public void setToShowResults(Boolean toShowResults) {
            this.toShowResults = toShowResults;
        }

        public void setAttendingCount(Integer attendingCount) {
            this.attendingCount = attendingCount;
        }

        public void setAttendingStatus(Boolean attendingStatus) {
            this.attendingStatus = attendingStatus;
        }

        public void setAbout(String about) {
            this.about = about;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setLocationLat(Double locationLat) {
            this.locationLat = locationLat;
        }

        public void setLocationLong(Double locationLong) {
            this.locationLong = locationLong;
        }

        public void setCoHosts(RealmList<MemberRO> coHosts) {
            this.coHosts = coHosts;
        }

        public void setOnlineLink(String onlineLink) {
            this.onlineLink = onlineLink;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setCardCreationTime(String cardCreationTime) {
            this.cardCreationTime = cardCreationTime;
        }

        public void setTotalResponseCount(int totalResponseCount) {
            this.totalResponseCount = totalResponseCount;
        }

        public void setTotalAllResponseCount(int totalAllResponseCount) {
            this.totalAllResponseCount = totalAllResponseCount;
        }

        public void setMultipleSelectNum(Integer multipleSelectNum) {
            this.multipleSelectNum = multipleSelectNum;
        }

        public void setMultipleSelectState(Integer multipleSelectState) {
            this.multipleSelectState = multipleSelectState;
        }

        public void setMuteStatus(Boolean muteStatus) {
            this.muteStatus = muteStatus;
        }

        public void setFollowStatus(Boolean followStatus) {
            this.followStatus = followStatus;
        }

        public void setCreatorShareUrl(String creatorShareUrl) {
            this.creatorShareUrl = creatorShareUrl;
        }

        public void setHasBeenNamed(Boolean hasBeenNamed) {
            this.hasBeenNamed = hasBeenNamed;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setLastFiveUniqueMembers(RealmList<MemberRO> lastFiveUniqueMembers) {
            this.lastFiveUniqueMembers = lastFiveUniqueMembers;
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

        public void setAnonymous(Boolean isAnonymous) {
            this.isAnonymous = isAnonymous;
        }

        public void setAllowAddOption(Boolean allowAddOption) {
            this.allowAddOption = allowAddOption;
        }

        public void setTagged(Boolean isTagged) {
            this.isTagged = isTagged;
        }

        public void setPreview(PreviewRO preview) {
            this.preview = preview;
        }

        public void setPending(Boolean isPending) {
            this.isPending = isPending;
        }

        public void setDeletedBy(Integer deletedBy) {
            this.deletedBy = deletedBy;
        }

        public void setDraft(Boolean isDraft) {
            this.isDraft = isDraft;
        }

        public void setUpdatedAt(Long updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setLastConversation(CollabcardAnswerRO lastConversation) {
            this.lastConversation = lastConversation;
        }

        public void setLastConversationRO(LastConversationRO lastConversationRO) {
            this.lastConversationRO = lastConversationRO;
        }

        public void setLastSeenConversationId(Integer lastSeenConversationId) {
            this.lastSeenConversationId = lastSeenConversationId;
        }

        public void setLastSeenConversation(CollabcardAnswerRO lastSeenConversation) {
            this.lastSeenConversation = lastSeenConversation;
        }

        public void setDateEpoch(Long dateEpoch) {
            this.dateEpoch = dateEpoch;
        }

        public void setUnseenCount(int unseenCount) {
            this.unseenCount = unseenCount;
        }

        public void setRelationshipNeeded(boolean relationshipNeeded) {
            this.relationshipNeeded = relationshipNeeded;
        }

        public void setUploadWorkerUUID(String uploadWorkerUUID) {
            this.uploadWorkerUUID = uploadWorkerUUID;
        }

        public void setDraftConversation(String draftConversation) {
            this.draftConversation = draftConversation;
        }

        public void setSecret(Boolean isSecret) {
            this.isSecret = isSecret;
        }

        public void setSecretChatRoomParticipants(RealmList<Integer> secretChatRoomParticipants) {
            this.secretChatRoomParticipants = secretChatRoomParticipants;
        }

        public void setSecretChatRoomLeft(Boolean secretChatRoomLeft) {
            this.secretChatRoomLeft = secretChatRoomLeft;
        }

        public void setConversations(RealmList<CollabcardAnswerRO> conversations) {
            this.conversations = conversations;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public void setTopic(CollabcardAnswerRO topic) {
            this.topic = topic;
        }

        public void setAutoFollowDone(Boolean autoFollowDone) {
            this.autoFollowDone = autoFollowDone;
        }

        public void setMemberCanMessage(Boolean memberCanMessage) {
            this.memberCanMessage = memberCanMessage;
        }

        public Boolean getEdited() {
        return isEdited;
    }

    public void setEdited(Boolean isEdited) {
            this.isEdited = isEdited;
        }

        public void setAttendees(RealmList<MemberRO> attendees) {
            this.attendees = attendees;
        }

        public void setAttended(Boolean attended) {
            this.attended = attended;
        }

        public void setEventWebPage(String eventWebPage) {
            this.eventWebPage = eventWebPage;
        }

        public void setEventPaymentLink(String eventPaymentLink) {
            this.eventPaymentLink = eventPaymentLink;
        }

        public void setDuration(Long duration) {
            this.duration = duration;
        }

        public void setOnlineLinkEnableBefore(Long onlineLinkEnableBefore) {
            this.onlineLinkEnableBefore = onlineLinkEnableBefore;
        }

        public void setAccess(Integer access) {
            this.access = access;
        }

        public void setPaid(Boolean isPaid) {
            this.isPaid = isPaid;
        }

        public void setConversationsSyncedAt(long conversationsSyncedAt) {
            this.conversationsSyncedAt = conversationsSyncedAt;
        }

        public void setMembersSyncedAt(long membersSyncedAt) {
            this.membersSyncedAt = membersSyncedAt;
        }

        public void setGuestMembersSyncedAt(long guestMembersSyncedAt) {
            this.guestMembersSyncedAt = guestMembersSyncedAt;
        }

        public void setRemovedMembersSyncedAt(long removedMembersSyncedAt) {
            this.removedMembersSyncedAt = removedMembersSyncedAt;
        }

        public void setSyncedAt(long syncedAt) {
            this.syncedAt = syncedAt;
        }

        public void setReactions(RealmList<MessageReactionRO> reactions) {
            this.reactions = reactions;
        }

        public void setRecordingUploadWorkerUUID(String recordingUploadWorkerUUID) {
            this.recordingUploadWorkerUUID = recordingUploadWorkerUUID;
        }

        public void setRecordingAttachmentsView(Integer recordingAttachmentsView) {
            this.recordingAttachmentsView = recordingAttachmentsView;
        }

        public void setAboutRecording(String aboutRecording) {
            this.aboutRecording = aboutRecording;
        }

        public void setRecordingUrl(LinkRO recordingUrl) {
            this.recordingUrl = recordingUrl;
        }

        public void setRecordingAttachments(RealmList<AttachmentRO> recordingAttachments) {
            this.recordingAttachments = recordingAttachments;
        }

        public void setRecordingsURL(RealmList<RecordingURLRO> recordingsURL) {
            this.recordingsURL = recordingsURL;
        }

        public void setCohorts(RealmSet<CohortRO> cohorts) {
            this.cohorts = cohorts;
        }

        public void setUnreadConversations(Integer unreadConversations) {
            this.unreadConversations = unreadConversations;
        }

        public void setAccessWithoutSubscription(boolean accessWithoutSubscription) {
            this.accessWithoutSubscription = accessWithoutSubscription;
        }

        public void setExternalSeen(Boolean externalSeen) {
            this.externalSeen = externalSeen;
        }

        public void setOnlineLinkType(Integer onlineLinkType) {
            this.onlineLinkType = onlineLinkType;
        }

        public void setInstructors(RealmList<InstructorRO> instructors) {
            this.instructors = instructors;
        }

        public void setHighlights(RealmList<HighlightRO> highlights) {
            this.highlights = highlights;
        }

        public void setTestimonials(RealmList<TestimonialRO> testimonials) {
            this.testimonials = testimonials;
        }

        public void setFaqs(RealmList<FaqRO> faqs) {
            this.faqs = faqs;
        }

        public void setChatroomImageUrl(String chatroomImageUrl) {
            this.chatroomImageUrl = chatroomImageUrl;
        }

        public void setConversationStored(boolean isConversationStored) {
            this.isConversationStored = isConversationStored;
        }

        public CollabcardRO build() {
            return new CollabcardRO(this);
        }
    }
}
