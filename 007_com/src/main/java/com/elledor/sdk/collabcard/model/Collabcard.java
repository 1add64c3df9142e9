/*
 * Holds one collabcard as an immutable AutoValue record that Gson reads from and writes to JSON
 * through the generated adapter returned by typeAdapter. Each @SerializedName gives the JSON key
 * for its property, and alternate names are accepted only when reading. Instances come either from
 * that adapter or from builder(), and toBuilder() copies an existing card into a builder so a
 * changed copy can be made without touching the original. Only id and title lack @Nullable, so
 * they are the two properties every instance must carry. Nested records such as CollabcardAnswer,
 * CollabcardPreview and Member are held as nested objects, and CollabcardPreview can itself hold
 * another Collabcard.
 */
package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.elledor.sdk.member.model.Member;
import com.elledor.sdk.sync.api.model.IdResponse;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents data class for collabcard and related fields.
 */
@AutoValue
public abstract class Collabcard {
    /**
     * Gets the unique ID of the collabcard.
     *
     * @return the collabcard id
     */
    public abstract String id();

    /**
     * Gets the type of the collabcard.
     *
     * @return the collabcard type
     */
    @Nullable
    public abstract Integer type();
    /**
     * Gets the state of the collabcard.
     *
     * @return the collabcard state
     */
    @Nullable
    public abstract Integer state();
    /**
     * Gets the creation time of the collabcard.
     *
     * @return the collabcard creation time
     */
    @Nullable
    @SerializedName("card_creation_time")
    public abstract String cardCreationTime();

    /**
     * Gets the title of the collabcard.
     *
     * @return the collabcard title
     */
    public abstract String title();

    /**
     * Gets the member of the collabcard.
     *
     * @return the collabcard member
     */
    @Nullable
    public abstract Member member();

    /**
     * Gets the about text of the collabcard.
     *
     * @return the collabcard about text
     */
    @Nullable
    public abstract String about();

    /**
     * Gets the date of the collabcard.
     *
     * @return the collabcard date
     */
    @Nullable
    public abstract String date();

    /**
     * Gets the privacy type of the collabcard.
     *
     * @return the collabcard post_privacy_type
     */
    @Nullable
    public abstract Integer access();

    /**
     * Gets whether the collabcard is paid.
     *
     * @return the collabcard paid flag
     */
    @Nullable
    public abstract Boolean isPaid();

    /**
     * Gets the header url of the collabcard.
     *
     * @return the collabcard header url
     */
    @Nullable
    @SerializedName("header")
    public abstract String header();

    /**
     * Gets the share url of the collabcard.
     *
     * @return the collabcard share url
     */
    @Nullable
    @SerializedName("share_url")
    public abstract String shareUrl();

    /**
     * Gets the creator share url of the collabcard.
     *
     * @return the collabcard creator share url
     */
    @Nullable
    @SerializedName("creator_share_url")
    public abstract String creatorShareUrl();

    /**
     * The list and attachmentCount are separate properties that nothing here keeps in step, so a
     * card can report a count while this list is null, or the reverse.
     */
    @Nullable
    public abstract List<CollabcardAttachment> attachments();

    @Nullable
    @SerializedName("last_response_members")
    public abstract List<Member> lastResponseMembers();

    /**
     * Reading accepts either "unread_messages" or "conversations_unread", but writing emits only
     * "unread_messages", so a card round-tripped through Gson comes back under the first key.
     */
    @Nullable
    @SerializedName(value = "unread_messages", alternate = {"conversations_unread"})
    public abstract Integer unreadConversations();

    /**
     * Carried as a String rather than a number, as is participantsCount, so any arithmetic or
     * comparison first needs parsing, while attendingCount and attachmentCount are Integers.
     */
    @Nullable
    @SerializedName("total_response_count")
    public abstract String totalResponseCount();

    @Nullable
    @SerializedName("multiple_select_no")
    public abstract Integer multipleSelectNum();

    @Nullable
    @SerializedName("multiple_select_state")
    public abstract Integer multipleSelectState();

    @Nullable
    @SerializedName("has_been_named")
    public abstract Boolean hasBeenNamed();

    @Nullable
    @SerializedName("is_pinned")
    public abstract Boolean isPinned();

    @Nullable
    @SerializedName("last_seen_conversation")
    public abstract Integer lastSeenConversation();

    @Nullable
    @SerializedName("poll_type")
    public abstract Integer pollType();

    @Nullable
    @SerializedName("poll_type_text")
    public abstract String pollTypeText();

    @Nullable
    @SerializedName("submit_type_text")
    public abstract String submitTypeText();

    @Nullable
    @SerializedName("expiry_time")
    public abstract Long expiryTime();

    @Nullable
    @SerializedName("is_anonymous")
    public abstract Boolean isAnonymous();

    @Nullable
    @SerializedName("allow_add_option")
    public abstract Boolean allowAddOption();

    @Nullable
    @SerializedName("to_show_results")
    public abstract Boolean toShowResult();

    @Nullable
    @SerializedName("answer_text")
    public abstract String answerText();

    @Nullable
    @SerializedName("is_tagged")
    public abstract Boolean isTagged();

    /**
     * Read from the "preview" key; CollabcardPreview can in turn hold a Collabcard in its chatroom
     * property, so deserializing one card may recurse into another.
     */
    @Nullable
    @SerializedName("preview")
    public abstract CollabcardPreview collabcardPreview();

    @Nullable
    @SerializedName("date_time")
    public abstract Long dateTime();

    @Nullable
    @SerializedName("end_date")
    public abstract Long endDate();

    @Nullable
    @SerializedName("is_pending")
    public abstract Boolean isPending();

    @Nullable
    @SerializedName("conversation_users")
    public abstract List<Member> conversationUsers();

    /**
     * Deletion is described by three independent optional properties: this flag, the deletedBy
     * integer and the deletedByMember object. None of them is derived from another here, so code
     * that marks a card deleted must set each one it relies on.
     */
    @Nullable
    @SerializedName("is_deleted")
    public abstract Boolean isDeleted();

    @Nullable
    @SerializedName("member_id")
    public abstract String memberId();

    @Nullable
    @SerializedName("deleted_by")
    public abstract Integer deletedBy();

    @Nullable
    @SerializedName("deleted_by_member")
    public abstract Member deletedByMember();

    /**
     * Holds IdResponse records for the co-hosts, while coHosts holds full Member objects read from
     * "co_hosts". Both are optional and are read independently of each other.
     */
    @Nullable
    @SerializedName("co_hosts_id")
    public abstract List<IdResponse> coHostsId();

    @Nullable
    @SerializedName("is_draft")
    public abstract Boolean isDraft();

    /**
     * createdAt is a String while updatedAt just below is a Long, so the two timestamps can't be
     * compared without converting one of them.
     */
    @Nullable
    @SerializedName("created_at")
    public abstract String createdAt();

    @Nullable
    @SerializedName("updated_at")
    public abstract Long updatedAt();

    @Nullable
    @SerializedName("member_can_message")
    public abstract Boolean memberCanMessage();
    
    @Nullable
    @SerializedName("participants_count")
    public abstract String participantsCount();

    /**
     * The "og_tags" object is exposed as collabcardLink. recordingUrl uses the same OgTag type
     * under the "recording_url_og_tags" key.
     */
    @Nullable
    @SerializedName("og_tags")
    public abstract OgTag collabcardLink();

    @Nullable
    public abstract String uploadWorkerUUID();

    @Nullable
    @SerializedName("mute_status")
    public abstract Boolean muteStatus();

    @Nullable
    @SerializedName("follow_status")
    public abstract Boolean followStatus();

    @Nullable
    @SerializedName("community_id")
    public abstract String communityId();

    @Nullable
    @SerializedName("community_name")
    public abstract String communityName();

    @Nullable
    @SerializedName("attachment_count")
    public abstract Integer attachmentCount();

    @Nullable
    @SerializedName("attachments_uploaded")
    public abstract Boolean attachmentsUploaded();

    /**
     * Reads either "poll" or "polls" from JSON, but writes back only under "poll".
     */
    @Nullable
    @SerializedName(value = "poll", alternate = "polls")
    public abstract List<Poll> polls();

    @Nullable
    @SerializedName("attending_count")
    public abstract Integer attendingCount();

    @Nullable
    @SerializedName("attending_status")
    public abstract Boolean attendingStatus();

    @Nullable
    public abstract String location();

    /**
     * Boxed Doubles, so a card without coordinates yields null rather than 0.0; unboxing either
     * one without a null check throws NullPointerException.
     */
    @Nullable
    @SerializedName("location_lat")
    public abstract Double locationLat();

    @Nullable
    @SerializedName("location_long")
    public abstract Double locationLong();

    @Nullable
    @SerializedName("co_hosts")
    public abstract List<Member> coHosts();

    @Nullable
    @SerializedName("online_link")
    public abstract String onlineLink();

    /**
     * Note the pairing of keys: the method attendees reads "attendees_ids" as a list of integers,
     * while attendeesMembers reads "attendees" as Member objects. Match by JSON key when changing
     * either one.
     */
    @Nullable
    @SerializedName("attendees_ids")
    public abstract List<Integer> attendees();

    @Nullable
    @SerializedName("attendees")
    public abstract List<Member> attendeesMembers();

    @Nullable
    @SerializedName("show_follow_telescope")
    public abstract Boolean showFollowTelescope();

    @Nullable
    @SerializedName("show_follow_auto_tag")
    public abstract Boolean showFollowAutoTag();

    @Nullable
    public abstract Boolean attended();

    @Nullable
    @SerializedName("event_web_page")
    public abstract String eventWebPage();

    @Nullable
    @SerializedName("event_payment_link")
    public abstract String eventPaymentLink();

    @Nullable
    @SerializedName("date_epoch")
    public abstract Long dateEpoch();
    
    @Nullable
    @SerializedName("is_secret")
    public abstract Boolean isSecret();
    
    @Nullable
    @SerializedName("secret_chatroom_participants")
    public abstract List<Integer> secretChatRoomParticipants();
    
    @Nullable
    @SerializedName("secret_chatroom_left")
    public abstract Boolean secretChatRoomLeft();
    
    @Nullable
    public abstract List<Reaction> reactions();

    @Nullable
    @SerializedName(value="topic_id")
    public abstract String topicId();

    /**
     * Embeds a full CollabcardAnswer under "topic" alongside the plain topicId string. Nothing
     * here checks that the topic's id matches topicId.
     */
    @Nullable
    @SerializedName(value="topic")
    public abstract CollabcardAnswer topic();

    @Nullable
    @SerializedName(value="auto_follow_done")
    public abstract Boolean autoFollowDone();
    
    @Nullable()
    @SerializedName("is_edited")
    public abstract Boolean isEdited();
    
    @Nullable()
    public abstract Long duration();
    
    @Nullable()
    @SerializedName("online_link_enable_before")
    public abstract Long onlineLinkEnableBefore();
    
    @Nullable
    @SerializedName("chatroom_with_user")
    public abstract Member chatroomWithUser();
    
    @Nullable
    @SerializedName("chatroom_with_user_id")
    public abstract Integer chatroomWithUserId();
    
    @Nullable
    public abstract String recordingUploadWorkerUUID();
    
    @Nullable
    @SerializedName("recordings_attachments_view")
    public abstract Integer recordingAttachmentsView();
    
    @Nullable
    @SerializedName("about_recording")
    public abstract String aboutRecording();
    
    @Nullable
    @SerializedName("recording_url_og_tags")
    public abstract OgTag recordingUrl();
    
    /**
     * Kept in a separate list from attachments even though both lists use the same
     * CollabcardAttachment type.
     */
    @Nullable
    @SerializedName("recordings_attachments")
    public abstract List<CollabcardAttachment> recordingAttachments(); 
    
    @Nullable
    @SerializedName("recordings_url")
    public abstract List<RecordingURL> recordingsURL();

    @Nullable
    @SerializedName("cohorts")
    public abstract List<Cohort> cohorts();
    
    @Nullable
    @SerializedName("access_without_subscription")
    public abstract Boolean accessWithoutSubscription();

    @Nullable
    @SerializedName("external_seen")
    public abstract Boolean externalSeen();
    
    @Nullable
    @SerializedName("online_link_type")
    public abstract Integer onlineLinkType();
    
    @Nullable
    @SerializedName("instructors")
    public abstract List<Instructor> instructors();
    
    @Nullable
    @SerializedName("highlights")
    public abstract List<Highlight> highlights();

    @Nullable
    @SerializedName("testimonials")
    public abstract List<Testimonial> testimonials();
    
    @Nullable
    @SerializedName("faq")
    public abstract List<Faq> faqs();
    
    @Nullable
    @SerializedName("chatroom_image_url")
    public abstract String chatroomImageUrl();

    /**
     * Specifies TypeAdapter for Collabcard.
     *
     * @param gson the instance of Gson object
     * @return the TypeAdapter for Collabcard
     */
    public static TypeAdapter<Collabcard> typeAdapter(Gson gson) {
        // Returns the Gson adapter generated for this class. It obtains adapters for nested types
        // such as Member, CollabcardAnswer and the List properties through the given Gson, so
        // those types must be handled by that same instance.
        return new AutoValue_Collabcard.GsonTypeAdapter(gson);
    }

    /**
     * Returns the builder for Collabcard.
     *
     * @return the Builder for Collabcard
     */
    public static Builder builder() {
        // Starts an empty builder with every property unset. id and title must be set before
        // build(), while every other property defaults to null.
        return new $AutoValue_Collabcard.Builder();
    }

    /**
     * Converts a Collabcard object to a Builder for Collabcard.
     *
     * @return the converted Collabcard Builder
     */
    public abstract Builder toBuilder();

    /**
     * Setters can be called in any order and repeated, with the last value winning. AutoValue
     * generates the concrete builder and matches each setter to the accessor of the same name.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder id(String id);
        public abstract Builder type(Integer type);
        public abstract Builder state(Integer state);
        public abstract Builder cardCreationTime(String cardCreationTime);
        public abstract Builder title(String title);
        public abstract Builder member(Member member);
        public abstract Builder about(String about);
        public abstract Builder date(String date);
        /**
         * Sets the property read by access(). The parameter name differs, but the generated
         * builder binds by method name, so only the method name matters.
         */
        public abstract Builder access(Integer postPrivacyType);
        public abstract Builder isPaid(Boolean isPaid);
        public abstract Builder header(String header);
        public abstract Builder shareUrl(String shareUrl);
        public abstract Builder creatorShareUrl(String creatorShareUrl);
        public abstract Builder attachments(List<CollabcardAttachment> attachments);
        public abstract Builder lastResponseMembers(List<Member> lastResponseMembers);
        public abstract Builder unreadConversations(Integer unreadConversations);
        public abstract Builder totalResponseCount(String totalResponseCount);
        public abstract Builder multipleSelectNum(Integer multipleSelectNum);
        public abstract Builder multipleSelectState(Integer multipleSelectState);
        public abstract Builder hasBeenNamed(Boolean hasBeenNamed);
        public abstract Builder isPinned(Boolean isPinned);
        public abstract Builder lastSeenConversation(Integer lastSeenConversation);
        public abstract Builder pollType(Integer pollType);
        public abstract Builder pollTypeText(String pollTypeText);
        public abstract Builder submitTypeText(String submitTypeText);
        public abstract Builder expiryTime(Long expiryTime);
        public abstract Builder isAnonymous(Boolean isAnonymous);
        public abstract Builder allowAddOption(Boolean allowAddOption);
        public abstract Builder toShowResult(Boolean toShowResult);
        public abstract Builder answerText(String answerText);
        public abstract Builder isTagged(Boolean isTagged);
        public abstract Builder collabcardPreview(CollabcardPreview collabcardPreview);
        public abstract Builder dateTime(Long dateTime);
        public abstract Builder endDate(Long endDate);
        public abstract Builder isPending(Boolean isPending);
        public abstract Builder conversationUsers(List<Member> conversationUsers);
        public abstract Builder isDeleted(Boolean isDeleted);
        public abstract Builder memberId(String memberId);
        public abstract Builder deletedBy(Integer deletedBy);
        public abstract Builder deletedByMember(Member deletedByMember);
        public abstract Builder coHostsId(List<IdResponse> coHostsId);
        public abstract Builder isDraft(Boolean isDraft);
        public abstract Builder createdAt(String createdAt);
        public abstract Builder updatedAt(Long updatedAt);
        public abstract Builder memberCanMessage(Boolean memberCanMessage);
        public abstract Builder participantsCount(String participantsCount);
        public abstract Builder collabcardLink(OgTag collabcardLink);
        public abstract Builder uploadWorkerUUID(String uploadWorkerUUID);
        public abstract Builder muteStatus(Boolean muteStatus);
        public abstract Builder followStatus(Boolean followStatus);
        public abstract Builder communityId(String communityId);
        public abstract Builder communityName(String communityName);
        public abstract Builder attachmentCount(Integer attachmentCount);
        public abstract Builder attachmentsUploaded(Boolean attachmentsUploaded);
        public abstract Builder polls(List<Poll> polls);
        public abstract Builder attendingCount(Integer attendingCount);
        public abstract Builder attendingStatus(Boolean attendingStatus);
        public abstract Builder location(String location);
        public abstract Builder locationLat(Double locationLat);
        public abstract Builder locationLong(Double locationLong);
        public abstract Builder coHosts(List<Member> coHosts);
        public abstract Builder onlineLink(String onlineLink);
        public abstract Builder showFollowTelescope(Boolean showFollowTelescope);
        public abstract Builder showFollowAutoTag(Boolean showFollowAutoTag);
        public abstract Builder attendees(List<Integer> attendees);
        public abstract Builder attendeesMembers(List<Member> attendeesMembers);
        public abstract Builder attended(Boolean attended);
        public abstract Builder eventWebPage(String eventWebPage);
        public abstract Builder eventPaymentLink(String eventPaymentLink);
        public abstract Builder dateEpoch(Long dateEpoch);
        public abstract Builder isSecret(Boolean isSecret);
        public abstract Builder secretChatRoomParticipants(List<Integer> secretChatRoomParticipants);
        public abstract Builder secretChatRoomLeft(Boolean secretChatRoomLeft);
        public abstract Builder reactions(List<Reaction> reactions);
        public abstract Builder topicId(String topicId);
        public abstract Builder topic(CollabcardAnswer topic);
        public abstract Builder autoFollowDone(Boolean autoFollowDone);
        public abstract Builder isEdited(Boolean isEdited);
        public abstract Builder duration(Long duration);
        public abstract Builder onlineLinkEnableBefore(Long onlineLinkEnableBefore);
        public abstract Builder chatroomWithUserId(Integer chatroomWithUserId);
        public abstract Builder chatroomWithUser(Member chatroomWithUser);
        public abstract Builder recordingUploadWorkerUUID(String recordingUploadWorkerUUID);
        public abstract Builder recordingAttachmentsView(Integer recordingAttachmentsView);
        public abstract Builder aboutRecording(String aboutRecording);
        public abstract Builder recordingUrl(OgTag recordingUrl);
        public abstract Builder recordingAttachments(List<CollabcardAttachment> recordingAttachments);
        public abstract Builder recordingsURL(List<RecordingURL> recordingsURL);
        public abstract Builder cohorts(List<Cohort> cohorts);
        public abstract Builder accessWithoutSubscription(Boolean accessWithoutSubscription);
        public abstract Builder externalSeen(Boolean externalSeen);
        public abstract Builder onlineLinkType(Integer onlineLinkType);
        public abstract Builder instructors(List<Instructor> instructors);
        public abstract Builder highlights(List<Highlight> highlights);
        public abstract Builder testimonials(List<Testimonial> testimonials);
        public abstract Builder faqs(List<Faq> faqs);
        public abstract Builder chatroomImageUrl(String chatroomImageUrl);

        /**
         * Throws IllegalStateException naming the missing properties if id or title was never set.
         * Otherwise it returns a new immutable Collabcard whose equals and hashCode compare every
         * property, including the lists element by element.
         */
        public abstract Collabcard build();
    }
}
