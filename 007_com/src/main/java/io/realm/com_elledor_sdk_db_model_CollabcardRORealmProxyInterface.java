/*
 * Declares the accessors Realm uses for a stored chatroom card. Each stored field appears as a
 * realmGet$ and realmSet$ pair, which Realm's proxy class implements against the database row.
 * Scalars are primitives where the column always holds a value, and boxed types where it may hold
 * null. Related records are reached through single object links, ordered RealmLists, one RealmSet
 * and one read-only RealmResults. Through these links a card ties together members, polls,
 * attachments, answer records, event details, recordings and course content.
 */
package io.realm;

import com.elledor.sdk.db.model.AttachmentRO;
import com.elledor.sdk.db.model.CohortRO;
import com.elledor.sdk.db.model.CollabcardAnswerRO;
import com.elledor.sdk.db.model.CommunityRO;
import com.elledor.sdk.db.model.FaqRO;
import com.elledor.sdk.db.model.HighlightRO;
import com.elledor.sdk.db.model.InstructorRO;
import com.elledor.sdk.db.model.LastConversationRO;
import com.elledor.sdk.db.model.LinkRO;
import com.elledor.sdk.db.model.MemberRO;
import com.elledor.sdk.db.model.MessageReactionRO;
import com.elledor.sdk.db.model.PollRO;
import com.elledor.sdk.db.model.RecordingURLRO;
import com.elledor.sdk.db.model.TestimonialRO;
import com.elledor.sdk.db.model.preview.PreviewRO;

/**
 * Each getter and setter pair stands for one stored field of the card, and the two methods of a
 * pair always share the same type.
 */
public interface com_elledor_sdk_db_model_CollabcardRORealmProxyInterface {
    /**
     * id and communityId are primitive ints, so they always hold a number and can never read back
     * as null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$communityId();
    public void realmSet$communityId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * state is a boxed Integer, so it may be null, and unboxing it into an int without a check
     * throws NullPointerException.
     */
    public Integer realmGet$state();
    public void realmSet$state(Integer value);
    /**
     * member and chatroomWithUser both link MemberRO records, and chatroomWithUserId is a separate
     * nullable Integer with its own accessor pair beside the linked object.
     */
    public MemberRO realmGet$member();
    public void realmSet$member(MemberRO value);
    public MemberRO realmGet$chatroomWithUser();
    public void realmSet$chatroomWithUser(MemberRO value);
    public Integer realmGet$chatroomWithUserId();
    public void realmSet$chatroomWithUserId(Integer value);
    /**
     * createdAt is a String, while dateTime, endDate, updatedAt, expiryTime and dateEpoch are Long
     * values, so times on this card come in two forms and comparisons need the matching type.
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$answerText();
    public void realmSet$answerText(String value);
    /**
     * attachments is an ordered RealmList of AttachmentRO, and attachmentCount and
     * attachmentsUploaded are separate nullable fields, so this interface does not derive the
     * count from the list size.
     */
    public RealmList<AttachmentRO> realmGet$attachments();
    public void realmSet$attachments(RealmList<AttachmentRO> value);
    public String realmGet$shareUrl();
    public void realmSet$shareUrl(String value);
    public LinkRO realmGet$link();
    public void realmSet$link(LinkRO value);
    public Integer realmGet$attachmentCount();
    public void realmSet$attachmentCount(Integer value);
    public Boolean realmGet$attachmentsUploaded();
    public void realmSet$attachmentsUploaded(Boolean value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Long realmGet$dateTime();
    public void realmSet$dateTime(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    /**
     * polls holds PollRO options in list order, and each option carries its own selection flag,
     * percentage and vote count.
     */
    public RealmList<PollRO> realmGet$polls();
    public void realmSet$polls(RealmList<PollRO> value);
    public Boolean realmGet$toShowResults();
    public void realmSet$toShowResults(Boolean value);
    public Integer realmGet$attendingCount();
    public void realmSet$attendingCount(Integer value);
    public Boolean realmGet$attendingStatus();
    public void realmSet$attendingStatus(Boolean value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * locationLat and locationLong are separate nullable Doubles, so one can be set without the
     * other, and both need checking before they are used as a coordinate.
     */
    public Double realmGet$locationLat();
    public void realmSet$locationLat(Double value);
    public Double realmGet$locationLong();
    public void realmSet$locationLong(Double value);
    /**
     * coHosts, lastFiveUniqueMembers and attendees are three independent RealmLists of MemberRO,
     * and the same member record may appear in more than one of them.
     */
    public RealmList<MemberRO> realmGet$coHosts();
    public void realmSet$coHosts(RealmList<MemberRO> value);
    public String realmGet$onlineLink();
    public void realmSet$onlineLink(String value);
    public String realmGet$header();
    public void realmSet$header(String value);
    public String realmGet$cardCreationTime();
    public void realmSet$cardCreationTime(String value);
    /**
     * totalResponseCount, totalAllResponseCount and unseenCount are primitive ints and never null,
     * unlike unreadConversations further down, which is a nullable Integer.
     */
    public int realmGet$totalResponseCount();
    public void realmSet$totalResponseCount(int value);
    public int realmGet$totalAllResponseCount();
    public void realmSet$totalAllResponseCount(int value);
    public Integer realmGet$multipleSelectNum();
    public void realmSet$multipleSelectNum(Integer value);
    public Integer realmGet$multipleSelectState();
    public void realmSet$multipleSelectState(Integer value);
    public Boolean realmGet$muteStatus();
    public void realmSet$muteStatus(Boolean value);
    public Boolean realmGet$followStatus();
    public void realmSet$followStatus(Boolean value);
    public String realmGet$creatorShareUrl();
    public void realmSet$creatorShareUrl(String value);
    public Boolean realmGet$hasBeenNamed();
    public void realmSet$hasBeenNamed(Boolean value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public RealmList<MemberRO> realmGet$lastFiveUniqueMembers();
    public void realmSet$lastFiveUniqueMembers(RealmList<MemberRO> value);
    public Integer realmGet$pollType();
    public void realmSet$pollType(Integer value);
    public String realmGet$pollTypeText();
    public void realmSet$pollTypeText(String value);
    public String realmGet$submitTypeText();
    public void realmSet$submitTypeText(String value);
    public Long realmGet$expiryTime();
    public void realmSet$expiryTime(Long value);
    public Boolean realmGet$isAnonymous();
    public void realmSet$isAnonymous(Boolean value);
    public Boolean realmGet$allowAddOption();
    public void realmSet$allowAddOption(Boolean value);
    public Boolean realmGet$isTagged();
    public void realmSet$isTagged(Boolean value);
    /**
     * preview links one PreviewRO object from the preview model package.
     */
    public PreviewRO realmGet$preview();
    public void realmSet$preview(PreviewRO value);
    public Boolean realmGet$isPending();
    public void realmSet$isPending(Boolean value);
    public Integer realmGet$deletedBy();
    public void realmSet$deletedBy(Integer value);
    public Boolean realmGet$isDraft();
    public void realmSet$isDraft(Boolean value);
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    /**
     * Two last-message links sit side by side: lastConversation points at a CollabcardAnswerRO,
     * while lastConversationRO points at a LastConversationRO that keeps its own member, answer
     * text, attachments and link.
     */
    public CollabcardAnswerRO realmGet$lastConversation();
    public void realmSet$lastConversation(CollabcardAnswerRO value);
    public LastConversationRO realmGet$lastConversationRO();
    public void realmSet$lastConversationRO(LastConversationRO value);
    /**
     * lastSeenConversationId and lastSeenConversation are separate accessor pairs for an Integer
     * and a linked answer, and nothing in this interface ties one to the other.
     */
    public Integer realmGet$lastSeenConversationId();
    public void realmSet$lastSeenConversationId(Integer value);
    public CollabcardAnswerRO realmGet$lastSeenConversation();
    public void realmSet$lastSeenConversation(CollabcardAnswerRO value);
    public Long realmGet$dateEpoch();
    public void realmSet$dateEpoch(Long value);
    public int realmGet$unseenCount();
    public void realmSet$unseenCount(int value);
    /**
     * relationshipNeeded, accessWithoutSubscription and isConversationStored are primitive
     * booleans that read only as true or false, whereas most other flags on the card are nullable
     * Boolean.
     */
    public boolean realmGet$relationshipNeeded();
    public void realmSet$relationshipNeeded(boolean value);
    public String realmGet$uploadWorkerUUID();
    public void realmSet$uploadWorkerUUID(String value);
    public String realmGet$draftConversation();
    public void realmSet$draftConversation(String value);
    public Boolean realmGet$isSecret();
    public void realmSet$isSecret(Boolean value);
    /**
     * secretChatRoomParticipants is a RealmList of Integer values rather than of linked objects,
     * so it stores plain numbers.
     */
    public RealmList<Integer> realmGet$secretChatRoomParticipants();
    public void realmSet$secretChatRoomParticipants(RealmList<Integer> value);
    public Boolean realmGet$secretChatRoomLeft();
    public void realmSet$secretChatRoomLeft(Boolean value);
    /**
     * conversations links CollabcardAnswerRO records in list order, and topic links one more
     * answer record, with topicId kept as a separate String.
     */
    public RealmList<CollabcardAnswerRO> realmGet$conversations();
    public void realmSet$conversations(RealmList<CollabcardAnswerRO> value);
    public String realmGet$topicId();
    public void realmSet$topicId(String value);
    public CollabcardAnswerRO realmGet$topic();
    public void realmSet$topic(CollabcardAnswerRO value);
    public Boolean realmGet$autoFollowDone();
    public void realmSet$autoFollowDone(Boolean value);
    public Boolean realmGet$memberCanMessage();
    public void realmSet$memberCanMessage(Boolean value);
    public Boolean realmGet$isEdited();
    public void realmSet$isEdited(Boolean value);
    public RealmList<MemberRO> realmGet$attendees();
    public void realmSet$attendees(RealmList<MemberRO> value);
    public Boolean realmGet$attended();
    public void realmSet$attended(Boolean value);
    public String realmGet$eventWebPage();
    public void realmSet$eventWebPage(String value);
    public String realmGet$eventPaymentLink();
    public void realmSet$eventPaymentLink(String value);
    public Long realmGet$duration();
    public void realmSet$duration(Long value);
    public Long realmGet$onlineLinkEnableBefore();
    public void realmSet$onlineLinkEnableBefore(Long value);
    public Integer realmGet$access();
    public void realmSet$access(Integer value);
    public Boolean realmGet$isPaid();
    public void realmSet$isPaid(Boolean value);
    /**
     * The five sync markers are primitive longs, so each always holds a number and can be compared
     * against a time without a null check.
     */
    public long realmGet$conversationsSyncedAt();
    public void realmSet$conversationsSyncedAt(long value);
    public long realmGet$membersSyncedAt();
    public void realmSet$membersSyncedAt(long value);
    public long realmGet$guestMembersSyncedAt();
    public void realmSet$guestMembersSyncedAt(long value);
    public long realmGet$removedMembersSyncedAt();
    public void realmSet$removedMembersSyncedAt(long value);
    public long realmGet$syncedAt();
    public void realmSet$syncedAt(long value);
    /**
     * reactions holds MessageReactionRO entries, each pairing a linked MemberRO with a reaction
     * String.
     */
    public RealmList<MessageReactionRO> realmGet$reactions();
    public void realmSet$reactions(RealmList<MessageReactionRO> value);
    public String realmGet$recordingUploadWorkerUUID();
    public void realmSet$recordingUploadWorkerUUID(String value);
    public Integer realmGet$recordingAttachmentsView();
    public void realmSet$recordingAttachmentsView(Integer value);
    public String realmGet$aboutRecording();
    public void realmSet$aboutRecording(String value);
    /**
     * recordingUrl uses LinkRO, the same type as link above, while recordingsURL lists
     * RecordingURLRO records, each with its own OgTagRO.
     */
    public LinkRO realmGet$recordingUrl();
    public void realmSet$recordingUrl(LinkRO value);
    public RealmList<AttachmentRO> realmGet$recordingAttachments();
    public void realmSet$recordingAttachments(RealmList<AttachmentRO> value);
    public RealmList<RecordingURLRO> realmGet$recordingsURL();
    public void realmSet$recordingsURL(RealmList<RecordingURLRO> value);
    /**
     * cohorts is the only RealmSet on the card, so adding a CohortRO that is already present
     * leaves it holding one copy, unlike the RealmLists, which accept repeats.
     */
    public RealmSet<CohortRO> realmGet$cohorts();
    public void realmSet$cohorts(RealmSet<CohortRO> value);
    public Integer realmGet$unreadConversations();
    public void realmSet$unreadConversations(Integer value);
    public boolean realmGet$accessWithoutSubscription();
    public void realmSet$accessWithoutSubscription(boolean value);
    public Boolean realmGet$externalSeen();
    public void realmSet$externalSeen(Boolean value);
    public Integer realmGet$onlineLinkType();
    public void realmSet$onlineLinkType(Integer value);
    /**
     * instructors, highlights, testimonials and faqs hold records that each also store their own
     * Integer card and chatroomId values.
     */
    public RealmList<InstructorRO> realmGet$instructors();
    public void realmSet$instructors(RealmList<InstructorRO> value);
    public RealmList<HighlightRO> realmGet$highlights();
    public void realmSet$highlights(RealmList<HighlightRO> value);
    public RealmList<TestimonialRO> realmGet$testimonials();
    public void realmSet$testimonials(RealmList<TestimonialRO> value);
    public RealmList<FaqRO> realmGet$faqs();
    public void realmSet$faqs(RealmList<FaqRO> value);
    public String realmGet$chatroomImageUrl();
    public void realmSet$chatroomImageUrl(String value);
    public boolean realmGet$isConversationStored();
    public void realmSet$isConversationStored(boolean value);
    /**
     * communities has a getter but no setter and returns a RealmResults, a query result that Realm
     * maintains, so it can be read through this card but not assigned.
     */
    public RealmResults<CommunityRO> realmGet$communities();
}
