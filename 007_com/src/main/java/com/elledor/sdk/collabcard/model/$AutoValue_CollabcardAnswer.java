/*
 * Holds one immutable collab-card answer record of 35 values, with value-based equality, hashing
 * and a readable string form, plus a mutable Builder for creating and copying records. The
 * constructor rejects a null id or answer, and every other reference value may be null. Many
 * accessors carry a @SerializedName that gives the snake_case key for that property. A record is
 * changed by calling toBuilder, which copies every value into a Builder, then calling setters and
 * build. build checks that id, answer and state are set and then passes all values, in declaration
 * order, to the AutoValue_CollabcardAnswer constructor.
 */
package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.elledor.sdk.member.model.Member;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Abstract, with a package-private constructor, so instances come from a subclass such as the one
 * build creates. The constructor keeps each list and object reference exactly as passed and does
 * not copy it. If a caller later changes a list through another reference, toString, equals and
 * hashCode see that change.
 */
abstract class $AutoValue_CollabcardAnswer extends CollabcardAnswer {

  /**
   * Required: the constructor and the Builder setter both throw on null, so equals and hashCode
   * can call methods on it without a null check.
   */
  private final String id;

  private final @Nullable Integer chatroomId;

  private final @Nullable Integer communityId;

  private final @Nullable Member member;

  /**
   * Required like id, and guarded by the same null checks in the constructor and the Builder.
   */
  private final String answer;

  private final @Nullable String createdAt;

  /**
   * A primitive int, so it can never be null here. The Builder holds it as an Integer so that
   * build can tell an unset state apart from a state of 0.
   */
  private final int state;

  /**
   * The list reference is stored as given. A null list and an empty list are different values for
   * equals and give different hash contributions.
   */
  private final @Nullable List<CollabcardAttachment> attachments;

  private final @Nullable Boolean lastSeen;

  private final @Nullable OgTag collabcardLink;

  private final @Nullable CollabcardPreview collabcardPreview;

  private final @Nullable String date;

  private final @Nullable Boolean isEdited;

  private final @Nullable Integer memberId;

  private final @Nullable String replyConversation;

  private final @Nullable Integer deletedBy;

  /**
   * Kept separately from localCreatedEpoch further down. Nothing in this class derives one from
   * the other, and both take part in equality.
   */
  private final @Nullable Long createdEpoch;

  private final @Nullable Integer attachmentCount;

  private final @Nullable Boolean attachmentsUploaded;

  private final @Nullable String uploadWorkerUUID;

  private final @Nullable String temporaryId;

  private final @Nullable Long localCreatedEpoch;

  private final @Nullable List<Reaction> reactions;

  private final @Nullable Boolean isAnonymous;

  private final @Nullable Boolean allowAddOption;

  private final @Nullable Integer pollType;

  private final @Nullable String pollTypeText;

  private final @Nullable String submitTypeText;

  private final @Nullable Long expiryTime;

  private final @Nullable Integer multipleSelectNum;

  private final @Nullable Integer multipleSelectState;

  private final @Nullable List<Poll> polls;

  private final @Nullable Boolean toShowResults;

  private final @Nullable String pollAnswerText;

  /**
   * A String, while chatroomId is an Integer. The two are separate values, and nothing here
   * converts one into the other.
   */
  private final @Nullable String replyChatRoomId;

  /**
   * Parameter order must match the field order exactly, because build passes its values by
   * position. Two adjacent parameters of the same type, swapped, would compile without error and
   * silently store the wrong values.
   */
  $AutoValue_CollabcardAnswer(
      String id,
      @Nullable Integer chatroomId,
      @Nullable Integer communityId,
      @Nullable Member member,
      String answer,
      @Nullable String createdAt,
      int state,
      @Nullable List<CollabcardAttachment> attachments,
      @Nullable Boolean lastSeen,
      @Nullable OgTag collabcardLink,
      @Nullable CollabcardPreview collabcardPreview,
      @Nullable String date,
      @Nullable Boolean isEdited,
      @Nullable Integer memberId,
      @Nullable String replyConversation,
      @Nullable Integer deletedBy,
      @Nullable Long createdEpoch,
      @Nullable Integer attachmentCount,
      @Nullable Boolean attachmentsUploaded,
      @Nullable String uploadWorkerUUID,
      @Nullable String temporaryId,
      @Nullable Long localCreatedEpoch,
      @Nullable List<Reaction> reactions,
      @Nullable Boolean isAnonymous,
      @Nullable Boolean allowAddOption,
      @Nullable Integer pollType,
      @Nullable String pollTypeText,
      @Nullable String submitTypeText,
      @Nullable Long expiryTime,
      @Nullable Integer multipleSelectNum,
      @Nullable Integer multipleSelectState,
      @Nullable List<Poll> polls,
      @Nullable Boolean toShowResults,
      @Nullable String pollAnswerText,
      @Nullable String replyChatRoomId) {
    // The id check comes first and throws NullPointerException("Null id") before any field is
    // assigned. A failed construction therefore never yields a half-filled object.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.chatroomId = chatroomId;
    this.communityId = communityId;
    this.member = member;
    // Checked here rather than at the top. Because the exception ends construction, the order
    // relative to the id assignment has no visible effect.
    if (answer == null) {
      throw new NullPointerException("Null answer");
    }
    this.answer = answer;
    this.createdAt = createdAt;
    // Copied straight from the primitive parameter. A 0 passed here is a normal value, not an
    // unset marker.
    this.state = state;
    this.attachments = attachments;
    this.lastSeen = lastSeen;
    this.collabcardLink = collabcardLink;
    this.collabcardPreview = collabcardPreview;
    this.date = date;
    this.isEdited = isEdited;
    this.memberId = memberId;
    this.replyConversation = replyConversation;
    this.deletedBy = deletedBy;
    this.createdEpoch = createdEpoch;
    this.attachmentCount = attachmentCount;
    this.attachmentsUploaded = attachmentsUploaded;
    this.uploadWorkerUUID = uploadWorkerUUID;
    this.temporaryId = temporaryId;
    this.localCreatedEpoch = localCreatedEpoch;
    this.reactions = reactions;
    this.isAnonymous = isAnonymous;
    this.allowAddOption = allowAddOption;
    this.pollType = pollType;
    this.pollTypeText = pollTypeText;
    this.submitTypeText = submitTypeText;
    this.expiryTime = expiryTime;
    this.multipleSelectNum = multipleSelectNum;
    this.multipleSelectState = multipleSelectState;
    this.polls = polls;
    this.toShowResults = toShowResults;
    this.pollAnswerText = pollAnswerText;
    this.replyChatRoomId = replyChatRoomId;
  }

  @Override
  public String id() {
    return id;
  }

  @SerializedName("chatroom_id")
  @Override
  public @Nullable Integer chatroomId() {
    return chatroomId;
  }

  @SerializedName("community_id")
  @Override
  public @Nullable Integer communityId() {
    return communityId;
  }

  @Override
  public @Nullable Member member() {
    return member;
  }

  @Override
  public String answer() {
    return answer;
  }

  @SerializedName("created_at")
  @Override
  public @Nullable String createdAt() {
    return createdAt;
  }

  @Override
  public int state() {
    return state;
  }

  @Override
  public @Nullable List<CollabcardAttachment> attachments() {
    return attachments;
  }

  @SerializedName("last_seen")
  @Override
  public @Nullable Boolean lastSeen() {
    return lastSeen;
  }

  /**
   * The key "og_tags" does not follow the accessor name. Renaming the method does not change the
   * key, and changing the key does not require renaming the method.
   */
  @SerializedName("og_tags")
  @Override
  public @Nullable OgTag collabcardLink() {
    return collabcardLink;
  }

  /**
   * Same case as collabcardLink: the key is "preview", not a snake_case form of collabcardPreview.
   */
  @SerializedName("preview")
  @Override
  public @Nullable CollabcardPreview collabcardPreview() {
    return collabcardPreview;
  }

  @SerializedName("date")
  @Override
  public @Nullable String date() {
    return date;
  }

  @SerializedName("is_edited")
  @Override
  public @Nullable Boolean isEdited() {
    return isEdited;
  }

  @SerializedName("member_id")
  @Override
  public @Nullable Integer memberId() {
    return memberId;
  }

  @SerializedName("reply_conversation")
  @Override
  public @Nullable String replyConversation() {
    return replyConversation;
  }

  @SerializedName("deleted_by")
  @Override
  public @Nullable Integer deletedBy() {
    return deletedBy;
  }

  /**
   * Paired with the unannotated localCreatedEpoch accessor below. Only this epoch has a key name
   * attached.
   */
  @SerializedName("created_epoch")
  @Override
  public @Nullable Long createdEpoch() {
    return createdEpoch;
  }

  @SerializedName("attachment_count")
  @Override
  public @Nullable Integer attachmentCount() {
    return attachmentCount;
  }

  @SerializedName("attachments_uploaded")
  @Override
  public @Nullable Boolean attachmentsUploaded() {
    return attachmentsUploaded;
  }

  @Override
  public @Nullable String uploadWorkerUUID() {
    return uploadWorkerUUID;
  }

  @SerializedName("temporary_id")
  @Override
  public @Nullable String temporaryId() {
    return temporaryId;
  }

  @Override
  public @Nullable Long localCreatedEpoch() {
    return localCreatedEpoch;
  }

  @Override
  public @Nullable List<Reaction> reactions() {
    return reactions;
  }

  @SerializedName("is_anonymous")
  @Override
  public @Nullable Boolean isAnonymous() {
    return isAnonymous;
  }

  @SerializedName("allow_add_option")
  @Override
  public @Nullable Boolean allowAddOption() {
    return allowAddOption;
  }

  @SerializedName("poll_type")
  @Override
  public @Nullable Integer pollType() {
    return pollType;
  }

  @SerializedName("poll_type_text")
  @Override
  public @Nullable String pollTypeText() {
    return pollTypeText;
  }

  @SerializedName("submit_type_text")
  @Override
  public @Nullable String submitTypeText() {
    return submitTypeText;
  }

  @SerializedName("expiry_time")
  @Override
  public @Nullable Long expiryTime() {
    return expiryTime;
  }

  /**
   * The key ends in "_no" while the accessor ends in "Num". Keep the annotation text as it is when
   * renaming the method.
   */
  @SerializedName("multiple_select_no")
  @Override
  public @Nullable Integer multipleSelectNum() {
    return multipleSelectNum;
  }

  @SerializedName("multiple_select_state")
  @Override
  public @Nullable Integer multipleSelectState() {
    return multipleSelectState;
  }

  @Override
  public @Nullable List<Poll> polls() {
    return polls;
  }

  @SerializedName("to_show_results")
  @Override
  public @Nullable Boolean toShowResults() {
    return toShowResults;
  }

  @SerializedName("poll_answer_text")
  @Override
  public @Nullable String pollAnswerText() {
    return pollAnswerText;
  }

  /**
   * Returns a String, unlike the Integer chatroomId accessor. Callers comparing the two must
   * convert one of them explicitly.
   */
  @SerializedName("reply_chatroom_id")
  @Override
  public @Nullable String replyChatRoomId() {
    return replyChatRoomId;
  }

  /**
   * Prints all 35 values in declaration order, with a null shown as "null" through string
   * concatenation. Lists and nested objects use their own toString, so the output can grow large
   * with many attachments, reactions or polls.
   */
  @Override
  public String toString() {
    return "CollabcardAnswer{"
        + "id=" + id + ", "
        + "chatroomId=" + chatroomId + ", "
        + "communityId=" + communityId + ", "
        + "member=" + member + ", "
        + "answer=" + answer + ", "
        + "createdAt=" + createdAt + ", "
        + "state=" + state + ", "
        + "attachments=" + attachments + ", "
        + "lastSeen=" + lastSeen + ", "
        + "collabcardLink=" + collabcardLink + ", "
        + "collabcardPreview=" + collabcardPreview + ", "
        + "date=" + date + ", "
        + "isEdited=" + isEdited + ", "
        + "memberId=" + memberId + ", "
        + "replyConversation=" + replyConversation + ", "
        + "deletedBy=" + deletedBy + ", "
        + "createdEpoch=" + createdEpoch + ", "
        + "attachmentCount=" + attachmentCount + ", "
        + "attachmentsUploaded=" + attachmentsUploaded + ", "
        + "uploadWorkerUUID=" + uploadWorkerUUID + ", "
        + "temporaryId=" + temporaryId + ", "
        + "localCreatedEpoch=" + localCreatedEpoch + ", "
        + "reactions=" + reactions + ", "
        + "isAnonymous=" + isAnonymous + ", "
        + "allowAddOption=" + allowAddOption + ", "
        + "pollType=" + pollType + ", "
        + "pollTypeText=" + pollTypeText + ", "
        + "submitTypeText=" + submitTypeText + ", "
        + "expiryTime=" + expiryTime + ", "
        + "multipleSelectNum=" + multipleSelectNum + ", "
        + "multipleSelectState=" + multipleSelectState + ", "
        + "polls=" + polls + ", "
        + "toShowResults=" + toShowResults + ", "
        + "pollAnswerText=" + pollAnswerText + ", "
        + "replyChatRoomId=" + replyChatRoomId
        + "}";
  }

  /**
   * Accepts any CollabcardAnswer, not only this class, and reads the other side through its
   * accessors. Two records built from different subclasses can therefore be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollabcardAnswer) {
      CollabcardAnswer that = (CollabcardAnswer) o;
      // id, answer and state are compared without null guards because the constructor forbids null
      // for the first two and state is primitive. Each nullable value counts as equal only when
      // both sides are null or equals returns true. The chain stops at the first mismatch.
      return this.id.equals(that.id())
          && (this.chatroomId == null ? that.chatroomId() == null : this.chatroomId.equals(that.chatroomId()))
          && (this.communityId == null ? that.communityId() == null : this.communityId.equals(that.communityId()))
          && (this.member == null ? that.member() == null : this.member.equals(that.member()))
          && this.answer.equals(that.answer())
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && this.state == that.state()
          && (this.attachments == null ? that.attachments() == null : this.attachments.equals(that.attachments()))
          && (this.lastSeen == null ? that.lastSeen() == null : this.lastSeen.equals(that.lastSeen()))
          && (this.collabcardLink == null ? that.collabcardLink() == null : this.collabcardLink.equals(that.collabcardLink()))
          && (this.collabcardPreview == null ? that.collabcardPreview() == null : this.collabcardPreview.equals(that.collabcardPreview()))
          && (this.date == null ? that.date() == null : this.date.equals(that.date()))
          && (this.isEdited == null ? that.isEdited() == null : this.isEdited.equals(that.isEdited()))
          && (this.memberId == null ? that.memberId() == null : this.memberId.equals(that.memberId()))
          && (this.replyConversation == null ? that.replyConversation() == null : this.replyConversation.equals(that.replyConversation()))
          && (this.deletedBy == null ? that.deletedBy() == null : this.deletedBy.equals(that.deletedBy()))
          && (this.createdEpoch == null ? that.createdEpoch() == null : this.createdEpoch.equals(that.createdEpoch()))
          && (this.attachmentCount == null ? that.attachmentCount() == null : this.attachmentCount.equals(that.attachmentCount()))
          && (this.attachmentsUploaded == null ? that.attachmentsUploaded() == null : this.attachmentsUploaded.equals(that.attachmentsUploaded()))
          && (this.uploadWorkerUUID == null ? that.uploadWorkerUUID() == null : this.uploadWorkerUUID.equals(that.uploadWorkerUUID()))
          && (this.temporaryId == null ? that.temporaryId() == null : this.temporaryId.equals(that.temporaryId()))
          && (this.localCreatedEpoch == null ? that.localCreatedEpoch() == null : this.localCreatedEpoch.equals(that.localCreatedEpoch()))
          && (this.reactions == null ? that.reactions() == null : this.reactions.equals(that.reactions()))
          && (this.isAnonymous == null ? that.isAnonymous() == null : this.isAnonymous.equals(that.isAnonymous()))
          && (this.allowAddOption == null ? that.allowAddOption() == null : this.allowAddOption.equals(that.allowAddOption()))
          && (this.pollType == null ? that.pollType() == null : this.pollType.equals(that.pollType()))
          && (this.pollTypeText == null ? that.pollTypeText() == null : this.pollTypeText.equals(that.pollTypeText()))
          && (this.submitTypeText == null ? that.submitTypeText() == null : this.submitTypeText.equals(that.submitTypeText()))
          && (this.expiryTime == null ? that.expiryTime() == null : this.expiryTime.equals(that.expiryTime()))
          && (this.multipleSelectNum == null ? that.multipleSelectNum() == null : this.multipleSelectNum.equals(that.multipleSelectNum()))
          && (this.multipleSelectState == null ? that.multipleSelectState() == null : this.multipleSelectState.equals(that.multipleSelectState()))
          && (this.polls == null ? that.polls() == null : this.polls.equals(that.polls()))
          && (this.toShowResults == null ? that.toShowResults() == null : this.toShowResults.equals(that.toShowResults()))
          && (this.pollAnswerText == null ? that.pollAnswerText() == null : this.pollAnswerText.equals(that.pollAnswerText()))
          && (this.replyChatRoomId == null ? that.replyChatRoomId() == null : this.replyChatRoomId.equals(that.replyChatRoomId()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each value in declaration order multiplies by 1000003 and XORs in that
   * value's hash, using 0 for null. If id.hashCode() were 5, the first step gives 1*1000003 =
   * 1000003, then 1000003 ^ 5 = 1000006. Later multiplications overflow int and wrap silently,
   * which is harmless. Equal records feed the same values in the same order, so equal records
   * always hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.chatroomId == null ? 0 : this.chatroomId.hashCode();
    h$ *= 1000003;
    h$ ^= this.communityId == null ? 0 : this.communityId.hashCode();
    h$ *= 1000003;
    h$ ^= this.member == null ? 0 : this.member.hashCode();
    h$ *= 1000003;
    h$ ^= this.answer.hashCode();
    h$ *= 1000003;
    h$ ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    // The primitive state is XORed in directly as its own hash, so no boxing is needed.
    h$ ^= this.state;
    h$ *= 1000003;
    h$ ^= this.attachments == null ? 0 : this.attachments.hashCode();
    h$ *= 1000003;
    h$ ^= this.lastSeen == null ? 0 : this.lastSeen.hashCode();
    h$ *= 1000003;
    h$ ^= this.collabcardLink == null ? 0 : this.collabcardLink.hashCode();
    h$ *= 1000003;
    h$ ^= this.collabcardPreview == null ? 0 : this.collabcardPreview.hashCode();
    h$ *= 1000003;
    h$ ^= this.date == null ? 0 : this.date.hashCode();
    h$ *= 1000003;
    h$ ^= this.isEdited == null ? 0 : this.isEdited.hashCode();
    h$ *= 1000003;
    h$ ^= this.memberId == null ? 0 : this.memberId.hashCode();
    h$ *= 1000003;
    h$ ^= this.replyConversation == null ? 0 : this.replyConversation.hashCode();
    h$ *= 1000003;
    h$ ^= this.deletedBy == null ? 0 : this.deletedBy.hashCode();
    h$ *= 1000003;
    h$ ^= this.createdEpoch == null ? 0 : this.createdEpoch.hashCode();
    h$ *= 1000003;
    h$ ^= this.attachmentCount == null ? 0 : this.attachmentCount.hashCode();
    h$ *= 1000003;
    h$ ^= this.attachmentsUploaded == null ? 0 : this.attachmentsUploaded.hashCode();
    h$ *= 1000003;
    h$ ^= this.uploadWorkerUUID == null ? 0 : this.uploadWorkerUUID.hashCode();
    h$ *= 1000003;
    h$ ^= this.temporaryId == null ? 0 : this.temporaryId.hashCode();
    h$ *= 1000003;
    h$ ^= this.localCreatedEpoch == null ? 0 : this.localCreatedEpoch.hashCode();
    h$ *= 1000003;
    h$ ^= this.reactions == null ? 0 : this.reactions.hashCode();
    h$ *= 1000003;
    h$ ^= this.isAnonymous == null ? 0 : this.isAnonymous.hashCode();
    h$ *= 1000003;
    h$ ^= this.allowAddOption == null ? 0 : this.allowAddOption.hashCode();
    h$ *= 1000003;
    h$ ^= this.pollType == null ? 0 : this.pollType.hashCode();
    h$ *= 1000003;
    h$ ^= this.pollTypeText == null ? 0 : this.pollTypeText.hashCode();
    h$ *= 1000003;
    h$ ^= this.submitTypeText == null ? 0 : this.submitTypeText.hashCode();
    h$ *= 1000003;
    h$ ^= this.expiryTime == null ? 0 : this.expiryTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.multipleSelectNum == null ? 0 : this.multipleSelectNum.hashCode();
    h$ *= 1000003;
    h$ ^= this.multipleSelectState == null ? 0 : this.multipleSelectState.hashCode();
    h$ *= 1000003;
    // A null list adds 0, while an empty list adds that list's own hash. This keeps the hash
    // consistent with equals, which also treats null and empty as different.
    h$ ^= this.polls == null ? 0 : this.polls.hashCode();
    h$ *= 1000003;
    h$ ^= this.toShowResults == null ? 0 : this.toShowResults.hashCode();
    h$ *= 1000003;
    h$ ^= this.pollAnswerText == null ? 0 : this.pollAnswerText.hashCode();
    h$ *= 1000003;
    h$ ^= this.replyChatRoomId == null ? 0 : this.replyChatRoomId.hashCode();
    return h$;
  }

  /**
   * Copies every current value into a fresh Builder. Setter calls on that Builder never change
   * this record, although lists and nested objects stay shared by reference.
   */
  @Override
  public CollabcardAnswer.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Every field is a reference type, so "unset" is null. That is how build detects a missing
   * state, which the record itself stores as a primitive.
   */
  static class Builder extends CollabcardAnswer.Builder {
    private String id;
    private Integer chatroomId;
    private Integer communityId;
    private Member member;
    private String answer;
    private String createdAt;
    private Integer state;
    private List<CollabcardAttachment> attachments;
    private Boolean lastSeen;
    private OgTag collabcardLink;
    private CollabcardPreview collabcardPreview;
    private String date;
    private Boolean isEdited;
    private Integer memberId;
    private String replyConversation;
    private Integer deletedBy;
    private Long createdEpoch;
    private Integer attachmentCount;
    private Boolean attachmentsUploaded;
    private String uploadWorkerUUID;
    private String temporaryId;
    private Long localCreatedEpoch;
    private List<Reaction> reactions;
    private Boolean isAnonymous;
    private Boolean allowAddOption;
    private Integer pollType;
    private String pollTypeText;
    private String submitTypeText;
    private Long expiryTime;
    private Integer multipleSelectNum;
    private Integer multipleSelectState;
    private List<Poll> polls;
    private Boolean toShowResults;
    private String pollAnswerText;
    private String replyChatRoomId;

    /**
     * Starts with all 35 values null. build throws until id, answer and state have each been set.
     */
    Builder() {
    }

    /**
     * Reads the source through its accessors. Because state() returns an int that is boxed here, a
     * copied Builder always has a non-null state, and only the null checks on id and answer can
     * still fail in build.
     */
    private Builder(CollabcardAnswer source) {
      this.id = source.id();
      this.chatroomId = source.chatroomId();
      this.communityId = source.communityId();
      this.member = source.member();
      this.answer = source.answer();
      this.createdAt = source.createdAt();
      this.state = source.state();
      this.attachments = source.attachments();
      this.lastSeen = source.lastSeen();
      this.collabcardLink = source.collabcardLink();
      this.collabcardPreview = source.collabcardPreview();
      this.date = source.date();
      this.isEdited = source.isEdited();
      this.memberId = source.memberId();
      this.replyConversation = source.replyConversation();
      this.deletedBy = source.deletedBy();
      this.createdEpoch = source.createdEpoch();
      this.attachmentCount = source.attachmentCount();
      this.attachmentsUploaded = source.attachmentsUploaded();
      this.uploadWorkerUUID = source.uploadWorkerUUID();
      this.temporaryId = source.temporaryId();
      this.localCreatedEpoch = source.localCreatedEpoch();
      this.reactions = source.reactions();
      this.isAnonymous = source.isAnonymous();
      this.allowAddOption = source.allowAddOption();
      this.pollType = source.pollType();
      this.pollTypeText = source.pollTypeText();
      this.submitTypeText = source.submitTypeText();
      this.expiryTime = source.expiryTime();
      this.multipleSelectNum = source.multipleSelectNum();
      this.multipleSelectState = source.multipleSelectState();
      this.polls = source.polls();
      this.toShowResults = source.toShowResults();
      this.pollAnswerText = source.pollAnswerText();
      this.replyChatRoomId = source.replyChatRoomId();
    }

    /**
     * Throws at once on null instead of waiting for build, so a set-but-null id can never reach
     * the record.
     */
    @Override
    public CollabcardAnswer.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder chatroomId(@Nullable Integer chatroomId) {
      this.chatroomId = chatroomId;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder communityId(@Nullable Integer communityId) {
      this.communityId = communityId;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder member(@Nullable Member member) {
      this.member = member;
      return this;
    }

    /**
     * Rejects null at once like the id setter, so after any answer call the build check for answer
     * cannot fail.
     */
    @Override
    public CollabcardAnswer.Builder answer(String answer) {
      if (answer == null) {
        throw new NullPointerException("Null answer");
      }
      this.answer = answer;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder createdAt(@Nullable String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * The int is boxed into the Integer field. After this call state is never null again, and
     * there is no setter that clears it.
     */
    @Override
    public CollabcardAnswer.Builder state(int state) {
      this.state = state;
      return this;
    }

    /**
     * Stores the list reference without copying, so later edits to that list through the caller's
     * reference show up in any record built from this Builder.
     */
    @Override
    public CollabcardAnswer.Builder attachments(@Nullable List<CollabcardAttachment> attachments) {
      this.attachments = attachments;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder lastSeen(@Nullable Boolean lastSeen) {
      this.lastSeen = lastSeen;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder collabcardLink(@Nullable OgTag collabcardLink) {
      this.collabcardLink = collabcardLink;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder collabcardPreview(@Nullable CollabcardPreview collabcardPreview) {
      this.collabcardPreview = collabcardPreview;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder date(@Nullable String date) {
      this.date = date;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder isEdited(@Nullable Boolean isEdited) {
      this.isEdited = isEdited;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder memberId(@Nullable Integer memberId) {
      this.memberId = memberId;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder replyConversation(@Nullable String replyConversation) {
      this.replyConversation = replyConversation;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder deletedBy(@Nullable Integer deletedBy) {
      this.deletedBy = deletedBy;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder createdEpoch(@Nullable Long createdEpoch) {
      this.createdEpoch = createdEpoch;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder attachmentCount(@Nullable Integer attachmentCount) {
      this.attachmentCount = attachmentCount;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder attachmentsUploaded(@Nullable Boolean attachmentsUploaded) {
      this.attachmentsUploaded = attachmentsUploaded;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder uploadWorkerUUID(@Nullable String uploadWorkerUUID) {
      this.uploadWorkerUUID = uploadWorkerUUID;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder temporaryId(@Nullable String temporaryId) {
      this.temporaryId = temporaryId;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder localCreatedEpoch(@Nullable Long localCreatedEpoch) {
      this.localCreatedEpoch = localCreatedEpoch;
      return this;
    }

    /**
     * Same rule as attachments: the reactions list is shared with the caller, not copied.
     */
    @Override
    public CollabcardAnswer.Builder reactions(@Nullable List<Reaction> reactions) {
      this.reactions = reactions;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder isAnonymous(@Nullable Boolean isAnonymous) {
      this.isAnonymous = isAnonymous;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder allowAddOption(@Nullable Boolean allowAddOption) {
      this.allowAddOption = allowAddOption;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder pollType(@Nullable Integer pollType) {
      this.pollType = pollType;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder pollTypeText(@Nullable String pollTypeText) {
      this.pollTypeText = pollTypeText;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder submitTypeText(@Nullable String submitTypeText) {
      this.submitTypeText = submitTypeText;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder expiryTime(@Nullable Long expiryTime) {
      this.expiryTime = expiryTime;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder multipleSelectNum(@Nullable Integer multipleSelectNum) {
      this.multipleSelectNum = multipleSelectNum;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder multipleSelectState(@Nullable Integer multipleSelectState) {
      this.multipleSelectState = multipleSelectState;
      return this;
    }

    /**
     * Same rule as attachments: the polls list is shared with the caller, not copied.
     */
    @Override
    public CollabcardAnswer.Builder polls(@Nullable List<Poll> polls) {
      this.polls = polls;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder toShowResults(@Nullable Boolean toShowResults) {
      this.toShowResults = toShowResults;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder pollAnswerText(@Nullable String pollAnswerText) {
      this.pollAnswerText = pollAnswerText;
      return this;
    }

    @Override
    public CollabcardAnswer.Builder replyChatRoomId(@Nullable String replyChatRoomId) {
      this.replyChatRoomId = replyChatRoomId;
      return this;
    }

    /**
     * Builder fields are not reset after a build, so calling build again gives another record
     * equal to the first. A Builder obtained through toBuilder can be reused as a template.
     */
    @Override
    public CollabcardAnswer build() {
      // id and answer can only be null here if their setters were never called, because both
      // setters reject null.
      if (this.id == null
          || this.answer == null
          || this.state == null) {
        // Gathers every missing name before throwing, each with a leading space. With id and state
        // unset the message is "Missing required properties: id state".
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.answer == null) {
          missing.append(" answer");
        }
        if (this.state == null) {
          missing.append(" state");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes values by position in declaration order. state is unboxed to int, which cannot fail
      // because the check above has ruled out null.
      return new AutoValue_CollabcardAnswer(
          this.id,
          this.chatroomId,
          this.communityId,
          this.member,
          this.answer,
          this.createdAt,
          this.state,
          this.attachments,
          this.lastSeen,
          this.collabcardLink,
          this.collabcardPreview,
          this.date,
          this.isEdited,
          this.memberId,
          this.replyConversation,
          this.deletedBy,
          this.createdEpoch,
          this.attachmentCount,
          this.attachmentsUploaded,
          this.uploadWorkerUUID,
          this.temporaryId,
          this.localCreatedEpoch,
          this.reactions,
          this.isAnonymous,
          this.allowAddOption,
          this.pollType,
          this.pollTypeText,
          this.submitTypeText,
          this.expiryTime,
          this.multipleSelectNum,
          this.multipleSelectState,
          this.polls,
          this.toShowResults,
          this.pollAnswerText,
          this.replyChatRoomId);
    }
  }

}
