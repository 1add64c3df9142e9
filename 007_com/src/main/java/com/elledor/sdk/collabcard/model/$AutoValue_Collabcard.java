/*
 * Holds one immutable Collabcard value made of 97 properties. Only id and title are required;
 * every other property may be null. The constructor rejects a null id or title and stores each
 * argument in a final field, and each accessor returns its field unchanged. Gson SerializedName
 * annotations on most accessors link properties to snake_case JSON keys. equals, hashCode and
 * toString each walk all 97 properties in declaration order, so two cards are equal only when
 * every property matches. The nested Builder holds the same properties as mutable fields:
 * toBuilder seeds it from an existing card, setters replace single values, and build checks the
 * two required properties before it creates a new instance.
 */
package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.elledor.sdk.member.model.Member;
import com.elledor.sdk.sync.api.model.IdResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Abstract, so every instance is really an object of a concrete subclass; the Builder's build
 * creates AutoValue_Collabcard. A new property has to be added in ten places that are kept in
 * step: the field, the constructor parameter and its assignment, the accessor, toString, equals,
 * hashCode, the Builder field, the Builder copy constructor, a Builder setter, and the argument
 * list in build. If one property is left out of equals or hashCode but kept in the other, equal
 * cards could stop hashing alike.
 */
abstract class $AutoValue_Collabcard extends Collabcard {

  /**
   * Nullable: unlike id and title, neither the constructor nor build checks it. Any code that
   * calls member() must handle null.
   */
  private final Member member;
  /**
   * Required. The constructor and Builder.id both throw NullPointerException on null, and build
   * throws IllegalStateException if it was never set. As a result, id() is non-null on every
   * instance of this class, and equals and hashCode rely on that.
   */
  private final String id;
  /**
   * Required in the same way as id. equals and hashCode call title.equals and title.hashCode with
   * no null guard because the constructor has already refused null.
   */
  private final String title;
  /**
   * createdAt is kept as text, while dateTime, endDate, expiryTime, updatedAt and dateEpoch are
   * Long. Nothing in this class converts between the text and numeric time fields, so each must be
   * compared only with values of its own kind.
   */
  private final String createdAt;
  private final String answerText;
  /**
   * Lists such as this one are stored as the exact reference the constructor receives; no copy is
   * made here. If the caller later changes that list, this card's equals, hashCode and toString
   * all see the change.
   */
  private final List<CollabcardAttachment> attachments;
  private final Integer state;
  private final String shareUrl;
  private final OgTag collabcardLink;
  private final String communityId;
  private final String communityName;
  /**
   * attachmentCount is stored separately from attachments. Nothing here keeps it equal to
   * attachments().size(), so a card can carry a count of 3 with a null list or a list of a
   * different length.
   */
  private final Integer attachmentCount;
  private final Boolean attachmentsUploaded;
  private final Integer type;
  private final Long dateTime;
  private final Long endDate;
  private final List<Poll> polls;
  private final Integer attendingCount;
  private final Boolean attendingStatus;
  private final String about;
  private final String location;
  /**
   * The coordinates are boxed Double, so equality follows Double.equals. Two NaN values count as
   * equal, while 0.0 and -0.0 count as different, and Double.hashCode agrees with both outcomes.
   */
  private final Double locationLat;
  private final Double locationLong;
  /**
   * Holds full Member objects. coHostsId further down holds IdResponse entries and is set,
   * compared and hashed on its own, so the two lists are not kept in agreement by this class.
   */
  private final List<Member> coHosts;
  private final String onlineLink;
  private final String header;
  private final Boolean showFollowTelescope;
  private final Boolean showFollowAutoTag;
  private final String cardCreationTime;
  /**
   * participantsCount and totalResponseCount are Strings, not numbers, so equality is by text. For
   * example, "5" and "05" are different values, and no arithmetic is done on them here.
   */
  private final String participantsCount;
  private final String totalResponseCount;
  private final Integer multipleSelectNum;
  private final Integer multipleSelectState;
  private final Boolean muteStatus;
  private final Boolean followStatus;
  private final String creatorShareUrl;
  private final Boolean hasBeenNamed;
  private final String date;
  /**
   * lastResponseMembers, conversationUsers, attendeesMembers and coHosts are four separate lists
   * of Member. A member appearing in one is not added to, or checked against, the others anywhere
   * in this class.
   */
  private final List<Member> lastResponseMembers;
  private final Integer pollType;
  private final String pollTypeText;
  private final String submitTypeText;
  private final Long expiryTime;
  private final Boolean isAnonymous;
  private final Boolean allowAddOption;
  private final Boolean toShowResult;
  private final Boolean isTagged;
  private final CollabcardPreview collabcardPreview;
  private final Boolean isPending;
  private final Boolean isPinned;
  private final List<Member> conversationUsers;
  private final Boolean isDeleted;
  private final String memberId;
  private final Integer deletedBy;
  private final Member deletedByMember;
  /**
   * A list of IdResponse rather than Member. List equality compares it element by element in
   * order, so the same ids in a different order make two cards unequal.
   */
  private final List<IdResponse> coHostsId;
  private final Boolean isDraft;
  private final Long updatedAt;
  private final Integer lastSeenConversation;
  private final Long dateEpoch;
  private final Boolean isSecret;
  /**
   * A list of Integer, not Member. It is compared element by element in list order, like every
   * other list property.
   */
  private final List<Integer> secretChatRoomParticipants;
  private final Boolean secretChatRoomLeft;
  private final String uploadWorkerUUID;
  private final List<Reaction> reactions;
  private final String topicId;
  private final CollabcardAnswer topic;
  private final Boolean autoFollowDone;
  private final Boolean isEdited;
  /**
   * attendees holds Integer entries, and attendeesMembers below holds Member entries. Their
   * accessors map to the keys attendees_ids and attendees respectively, so the JSON key named
   * attendees belongs to attendeesMembers, not to this field.
   */
  private final List<Integer> attendees;
  private final List<Member> attendeesMembers;
  private final Boolean attended;
  private final String eventWebPage;
  private final String eventPaymentLink;
  private final Long duration;
  private final Long onlineLinkEnableBefore;
  private final Member chatroomWithUser;
  private final Integer chatroomWithUserId;
  private final Integer access;
  private final Boolean isPaid;
  private final String recordingUploadWorkerUUID;
  private final Integer recordingAttachmentsView;
  private final String aboutRecording;
  private final OgTag recordingUrl;
  private final List<CollabcardAttachment> recordingAttachments;
  private final List<RecordingURL> recordingsURL;
  private final Boolean memberCanMessage;
  private final List<Cohort> cohorts;
  private final Integer unreadConversations;
  private final Boolean accessWithoutSubscription;
  private final Boolean externalSeen;
  private final Integer onlineLinkType;
  private final List<Instructor> instructors;
  private final List<Highlight> highlights;
  private final List<Testimonial> testimonials;
  private final List<Faq> faqs;
  /**
   * The last property. It is also the last term in the equals chain, the last value mixed into
   * hashCode and the last entry printed by toString.
   */
  private final String chatroomImageUrl;

  /**
   * Takes all 97 properties positionally, in field declaration order, and checks only id and
   * title. Many neighbouring parameters share a type, such as runs of Boolean, Integer and String.
   * A call that swaps two of them still compiles, so the Builder's named setters are the less
   * error-prone way to fill these values.
   */
  $AutoValue_Collabcard(
      @Nullable Member member,
      String id,
      String title,
      @Nullable String createdAt,
      @Nullable String answerText,
      @Nullable List<CollabcardAttachment> attachments,
      @Nullable Integer state,
      @Nullable String shareUrl,
      @Nullable OgTag collabcardLink,
      @Nullable String communityId,
      @Nullable String communityName,
      @Nullable Integer attachmentCount,
      @Nullable Boolean attachmentsUploaded,
      @Nullable Integer type,
      @Nullable Long dateTime,
      @Nullable Long endDate,
      @Nullable List<Poll> polls,
      @Nullable Integer attendingCount,
      @Nullable Boolean attendingStatus,
      @Nullable String about,
      @Nullable String location,
      @Nullable Double locationLat,
      @Nullable Double locationLong,
      @Nullable List<Member> coHosts,
      @Nullable String onlineLink,
      @Nullable String header,
      @Nullable Boolean showFollowTelescope,
      @Nullable Boolean showFollowAutoTag,
      @Nullable String cardCreationTime,
      @Nullable String participantsCount,
      @Nullable String totalResponseCount,
      @Nullable Integer multipleSelectNum,
      @Nullable Integer multipleSelectState,
      @Nullable Boolean muteStatus,
      @Nullable Boolean followStatus,
      @Nullable String creatorShareUrl,
      @Nullable Boolean hasBeenNamed,
      @Nullable String date,
      @Nullable List<Member> lastResponseMembers,
      @Nullable Integer pollType,
      @Nullable String pollTypeText,
      @Nullable String submitTypeText,
      @Nullable Long expiryTime,
      @Nullable Boolean isAnonymous,
      @Nullable Boolean allowAddOption,
      @Nullable Boolean toShowResult,
      @Nullable Boolean isTagged,
      @Nullable CollabcardPreview collabcardPreview,
      @Nullable Boolean isPending,
      @Nullable Boolean isPinned,
      @Nullable List<Member> conversationUsers,
      @Nullable Boolean isDeleted,
      @Nullable String memberId,
      @Nullable Integer deletedBy,
      @Nullable Member deletedByMember,
      @Nullable List<IdResponse> coHostsId,
      @Nullable Boolean isDraft,
      @Nullable Long updatedAt,
      @Nullable Integer lastSeenConversation,
      @Nullable Long dateEpoch,
      @Nullable Boolean isSecret,
      @Nullable List<Integer> secretChatRoomParticipants,
      @Nullable Boolean secretChatRoomLeft,
      @Nullable String uploadWorkerUUID,
      @Nullable List<Reaction> reactions,
      @Nullable String topicId,
      @Nullable CollabcardAnswer topic,
      @Nullable Boolean autoFollowDone,
      @Nullable Boolean isEdited,
      @Nullable List<Integer> attendees,
      @Nullable List<Member> attendeesMembers,
      @Nullable Boolean attended,
      @Nullable String eventWebPage,
      @Nullable String eventPaymentLink,
      @Nullable Long duration,
      @Nullable Long onlineLinkEnableBefore,
      @Nullable Member chatroomWithUser,
      @Nullable Integer chatroomWithUserId,
      @Nullable Integer access,
      @Nullable Boolean isPaid,
      @Nullable String recordingUploadWorkerUUID,
      @Nullable Integer recordingAttachmentsView,
      @Nullable String aboutRecording,
      @Nullable OgTag recordingUrl,
      @Nullable List<CollabcardAttachment> recordingAttachments,
      @Nullable List<RecordingURL> recordingsURL,
      @Nullable Boolean memberCanMessage,
      @Nullable List<Cohort> cohorts,
      @Nullable Integer unreadConversations,
      @Nullable Boolean accessWithoutSubscription,
      @Nullable Boolean externalSeen,
      @Nullable Integer onlineLinkType,
      @Nullable List<Instructor> instructors,
      @Nullable List<Highlight> highlights,
      @Nullable List<Testimonial> testimonials,
      @Nullable List<Faq> faqs,
      @Nullable String chatroomImageUrl) {
    // member is stored before the id check runs. If id or title is null, the constructor throws
    // and the partly filled object is never returned, so this ordering has no visible effect.
    this.member = member;
    // Rejects a null id with the message "Null id". equals and hashCode later dereference id
    // without a guard, so without this check the failure would move to the first comparison or
    // hash of the card.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    // Same guard for title, with the message "Null title". The id check comes first, so when both
    // are null the exception names id.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.createdAt = createdAt;
    this.answerText = answerText;
    // Stores the caller's list reference directly. Later mutation of that list changes what
    // attachments() returns and shifts this card's hash code, which matters if the card is already
    // a key in a HashMap or an entry in a HashSet.
    this.attachments = attachments;
    this.state = state;
    this.shareUrl = shareUrl;
    this.collabcardLink = collabcardLink;
    this.communityId = communityId;
    this.communityName = communityName;
    this.attachmentCount = attachmentCount;
    this.attachmentsUploaded = attachmentsUploaded;
    this.type = type;
    // The Long time values are accepted without range checks. Zero, negative numbers and an
    // endDate earlier than dateTime are all stored as given.
    this.dateTime = dateTime;
    this.endDate = endDate;
    this.polls = polls;
    this.attendingCount = attendingCount;
    this.attendingStatus = attendingStatus;
    this.about = about;
    this.location = location;
    // The coordinates are not range-checked. A latitude of 200.0 or a NaN longitude is stored
    // exactly as passed.
    this.locationLat = locationLat;
    this.locationLong = locationLong;
    this.coHosts = coHosts;
    this.onlineLink = onlineLink;
    this.header = header;
    this.showFollowTelescope = showFollowTelescope;
    this.showFollowAutoTag = showFollowAutoTag;
    this.cardCreationTime = cardCreationTime;
    this.participantsCount = participantsCount;
    this.totalResponseCount = totalResponseCount;
    this.multipleSelectNum = multipleSelectNum;
    this.multipleSelectState = multipleSelectState;
    this.muteStatus = muteStatus;
    this.followStatus = followStatus;
    this.creatorShareUrl = creatorShareUrl;
    this.hasBeenNamed = hasBeenNamed;
    this.date = date;
    this.lastResponseMembers = lastResponseMembers;
    this.pollType = pollType;
    this.pollTypeText = pollTypeText;
    this.submitTypeText = submitTypeText;
    this.expiryTime = expiryTime;
    this.isAnonymous = isAnonymous;
    this.allowAddOption = allowAddOption;
    this.toShowResult = toShowResult;
    this.isTagged = isTagged;
    this.collabcardPreview = collabcardPreview;
    this.isPending = isPending;
    this.isPinned = isPinned;
    this.conversationUsers = conversationUsers;
    this.isDeleted = isDeleted;
    this.memberId = memberId;
    this.deletedBy = deletedBy;
    this.deletedByMember = deletedByMember;
    this.coHostsId = coHostsId;
    this.isDraft = isDraft;
    this.updatedAt = updatedAt;
    this.lastSeenConversation = lastSeenConversation;
    this.dateEpoch = dateEpoch;
    this.isSecret = isSecret;
    this.secretChatRoomParticipants = secretChatRoomParticipants;
    this.secretChatRoomLeft = secretChatRoomLeft;
    this.uploadWorkerUUID = uploadWorkerUUID;
    this.reactions = reactions;
    this.topicId = topicId;
    this.topic = topic;
    this.autoFollowDone = autoFollowDone;
    this.isEdited = isEdited;
    this.attendees = attendees;
    this.attendeesMembers = attendeesMembers;
    this.attended = attended;
    this.eventWebPage = eventWebPage;
    this.eventPaymentLink = eventPaymentLink;
    this.duration = duration;
    this.onlineLinkEnableBefore = onlineLinkEnableBefore;
    this.chatroomWithUser = chatroomWithUser;
    this.chatroomWithUserId = chatroomWithUserId;
    this.access = access;
    this.isPaid = isPaid;
    this.recordingUploadWorkerUUID = recordingUploadWorkerUUID;
    this.recordingAttachmentsView = recordingAttachmentsView;
    this.aboutRecording = aboutRecording;
    this.recordingUrl = recordingUrl;
    this.recordingAttachments = recordingAttachments;
    this.recordingsURL = recordingsURL;
    this.memberCanMessage = memberCanMessage;
    this.cohorts = cohorts;
    this.unreadConversations = unreadConversations;
    this.accessWithoutSubscription = accessWithoutSubscription;
    this.externalSeen = externalSeen;
    this.onlineLinkType = onlineLinkType;
    this.instructors = instructors;
    this.highlights = highlights;
    this.testimonials = testimonials;
    this.faqs = faqs;
    // Last assignment. Every field is final, so from here on the card's own references cannot
    // change, though any list or object it points to still can.
    this.chatroomImageUrl = chatroomImageUrl;
  }

  /**
   * Returns the stored Member or null. This accessor carries no SerializedName, so no JSON key is
   * declared for it here.
   */
  @Nullable
  @Override
  public Member member() {
    return member;
  }

  /**
   * Has no Nullable annotation, which matches the constructor's null check, so callers can use
   * id() without testing it.
   */
  @Override
  public String id() {
    return id;
  }

  @Override
  public String title() {
    return title;
  }

  /**
   * The SerializedName value is the JSON key for the property, here created_at for createdAt. Most
   * accessors below follow the same camelCase-to-snake_case pattern, but several keys differ from
   * the accessor name and are marked where they occur.
   */
  @SerializedName("created_at")
  @Nullable
  @Override
  public String createdAt() {
    return createdAt;
  }

  @SerializedName("answer_text")
  @Nullable
  @Override
  public String answerText() {
    return answerText;
  }

  /**
   * Returns the very list held in the field, not a copy. Adding to or removing from it changes
   * this card's equals and hashCode results.
   */
  @Nullable
  @Override
  public List<CollabcardAttachment> attachments() {
    return attachments;
  }

  @Nullable
  @Override
  public Integer state() {
    return state;
  }

  @SerializedName("share_url")
  @Nullable
  @Override
  public String shareUrl() {
    return shareUrl;
  }

  /**
   * The key og_tags maps to collabcardLink, a name that does not mirror the key. When tracing this
   * property from a JSON payload, search by key rather than by accessor name.
   */
  @SerializedName("og_tags")
  @Nullable
  @Override
  public OgTag collabcardLink() {
    return collabcardLink;
  }

  @SerializedName("community_id")
  @Nullable
  @Override
  public String communityId() {
    return communityId;
  }

  @SerializedName("community_name")
  @Nullable
  @Override
  public String communityName() {
    return communityName;
  }

  @SerializedName("attachment_count")
  @Nullable
  @Override
  public Integer attachmentCount() {
    return attachmentCount;
  }

  @SerializedName("attachments_uploaded")
  @Nullable
  @Override
  public Boolean attachmentsUploaded() {
    return attachmentsUploaded;
  }

  /**
   * type, like state and access, has no SerializedName and is a plain Integer. This class never
   * interprets its value.
   */
  @Nullable
  @Override
  public Integer type() {
    return type;
  }

  @SerializedName("date_time")
  @Nullable
  @Override
  public Long dateTime() {
    return dateTime;
  }

  @SerializedName("end_date")
  @Nullable
  @Override
  public Long endDate() {
    return endDate;
  }

  /**
   * The annotation names poll as the primary key and polls as an alternate. Under SerializedName's
   * contract, the primary key is used when writing, and either key is accepted when reading.
   */
  @SerializedName(value = "poll", alternate = "polls")
  @Nullable
  @Override
  public List<Poll> polls() {
    return polls;
  }

  /**
   * attendingCount is an Integer, while participantsCount and totalResponseCount are Strings. Each
   * keeps whatever form it arrived in, and none is derived from another.
   */
  @SerializedName("attending_count")
  @Nullable
  @Override
  public Integer attendingCount() {
    return attendingCount;
  }

  @SerializedName("attending_status")
  @Nullable
  @Override
  public Boolean attendingStatus() {
    return attendingStatus;
  }

  @Nullable
  @Override
  public String about() {
    return about;
  }

  @Nullable
  @Override
  public String location() {
    return location;
  }

  /**
   * location_lat and location_long are read as separate nullable Doubles. One can be present
   * without the other, and nothing here requires both or neither.
   */
  @SerializedName("location_lat")
  @Nullable
  @Override
  public Double locationLat() {
    return locationLat;
  }

  @SerializedName("location_long")
  @Nullable
  @Override
  public Double locationLong() {
    return locationLong;
  }

  @SerializedName("co_hosts")
  @Nullable
  @Override
  public List<Member> coHosts() {
    return coHosts;
  }

  @SerializedName("online_link")
  @Nullable
  @Override
  public String onlineLink() {
    return onlineLink;
  }

  /**
   * The key header is identical to the accessor name, so this annotation states the mapping
   * explicitly without renaming anything.
   */
  @SerializedName("header")
  @Nullable
  @Override
  public String header() {
    return header;
  }

  @SerializedName("show_follow_telescope")
  @Nullable
  @Override
  public Boolean showFollowTelescope() {
    return showFollowTelescope;
  }

  @SerializedName("show_follow_auto_tag")
  @Nullable
  @Override
  public Boolean showFollowAutoTag() {
    return showFollowAutoTag;
  }

  @SerializedName("card_creation_time")
  @Nullable
  @Override
  public String cardCreationTime() {
    return cardCreationTime;
  }

  @SerializedName("participants_count")
  @Nullable
  @Override
  public String participantsCount() {
    return participantsCount;
  }

  @SerializedName("total_response_count")
  @Nullable
  @Override
  public String totalResponseCount() {
    return totalResponseCount;
  }

  /**
   * The key is multiple_select_no, not multiple_select_num. A payload that used a key matching the
   * accessor name would not match this annotation.
   */
  @SerializedName("multiple_select_no")
  @Nullable
  @Override
  public Integer multipleSelectNum() {
    return multipleSelectNum;
  }

  /**
   * multipleSelectState is an Integer kept apart from multipleSelectNum. No combination or
   * validation of the two happens in this class.
   */
  @SerializedName("multiple_select_state")
  @Nullable
  @Override
  public Integer multipleSelectState() {
    return multipleSelectState;
  }

  @SerializedName("mute_status")
  @Nullable
  @Override
  public Boolean muteStatus() {
    return muteStatus;
  }

  @SerializedName("follow_status")
  @Nullable
  @Override
  public Boolean followStatus() {
    return followStatus;
  }

  @SerializedName("creator_share_url")
  @Nullable
  @Override
  public String creatorShareUrl() {
    return creatorShareUrl;
  }

  @SerializedName("has_been_named")
  @Nullable
  @Override
  public Boolean hasBeenNamed() {
    return hasBeenNamed;
  }

  @Nullable
  @Override
  public String date() {
    return date;
  }

  @SerializedName("last_response_members")
  @Nullable
  @Override
  public List<Member> lastResponseMembers() {
    return lastResponseMembers;
  }

  /**
   * pollType and pollTypeText are stored independently. The text is not computed from the number
   * here, so they can disagree.
   */
  @SerializedName("poll_type")
  @Nullable
  @Override
  public Integer pollType() {
    return pollType;
  }

  @SerializedName("poll_type_text")
  @Nullable
  @Override
  public String pollTypeText() {
    return pollTypeText;
  }

  @SerializedName("submit_type_text")
  @Nullable
  @Override
  public String submitTypeText() {
    return submitTypeText;
  }

  /**
   * expiryTime is a nullable Long, and no comparison against the current time is made in this
   * class.
   */
  @SerializedName("expiry_time")
  @Nullable
  @Override
  public Long expiryTime() {
    return expiryTime;
  }

  @SerializedName("is_anonymous")
  @Nullable
  @Override
  public Boolean isAnonymous() {
    return isAnonymous;
  }

  @SerializedName("allow_add_option")
  @Nullable
  @Override
  public Boolean allowAddOption() {
    return allowAddOption;
  }

  /**
   * The key is to_show_results, plural, while the accessor is toShowResult, singular.
   */
  @SerializedName("to_show_results")
  @Nullable
  @Override
  public Boolean toShowResult() {
    return toShowResult;
  }

  @SerializedName("is_tagged")
  @Nullable
  @Override
  public Boolean isTagged() {
    return isTagged;
  }

  /**
   * The key preview maps to collabcardPreview.
   */
  @SerializedName("preview")
  @Nullable
  @Override
  public CollabcardPreview collabcardPreview() {
    return collabcardPreview;
  }

  @SerializedName("is_pending")
  @Nullable
  @Override
  public Boolean isPending() {
    return isPending;
  }

  @SerializedName("is_pinned")
  @Nullable
  @Override
  public Boolean isPinned() {
    return isPinned;
  }

  @SerializedName("conversation_users")
  @Nullable
  @Override
  public List<Member> conversationUsers() {
    return conversationUsers;
  }

  /**
   * isDeleted, deletedBy and deletedByMember are three independent properties. Setting one through
   * the Builder does not fill in or clear the others.
   */
  @SerializedName("is_deleted")
  @Nullable
  @Override
  public Boolean isDeleted() {
    return isDeleted;
  }

  @SerializedName("member_id")
  @Nullable
  @Override
  public String memberId() {
    return memberId;
  }

  @SerializedName("deleted_by")
  @Nullable
  @Override
  public Integer deletedBy() {
    return deletedBy;
  }

  @SerializedName("deleted_by_member")
  @Nullable
  @Override
  public Member deletedByMember() {
    return deletedByMember;
  }

  /**
   * The key co_hosts_id maps to a list of IdResponse. It is unrelated, as far as this class goes,
   * to the Member list under co_hosts.
   */
  @SerializedName("co_hosts_id")
  @Nullable
  @Override
  public List<IdResponse> coHostsId() {
    return coHostsId;
  }

  @SerializedName("is_draft")
  @Nullable
  @Override
  public Boolean isDraft() {
    return isDraft;
  }

  @SerializedName("updated_at")
  @Nullable
  @Override
  public Long updatedAt() {
    return updatedAt;
  }

  @SerializedName("last_seen_conversation")
  @Nullable
  @Override
  public Integer lastSeenConversation() {
    return lastSeenConversation;
  }

  @SerializedName("date_epoch")
  @Nullable
  @Override
  public Long dateEpoch() {
    return dateEpoch;
  }

  @SerializedName("is_secret")
  @Nullable
  @Override
  public Boolean isSecret() {
    return isSecret;
  }

  /**
   * The key spells chatroom as one word, while the accessor uses ChatRoom. The same holds for
   * secret_chatroom_left.
   */
  @SerializedName("secret_chatroom_participants")
  @Nullable
  @Override
  public List<Integer> secretChatRoomParticipants() {
    return secretChatRoomParticipants;
  }

  @SerializedName("secret_chatroom_left")
  @Nullable
  @Override
  public Boolean secretChatRoomLeft() {
    return secretChatRoomLeft;
  }

  /**
   * No SerializedName on uploadWorkerUUID, and the same is true of recordingUploadWorkerUUID. This
   * class declares no JSON key for either.
   */
  @Nullable
  @Override
  public String uploadWorkerUUID() {
    return uploadWorkerUUID;
  }

  @Nullable
  @Override
  public List<Reaction> reactions() {
    return reactions;
  }

  @SerializedName("topic_id")
  @Nullable
  @Override
  public String topicId() {
    return topicId;
  }

  /**
   * The key topic yields a CollabcardAnswer, while topicId holds a String. The two are stored and
   * compared separately.
   */
  @SerializedName("topic")
  @Nullable
  @Override
  public CollabcardAnswer topic() {
    return topic;
  }

  @SerializedName("auto_follow_done")
  @Nullable
  @Override
  public Boolean autoFollowDone() {
    return autoFollowDone;
  }

  @SerializedName("is_edited")
  @Nullable
  @Override
  public Boolean isEdited() {
    return isEdited;
  }

  /**
   * The key attendees_ids feeds this Integer list. The shorter key attendees belongs to
   * attendeesMembers just below, so the names are crossed relative to the keys.
   */
  @SerializedName("attendees_ids")
  @Nullable
  @Override
  public List<Integer> attendees() {
    return attendees;
  }

  /**
   * The key attendees maps to the Member list, not to the accessor named attendees.
   */
  @SerializedName("attendees")
  @Nullable
  @Override
  public List<Member> attendeesMembers() {
    return attendeesMembers;
  }

  /**
   * attended has no SerializedName and is a nullable Boolean. null here is a distinct third value,
   * not false.
   */
  @Nullable
  @Override
  public Boolean attended() {
    return attended;
  }

  @SerializedName("event_web_page")
  @Nullable
  @Override
  public String eventWebPage() {
    return eventWebPage;
  }

  @SerializedName("event_payment_link")
  @Nullable
  @Override
  public String eventPaymentLink() {
    return eventPaymentLink;
  }

  /**
   * duration is a Long with no SerializedName, and this class attaches no unit to it.
   */
  @Nullable
  @Override
  public Long duration() {
    return duration;
  }

  @SerializedName("online_link_enable_before")
  @Nullable
  @Override
  public Long onlineLinkEnableBefore() {
    return onlineLinkEnableBefore;
  }

  @SerializedName("chatroom_with_user")
  @Nullable
  @Override
  public Member chatroomWithUser() {
    return chatroomWithUser;
  }

  @SerializedName("chatroom_with_user_id")
  @Nullable
  @Override
  public Integer chatroomWithUserId() {
    return chatroomWithUserId;
  }

  /**
   * access is a nullable Integer with no SerializedName. Its values are not interpreted in this
   * class.
   */
  @Nullable
  @Override
  public Integer access() {
    return access;
  }

  @SerializedName("is_paid")
  @Nullable
  @Override
  public Boolean isPaid() {
    return isPaid;
  }

  @Nullable
  @Override
  public String recordingUploadWorkerUUID() {
    return recordingUploadWorkerUUID;
  }

  /**
   * The keys in this group use the plural recordings_ prefix, while several accessors use the
   * singular recording. Examples are recordings_attachments_view for recordingAttachmentsView and
   * recordings_attachments for recordingAttachments.
   */
  @SerializedName("recordings_attachments_view")
  @Nullable
  @Override
  public Integer recordingAttachmentsView() {
    return recordingAttachmentsView;
  }

  @SerializedName("about_recording")
  @Nullable
  @Override
  public String aboutRecording() {
    return aboutRecording;
  }

  /**
   * The key recording_url_og_tags maps to an OgTag object, not a plain URL string, despite the
   * accessor name.
   */
  @SerializedName("recording_url_og_tags")
  @Nullable
  @Override
  public OgTag recordingUrl() {
    return recordingUrl;
  }

  @SerializedName("recordings_attachments")
  @Nullable
  @Override
  public List<CollabcardAttachment> recordingAttachments() {
    return recordingAttachments;
  }

  /**
   * The key recordings_url maps to a list of RecordingURL entries. It is separate from
   * recordingUrl above, which holds a single OgTag.
   */
  @SerializedName("recordings_url")
  @Nullable
  @Override
  public List<RecordingURL> recordingsURL() {
    return recordingsURL;
  }

  @SerializedName("member_can_message")
  @Nullable
  @Override
  public Boolean memberCanMessage() {
    return memberCanMessage;
  }

  @SerializedName("cohorts")
  @Nullable
  @Override
  public List<Cohort> cohorts() {
    return cohorts;
  }

  /**
   * The primary key is unread_messages, with conversations_unread accepted as an alternate when
   * reading. The accessor name matches neither key.
   */
  @SerializedName(value = "unread_messages", alternate = "conversations_unread")
  @Nullable
  @Override
  public Integer unreadConversations() {
    return unreadConversations;
  }

  @SerializedName("access_without_subscription")
  @Nullable
  @Override
  public Boolean accessWithoutSubscription() {
    return accessWithoutSubscription;
  }

  @SerializedName("external_seen")
  @Nullable
  @Override
  public Boolean externalSeen() {
    return externalSeen;
  }

  @SerializedName("online_link_type")
  @Nullable
  @Override
  public Integer onlineLinkType() {
    return onlineLinkType;
  }

  @SerializedName("instructors")
  @Nullable
  @Override
  public List<Instructor> instructors() {
    return instructors;
  }

  @SerializedName("highlights")
  @Nullable
  @Override
  public List<Highlight> highlights() {
    return highlights;
  }

  @SerializedName("testimonials")
  @Nullable
  @Override
  public List<Testimonial> testimonials() {
    return testimonials;
  }

  /**
   * The key is faq, singular, while the accessor is faqs.
   */
  @SerializedName("faq")
  @Nullable
  @Override
  public List<Faq> faqs() {
    return faqs;
  }

  /**
   * Last accessor, mapped to chatroom_image_url.
   */
  @SerializedName("chatroom_image_url")
  @Nullable
  @Override
  public String chatroomImageUrl() {
    return chatroomImageUrl;
  }

  /**
   * Prints every property as name=value in declaration order, separated by commas, under the
   * prefix Collabcard rather than this class's own name.
   */
  @Override
  public String toString() {
    // Null fields appear as the text null through string concatenation, and lists print through
    // their own toString. For a card with id 42, title Hi and nothing else set, the output begins
    // Collabcard{member=null, id=42, title=Hi, createdAt=null, and goes on through all 97
    // properties.
    return "Collabcard{"
        + "member=" + member + ", "
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "createdAt=" + createdAt + ", "
        + "answerText=" + answerText + ", "
        + "attachments=" + attachments + ", "
        + "state=" + state + ", "
        + "shareUrl=" + shareUrl + ", "
        + "collabcardLink=" + collabcardLink + ", "
        + "communityId=" + communityId + ", "
        + "communityName=" + communityName + ", "
        + "attachmentCount=" + attachmentCount + ", "
        + "attachmentsUploaded=" + attachmentsUploaded + ", "
        + "type=" + type + ", "
        + "dateTime=" + dateTime + ", "
        + "endDate=" + endDate + ", "
        + "polls=" + polls + ", "
        + "attendingCount=" + attendingCount + ", "
        + "attendingStatus=" + attendingStatus + ", "
        + "about=" + about + ", "
        + "location=" + location + ", "
        + "locationLat=" + locationLat + ", "
        + "locationLong=" + locationLong + ", "
        + "coHosts=" + coHosts + ", "
        + "onlineLink=" + onlineLink + ", "
        + "header=" + header + ", "
        + "showFollowTelescope=" + showFollowTelescope + ", "
        + "showFollowAutoTag=" + showFollowAutoTag + ", "
        + "cardCreationTime=" + cardCreationTime + ", "
        + "participantsCount=" + participantsCount + ", "
        + "totalResponseCount=" + totalResponseCount + ", "
        + "multipleSelectNum=" + multipleSelectNum + ", "
        + "multipleSelectState=" + multipleSelectState + ", "
        + "muteStatus=" + muteStatus + ", "
        + "followStatus=" + followStatus + ", "
        + "creatorShareUrl=" + creatorShareUrl + ", "
        + "hasBeenNamed=" + hasBeenNamed + ", "
        + "date=" + date + ", "
        + "lastResponseMembers=" + lastResponseMembers + ", "
        + "pollType=" + pollType + ", "
        + "pollTypeText=" + pollTypeText + ", "
        + "submitTypeText=" + submitTypeText + ", "
        + "expiryTime=" + expiryTime + ", "
        + "isAnonymous=" + isAnonymous + ", "
        + "allowAddOption=" + allowAddOption + ", "
        + "toShowResult=" + toShowResult + ", "
        + "isTagged=" + isTagged + ", "
        + "collabcardPreview=" + collabcardPreview + ", "
        + "isPending=" + isPending + ", "
        + "isPinned=" + isPinned + ", "
        + "conversationUsers=" + conversationUsers + ", "
        + "isDeleted=" + isDeleted + ", "
        + "memberId=" + memberId + ", "
        + "deletedBy=" + deletedBy + ", "
        + "deletedByMember=" + deletedByMember + ", "
        + "coHostsId=" + coHostsId + ", "
        + "isDraft=" + isDraft + ", "
        + "updatedAt=" + updatedAt + ", "
        + "lastSeenConversation=" + lastSeenConversation + ", "
        + "dateEpoch=" + dateEpoch + ", "
        + "isSecret=" + isSecret + ", "
        + "secretChatRoomParticipants=" + secretChatRoomParticipants + ", "
        + "secretChatRoomLeft=" + secretChatRoomLeft + ", "
        + "uploadWorkerUUID=" + uploadWorkerUUID + ", "
        + "reactions=" + reactions + ", "
        + "topicId=" + topicId + ", "
        + "topic=" + topic + ", "
        + "autoFollowDone=" + autoFollowDone + ", "
        + "isEdited=" + isEdited + ", "
        + "attendees=" + attendees + ", "
        + "attendeesMembers=" + attendeesMembers + ", "
        + "attended=" + attended + ", "
        + "eventWebPage=" + eventWebPage + ", "
        + "eventPaymentLink=" + eventPaymentLink + ", "
        + "duration=" + duration + ", "
        + "onlineLinkEnableBefore=" + onlineLinkEnableBefore + ", "
        + "chatroomWithUser=" + chatroomWithUser + ", "
        + "chatroomWithUserId=" + chatroomWithUserId + ", "
        + "access=" + access + ", "
        + "isPaid=" + isPaid + ", "
        + "recordingUploadWorkerUUID=" + recordingUploadWorkerUUID + ", "
        + "recordingAttachmentsView=" + recordingAttachmentsView + ", "
        + "aboutRecording=" + aboutRecording + ", "
        + "recordingUrl=" + recordingUrl + ", "
        + "recordingAttachments=" + recordingAttachments + ", "
        + "recordingsURL=" + recordingsURL + ", "
        + "memberCanMessage=" + memberCanMessage + ", "
        + "cohorts=" + cohorts + ", "
        + "unreadConversations=" + unreadConversations + ", "
        + "accessWithoutSubscription=" + accessWithoutSubscription + ", "
        + "externalSeen=" + externalSeen + ", "
        + "onlineLinkType=" + onlineLinkType + ", "
        + "instructors=" + instructors + ", "
        + "highlights=" + highlights + ", "
        + "testimonials=" + testimonials + ", "
        + "faqs=" + faqs + ", "
        + "chatroomImageUrl=" + chatroomImageUrl
        + "}";
  }

  /**
   * Compares field by field over the same 97 properties that hashCode covers. This keeps the
   * contract that equal cards return equal hash codes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without any property being compared.
    if (o == this) {
      return true;
    }
    // Accepts any Collabcard, not only this class, because the other side is read through its
    // accessors. A null argument fails instanceof and falls through to false.
    if (o instanceof Collabcard) {
      // The cast is safe only because of the instanceof test just above.
      Collabcard that = (Collabcard) o;
      // Each nullable property matches when both sides are null, or when this side's equals
      // accepts the other's value. id and title skip the null test because the constructor
      // guarantees them. The && chain stops at the first mismatch, checking member first and
      // chatroomImageUrl last. Lists compare element by element in order, so the same attachments
      // in a different order make two cards unequal.
      return (this.member == null ? that.member() == null : this.member.equals(that.member()))
          && this.id.equals(that.id())
          && this.title.equals(that.title())
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.answerText == null ? that.answerText() == null : this.answerText.equals(that.answerText()))
          && (this.attachments == null ? that.attachments() == null : this.attachments.equals(that.attachments()))
          && (this.state == null ? that.state() == null : this.state.equals(that.state()))
          && (this.shareUrl == null ? that.shareUrl() == null : this.shareUrl.equals(that.shareUrl()))
          && (this.collabcardLink == null ? that.collabcardLink() == null : this.collabcardLink.equals(that.collabcardLink()))
          && (this.communityId == null ? that.communityId() == null : this.communityId.equals(that.communityId()))
          && (this.communityName == null ? that.communityName() == null : this.communityName.equals(that.communityName()))
          && (this.attachmentCount == null ? that.attachmentCount() == null : this.attachmentCount.equals(that.attachmentCount()))
          && (this.attachmentsUploaded == null ? that.attachmentsUploaded() == null : this.attachmentsUploaded.equals(that.attachmentsUploaded()))
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && (this.dateTime == null ? that.dateTime() == null : this.dateTime.equals(that.dateTime()))
          && (this.endDate == null ? that.endDate() == null : this.endDate.equals(that.endDate()))
          && (this.polls == null ? that.polls() == null : this.polls.equals(that.polls()))
          && (this.attendingCount == null ? that.attendingCount() == null : this.attendingCount.equals(that.attendingCount()))
          && (this.attendingStatus == null ? that.attendingStatus() == null : this.attendingStatus.equals(that.attendingStatus()))
          && (this.about == null ? that.about() == null : this.about.equals(that.about()))
          && (this.location == null ? that.location() == null : this.location.equals(that.location()))
          && (this.locationLat == null ? that.locationLat() == null : this.locationLat.equals(that.locationLat()))
          && (this.locationLong == null ? that.locationLong() == null : this.locationLong.equals(that.locationLong()))
          && (this.coHosts == null ? that.coHosts() == null : this.coHosts.equals(that.coHosts()))
          && (this.onlineLink == null ? that.onlineLink() == null : this.onlineLink.equals(that.onlineLink()))
          && (this.header == null ? that.header() == null : this.header.equals(that.header()))
          && (this.showFollowTelescope == null ? that.showFollowTelescope() == null : this.showFollowTelescope.equals(that.showFollowTelescope()))
          && (this.showFollowAutoTag == null ? that.showFollowAutoTag() == null : this.showFollowAutoTag.equals(that.showFollowAutoTag()))
          && (this.cardCreationTime == null ? that.cardCreationTime() == null : this.cardCreationTime.equals(that.cardCreationTime()))
          && (this.participantsCount == null ? that.participantsCount() == null : this.participantsCount.equals(that.participantsCount()))
          && (this.totalResponseCount == null ? that.totalResponseCount() == null : this.totalResponseCount.equals(that.totalResponseCount()))
          && (this.multipleSelectNum == null ? that.multipleSelectNum() == null : this.multipleSelectNum.equals(that.multipleSelectNum()))
          && (this.multipleSelectState == null ? that.multipleSelectState() == null : this.multipleSelectState.equals(that.multipleSelectState()))
          && (this.muteStatus == null ? that.muteStatus() == null : this.muteStatus.equals(that.muteStatus()))
          && (this.followStatus == null ? that.followStatus() == null : this.followStatus.equals(that.followStatus()))
          && (this.creatorShareUrl == null ? that.creatorShareUrl() == null : this.creatorShareUrl.equals(that.creatorShareUrl()))
          && (this.hasBeenNamed == null ? that.hasBeenNamed() == null : this.hasBeenNamed.equals(that.hasBeenNamed()))
          && (this.date == null ? that.date() == null : this.date.equals(that.date()))
          && (this.lastResponseMembers == null ? that.lastResponseMembers() == null : this.lastResponseMembers.equals(that.lastResponseMembers()))
          && (this.pollType == null ? that.pollType() == null : this.pollType.equals(that.pollType()))
          && (this.pollTypeText == null ? that.pollTypeText() == null : this.pollTypeText.equals(that.pollTypeText()))
          && (this.submitTypeText == null ? that.submitTypeText() == null : this.submitTypeText.equals(that.submitTypeText()))
          && (this.expiryTime == null ? that.expiryTime() == null : this.expiryTime.equals(that.expiryTime()))
          && (this.isAnonymous == null ? that.isAnonymous() == null : this.isAnonymous.equals(that.isAnonymous()))
          && (this.allowAddOption == null ? that.allowAddOption() == null : this.allowAddOption.equals(that.allowAddOption()))
          && (this.toShowResult == null ? that.toShowResult() == null : this.toShowResult.equals(that.toShowResult()))
          && (this.isTagged == null ? that.isTagged() == null : this.isTagged.equals(that.isTagged()))
          && (this.collabcardPreview == null ? that.collabcardPreview() == null : this.collabcardPreview.equals(that.collabcardPreview()))
          && (this.isPending == null ? that.isPending() == null : this.isPending.equals(that.isPending()))
          && (this.isPinned == null ? that.isPinned() == null : this.isPinned.equals(that.isPinned()))
          && (this.conversationUsers == null ? that.conversationUsers() == null : this.conversationUsers.equals(that.conversationUsers()))
          && (this.isDeleted == null ? that.isDeleted() == null : this.isDeleted.equals(that.isDeleted()))
          && (this.memberId == null ? that.memberId() == null : this.memberId.equals(that.memberId()))
          && (this.deletedBy == null ? that.deletedBy() == null : this.deletedBy.equals(that.deletedBy()))
          && (this.deletedByMember == null ? that.deletedByMember() == null : this.deletedByMember.equals(that.deletedByMember()))
          && (this.coHostsId == null ? that.coHostsId() == null : this.coHostsId.equals(that.coHostsId()))
          && (this.isDraft == null ? that.isDraft() == null : this.isDraft.equals(that.isDraft()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.lastSeenConversation == null ? that.lastSeenConversation() == null : this.lastSeenConversation.equals(that.lastSeenConversation()))
          && (this.dateEpoch == null ? that.dateEpoch() == null : this.dateEpoch.equals(that.dateEpoch()))
          && (this.isSecret == null ? that.isSecret() == null : this.isSecret.equals(that.isSecret()))
          && (this.secretChatRoomParticipants == null ? that.secretChatRoomParticipants() == null : this.secretChatRoomParticipants.equals(that.secretChatRoomParticipants()))
          && (this.secretChatRoomLeft == null ? that.secretChatRoomLeft() == null : this.secretChatRoomLeft.equals(that.secretChatRoomLeft()))
          && (this.uploadWorkerUUID == null ? that.uploadWorkerUUID() == null : this.uploadWorkerUUID.equals(that.uploadWorkerUUID()))
          && (this.reactions == null ? that.reactions() == null : this.reactions.equals(that.reactions()))
          && (this.topicId == null ? that.topicId() == null : this.topicId.equals(that.topicId()))
          && (this.topic == null ? that.topic() == null : this.topic.equals(that.topic()))
          && (this.autoFollowDone == null ? that.autoFollowDone() == null : this.autoFollowDone.equals(that.autoFollowDone()))
          && (this.isEdited == null ? that.isEdited() == null : this.isEdited.equals(that.isEdited()))
          && (this.attendees == null ? that.attendees() == null : this.attendees.equals(that.attendees()))
          && (this.attendeesMembers == null ? that.attendeesMembers() == null : this.attendeesMembers.equals(that.attendeesMembers()))
          && (this.attended == null ? that.attended() == null : this.attended.equals(that.attended()))
          && (this.eventWebPage == null ? that.eventWebPage() == null : this.eventWebPage.equals(that.eventWebPage()))
          && (this.eventPaymentLink == null ? that.eventPaymentLink() == null : this.eventPaymentLink.equals(that.eventPaymentLink()))
          && (this.duration == null ? that.duration() == null : this.duration.equals(that.duration()))
          && (this.onlineLinkEnableBefore == null ? that.onlineLinkEnableBefore() == null : this.onlineLinkEnableBefore.equals(that.onlineLinkEnableBefore()))
          && (this.chatroomWithUser == null ? that.chatroomWithUser() == null : this.chatroomWithUser.equals(that.chatroomWithUser()))
          && (this.chatroomWithUserId == null ? that.chatroomWithUserId() == null : this.chatroomWithUserId.equals(that.chatroomWithUserId()))
          && (this.access == null ? that.access() == null : this.access.equals(that.access()))
          && (this.isPaid == null ? that.isPaid() == null : this.isPaid.equals(that.isPaid()))
          && (this.recordingUploadWorkerUUID == null ? that.recordingUploadWorkerUUID() == null : this.recordingUploadWorkerUUID.equals(that.recordingUploadWorkerUUID()))
          && (this.recordingAttachmentsView == null ? that.recordingAttachmentsView() == null : this.recordingAttachmentsView.equals(that.recordingAttachmentsView()))
          && (this.aboutRecording == null ? that.aboutRecording() == null : this.aboutRecording.equals(that.aboutRecording()))
          && (this.recordingUrl == null ? that.recordingUrl() == null : this.recordingUrl.equals(that.recordingUrl()))
          && (this.recordingAttachments == null ? that.recordingAttachments() == null : this.recordingAttachments.equals(that.recordingAttachments()))
          && (this.recordingsURL == null ? that.recordingsURL() == null : this.recordingsURL.equals(that.recordingsURL()))
          && (this.memberCanMessage == null ? that.memberCanMessage() == null : this.memberCanMessage.equals(that.memberCanMessage()))
          && (this.cohorts == null ? that.cohorts() == null : this.cohorts.equals(that.cohorts()))
          && (this.unreadConversations == null ? that.unreadConversations() == null : this.unreadConversations.equals(that.unreadConversations()))
          && (this.accessWithoutSubscription == null ? that.accessWithoutSubscription() == null : this.accessWithoutSubscription.equals(that.accessWithoutSubscription()))
          && (this.externalSeen == null ? that.externalSeen() == null : this.externalSeen.equals(that.externalSeen()))
          && (this.onlineLinkType == null ? that.onlineLinkType() == null : this.onlineLinkType.equals(that.onlineLinkType()))
          && (this.instructors == null ? that.instructors() == null : this.instructors.equals(that.instructors()))
          && (this.highlights == null ? that.highlights() == null : this.highlights.equals(that.highlights()))
          && (this.testimonials == null ? that.testimonials() == null : this.testimonials.equals(that.testimonials()))
          && (this.faqs == null ? that.faqs() == null : this.faqs.equals(that.faqs()))
          && (this.chatroomImageUrl == null ? that.chatroomImageUrl() == null : this.chatroomImageUrl.equals(that.chatroomImageUrl()));
    }
    // Reached for any argument that is not a Collabcard, including null.
    return false;
  }

  /**
   * Mixes all 97 property hashes in declaration order. Before each property, the running value is
   * multiplied by 1000003, and then the property's hash, or 0 for null, is XORed in. Because the
   * multiply comes before each XOR, swapping two properties' values generally changes the result.
   */
  @Override
  public int hashCode() {
    // Starts at 1 rather than 0.
    int h$ = 1;
    // With member null, h$ becomes 1 × 1000003 = 1000003, and the XOR with 0 leaves it unchanged.
    // The next multiplication gives 1000006000009, which does not fit in an int and wraps to
    // -721379959; this overflow is harmless here.
    h$ *= 1000003;
    h$ ^= member == null ? 0 : this.member.hashCode();
    h$ *= 1000003;
    // id is hashed with no null test because the constructor forbids null. For an id of a, whose
    // String hash is 97, the XOR changes only the low bits: 9 xor 97 = 104, so -721379959 becomes
    // -721379864.
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    // title, like id, is hashed directly with no null test.
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    // A null field contributes 0, the same as a value whose own hash is 0. Such cards may collide
    // in hash, but equals still tells them apart.
    h$ ^= createdAt == null ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= answerText == null ? 0 : this.answerText.hashCode();
    h$ *= 1000003;
    h$ ^= attachments == null ? 0 : this.attachments.hashCode();
    h$ *= 1000003;
    h$ ^= state == null ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= shareUrl == null ? 0 : this.shareUrl.hashCode();
    h$ *= 1000003;
    h$ ^= collabcardLink == null ? 0 : this.collabcardLink.hashCode();
    h$ *= 1000003;
    h$ ^= communityId == null ? 0 : this.communityId.hashCode();
    h$ *= 1000003;
    h$ ^= communityName == null ? 0 : this.communityName.hashCode();
    h$ *= 1000003;
    h$ ^= attachmentCount == null ? 0 : this.attachmentCount.hashCode();
    h$ *= 1000003;
    h$ ^= attachmentsUploaded == null ? 0 : this.attachmentsUploaded.hashCode();
    h$ *= 1000003;
    h$ ^= type == null ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= dateTime == null ? 0 : this.dateTime.hashCode();
    h$ *= 1000003;
    h$ ^= endDate == null ? 0 : this.endDate.hashCode();
    h$ *= 1000003;
    h$ ^= polls == null ? 0 : this.polls.hashCode();
    h$ *= 1000003;
    h$ ^= attendingCount == null ? 0 : this.attendingCount.hashCode();
    h$ *= 1000003;
    h$ ^= attendingStatus == null ? 0 : this.attendingStatus.hashCode();
    h$ *= 1000003;
    h$ ^= about == null ? 0 : this.about.hashCode();
    h$ *= 1000003;
    h$ ^= location == null ? 0 : this.location.hashCode();
    h$ *= 1000003;
    // Double.hashCode comes from the value's bits, so 0.0 and -0.0 hash differently. This agrees
    // with Double.equals in the equals chain.
    h$ ^= locationLat == null ? 0 : this.locationLat.hashCode();
    h$ *= 1000003;
    h$ ^= locationLong == null ? 0 : this.locationLong.hashCode();
    h$ *= 1000003;
    h$ ^= coHosts == null ? 0 : this.coHosts.hashCode();
    h$ *= 1000003;
    h$ ^= onlineLink == null ? 0 : this.onlineLink.hashCode();
    h$ *= 1000003;
    h$ ^= header == null ? 0 : this.header.hashCode();
    h$ *= 1000003;
    h$ ^= showFollowTelescope == null ? 0 : this.showFollowTelescope.hashCode();
    h$ *= 1000003;
    h$ ^= showFollowAutoTag == null ? 0 : this.showFollowAutoTag.hashCode();
    h$ *= 1000003;
    h$ ^= cardCreationTime == null ? 0 : this.cardCreationTime.hashCode();
    h$ *= 1000003;
    h$ ^= participantsCount == null ? 0 : this.participantsCount.hashCode();
    h$ *= 1000003;
    h$ ^= totalResponseCount == null ? 0 : this.totalResponseCount.hashCode();
    h$ *= 1000003;
    h$ ^= multipleSelectNum == null ? 0 : this.multipleSelectNum.hashCode();
    h$ *= 1000003;
    h$ ^= multipleSelectState == null ? 0 : this.multipleSelectState.hashCode();
    h$ *= 1000003;
    h$ ^= muteStatus == null ? 0 : this.muteStatus.hashCode();
    h$ *= 1000003;
    h$ ^= followStatus == null ? 0 : this.followStatus.hashCode();
    h$ *= 1000003;
    h$ ^= creatorShareUrl == null ? 0 : this.creatorShareUrl.hashCode();
    h$ *= 1000003;
    h$ ^= hasBeenNamed == null ? 0 : this.hasBeenNamed.hashCode();
    h$ *= 1000003;
    h$ ^= date == null ? 0 : this.date.hashCode();
    h$ *= 1000003;
    h$ ^= lastResponseMembers == null ? 0 : this.lastResponseMembers.hashCode();
    h$ *= 1000003;
    h$ ^= pollType == null ? 0 : this.pollType.hashCode();
    h$ *= 1000003;
    h$ ^= pollTypeText == null ? 0 : this.pollTypeText.hashCode();
    h$ *= 1000003;
    h$ ^= submitTypeText == null ? 0 : this.submitTypeText.hashCode();
    h$ *= 1000003;
    h$ ^= expiryTime == null ? 0 : this.expiryTime.hashCode();
    h$ *= 1000003;
    h$ ^= isAnonymous == null ? 0 : this.isAnonymous.hashCode();
    h$ *= 1000003;
    h$ ^= allowAddOption == null ? 0 : this.allowAddOption.hashCode();
    h$ *= 1000003;
    h$ ^= toShowResult == null ? 0 : this.toShowResult.hashCode();
    h$ *= 1000003;
    h$ ^= isTagged == null ? 0 : this.isTagged.hashCode();
    h$ *= 1000003;
    h$ ^= collabcardPreview == null ? 0 : this.collabcardPreview.hashCode();
    h$ *= 1000003;
    h$ ^= isPending == null ? 0 : this.isPending.hashCode();
    h$ *= 1000003;
    h$ ^= isPinned == null ? 0 : this.isPinned.hashCode();
    h$ *= 1000003;
    h$ ^= conversationUsers == null ? 0 : this.conversationUsers.hashCode();
    h$ *= 1000003;
    h$ ^= isDeleted == null ? 0 : this.isDeleted.hashCode();
    h$ *= 1000003;
    h$ ^= memberId == null ? 0 : this.memberId.hashCode();
    h$ *= 1000003;
    h$ ^= deletedBy == null ? 0 : this.deletedBy.hashCode();
    h$ *= 1000003;
    h$ ^= deletedByMember == null ? 0 : this.deletedByMember.hashCode();
    h$ *= 1000003;
    h$ ^= coHostsId == null ? 0 : this.coHostsId.hashCode();
    h$ *= 1000003;
    h$ ^= isDraft == null ? 0 : this.isDraft.hashCode();
    h$ *= 1000003;
    h$ ^= updatedAt == null ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= lastSeenConversation == null ? 0 : this.lastSeenConversation.hashCode();
    h$ *= 1000003;
    h$ ^= dateEpoch == null ? 0 : this.dateEpoch.hashCode();
    h$ *= 1000003;
    h$ ^= isSecret == null ? 0 : this.isSecret.hashCode();
    h$ *= 1000003;
    h$ ^= secretChatRoomParticipants == null ? 0 : this.secretChatRoomParticipants.hashCode();
    h$ *= 1000003;
    h$ ^= secretChatRoomLeft == null ? 0 : this.secretChatRoomLeft.hashCode();
    h$ *= 1000003;
    h$ ^= uploadWorkerUUID == null ? 0 : this.uploadWorkerUUID.hashCode();
    h$ *= 1000003;
    h$ ^= reactions == null ? 0 : this.reactions.hashCode();
    h$ *= 1000003;
    h$ ^= topicId == null ? 0 : this.topicId.hashCode();
    h$ *= 1000003;
    h$ ^= topic == null ? 0 : this.topic.hashCode();
    h$ *= 1000003;
    h$ ^= autoFollowDone == null ? 0 : this.autoFollowDone.hashCode();
    h$ *= 1000003;
    h$ ^= isEdited == null ? 0 : this.isEdited.hashCode();
    h$ *= 1000003;
    h$ ^= attendees == null ? 0 : this.attendees.hashCode();
    h$ *= 1000003;
    h$ ^= attendeesMembers == null ? 0 : this.attendeesMembers.hashCode();
    h$ *= 1000003;
    h$ ^= attended == null ? 0 : this.attended.hashCode();
    h$ *= 1000003;
    h$ ^= eventWebPage == null ? 0 : this.eventWebPage.hashCode();
    h$ *= 1000003;
    h$ ^= eventPaymentLink == null ? 0 : this.eventPaymentLink.hashCode();
    h$ *= 1000003;
    h$ ^= duration == null ? 0 : this.duration.hashCode();
    h$ *= 1000003;
    h$ ^= onlineLinkEnableBefore == null ? 0 : this.onlineLinkEnableBefore.hashCode();
    h$ *= 1000003;
    h$ ^= chatroomWithUser == null ? 0 : this.chatroomWithUser.hashCode();
    h$ *= 1000003;
    h$ ^= chatroomWithUserId == null ? 0 : this.chatroomWithUserId.hashCode();
    h$ *= 1000003;
    h$ ^= access == null ? 0 : this.access.hashCode();
    h$ *= 1000003;
    h$ ^= isPaid == null ? 0 : this.isPaid.hashCode();
    h$ *= 1000003;
    h$ ^= recordingUploadWorkerUUID == null ? 0 : this.recordingUploadWorkerUUID.hashCode();
    h$ *= 1000003;
    h$ ^= recordingAttachmentsView == null ? 0 : this.recordingAttachmentsView.hashCode();
    h$ *= 1000003;
    h$ ^= aboutRecording == null ? 0 : this.aboutRecording.hashCode();
    h$ *= 1000003;
    h$ ^= recordingUrl == null ? 0 : this.recordingUrl.hashCode();
    h$ *= 1000003;
    h$ ^= recordingAttachments == null ? 0 : this.recordingAttachments.hashCode();
    h$ *= 1000003;
    h$ ^= recordingsURL == null ? 0 : this.recordingsURL.hashCode();
    h$ *= 1000003;
    h$ ^= memberCanMessage == null ? 0 : this.memberCanMessage.hashCode();
    h$ *= 1000003;
    h$ ^= cohorts == null ? 0 : this.cohorts.hashCode();
    h$ *= 1000003;
    h$ ^= unreadConversations == null ? 0 : this.unreadConversations.hashCode();
    h$ *= 1000003;
    h$ ^= accessWithoutSubscription == null ? 0 : this.accessWithoutSubscription.hashCode();
    h$ *= 1000003;
    h$ ^= externalSeen == null ? 0 : this.externalSeen.hashCode();
    h$ *= 1000003;
    h$ ^= onlineLinkType == null ? 0 : this.onlineLinkType.hashCode();
    h$ *= 1000003;
    h$ ^= instructors == null ? 0 : this.instructors.hashCode();
    h$ *= 1000003;
    h$ ^= highlights == null ? 0 : this.highlights.hashCode();
    h$ *= 1000003;
    h$ ^= testimonials == null ? 0 : this.testimonials.hashCode();
    h$ *= 1000003;
    h$ ^= faqs == null ? 0 : this.faqs.hashCode();
    h$ *= 1000003;
    h$ ^= chatroomImageUrl == null ? 0 : this.chatroomImageUrl.hashCode();
    // Returns the mixed value after the last property, chatroomImageUrl, has been combined.
    return h$;
  }

  /**
   * Starts a Builder filled from this card. Changes to the builder leave this card untouched, but
   * both share the same list and object references.
   */
  @Override
  public Collabcard.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable staging area with one field per property, each starting null. Nothing is checked
   * until build, except that the id and title setters refuse null immediately.
   */
  static class Builder extends Collabcard.Builder {
    private Member member;
    /**
     * Stays null until id(...) is called or the copy constructor fills it. build treats a null
     * here as a missing required property.
     */
    private String id;
    /**
     * Like id, this is required; build reports it as title when it is still null.
     */
    private String title;
    private String createdAt;
    private String answerText;
    /**
     * Holds whatever list reference the setter or copy constructor supplied. The built card
     * receives the same reference.
     */
    private List<CollabcardAttachment> attachments;
    private Integer state;
    private String shareUrl;
    private OgTag collabcardLink;
    private String communityId;
    private String communityName;
    private Integer attachmentCount;
    private Boolean attachmentsUploaded;
    private Integer type;
    private Long dateTime;
    private Long endDate;
    private List<Poll> polls;
    private Integer attendingCount;
    private Boolean attendingStatus;
    private String about;
    private String location;
    private Double locationLat;
    private Double locationLong;
    private List<Member> coHosts;
    private String onlineLink;
    private String header;
    private Boolean showFollowTelescope;
    private Boolean showFollowAutoTag;
    private String cardCreationTime;
    private String participantsCount;
    private String totalResponseCount;
    private Integer multipleSelectNum;
    private Integer multipleSelectState;
    private Boolean muteStatus;
    private Boolean followStatus;
    private String creatorShareUrl;
    private Boolean hasBeenNamed;
    private String date;
    private List<Member> lastResponseMembers;
    private Integer pollType;
    private String pollTypeText;
    private String submitTypeText;
    private Long expiryTime;
    private Boolean isAnonymous;
    private Boolean allowAddOption;
    private Boolean toShowResult;
    private Boolean isTagged;
    private CollabcardPreview collabcardPreview;
    private Boolean isPending;
    private Boolean isPinned;
    private List<Member> conversationUsers;
    private Boolean isDeleted;
    private String memberId;
    private Integer deletedBy;
    private Member deletedByMember;
    private List<IdResponse> coHostsId;
    private Boolean isDraft;
    private Long updatedAt;
    private Integer lastSeenConversation;
    private Long dateEpoch;
    private Boolean isSecret;
    private List<Integer> secretChatRoomParticipants;
    private Boolean secretChatRoomLeft;
    private String uploadWorkerUUID;
    private List<Reaction> reactions;
    private String topicId;
    private CollabcardAnswer topic;
    private Boolean autoFollowDone;
    private Boolean isEdited;
    private List<Integer> attendees;
    private List<Member> attendeesMembers;
    private Boolean attended;
    private String eventWebPage;
    private String eventPaymentLink;
    private Long duration;
    private Long onlineLinkEnableBefore;
    private Member chatroomWithUser;
    private Integer chatroomWithUserId;
    private Integer access;
    private Boolean isPaid;
    private String recordingUploadWorkerUUID;
    private Integer recordingAttachmentsView;
    private String aboutRecording;
    private OgTag recordingUrl;
    private List<CollabcardAttachment> recordingAttachments;
    private List<RecordingURL> recordingsURL;
    private Boolean memberCanMessage;
    private List<Cohort> cohorts;
    private Integer unreadConversations;
    private Boolean accessWithoutSubscription;
    private Boolean externalSeen;
    private Integer onlineLinkType;
    private List<Instructor> instructors;
    private List<Highlight> highlights;
    private List<Testimonial> testimonials;
    private List<Faq> faqs;
    private String chatroomImageUrl;
    /**
     * A fresh builder with every field null. build fails until both id and title have been set.
     */
    Builder() {
    }
    /**
     * Copies each value through the source's accessors, so any Collabcard can seed a builder, and
     * lists are shared rather than copied. From an instance of this class, id and title arrive
     * non-null, so calling build on an unmodified copy succeeds.
     */
    private Builder(Collabcard source) {
      // The copy order matches field declaration order, which makes a missing line easy to spot
      // when a property is added.
      this.member = source.member();
      this.id = source.id();
      this.title = source.title();
      this.createdAt = source.createdAt();
      this.answerText = source.answerText();
      this.attachments = source.attachments();
      this.state = source.state();
      this.shareUrl = source.shareUrl();
      this.collabcardLink = source.collabcardLink();
      this.communityId = source.communityId();
      this.communityName = source.communityName();
      this.attachmentCount = source.attachmentCount();
      this.attachmentsUploaded = source.attachmentsUploaded();
      this.type = source.type();
      this.dateTime = source.dateTime();
      this.endDate = source.endDate();
      this.polls = source.polls();
      this.attendingCount = source.attendingCount();
      this.attendingStatus = source.attendingStatus();
      this.about = source.about();
      this.location = source.location();
      this.locationLat = source.locationLat();
      this.locationLong = source.locationLong();
      this.coHosts = source.coHosts();
      this.onlineLink = source.onlineLink();
      this.header = source.header();
      this.showFollowTelescope = source.showFollowTelescope();
      this.showFollowAutoTag = source.showFollowAutoTag();
      this.cardCreationTime = source.cardCreationTime();
      this.participantsCount = source.participantsCount();
      this.totalResponseCount = source.totalResponseCount();
      this.multipleSelectNum = source.multipleSelectNum();
      this.multipleSelectState = source.multipleSelectState();
      this.muteStatus = source.muteStatus();
      this.followStatus = source.followStatus();
      this.creatorShareUrl = source.creatorShareUrl();
      this.hasBeenNamed = source.hasBeenNamed();
      this.date = source.date();
      this.lastResponseMembers = source.lastResponseMembers();
      this.pollType = source.pollType();
      this.pollTypeText = source.pollTypeText();
      this.submitTypeText = source.submitTypeText();
      this.expiryTime = source.expiryTime();
      this.isAnonymous = source.isAnonymous();
      this.allowAddOption = source.allowAddOption();
      this.toShowResult = source.toShowResult();
      this.isTagged = source.isTagged();
      this.collabcardPreview = source.collabcardPreview();
      this.isPending = source.isPending();
      this.isPinned = source.isPinned();
      this.conversationUsers = source.conversationUsers();
      this.isDeleted = source.isDeleted();
      this.memberId = source.memberId();
      this.deletedBy = source.deletedBy();
      this.deletedByMember = source.deletedByMember();
      this.coHostsId = source.coHostsId();
      this.isDraft = source.isDraft();
      this.updatedAt = source.updatedAt();
      this.lastSeenConversation = source.lastSeenConversation();
      this.dateEpoch = source.dateEpoch();
      this.isSecret = source.isSecret();
      this.secretChatRoomParticipants = source.secretChatRoomParticipants();
      this.secretChatRoomLeft = source.secretChatRoomLeft();
      this.uploadWorkerUUID = source.uploadWorkerUUID();
      this.reactions = source.reactions();
      this.topicId = source.topicId();
      this.topic = source.topic();
      this.autoFollowDone = source.autoFollowDone();
      this.isEdited = source.isEdited();
      this.attendees = source.attendees();
      this.attendeesMembers = source.attendeesMembers();
      this.attended = source.attended();
      this.eventWebPage = source.eventWebPage();
      this.eventPaymentLink = source.eventPaymentLink();
      this.duration = source.duration();
      this.onlineLinkEnableBefore = source.onlineLinkEnableBefore();
      this.chatroomWithUser = source.chatroomWithUser();
      this.chatroomWithUserId = source.chatroomWithUserId();
      this.access = source.access();
      this.isPaid = source.isPaid();
      this.recordingUploadWorkerUUID = source.recordingUploadWorkerUUID();
      this.recordingAttachmentsView = source.recordingAttachmentsView();
      this.aboutRecording = source.aboutRecording();
      this.recordingUrl = source.recordingUrl();
      this.recordingAttachments = source.recordingAttachments();
      this.recordingsURL = source.recordingsURL();
      this.memberCanMessage = source.memberCanMessage();
      this.cohorts = source.cohorts();
      this.unreadConversations = source.unreadConversations();
      this.accessWithoutSubscription = source.accessWithoutSubscription();
      this.externalSeen = source.externalSeen();
      this.onlineLinkType = source.onlineLinkType();
      this.instructors = source.instructors();
      this.highlights = source.highlights();
      this.testimonials = source.testimonials();
      this.faqs = source.faqs();
      this.chatroomImageUrl = source.chatroomImageUrl();
    }
    /**
     * Accepts null, which clears member, and returns the builder so calls can be chained.
     */
    @Override
    public Collabcard.Builder member(Member member) {
      this.member = member;
      return this;
    }
    /**
     * Fails at the call site rather than at build, so a stack trace points to the code that passed
     * null.
     */
    @Override
    public Collabcard.Builder id(String id) {
      // Uses the same message, "Null id", as the constructor's check.
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    /**
     * Same immediate null check as id, with the message "Null title".
     */
    @Override
    public Collabcard.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public Collabcard.Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public Collabcard.Builder answerText(String answerText) {
      this.answerText = answerText;
      return this;
    }
    /**
     * Stores the given list as is. Changing that list before build changes what the built card
     * holds.
     */
    @Override
    public Collabcard.Builder attachments(List<CollabcardAttachment> attachments) {
      this.attachments = attachments;
      return this;
    }
    @Override
    public Collabcard.Builder state(Integer state) {
      this.state = state;
      return this;
    }
    @Override
    public Collabcard.Builder shareUrl(String shareUrl) {
      this.shareUrl = shareUrl;
      return this;
    }
    @Override
    public Collabcard.Builder collabcardLink(OgTag collabcardLink) {
      this.collabcardLink = collabcardLink;
      return this;
    }
    @Override
    public Collabcard.Builder communityId(String communityId) {
      this.communityId = communityId;
      return this;
    }
    @Override
    public Collabcard.Builder communityName(String communityName) {
      this.communityName = communityName;
      return this;
    }
    @Override
    public Collabcard.Builder attachmentCount(Integer attachmentCount) {
      this.attachmentCount = attachmentCount;
      return this;
    }
    @Override
    public Collabcard.Builder attachmentsUploaded(Boolean attachmentsUploaded) {
      this.attachmentsUploaded = attachmentsUploaded;
      return this;
    }
    /**
     * Like most setters, this one accepts null and overwrites any earlier value, including one
     * copied from a source card.
     */
    @Override
    public Collabcard.Builder type(Integer type) {
      this.type = type;
      return this;
    }
    @Override
    public Collabcard.Builder dateTime(Long dateTime) {
      this.dateTime = dateTime;
      return this;
    }
    @Override
    public Collabcard.Builder endDate(Long endDate) {
      this.endDate = endDate;
      return this;
    }
    @Override
    public Collabcard.Builder polls(List<Poll> polls) {
      this.polls = polls;
      return this;
    }
    @Override
    public Collabcard.Builder attendingCount(Integer attendingCount) {
      this.attendingCount = attendingCount;
      return this;
    }
    @Override
    public Collabcard.Builder attendingStatus(Boolean attendingStatus) {
      this.attendingStatus = attendingStatus;
      return this;
    }
    @Override
    public Collabcard.Builder about(String about) {
      this.about = about;
      return this;
    }
    @Override
    public Collabcard.Builder location(String location) {
      this.location = location;
      return this;
    }
    /**
     * No range validation. Any Double, including NaN, is stored.
     */
    @Override
    public Collabcard.Builder locationLat(Double locationLat) {
      this.locationLat = locationLat;
      return this;
    }
    @Override
    public Collabcard.Builder locationLong(Double locationLong) {
      this.locationLong = locationLong;
      return this;
    }
    @Override
    public Collabcard.Builder coHosts(List<Member> coHosts) {
      this.coHosts = coHosts;
      return this;
    }
    @Override
    public Collabcard.Builder onlineLink(String onlineLink) {
      this.onlineLink = onlineLink;
      return this;
    }
    @Override
    public Collabcard.Builder header(String header) {
      this.header = header;
      return this;
    }
    @Override
    public Collabcard.Builder showFollowTelescope(Boolean showFollowTelescope) {
      this.showFollowTelescope = showFollowTelescope;
      return this;
    }
    @Override
    public Collabcard.Builder showFollowAutoTag(Boolean showFollowAutoTag) {
      this.showFollowAutoTag = showFollowAutoTag;
      return this;
    }
    @Override
    public Collabcard.Builder cardCreationTime(String cardCreationTime) {
      this.cardCreationTime = cardCreationTime;
      return this;
    }
    @Override
    public Collabcard.Builder participantsCount(String participantsCount) {
      this.participantsCount = participantsCount;
      return this;
    }
    @Override
    public Collabcard.Builder totalResponseCount(String totalResponseCount) {
      this.totalResponseCount = totalResponseCount;
      return this;
    }
    @Override
    public Collabcard.Builder multipleSelectNum(Integer multipleSelectNum) {
      this.multipleSelectNum = multipleSelectNum;
      return this;
    }
    @Override
    public Collabcard.Builder multipleSelectState(Integer multipleSelectState) {
      this.multipleSelectState = multipleSelectState;
      return this;
    }
    @Override
    public Collabcard.Builder muteStatus(Boolean muteStatus) {
      this.muteStatus = muteStatus;
      return this;
    }
    @Override
    public Collabcard.Builder followStatus(Boolean followStatus) {
      this.followStatus = followStatus;
      return this;
    }
    @Override
    public Collabcard.Builder creatorShareUrl(String creatorShareUrl) {
      this.creatorShareUrl = creatorShareUrl;
      return this;
    }
    @Override
    public Collabcard.Builder hasBeenNamed(Boolean hasBeenNamed) {
      this.hasBeenNamed = hasBeenNamed;
      return this;
    }
    @Override
    public Collabcard.Builder date(String date) {
      this.date = date;
      return this;
    }
    @Override
    public Collabcard.Builder lastResponseMembers(List<Member> lastResponseMembers) {
      this.lastResponseMembers = lastResponseMembers;
      return this;
    }
    @Override
    public Collabcard.Builder pollType(Integer pollType) {
      this.pollType = pollType;
      return this;
    }
    @Override
    public Collabcard.Builder pollTypeText(String pollTypeText) {
      this.pollTypeText = pollTypeText;
      return this;
    }
    @Override
    public Collabcard.Builder submitTypeText(String submitTypeText) {
      this.submitTypeText = submitTypeText;
      return this;
    }
    @Override
    public Collabcard.Builder expiryTime(Long expiryTime) {
      this.expiryTime = expiryTime;
      return this;
    }
    @Override
    public Collabcard.Builder isAnonymous(Boolean isAnonymous) {
      this.isAnonymous = isAnonymous;
      return this;
    }
    @Override
    public Collabcard.Builder allowAddOption(Boolean allowAddOption) {
      this.allowAddOption = allowAddOption;
      return this;
    }
    @Override
    public Collabcard.Builder toShowResult(Boolean toShowResult) {
      this.toShowResult = toShowResult;
      return this;
    }
    @Override
    public Collabcard.Builder isTagged(Boolean isTagged) {
      this.isTagged = isTagged;
      return this;
    }
    @Override
    public Collabcard.Builder collabcardPreview(CollabcardPreview collabcardPreview) {
      this.collabcardPreview = collabcardPreview;
      return this;
    }
    @Override
    public Collabcard.Builder isPending(Boolean isPending) {
      this.isPending = isPending;
      return this;
    }
    @Override
    public Collabcard.Builder isPinned(Boolean isPinned) {
      this.isPinned = isPinned;
      return this;
    }
    @Override
    public Collabcard.Builder conversationUsers(List<Member> conversationUsers) {
      this.conversationUsers = conversationUsers;
      return this;
    }
    @Override
    public Collabcard.Builder isDeleted(Boolean isDeleted) {
      this.isDeleted = isDeleted;
      return this;
    }
    @Override
    public Collabcard.Builder memberId(String memberId) {
      this.memberId = memberId;
      return this;
    }
    @Override
    public Collabcard.Builder deletedBy(Integer deletedBy) {
      this.deletedBy = deletedBy;
      return this;
    }
    @Override
    public Collabcard.Builder deletedByMember(Member deletedByMember) {
      this.deletedByMember = deletedByMember;
      return this;
    }
    /**
     * Sets only the IdResponse list. coHosts is not updated to match.
     */
    @Override
    public Collabcard.Builder coHostsId(List<IdResponse> coHostsId) {
      this.coHostsId = coHostsId;
      return this;
    }
    @Override
    public Collabcard.Builder isDraft(Boolean isDraft) {
      this.isDraft = isDraft;
      return this;
    }
    @Override
    public Collabcard.Builder updatedAt(Long updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public Collabcard.Builder lastSeenConversation(Integer lastSeenConversation) {
      this.lastSeenConversation = lastSeenConversation;
      return this;
    }
    @Override
    public Collabcard.Builder dateEpoch(Long dateEpoch) {
      this.dateEpoch = dateEpoch;
      return this;
    }
    @Override
    public Collabcard.Builder isSecret(Boolean isSecret) {
      this.isSecret = isSecret;
      return this;
    }
    @Override
    public Collabcard.Builder secretChatRoomParticipants(List<Integer> secretChatRoomParticipants) {
      this.secretChatRoomParticipants = secretChatRoomParticipants;
      return this;
    }
    @Override
    public Collabcard.Builder secretChatRoomLeft(Boolean secretChatRoomLeft) {
      this.secretChatRoomLeft = secretChatRoomLeft;
      return this;
    }
    @Override
    public Collabcard.Builder uploadWorkerUUID(String uploadWorkerUUID) {
      this.uploadWorkerUUID = uploadWorkerUUID;
      return this;
    }
    @Override
    public Collabcard.Builder reactions(List<Reaction> reactions) {
      this.reactions = reactions;
      return this;
    }
    @Override
    public Collabcard.Builder topicId(String topicId) {
      this.topicId = topicId;
      return this;
    }
    @Override
    public Collabcard.Builder topic(CollabcardAnswer topic) {
      this.topic = topic;
      return this;
    }
    @Override
    public Collabcard.Builder autoFollowDone(Boolean autoFollowDone) {
      this.autoFollowDone = autoFollowDone;
      return this;
    }
    @Override
    public Collabcard.Builder isEdited(Boolean isEdited) {
      this.isEdited = isEdited;
      return this;
    }
    /**
     * Sets the Integer list that reads from attendees_ids. attendeesMembers is a separate setter.
     */
    @Override
    public Collabcard.Builder attendees(List<Integer> attendees) {
      this.attendees = attendees;
      return this;
    }
    @Override
    public Collabcard.Builder attendeesMembers(List<Member> attendeesMembers) {
      this.attendeesMembers = attendeesMembers;
      return this;
    }
    @Override
    public Collabcard.Builder attended(Boolean attended) {
      this.attended = attended;
      return this;
    }
    @Override
    public Collabcard.Builder eventWebPage(String eventWebPage) {
      this.eventWebPage = eventWebPage;
      return this;
    }
    @Override
    public Collabcard.Builder eventPaymentLink(String eventPaymentLink) {
      this.eventPaymentLink = eventPaymentLink;
      return this;
    }
    @Override
    public Collabcard.Builder duration(Long duration) {
      this.duration = duration;
      return this;
    }
    @Override
    public Collabcard.Builder onlineLinkEnableBefore(Long onlineLinkEnableBefore) {
      this.onlineLinkEnableBefore = onlineLinkEnableBefore;
      return this;
    }
    @Override
    public Collabcard.Builder chatroomWithUser(Member chatroomWithUser) {
      this.chatroomWithUser = chatroomWithUser;
      return this;
    }
    @Override
    public Collabcard.Builder chatroomWithUserId(Integer chatroomWithUserId) {
      this.chatroomWithUserId = chatroomWithUserId;
      return this;
    }
    @Override
    public Collabcard.Builder access(Integer access) {
      this.access = access;
      return this;
    }
    @Override
    public Collabcard.Builder isPaid(Boolean isPaid) {
      this.isPaid = isPaid;
      return this;
    }
    @Override
    public Collabcard.Builder recordingUploadWorkerUUID(String recordingUploadWorkerUUID) {
      this.recordingUploadWorkerUUID = recordingUploadWorkerUUID;
      return this;
    }
    @Override
    public Collabcard.Builder recordingAttachmentsView(Integer recordingAttachmentsView) {
      this.recordingAttachmentsView = recordingAttachmentsView;
      return this;
    }
    @Override
    public Collabcard.Builder aboutRecording(String aboutRecording) {
      this.aboutRecording = aboutRecording;
      return this;
    }
    @Override
    public Collabcard.Builder recordingUrl(OgTag recordingUrl) {
      this.recordingUrl = recordingUrl;
      return this;
    }
    @Override
    public Collabcard.Builder recordingAttachments(List<CollabcardAttachment> recordingAttachments) {
      this.recordingAttachments = recordingAttachments;
      return this;
    }
    @Override
    public Collabcard.Builder recordingsURL(List<RecordingURL> recordingsURL) {
      this.recordingsURL = recordingsURL;
      return this;
    }
    @Override
    public Collabcard.Builder memberCanMessage(Boolean memberCanMessage) {
      this.memberCanMessage = memberCanMessage;
      return this;
    }
    @Override
    public Collabcard.Builder cohorts(List<Cohort> cohorts) {
      this.cohorts = cohorts;
      return this;
    }
    @Override
    public Collabcard.Builder unreadConversations(Integer unreadConversations) {
      this.unreadConversations = unreadConversations;
      return this;
    }
    @Override
    public Collabcard.Builder accessWithoutSubscription(Boolean accessWithoutSubscription) {
      this.accessWithoutSubscription = accessWithoutSubscription;
      return this;
    }
    @Override
    public Collabcard.Builder externalSeen(Boolean externalSeen) {
      this.externalSeen = externalSeen;
      return this;
    }
    @Override
    public Collabcard.Builder onlineLinkType(Integer onlineLinkType) {
      this.onlineLinkType = onlineLinkType;
      return this;
    }
    @Override
    public Collabcard.Builder instructors(List<Instructor> instructors) {
      this.instructors = instructors;
      return this;
    }
    @Override
    public Collabcard.Builder highlights(List<Highlight> highlights) {
      this.highlights = highlights;
      return this;
    }
    @Override
    public Collabcard.Builder testimonials(List<Testimonial> testimonials) {
      this.testimonials = testimonials;
      return this;
    }
    @Override
    public Collabcard.Builder faqs(List<Faq> faqs) {
      this.faqs = faqs;
      return this;
    }
    /**
     * Last setter. After it, build is the only remaining step.
     */
    @Override
    public Collabcard.Builder chatroomImageUrl(String chatroomImageUrl) {
      this.chatroomImageUrl = chatroomImageUrl;
      return this;
    }
    /**
     * Checks the required pair before constructing anything, so no instance is created when either
     * is missing. The builder can be reused: each call returns a new card with the builder's
     * current values.
     */
    @Override
    public Collabcard build() {
      // A single combined test, so the common case where both are set costs one branch before
      // construction.
      if (this.id == null
          || this.title == null) {
        // Collects the names of the missing properties, each with a leading space. With neither
        // set, the message is "Missing required properties: id title"; with only title missing, it
        // is "Missing required properties: title".
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.title == null) {
          missing.append(" title");
        }
        // A property that was never set produces IllegalStateException here. Passing null to the
        // id or title setter produces NullPointerException instead, so the two cases throw
        // different exception types.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the values positionally, in field declaration order. Many adjacent arguments share
      // a type, so a reordering here would compile but put values into the wrong properties.
      return new AutoValue_Collabcard(
          this.member,
          this.id,
          this.title,
          this.createdAt,
          this.answerText,
          this.attachments,
          this.state,
          this.shareUrl,
          this.collabcardLink,
          this.communityId,
          this.communityName,
          this.attachmentCount,
          this.attachmentsUploaded,
          this.type,
          this.dateTime,
          this.endDate,
          this.polls,
          this.attendingCount,
          this.attendingStatus,
          this.about,
          this.location,
          this.locationLat,
          this.locationLong,
          this.coHosts,
          this.onlineLink,
          this.header,
          this.showFollowTelescope,
          this.showFollowAutoTag,
          this.cardCreationTime,
          this.participantsCount,
          this.totalResponseCount,
          this.multipleSelectNum,
          this.multipleSelectState,
          this.muteStatus,
          this.followStatus,
          this.creatorShareUrl,
          this.hasBeenNamed,
          this.date,
          this.lastResponseMembers,
          this.pollType,
          this.pollTypeText,
          this.submitTypeText,
          this.expiryTime,
          this.isAnonymous,
          this.allowAddOption,
          this.toShowResult,
          this.isTagged,
          this.collabcardPreview,
          this.isPending,
          this.isPinned,
          this.conversationUsers,
          this.isDeleted,
          this.memberId,
          this.deletedBy,
          this.deletedByMember,
          this.coHostsId,
          this.isDraft,
          this.updatedAt,
          this.lastSeenConversation,
          this.dateEpoch,
          this.isSecret,
          this.secretChatRoomParticipants,
          this.secretChatRoomLeft,
          this.uploadWorkerUUID,
          this.reactions,
          this.topicId,
          this.topic,
          this.autoFollowDone,
          this.isEdited,
          this.attendees,
          this.attendeesMembers,
          this.attended,
          this.eventWebPage,
          this.eventPaymentLink,
          this.duration,
          this.onlineLinkEnableBefore,
          this.chatroomWithUser,
          this.chatroomWithUserId,
          this.access,
          this.isPaid,
          this.recordingUploadWorkerUUID,
          this.recordingAttachmentsView,
          this.aboutRecording,
          this.recordingUrl,
          this.recordingAttachments,
          this.recordingsURL,
          this.memberCanMessage,
          this.cohorts,
          this.unreadConversations,
          this.accessWithoutSubscription,
          this.externalSeen,
          this.onlineLinkType,
          this.instructors,
          this.highlights,
          this.testimonials,
          this.faqs,
          this.chatroomImageUrl);
    }
  }

}
