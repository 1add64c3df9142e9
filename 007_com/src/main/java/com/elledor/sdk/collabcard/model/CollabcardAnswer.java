/*
 * Holds one answer or comment on a collabcard as an immutable AutoValue record. It is read from
 * and written to JSON by the Gson adapter from typeAdapter, and built locally through builder() or
 * toBuilder(). id, answer and state are the only properties without @Nullable, so a builder must
 * set all three; state, being a primitive int, can never be null. Alongside server-keyed fields
 * such as temporaryId and createdEpoch it carries localCreatedEpoch and uploadWorkerUUID, which
 * have no @SerializedName. Two helper methods, hasAttachments and hasReactions, answer presence
 * questions from the count and from the list respectively.
 */
package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.elledor.sdk.member.model.Member;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents data class for holding answers and comments for the collabcard.
 */
@AutoValue
public abstract class CollabcardAnswer {
    /**
     * Gets the unique ID of the answer.
     *
     * @return the answer id
     */
    public abstract String id();

    /**
     * Gets the chatroom id of the answer.
     *
     * @return the answer chatroom id
     */
    @Nullable
    @SerializedName("chatroom_id")
    public abstract Integer chatroomId();

    /**
     * Gets the community id of the answer.
     *
     * @return the answer community id
     */
    @Nullable
    @SerializedName("community_id")
    public abstract Integer communityId();


    /**
     * Gets the member of the answer.
     *
     * @return the answer member
     */
    @Nullable
    public abstract Member member();

    /**
     * Gets the text of the answer.
     *
     * @return the answer text
     */
    public abstract String answer();

    /**
     * Gets the timestamp of the answer.
     *
     * @return the answer timestamp
     */
    @Nullable
    @SerializedName("created_at")
    public abstract String createdAt();

    /**
     * Gets the state of the answer.
     *
     * @return the answer state
     */
    public abstract int state();

    /**
     * Gets the attachments of the answer.
     *
     * @return the answer attachments
     */
    @Nullable
    public abstract List<CollabcardAttachment> attachments();


    @Nullable
    @SerializedName("last_seen")
    public abstract Boolean lastSeen();

    @Nullable
    @SerializedName("og_tags")
    public abstract OgTag collabcardLink();

    @Nullable
    @SerializedName("preview")
    public abstract CollabcardPreview collabcardPreview();

    @Nullable
    @SerializedName("date")
    public abstract String date();

    @Nullable
    @SerializedName("is_edited")
    public abstract Boolean isEdited();

    /**
     * An Integer here, whereas Collabcard.memberId is a String, so ids copied between the two
     * types need conversion.
     */
    @Nullable
    @SerializedName("member_id")
    public abstract Integer memberId();

    @Nullable
    @SerializedName("reply_conversation")
    public abstract String replyConversation();

    @Nullable
    @SerializedName("deleted_by")
    public abstract Integer deletedBy();
    /**
     * createdEpoch is a Long while createdAt above is a String, and localCreatedEpoch further down
     * is a separate Long read under a different key.
     */
    @Nullable
    @SerializedName("created_epoch")
    public abstract Long createdEpoch();
    @Nullable
    @SerializedName("attachment_count")
    public abstract Integer attachmentCount();
    @Nullable
    @SerializedName("attachments_uploaded")
    public abstract Boolean attachmentsUploaded();
    @Nullable
    public abstract String uploadWorkerUUID();
    @Nullable
    @SerializedName("temporary_id")
    public abstract String temporaryId();
    @Nullable
    public abstract Long localCreatedEpoch();
    @Nullable
    public abstract List<Reaction> reactions();

    @Nullable
    @SerializedName("is_anonymous")
    public abstract Boolean isAnonymous();

    @Nullable
    @SerializedName("allow_add_option")
    public abstract Boolean allowAddOption();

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
    @SerializedName("multiple_select_no")
    public abstract Integer multipleSelectNum();

    @Nullable
    @SerializedName("multiple_select_state")
    public abstract Integer multipleSelectState();

    @Nullable
    public abstract List<Poll> polls();

    @Nullable
    @SerializedName("to_show_results")
    public abstract Boolean toShowResults();

    @Nullable
    @SerializedName("poll_answer_text")
    public abstract String pollAnswerText();

    @Nullable
    @SerializedName("reply_chatroom_id")
    public abstract String replyChatRoomId();

    /**
     * Decides from attachmentCount alone, not from the attachments list. A null count or 0 gives
     * false, and 2 gives true even when attachments() is null. The null check must come first
     * because the comparison unboxes the Integer.
     */
    public boolean hasAttachments() {
        return attachmentCount() != null && attachmentCount() > 0;
    }

    /**
     * True only for a non-null list with at least one element. Null and an empty list both give
     * false, so callers need no separate null check.
     */
    public boolean hasReactions() {
        return reactions() != null && reactions().size() > 0;
    }
    /**
     * Specifies TypeAdapter for CollabcardAnswer.
     *
     * @param gson the instance of Gson object
     * @return the TypeAdapter for CollabcardAnswer
     */
    public static TypeAdapter<CollabcardAnswer> typeAdapter(Gson gson) {
        // Returns the generated Gson adapter. A JSON object missing id or answer can't become an
        // instance, because the generated constructor rejects null for properties not marked
        // @Nullable.
        return new AutoValue_CollabcardAnswer.GsonTypeAdapter(gson);
    }

    /**
     * Returns the builder for CollabcardAnswer.
     *
     * @return the Builder for CollabcardAnswer
     */
    public static Builder builder() {
        // Starts an empty builder. id, answer and state must each be set before build(), and every
        // other property defaults to null.
        return new $AutoValue_CollabcardAnswer.Builder();
    }

    /**
     * Converts a CollabcardAnswer object to a Builder for CollabcardAnswer.
     *
     * @return the converted CollabcardAnswer Builder
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder id(String id);
        public abstract Builder chatroomId(Integer chatroomId);
        public abstract Builder communityId(Integer communityId);
        public abstract Builder member(Member member);
        public abstract Builder answer(String answer);
        public abstract Builder createdAt(String createdAt);
        /**
         * Takes a primitive int, so there is no null to pass. The builder still tracks whether
         * this setter was called, and build() fails if it was not.
         */
        public abstract Builder state(int state);
        public abstract Builder attachments(List<CollabcardAttachment> attachments);
        public abstract Builder lastSeen(Boolean lastSeen);
        public abstract Builder collabcardLink(OgTag collabcardLink);
        public abstract Builder collabcardPreview(CollabcardPreview collabcardPreview);
        public abstract Builder date(String date);
        public abstract Builder isEdited(Boolean isEdited);
        public abstract Builder replyConversation(String replyConversation);
        public abstract Builder memberId(Integer memberId);
        public abstract Builder deletedBy(Integer deletedBy);
        public abstract Builder createdEpoch(Long createdEpoch);
        public abstract Builder attachmentCount(Integer attachmentCount);
        public abstract Builder attachmentsUploaded(Boolean attachmentsUploaded);
        public abstract Builder uploadWorkerUUID(String uploadWorkerUUID);
        public abstract Builder temporaryId(String temporaryId);
        public abstract Builder localCreatedEpoch(Long localCreatedEpoch);
        public abstract Builder reactions(List<Reaction> reactions);
        public abstract Builder isAnonymous(Boolean isAnonymous);
        public abstract Builder allowAddOption(Boolean allowAddOption);
        public abstract Builder pollType(Integer pollType);
        public abstract Builder pollTypeText(String pollTypeText);
        public abstract Builder submitTypeText(String submitTypeText);
        public abstract Builder expiryTime(Long expiryTime);
        public abstract Builder multipleSelectNum(Integer multipleSelectNum);
        public abstract Builder multipleSelectState(Integer multipleSelectState);
        public abstract Builder polls(List<Poll> polls);
        public abstract Builder toShowResults(Boolean toShowResults);
        public abstract Builder pollAnswerText(String pollAnswerText);
        public abstract Builder replyChatRoomId(String replyChatRoomId);

        /**
         * Throws IllegalStateException listing any of id, answer or state left unset. The result
         * equals another answer only when every property matches, including locally set ones such
         * as localCreatedEpoch and temporaryId.
         */
        public abstract CollabcardAnswer build();
    }

}
