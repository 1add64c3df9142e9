package com.elledor.sdk.collabcard.model;

import com.elledor.sdk.member.model.Member;
import com.elledor.sdk.sync.api.model.IdResponse;
import java.util.List;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The concrete Collabcard that $AutoValue_Collabcard's builder makes, with its Gson adapter.
 */
final class AutoValue_Collabcard extends $AutoValue_Collabcard {
  AutoValue_Collabcard(Member member, String id, String title, String createdAt, String answerText, List<CollabcardAttachment> attachments, Integer state, String shareUrl, OgTag collabcardLink, String communityId, String communityName, Integer attachmentCount, Boolean attachmentsUploaded, Integer type, Long dateTime, Long endDate, List<Poll> polls, Integer attendingCount, Boolean attendingStatus, String about, String location, Double locationLat, Double locationLong, List<Member> coHosts, String onlineLink, String header, Boolean showFollowTelescope, Boolean showFollowAutoTag, String cardCreationTime, String participantsCount, String totalResponseCount, Integer multipleSelectNum, Integer multipleSelectState, Boolean muteStatus, Boolean followStatus, String creatorShareUrl, Boolean hasBeenNamed, String date, List<Member> lastResponseMembers, Integer pollType, String pollTypeText, String submitTypeText, Long expiryTime, Boolean isAnonymous, Boolean allowAddOption, Boolean toShowResult, Boolean isTagged, CollabcardPreview collabcardPreview, Boolean isPending, Boolean isPinned, List<Member> conversationUsers, Boolean isDeleted, String memberId, Integer deletedBy, Member deletedByMember, List<IdResponse> coHostsId, Boolean isDraft, Long updatedAt, Integer lastSeenConversation, Long dateEpoch, Boolean isSecret, List<Integer> secretChatRoomParticipants, Boolean secretChatRoomLeft, String uploadWorkerUUID, List<Reaction> reactions, String topicId, CollabcardAnswer topic, Boolean autoFollowDone, Boolean isEdited, List<Integer> attendees, List<Member> attendeesMembers, Boolean attended, String eventWebPage, String eventPaymentLink, Long duration, Long onlineLinkEnableBefore, Member chatroomWithUser, Integer chatroomWithUserId, Integer access, Boolean isPaid, String recordingUploadWorkerUUID, Integer recordingAttachmentsView, String aboutRecording, OgTag recordingUrl, List<CollabcardAttachment> recordingAttachments, List<RecordingURL> recordingsURL, Boolean memberCanMessage, List<Cohort> cohorts, Integer unreadConversations, Boolean accessWithoutSubscription, Boolean externalSeen, Integer onlineLinkType, List<Instructor> instructors, List<Highlight> highlights, List<Testimonial> testimonials, List<Faq> faqs, String chatroomImageUrl) {
    super(member, id, title, createdAt, answerText, attachments, state, shareUrl, collabcardLink, communityId, communityName, attachmentCount, attachmentsUploaded, type, dateTime, endDate, polls, attendingCount, attendingStatus, about, location, locationLat, locationLong, coHosts, onlineLink, header, showFollowTelescope, showFollowAutoTag, cardCreationTime, participantsCount, totalResponseCount, multipleSelectNum, multipleSelectState, muteStatus, followStatus, creatorShareUrl, hasBeenNamed, date, lastResponseMembers, pollType, pollTypeText, submitTypeText, expiryTime, isAnonymous, allowAddOption, toShowResult, isTagged, collabcardPreview, isPending, isPinned, conversationUsers, isDeleted, memberId, deletedBy, deletedByMember, coHostsId, isDraft, updatedAt, lastSeenConversation, dateEpoch, isSecret, secretChatRoomParticipants, secretChatRoomLeft, uploadWorkerUUID, reactions, topicId, topic, autoFollowDone, isEdited, attendees, attendeesMembers, attended, eventWebPage, eventPaymentLink, duration, onlineLinkEnableBefore, chatroomWithUser, chatroomWithUserId, access, isPaid, recordingUploadWorkerUUID, recordingAttachmentsView, aboutRecording, recordingUrl, recordingAttachments, recordingsURL, memberCanMessage, cohorts, unreadConversations, accessWithoutSubscription, externalSeen, onlineLinkType, instructors, highlights, testimonials, faqs, chatroomImageUrl);
  }

  /**
   * Reads and writes Collabcard by the JSON names of its properties. Each property's adapter is
   * taken from gson on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Collabcard> {
    private volatile TypeAdapter<String> id_adapter;
    private volatile TypeAdapter<Integer> type_adapter;
    private volatile TypeAdapter<Integer> state_adapter;
    private volatile TypeAdapter<String> cardCreationTime_adapter;
    private volatile TypeAdapter<String> title_adapter;
    private volatile TypeAdapter<Member> member_adapter;
    private volatile TypeAdapter<String> about_adapter;
    private volatile TypeAdapter<String> date_adapter;
    private volatile TypeAdapter<Integer> access_adapter;
    private volatile TypeAdapter<Boolean> isPaid_adapter;
    private volatile TypeAdapter<String> header_adapter;
    private volatile TypeAdapter<String> shareUrl_adapter;
    private volatile TypeAdapter<String> creatorShareUrl_adapter;
    private volatile TypeAdapter<List<CollabcardAttachment>> attachments_adapter;
    private volatile TypeAdapter<List<Member>> lastResponseMembers_adapter;
    private volatile TypeAdapter<Integer> unreadConversations_adapter;
    private volatile TypeAdapter<String> totalResponseCount_adapter;
    private volatile TypeAdapter<Integer> multipleSelectNum_adapter;
    private volatile TypeAdapter<Integer> multipleSelectState_adapter;
    private volatile TypeAdapter<Boolean> hasBeenNamed_adapter;
    private volatile TypeAdapter<Boolean> isPinned_adapter;
    private volatile TypeAdapter<Integer> lastSeenConversation_adapter;
    private volatile TypeAdapter<Integer> pollType_adapter;
    private volatile TypeAdapter<String> pollTypeText_adapter;
    private volatile TypeAdapter<String> submitTypeText_adapter;
    private volatile TypeAdapter<Long> expiryTime_adapter;
    private volatile TypeAdapter<Boolean> isAnonymous_adapter;
    private volatile TypeAdapter<Boolean> allowAddOption_adapter;
    private volatile TypeAdapter<Boolean> toShowResult_adapter;
    private volatile TypeAdapter<String> answerText_adapter;
    private volatile TypeAdapter<Boolean> isTagged_adapter;
    private volatile TypeAdapter<CollabcardPreview> collabcardPreview_adapter;
    private volatile TypeAdapter<Long> dateTime_adapter;
    private volatile TypeAdapter<Long> endDate_adapter;
    private volatile TypeAdapter<Boolean> isPending_adapter;
    private volatile TypeAdapter<List<Member>> conversationUsers_adapter;
    private volatile TypeAdapter<Boolean> isDeleted_adapter;
    private volatile TypeAdapter<String> memberId_adapter;
    private volatile TypeAdapter<Integer> deletedBy_adapter;
    private volatile TypeAdapter<Member> deletedByMember_adapter;
    private volatile TypeAdapter<List<IdResponse>> coHostsId_adapter;
    private volatile TypeAdapter<Boolean> isDraft_adapter;
    private volatile TypeAdapter<String> createdAt_adapter;
    private volatile TypeAdapter<Long> updatedAt_adapter;
    private volatile TypeAdapter<Boolean> memberCanMessage_adapter;
    private volatile TypeAdapter<String> participantsCount_adapter;
    private volatile TypeAdapter<OgTag> collabcardLink_adapter;
    private volatile TypeAdapter<String> uploadWorkerUUID_adapter;
    private volatile TypeAdapter<Boolean> muteStatus_adapter;
    private volatile TypeAdapter<Boolean> followStatus_adapter;
    private volatile TypeAdapter<String> communityId_adapter;
    private volatile TypeAdapter<String> communityName_adapter;
    private volatile TypeAdapter<Integer> attachmentCount_adapter;
    private volatile TypeAdapter<Boolean> attachmentsUploaded_adapter;
    private volatile TypeAdapter<List<Poll>> polls_adapter;
    private volatile TypeAdapter<Integer> attendingCount_adapter;
    private volatile TypeAdapter<Boolean> attendingStatus_adapter;
    private volatile TypeAdapter<String> location_adapter;
    private volatile TypeAdapter<Double> locationLat_adapter;
    private volatile TypeAdapter<Double> locationLong_adapter;
    private volatile TypeAdapter<List<Member>> coHosts_adapter;
    private volatile TypeAdapter<String> onlineLink_adapter;
    private volatile TypeAdapter<List<Integer>> attendees_adapter;
    private volatile TypeAdapter<List<Member>> attendeesMembers_adapter;
    private volatile TypeAdapter<Boolean> showFollowTelescope_adapter;
    private volatile TypeAdapter<Boolean> showFollowAutoTag_adapter;
    private volatile TypeAdapter<Boolean> attended_adapter;
    private volatile TypeAdapter<String> eventWebPage_adapter;
    private volatile TypeAdapter<String> eventPaymentLink_adapter;
    private volatile TypeAdapter<Long> dateEpoch_adapter;
    private volatile TypeAdapter<Boolean> isSecret_adapter;
    private volatile TypeAdapter<List<Integer>> secretChatRoomParticipants_adapter;
    private volatile TypeAdapter<Boolean> secretChatRoomLeft_adapter;
    private volatile TypeAdapter<List<Reaction>> reactions_adapter;
    private volatile TypeAdapter<String> topicId_adapter;
    private volatile TypeAdapter<CollabcardAnswer> topic_adapter;
    private volatile TypeAdapter<Boolean> autoFollowDone_adapter;
    private volatile TypeAdapter<Boolean> isEdited_adapter;
    private volatile TypeAdapter<Long> duration_adapter;
    private volatile TypeAdapter<Long> onlineLinkEnableBefore_adapter;
    private volatile TypeAdapter<Member> chatroomWithUser_adapter;
    private volatile TypeAdapter<Integer> chatroomWithUserId_adapter;
    private volatile TypeAdapter<String> recordingUploadWorkerUUID_adapter;
    private volatile TypeAdapter<Integer> recordingAttachmentsView_adapter;
    private volatile TypeAdapter<String> aboutRecording_adapter;
    private volatile TypeAdapter<OgTag> recordingUrl_adapter;
    private volatile TypeAdapter<List<CollabcardAttachment>> recordingAttachments_adapter;
    private volatile TypeAdapter<List<RecordingURL>> recordingsURL_adapter;
    private volatile TypeAdapter<List<Cohort>> cohorts_adapter;
    private volatile TypeAdapter<Boolean> accessWithoutSubscription_adapter;
    private volatile TypeAdapter<Boolean> externalSeen_adapter;
    private volatile TypeAdapter<Integer> onlineLinkType_adapter;
    private volatile TypeAdapter<List<Instructor>> instructors_adapter;
    private volatile TypeAdapter<List<Highlight>> highlights_adapter;
    private volatile TypeAdapter<List<Testimonial>> testimonials_adapter;
    private volatile TypeAdapter<List<Faq>> faqs_adapter;
    private volatile TypeAdapter<String> chatroomImageUrl_adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Collabcard object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> id_adapter = this.id_adapter;
        if (id_adapter == null) {
          this.id_adapter = id_adapter = gson.getAdapter(String.class);
        }
        id_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> type_adapter = this.type_adapter;
        if (type_adapter == null) {
          this.type_adapter = type_adapter = gson.getAdapter(Integer.class);
        }
        type_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("state");
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> state_adapter = this.state_adapter;
        if (state_adapter == null) {
          this.state_adapter = state_adapter = gson.getAdapter(Integer.class);
        }
        state_adapter.write(jsonWriter, object.state());
      }
      jsonWriter.name("card_creation_time");
      if (object.cardCreationTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> cardCreationTime_adapter = this.cardCreationTime_adapter;
        if (cardCreationTime_adapter == null) {
          this.cardCreationTime_adapter = cardCreationTime_adapter = gson.getAdapter(String.class);
        }
        cardCreationTime_adapter.write(jsonWriter, object.cardCreationTime());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> title_adapter = this.title_adapter;
        if (title_adapter == null) {
          this.title_adapter = title_adapter = gson.getAdapter(String.class);
        }
        title_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("member");
      if (object.member() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Member> member_adapter = this.member_adapter;
        if (member_adapter == null) {
          this.member_adapter = member_adapter = gson.getAdapter(Member.class);
        }
        member_adapter.write(jsonWriter, object.member());
      }
      jsonWriter.name("about");
      if (object.about() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> about_adapter = this.about_adapter;
        if (about_adapter == null) {
          this.about_adapter = about_adapter = gson.getAdapter(String.class);
        }
        about_adapter.write(jsonWriter, object.about());
      }
      jsonWriter.name("date");
      if (object.date() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> date_adapter = this.date_adapter;
        if (date_adapter == null) {
          this.date_adapter = date_adapter = gson.getAdapter(String.class);
        }
        date_adapter.write(jsonWriter, object.date());
      }
      jsonWriter.name("access");
      if (object.access() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> access_adapter = this.access_adapter;
        if (access_adapter == null) {
          this.access_adapter = access_adapter = gson.getAdapter(Integer.class);
        }
        access_adapter.write(jsonWriter, object.access());
      }
      jsonWriter.name("isPaid");
      if (object.isPaid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isPaid_adapter = this.isPaid_adapter;
        if (isPaid_adapter == null) {
          this.isPaid_adapter = isPaid_adapter = gson.getAdapter(Boolean.class);
        }
        isPaid_adapter.write(jsonWriter, object.isPaid());
      }
      jsonWriter.name("header");
      if (object.header() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> header_adapter = this.header_adapter;
        if (header_adapter == null) {
          this.header_adapter = header_adapter = gson.getAdapter(String.class);
        }
        header_adapter.write(jsonWriter, object.header());
      }
      jsonWriter.name("share_url");
      if (object.shareUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> shareUrl_adapter = this.shareUrl_adapter;
        if (shareUrl_adapter == null) {
          this.shareUrl_adapter = shareUrl_adapter = gson.getAdapter(String.class);
        }
        shareUrl_adapter.write(jsonWriter, object.shareUrl());
      }
      jsonWriter.name("creator_share_url");
      if (object.creatorShareUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> creatorShareUrl_adapter = this.creatorShareUrl_adapter;
        if (creatorShareUrl_adapter == null) {
          this.creatorShareUrl_adapter = creatorShareUrl_adapter = gson.getAdapter(String.class);
        }
        creatorShareUrl_adapter.write(jsonWriter, object.creatorShareUrl());
      }
      jsonWriter.name("attachments");
      if (object.attachments() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CollabcardAttachment>> attachments_adapter = this.attachments_adapter;
        if (attachments_adapter == null) {
          this.attachments_adapter = attachments_adapter = (TypeAdapter<List<CollabcardAttachment>>) gson.getAdapter(TypeToken.getParameterized(List.class, CollabcardAttachment.class));
        }
        attachments_adapter.write(jsonWriter, object.attachments());
      }
      jsonWriter.name("last_response_members");
      if (object.lastResponseMembers() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Member>> lastResponseMembers_adapter = this.lastResponseMembers_adapter;
        if (lastResponseMembers_adapter == null) {
          this.lastResponseMembers_adapter = lastResponseMembers_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
        }
        lastResponseMembers_adapter.write(jsonWriter, object.lastResponseMembers());
      }
      jsonWriter.name("unread_messages");
      if (object.unreadConversations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> unreadConversations_adapter = this.unreadConversations_adapter;
        if (unreadConversations_adapter == null) {
          this.unreadConversations_adapter = unreadConversations_adapter = gson.getAdapter(Integer.class);
        }
        unreadConversations_adapter.write(jsonWriter, object.unreadConversations());
      }
      jsonWriter.name("total_response_count");
      if (object.totalResponseCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> totalResponseCount_adapter = this.totalResponseCount_adapter;
        if (totalResponseCount_adapter == null) {
          this.totalResponseCount_adapter = totalResponseCount_adapter = gson.getAdapter(String.class);
        }
        totalResponseCount_adapter.write(jsonWriter, object.totalResponseCount());
      }
      jsonWriter.name("multiple_select_no");
      if (object.multipleSelectNum() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> multipleSelectNum_adapter = this.multipleSelectNum_adapter;
        if (multipleSelectNum_adapter == null) {
          this.multipleSelectNum_adapter = multipleSelectNum_adapter = gson.getAdapter(Integer.class);
        }
        multipleSelectNum_adapter.write(jsonWriter, object.multipleSelectNum());
      }
      jsonWriter.name("multiple_select_state");
      if (object.multipleSelectState() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> multipleSelectState_adapter = this.multipleSelectState_adapter;
        if (multipleSelectState_adapter == null) {
          this.multipleSelectState_adapter = multipleSelectState_adapter = gson.getAdapter(Integer.class);
        }
        multipleSelectState_adapter.write(jsonWriter, object.multipleSelectState());
      }
      jsonWriter.name("has_been_named");
      if (object.hasBeenNamed() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> hasBeenNamed_adapter = this.hasBeenNamed_adapter;
        if (hasBeenNamed_adapter == null) {
          this.hasBeenNamed_adapter = hasBeenNamed_adapter = gson.getAdapter(Boolean.class);
        }
        hasBeenNamed_adapter.write(jsonWriter, object.hasBeenNamed());
      }
      jsonWriter.name("is_pinned");
      if (object.isPinned() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isPinned_adapter = this.isPinned_adapter;
        if (isPinned_adapter == null) {
          this.isPinned_adapter = isPinned_adapter = gson.getAdapter(Boolean.class);
        }
        isPinned_adapter.write(jsonWriter, object.isPinned());
      }
      jsonWriter.name("last_seen_conversation");
      if (object.lastSeenConversation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> lastSeenConversation_adapter = this.lastSeenConversation_adapter;
        if (lastSeenConversation_adapter == null) {
          this.lastSeenConversation_adapter = lastSeenConversation_adapter = gson.getAdapter(Integer.class);
        }
        lastSeenConversation_adapter.write(jsonWriter, object.lastSeenConversation());
      }
      jsonWriter.name("poll_type");
      if (object.pollType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> pollType_adapter = this.pollType_adapter;
        if (pollType_adapter == null) {
          this.pollType_adapter = pollType_adapter = gson.getAdapter(Integer.class);
        }
        pollType_adapter.write(jsonWriter, object.pollType());
      }
      jsonWriter.name("poll_type_text");
      if (object.pollTypeText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> pollTypeText_adapter = this.pollTypeText_adapter;
        if (pollTypeText_adapter == null) {
          this.pollTypeText_adapter = pollTypeText_adapter = gson.getAdapter(String.class);
        }
        pollTypeText_adapter.write(jsonWriter, object.pollTypeText());
      }
      jsonWriter.name("submit_type_text");
      if (object.submitTypeText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> submitTypeText_adapter = this.submitTypeText_adapter;
        if (submitTypeText_adapter == null) {
          this.submitTypeText_adapter = submitTypeText_adapter = gson.getAdapter(String.class);
        }
        submitTypeText_adapter.write(jsonWriter, object.submitTypeText());
      }
      jsonWriter.name("expiry_time");
      if (object.expiryTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> expiryTime_adapter = this.expiryTime_adapter;
        if (expiryTime_adapter == null) {
          this.expiryTime_adapter = expiryTime_adapter = gson.getAdapter(Long.class);
        }
        expiryTime_adapter.write(jsonWriter, object.expiryTime());
      }
      jsonWriter.name("is_anonymous");
      if (object.isAnonymous() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isAnonymous_adapter = this.isAnonymous_adapter;
        if (isAnonymous_adapter == null) {
          this.isAnonymous_adapter = isAnonymous_adapter = gson.getAdapter(Boolean.class);
        }
        isAnonymous_adapter.write(jsonWriter, object.isAnonymous());
      }
      jsonWriter.name("allow_add_option");
      if (object.allowAddOption() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> allowAddOption_adapter = this.allowAddOption_adapter;
        if (allowAddOption_adapter == null) {
          this.allowAddOption_adapter = allowAddOption_adapter = gson.getAdapter(Boolean.class);
        }
        allowAddOption_adapter.write(jsonWriter, object.allowAddOption());
      }
      jsonWriter.name("to_show_results");
      if (object.toShowResult() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> toShowResult_adapter = this.toShowResult_adapter;
        if (toShowResult_adapter == null) {
          this.toShowResult_adapter = toShowResult_adapter = gson.getAdapter(Boolean.class);
        }
        toShowResult_adapter.write(jsonWriter, object.toShowResult());
      }
      jsonWriter.name("answer_text");
      if (object.answerText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> answerText_adapter = this.answerText_adapter;
        if (answerText_adapter == null) {
          this.answerText_adapter = answerText_adapter = gson.getAdapter(String.class);
        }
        answerText_adapter.write(jsonWriter, object.answerText());
      }
      jsonWriter.name("is_tagged");
      if (object.isTagged() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isTagged_adapter = this.isTagged_adapter;
        if (isTagged_adapter == null) {
          this.isTagged_adapter = isTagged_adapter = gson.getAdapter(Boolean.class);
        }
        isTagged_adapter.write(jsonWriter, object.isTagged());
      }
      jsonWriter.name("preview");
      if (object.collabcardPreview() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CollabcardPreview> collabcardPreview_adapter = this.collabcardPreview_adapter;
        if (collabcardPreview_adapter == null) {
          this.collabcardPreview_adapter = collabcardPreview_adapter = gson.getAdapter(CollabcardPreview.class);
        }
        collabcardPreview_adapter.write(jsonWriter, object.collabcardPreview());
      }
      jsonWriter.name("date_time");
      if (object.dateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> dateTime_adapter = this.dateTime_adapter;
        if (dateTime_adapter == null) {
          this.dateTime_adapter = dateTime_adapter = gson.getAdapter(Long.class);
        }
        dateTime_adapter.write(jsonWriter, object.dateTime());
      }
      jsonWriter.name("end_date");
      if (object.endDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> endDate_adapter = this.endDate_adapter;
        if (endDate_adapter == null) {
          this.endDate_adapter = endDate_adapter = gson.getAdapter(Long.class);
        }
        endDate_adapter.write(jsonWriter, object.endDate());
      }
      jsonWriter.name("is_pending");
      if (object.isPending() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isPending_adapter = this.isPending_adapter;
        if (isPending_adapter == null) {
          this.isPending_adapter = isPending_adapter = gson.getAdapter(Boolean.class);
        }
        isPending_adapter.write(jsonWriter, object.isPending());
      }
      jsonWriter.name("conversation_users");
      if (object.conversationUsers() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Member>> conversationUsers_adapter = this.conversationUsers_adapter;
        if (conversationUsers_adapter == null) {
          this.conversationUsers_adapter = conversationUsers_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
        }
        conversationUsers_adapter.write(jsonWriter, object.conversationUsers());
      }
      jsonWriter.name("is_deleted");
      if (object.isDeleted() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isDeleted_adapter = this.isDeleted_adapter;
        if (isDeleted_adapter == null) {
          this.isDeleted_adapter = isDeleted_adapter = gson.getAdapter(Boolean.class);
        }
        isDeleted_adapter.write(jsonWriter, object.isDeleted());
      }
      jsonWriter.name("member_id");
      if (object.memberId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> memberId_adapter = this.memberId_adapter;
        if (memberId_adapter == null) {
          this.memberId_adapter = memberId_adapter = gson.getAdapter(String.class);
        }
        memberId_adapter.write(jsonWriter, object.memberId());
      }
      jsonWriter.name("deleted_by");
      if (object.deletedBy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> deletedBy_adapter = this.deletedBy_adapter;
        if (deletedBy_adapter == null) {
          this.deletedBy_adapter = deletedBy_adapter = gson.getAdapter(Integer.class);
        }
        deletedBy_adapter.write(jsonWriter, object.deletedBy());
      }
      jsonWriter.name("deleted_by_member");
      if (object.deletedByMember() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Member> deletedByMember_adapter = this.deletedByMember_adapter;
        if (deletedByMember_adapter == null) {
          this.deletedByMember_adapter = deletedByMember_adapter = gson.getAdapter(Member.class);
        }
        deletedByMember_adapter.write(jsonWriter, object.deletedByMember());
      }
      jsonWriter.name("co_hosts_id");
      if (object.coHostsId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<IdResponse>> coHostsId_adapter = this.coHostsId_adapter;
        if (coHostsId_adapter == null) {
          this.coHostsId_adapter = coHostsId_adapter = (TypeAdapter<List<IdResponse>>) gson.getAdapter(TypeToken.getParameterized(List.class, IdResponse.class));
        }
        coHostsId_adapter.write(jsonWriter, object.coHostsId());
      }
      jsonWriter.name("is_draft");
      if (object.isDraft() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isDraft_adapter = this.isDraft_adapter;
        if (isDraft_adapter == null) {
          this.isDraft_adapter = isDraft_adapter = gson.getAdapter(Boolean.class);
        }
        isDraft_adapter.write(jsonWriter, object.isDraft());
      }
      jsonWriter.name("created_at");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> createdAt_adapter = this.createdAt_adapter;
        if (createdAt_adapter == null) {
          this.createdAt_adapter = createdAt_adapter = gson.getAdapter(String.class);
        }
        createdAt_adapter.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("updated_at");
      if (object.updatedAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> updatedAt_adapter = this.updatedAt_adapter;
        if (updatedAt_adapter == null) {
          this.updatedAt_adapter = updatedAt_adapter = gson.getAdapter(Long.class);
        }
        updatedAt_adapter.write(jsonWriter, object.updatedAt());
      }
      jsonWriter.name("member_can_message");
      if (object.memberCanMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> memberCanMessage_adapter = this.memberCanMessage_adapter;
        if (memberCanMessage_adapter == null) {
          this.memberCanMessage_adapter = memberCanMessage_adapter = gson.getAdapter(Boolean.class);
        }
        memberCanMessage_adapter.write(jsonWriter, object.memberCanMessage());
      }
      jsonWriter.name("participants_count");
      if (object.participantsCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> participantsCount_adapter = this.participantsCount_adapter;
        if (participantsCount_adapter == null) {
          this.participantsCount_adapter = participantsCount_adapter = gson.getAdapter(String.class);
        }
        participantsCount_adapter.write(jsonWriter, object.participantsCount());
      }
      jsonWriter.name("og_tags");
      if (object.collabcardLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OgTag> collabcardLink_adapter = this.collabcardLink_adapter;
        if (collabcardLink_adapter == null) {
          this.collabcardLink_adapter = collabcardLink_adapter = gson.getAdapter(OgTag.class);
        }
        collabcardLink_adapter.write(jsonWriter, object.collabcardLink());
      }
      jsonWriter.name("uploadWorkerUUID");
      if (object.uploadWorkerUUID() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> uploadWorkerUUID_adapter = this.uploadWorkerUUID_adapter;
        if (uploadWorkerUUID_adapter == null) {
          this.uploadWorkerUUID_adapter = uploadWorkerUUID_adapter = gson.getAdapter(String.class);
        }
        uploadWorkerUUID_adapter.write(jsonWriter, object.uploadWorkerUUID());
      }
      jsonWriter.name("mute_status");
      if (object.muteStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> muteStatus_adapter = this.muteStatus_adapter;
        if (muteStatus_adapter == null) {
          this.muteStatus_adapter = muteStatus_adapter = gson.getAdapter(Boolean.class);
        }
        muteStatus_adapter.write(jsonWriter, object.muteStatus());
      }
      jsonWriter.name("follow_status");
      if (object.followStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> followStatus_adapter = this.followStatus_adapter;
        if (followStatus_adapter == null) {
          this.followStatus_adapter = followStatus_adapter = gson.getAdapter(Boolean.class);
        }
        followStatus_adapter.write(jsonWriter, object.followStatus());
      }
      jsonWriter.name("community_id");
      if (object.communityId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> communityId_adapter = this.communityId_adapter;
        if (communityId_adapter == null) {
          this.communityId_adapter = communityId_adapter = gson.getAdapter(String.class);
        }
        communityId_adapter.write(jsonWriter, object.communityId());
      }
      jsonWriter.name("community_name");
      if (object.communityName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> communityName_adapter = this.communityName_adapter;
        if (communityName_adapter == null) {
          this.communityName_adapter = communityName_adapter = gson.getAdapter(String.class);
        }
        communityName_adapter.write(jsonWriter, object.communityName());
      }
      jsonWriter.name("attachment_count");
      if (object.attachmentCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> attachmentCount_adapter = this.attachmentCount_adapter;
        if (attachmentCount_adapter == null) {
          this.attachmentCount_adapter = attachmentCount_adapter = gson.getAdapter(Integer.class);
        }
        attachmentCount_adapter.write(jsonWriter, object.attachmentCount());
      }
      jsonWriter.name("attachments_uploaded");
      if (object.attachmentsUploaded() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> attachmentsUploaded_adapter = this.attachmentsUploaded_adapter;
        if (attachmentsUploaded_adapter == null) {
          this.attachmentsUploaded_adapter = attachmentsUploaded_adapter = gson.getAdapter(Boolean.class);
        }
        attachmentsUploaded_adapter.write(jsonWriter, object.attachmentsUploaded());
      }
      jsonWriter.name("poll");
      if (object.polls() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Poll>> polls_adapter = this.polls_adapter;
        if (polls_adapter == null) {
          this.polls_adapter = polls_adapter = (TypeAdapter<List<Poll>>) gson.getAdapter(TypeToken.getParameterized(List.class, Poll.class));
        }
        polls_adapter.write(jsonWriter, object.polls());
      }
      jsonWriter.name("attending_count");
      if (object.attendingCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> attendingCount_adapter = this.attendingCount_adapter;
        if (attendingCount_adapter == null) {
          this.attendingCount_adapter = attendingCount_adapter = gson.getAdapter(Integer.class);
        }
        attendingCount_adapter.write(jsonWriter, object.attendingCount());
      }
      jsonWriter.name("attending_status");
      if (object.attendingStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> attendingStatus_adapter = this.attendingStatus_adapter;
        if (attendingStatus_adapter == null) {
          this.attendingStatus_adapter = attendingStatus_adapter = gson.getAdapter(Boolean.class);
        }
        attendingStatus_adapter.write(jsonWriter, object.attendingStatus());
      }
      jsonWriter.name("location");
      if (object.location() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> location_adapter = this.location_adapter;
        if (location_adapter == null) {
          this.location_adapter = location_adapter = gson.getAdapter(String.class);
        }
        location_adapter.write(jsonWriter, object.location());
      }
      jsonWriter.name("location_lat");
      if (object.locationLat() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> locationLat_adapter = this.locationLat_adapter;
        if (locationLat_adapter == null) {
          this.locationLat_adapter = locationLat_adapter = gson.getAdapter(Double.class);
        }
        locationLat_adapter.write(jsonWriter, object.locationLat());
      }
      jsonWriter.name("location_long");
      if (object.locationLong() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> locationLong_adapter = this.locationLong_adapter;
        if (locationLong_adapter == null) {
          this.locationLong_adapter = locationLong_adapter = gson.getAdapter(Double.class);
        }
        locationLong_adapter.write(jsonWriter, object.locationLong());
      }
      jsonWriter.name("co_hosts");
      if (object.coHosts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Member>> coHosts_adapter = this.coHosts_adapter;
        if (coHosts_adapter == null) {
          this.coHosts_adapter = coHosts_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
        }
        coHosts_adapter.write(jsonWriter, object.coHosts());
      }
      jsonWriter.name("online_link");
      if (object.onlineLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> onlineLink_adapter = this.onlineLink_adapter;
        if (onlineLink_adapter == null) {
          this.onlineLink_adapter = onlineLink_adapter = gson.getAdapter(String.class);
        }
        onlineLink_adapter.write(jsonWriter, object.onlineLink());
      }
      jsonWriter.name("attendees_ids");
      if (object.attendees() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Integer>> attendees_adapter = this.attendees_adapter;
        if (attendees_adapter == null) {
          this.attendees_adapter = attendees_adapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
        }
        attendees_adapter.write(jsonWriter, object.attendees());
      }
      jsonWriter.name("attendees");
      if (object.attendeesMembers() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Member>> attendeesMembers_adapter = this.attendeesMembers_adapter;
        if (attendeesMembers_adapter == null) {
          this.attendeesMembers_adapter = attendeesMembers_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
        }
        attendeesMembers_adapter.write(jsonWriter, object.attendeesMembers());
      }
      jsonWriter.name("show_follow_telescope");
      if (object.showFollowTelescope() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> showFollowTelescope_adapter = this.showFollowTelescope_adapter;
        if (showFollowTelescope_adapter == null) {
          this.showFollowTelescope_adapter = showFollowTelescope_adapter = gson.getAdapter(Boolean.class);
        }
        showFollowTelescope_adapter.write(jsonWriter, object.showFollowTelescope());
      }
      jsonWriter.name("show_follow_auto_tag");
      if (object.showFollowAutoTag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> showFollowAutoTag_adapter = this.showFollowAutoTag_adapter;
        if (showFollowAutoTag_adapter == null) {
          this.showFollowAutoTag_adapter = showFollowAutoTag_adapter = gson.getAdapter(Boolean.class);
        }
        showFollowAutoTag_adapter.write(jsonWriter, object.showFollowAutoTag());
      }
      jsonWriter.name("attended");
      if (object.attended() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> attended_adapter = this.attended_adapter;
        if (attended_adapter == null) {
          this.attended_adapter = attended_adapter = gson.getAdapter(Boolean.class);
        }
        attended_adapter.write(jsonWriter, object.attended());
      }
      jsonWriter.name("event_web_page");
      if (object.eventWebPage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> eventWebPage_adapter = this.eventWebPage_adapter;
        if (eventWebPage_adapter == null) {
          this.eventWebPage_adapter = eventWebPage_adapter = gson.getAdapter(String.class);
        }
        eventWebPage_adapter.write(jsonWriter, object.eventWebPage());
      }
      jsonWriter.name("event_payment_link");
      if (object.eventPaymentLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> eventPaymentLink_adapter = this.eventPaymentLink_adapter;
        if (eventPaymentLink_adapter == null) {
          this.eventPaymentLink_adapter = eventPaymentLink_adapter = gson.getAdapter(String.class);
        }
        eventPaymentLink_adapter.write(jsonWriter, object.eventPaymentLink());
      }
      jsonWriter.name("date_epoch");
      if (object.dateEpoch() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> dateEpoch_adapter = this.dateEpoch_adapter;
        if (dateEpoch_adapter == null) {
          this.dateEpoch_adapter = dateEpoch_adapter = gson.getAdapter(Long.class);
        }
        dateEpoch_adapter.write(jsonWriter, object.dateEpoch());
      }
      jsonWriter.name("is_secret");
      if (object.isSecret() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isSecret_adapter = this.isSecret_adapter;
        if (isSecret_adapter == null) {
          this.isSecret_adapter = isSecret_adapter = gson.getAdapter(Boolean.class);
        }
        isSecret_adapter.write(jsonWriter, object.isSecret());
      }
      jsonWriter.name("secret_chatroom_participants");
      if (object.secretChatRoomParticipants() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Integer>> secretChatRoomParticipants_adapter = this.secretChatRoomParticipants_adapter;
        if (secretChatRoomParticipants_adapter == null) {
          this.secretChatRoomParticipants_adapter = secretChatRoomParticipants_adapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
        }
        secretChatRoomParticipants_adapter.write(jsonWriter, object.secretChatRoomParticipants());
      }
      jsonWriter.name("secret_chatroom_left");
      if (object.secretChatRoomLeft() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> secretChatRoomLeft_adapter = this.secretChatRoomLeft_adapter;
        if (secretChatRoomLeft_adapter == null) {
          this.secretChatRoomLeft_adapter = secretChatRoomLeft_adapter = gson.getAdapter(Boolean.class);
        }
        secretChatRoomLeft_adapter.write(jsonWriter, object.secretChatRoomLeft());
      }
      jsonWriter.name("reactions");
      if (object.reactions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Reaction>> reactions_adapter = this.reactions_adapter;
        if (reactions_adapter == null) {
          this.reactions_adapter = reactions_adapter = (TypeAdapter<List<Reaction>>) gson.getAdapter(TypeToken.getParameterized(List.class, Reaction.class));
        }
        reactions_adapter.write(jsonWriter, object.reactions());
      }
      jsonWriter.name("topic_id");
      if (object.topicId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> topicId_adapter = this.topicId_adapter;
        if (topicId_adapter == null) {
          this.topicId_adapter = topicId_adapter = gson.getAdapter(String.class);
        }
        topicId_adapter.write(jsonWriter, object.topicId());
      }
      jsonWriter.name("topic");
      if (object.topic() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CollabcardAnswer> topic_adapter = this.topic_adapter;
        if (topic_adapter == null) {
          this.topic_adapter = topic_adapter = gson.getAdapter(CollabcardAnswer.class);
        }
        topic_adapter.write(jsonWriter, object.topic());
      }
      jsonWriter.name("auto_follow_done");
      if (object.autoFollowDone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> autoFollowDone_adapter = this.autoFollowDone_adapter;
        if (autoFollowDone_adapter == null) {
          this.autoFollowDone_adapter = autoFollowDone_adapter = gson.getAdapter(Boolean.class);
        }
        autoFollowDone_adapter.write(jsonWriter, object.autoFollowDone());
      }
      jsonWriter.name("is_edited");
      if (object.isEdited() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isEdited_adapter = this.isEdited_adapter;
        if (isEdited_adapter == null) {
          this.isEdited_adapter = isEdited_adapter = gson.getAdapter(Boolean.class);
        }
        isEdited_adapter.write(jsonWriter, object.isEdited());
      }
      jsonWriter.name("duration");
      if (object.duration() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> duration_adapter = this.duration_adapter;
        if (duration_adapter == null) {
          this.duration_adapter = duration_adapter = gson.getAdapter(Long.class);
        }
        duration_adapter.write(jsonWriter, object.duration());
      }
      jsonWriter.name("online_link_enable_before");
      if (object.onlineLinkEnableBefore() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> onlineLinkEnableBefore_adapter = this.onlineLinkEnableBefore_adapter;
        if (onlineLinkEnableBefore_adapter == null) {
          this.onlineLinkEnableBefore_adapter = onlineLinkEnableBefore_adapter = gson.getAdapter(Long.class);
        }
        onlineLinkEnableBefore_adapter.write(jsonWriter, object.onlineLinkEnableBefore());
      }
      jsonWriter.name("chatroom_with_user");
      if (object.chatroomWithUser() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Member> chatroomWithUser_adapter = this.chatroomWithUser_adapter;
        if (chatroomWithUser_adapter == null) {
          this.chatroomWithUser_adapter = chatroomWithUser_adapter = gson.getAdapter(Member.class);
        }
        chatroomWithUser_adapter.write(jsonWriter, object.chatroomWithUser());
      }
      jsonWriter.name("chatroom_with_user_id");
      if (object.chatroomWithUserId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> chatroomWithUserId_adapter = this.chatroomWithUserId_adapter;
        if (chatroomWithUserId_adapter == null) {
          this.chatroomWithUserId_adapter = chatroomWithUserId_adapter = gson.getAdapter(Integer.class);
        }
        chatroomWithUserId_adapter.write(jsonWriter, object.chatroomWithUserId());
      }
      jsonWriter.name("recordingUploadWorkerUUID");
      if (object.recordingUploadWorkerUUID() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> recordingUploadWorkerUUID_adapter = this.recordingUploadWorkerUUID_adapter;
        if (recordingUploadWorkerUUID_adapter == null) {
          this.recordingUploadWorkerUUID_adapter = recordingUploadWorkerUUID_adapter = gson.getAdapter(String.class);
        }
        recordingUploadWorkerUUID_adapter.write(jsonWriter, object.recordingUploadWorkerUUID());
      }
      jsonWriter.name("recordings_attachments_view");
      if (object.recordingAttachmentsView() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> recordingAttachmentsView_adapter = this.recordingAttachmentsView_adapter;
        if (recordingAttachmentsView_adapter == null) {
          this.recordingAttachmentsView_adapter = recordingAttachmentsView_adapter = gson.getAdapter(Integer.class);
        }
        recordingAttachmentsView_adapter.write(jsonWriter, object.recordingAttachmentsView());
      }
      jsonWriter.name("about_recording");
      if (object.aboutRecording() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> aboutRecording_adapter = this.aboutRecording_adapter;
        if (aboutRecording_adapter == null) {
          this.aboutRecording_adapter = aboutRecording_adapter = gson.getAdapter(String.class);
        }
        aboutRecording_adapter.write(jsonWriter, object.aboutRecording());
      }
      jsonWriter.name("recording_url_og_tags");
      if (object.recordingUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OgTag> recordingUrl_adapter = this.recordingUrl_adapter;
        if (recordingUrl_adapter == null) {
          this.recordingUrl_adapter = recordingUrl_adapter = gson.getAdapter(OgTag.class);
        }
        recordingUrl_adapter.write(jsonWriter, object.recordingUrl());
      }
      jsonWriter.name("recordings_attachments");
      if (object.recordingAttachments() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CollabcardAttachment>> recordingAttachments_adapter = this.recordingAttachments_adapter;
        if (recordingAttachments_adapter == null) {
          this.recordingAttachments_adapter = recordingAttachments_adapter = (TypeAdapter<List<CollabcardAttachment>>) gson.getAdapter(TypeToken.getParameterized(List.class, CollabcardAttachment.class));
        }
        recordingAttachments_adapter.write(jsonWriter, object.recordingAttachments());
      }
      jsonWriter.name("recordings_url");
      if (object.recordingsURL() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<RecordingURL>> recordingsURL_adapter = this.recordingsURL_adapter;
        if (recordingsURL_adapter == null) {
          this.recordingsURL_adapter = recordingsURL_adapter = (TypeAdapter<List<RecordingURL>>) gson.getAdapter(TypeToken.getParameterized(List.class, RecordingURL.class));
        }
        recordingsURL_adapter.write(jsonWriter, object.recordingsURL());
      }
      jsonWriter.name("cohorts");
      if (object.cohorts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Cohort>> cohorts_adapter = this.cohorts_adapter;
        if (cohorts_adapter == null) {
          this.cohorts_adapter = cohorts_adapter = (TypeAdapter<List<Cohort>>) gson.getAdapter(TypeToken.getParameterized(List.class, Cohort.class));
        }
        cohorts_adapter.write(jsonWriter, object.cohorts());
      }
      jsonWriter.name("access_without_subscription");
      if (object.accessWithoutSubscription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> accessWithoutSubscription_adapter = this.accessWithoutSubscription_adapter;
        if (accessWithoutSubscription_adapter == null) {
          this.accessWithoutSubscription_adapter = accessWithoutSubscription_adapter = gson.getAdapter(Boolean.class);
        }
        accessWithoutSubscription_adapter.write(jsonWriter, object.accessWithoutSubscription());
      }
      jsonWriter.name("external_seen");
      if (object.externalSeen() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> externalSeen_adapter = this.externalSeen_adapter;
        if (externalSeen_adapter == null) {
          this.externalSeen_adapter = externalSeen_adapter = gson.getAdapter(Boolean.class);
        }
        externalSeen_adapter.write(jsonWriter, object.externalSeen());
      }
      jsonWriter.name("online_link_type");
      if (object.onlineLinkType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> onlineLinkType_adapter = this.onlineLinkType_adapter;
        if (onlineLinkType_adapter == null) {
          this.onlineLinkType_adapter = onlineLinkType_adapter = gson.getAdapter(Integer.class);
        }
        onlineLinkType_adapter.write(jsonWriter, object.onlineLinkType());
      }
      jsonWriter.name("instructors");
      if (object.instructors() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Instructor>> instructors_adapter = this.instructors_adapter;
        if (instructors_adapter == null) {
          this.instructors_adapter = instructors_adapter = (TypeAdapter<List<Instructor>>) gson.getAdapter(TypeToken.getParameterized(List.class, Instructor.class));
        }
        instructors_adapter.write(jsonWriter, object.instructors());
      }
      jsonWriter.name("highlights");
      if (object.highlights() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Highlight>> highlights_adapter = this.highlights_adapter;
        if (highlights_adapter == null) {
          this.highlights_adapter = highlights_adapter = (TypeAdapter<List<Highlight>>) gson.getAdapter(TypeToken.getParameterized(List.class, Highlight.class));
        }
        highlights_adapter.write(jsonWriter, object.highlights());
      }
      jsonWriter.name("testimonials");
      if (object.testimonials() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Testimonial>> testimonials_adapter = this.testimonials_adapter;
        if (testimonials_adapter == null) {
          this.testimonials_adapter = testimonials_adapter = (TypeAdapter<List<Testimonial>>) gson.getAdapter(TypeToken.getParameterized(List.class, Testimonial.class));
        }
        testimonials_adapter.write(jsonWriter, object.testimonials());
      }
      jsonWriter.name("faq");
      if (object.faqs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Faq>> faqs_adapter = this.faqs_adapter;
        if (faqs_adapter == null) {
          this.faqs_adapter = faqs_adapter = (TypeAdapter<List<Faq>>) gson.getAdapter(TypeToken.getParameterized(List.class, Faq.class));
        }
        faqs_adapter.write(jsonWriter, object.faqs());
      }
      jsonWriter.name("chatroom_image_url");
      if (object.chatroomImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> chatroomImageUrl_adapter = this.chatroomImageUrl_adapter;
        if (chatroomImageUrl_adapter == null) {
          this.chatroomImageUrl_adapter = chatroomImageUrl_adapter = gson.getAdapter(String.class);
        }
        chatroomImageUrl_adapter.write(jsonWriter, object.chatroomImageUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collabcard read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      Integer type = null;
      Integer state = null;
      String cardCreationTime = null;
      String title = null;
      Member member = null;
      String about = null;
      String date = null;
      Integer access = null;
      Boolean isPaid = null;
      String header = null;
      String shareUrl = null;
      String creatorShareUrl = null;
      List<CollabcardAttachment> attachments = null;
      List<Member> lastResponseMembers = null;
      Integer unreadConversations = null;
      String totalResponseCount = null;
      Integer multipleSelectNum = null;
      Integer multipleSelectState = null;
      Boolean hasBeenNamed = null;
      Boolean isPinned = null;
      Integer lastSeenConversation = null;
      Integer pollType = null;
      String pollTypeText = null;
      String submitTypeText = null;
      Long expiryTime = null;
      Boolean isAnonymous = null;
      Boolean allowAddOption = null;
      Boolean toShowResult = null;
      String answerText = null;
      Boolean isTagged = null;
      CollabcardPreview collabcardPreview = null;
      Long dateTime = null;
      Long endDate = null;
      Boolean isPending = null;
      List<Member> conversationUsers = null;
      Boolean isDeleted = null;
      String memberId = null;
      Integer deletedBy = null;
      Member deletedByMember = null;
      List<IdResponse> coHostsId = null;
      Boolean isDraft = null;
      String createdAt = null;
      Long updatedAt = null;
      Boolean memberCanMessage = null;
      String participantsCount = null;
      OgTag collabcardLink = null;
      String uploadWorkerUUID = null;
      Boolean muteStatus = null;
      Boolean followStatus = null;
      String communityId = null;
      String communityName = null;
      Integer attachmentCount = null;
      Boolean attachmentsUploaded = null;
      List<Poll> polls = null;
      Integer attendingCount = null;
      Boolean attendingStatus = null;
      String location = null;
      Double locationLat = null;
      Double locationLong = null;
      List<Member> coHosts = null;
      String onlineLink = null;
      List<Integer> attendees = null;
      List<Member> attendeesMembers = null;
      Boolean showFollowTelescope = null;
      Boolean showFollowAutoTag = null;
      Boolean attended = null;
      String eventWebPage = null;
      String eventPaymentLink = null;
      Long dateEpoch = null;
      Boolean isSecret = null;
      List<Integer> secretChatRoomParticipants = null;
      Boolean secretChatRoomLeft = null;
      List<Reaction> reactions = null;
      String topicId = null;
      CollabcardAnswer topic = null;
      Boolean autoFollowDone = null;
      Boolean isEdited = null;
      Long duration = null;
      Long onlineLinkEnableBefore = null;
      Member chatroomWithUser = null;
      Integer chatroomWithUserId = null;
      String recordingUploadWorkerUUID = null;
      Integer recordingAttachmentsView = null;
      String aboutRecording = null;
      OgTag recordingUrl = null;
      List<CollabcardAttachment> recordingAttachments = null;
      List<RecordingURL> recordingsURL = null;
      List<Cohort> cohorts = null;
      Boolean accessWithoutSubscription = null;
      Boolean externalSeen = null;
      Integer onlineLinkType = null;
      List<Instructor> instructors = null;
      List<Highlight> highlights = null;
      List<Testimonial> testimonials = null;
      List<Faq> faqs = null;
      String chatroomImageUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<String> id_adapter = this.id_adapter;
            if (id_adapter == null) {
              this.id_adapter = id_adapter = gson.getAdapter(String.class);
            }
            id = id_adapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> type_adapter = this.type_adapter;
            if (type_adapter == null) {
              this.type_adapter = type_adapter = gson.getAdapter(Integer.class);
            }
            type = type_adapter.read(jsonReader);
            break;
          }
          case "state": {
            TypeAdapter<Integer> state_adapter = this.state_adapter;
            if (state_adapter == null) {
              this.state_adapter = state_adapter = gson.getAdapter(Integer.class);
            }
            state = state_adapter.read(jsonReader);
            break;
          }
          case "card_creation_time": {
            TypeAdapter<String> cardCreationTime_adapter = this.cardCreationTime_adapter;
            if (cardCreationTime_adapter == null) {
              this.cardCreationTime_adapter = cardCreationTime_adapter = gson.getAdapter(String.class);
            }
            cardCreationTime = cardCreationTime_adapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> title_adapter = this.title_adapter;
            if (title_adapter == null) {
              this.title_adapter = title_adapter = gson.getAdapter(String.class);
            }
            title = title_adapter.read(jsonReader);
            break;
          }
          case "member": {
            TypeAdapter<Member> member_adapter = this.member_adapter;
            if (member_adapter == null) {
              this.member_adapter = member_adapter = gson.getAdapter(Member.class);
            }
            member = member_adapter.read(jsonReader);
            break;
          }
          case "about": {
            TypeAdapter<String> about_adapter = this.about_adapter;
            if (about_adapter == null) {
              this.about_adapter = about_adapter = gson.getAdapter(String.class);
            }
            about = about_adapter.read(jsonReader);
            break;
          }
          case "date": {
            TypeAdapter<String> date_adapter = this.date_adapter;
            if (date_adapter == null) {
              this.date_adapter = date_adapter = gson.getAdapter(String.class);
            }
            date = date_adapter.read(jsonReader);
            break;
          }
          case "access": {
            TypeAdapter<Integer> access_adapter = this.access_adapter;
            if (access_adapter == null) {
              this.access_adapter = access_adapter = gson.getAdapter(Integer.class);
            }
            access = access_adapter.read(jsonReader);
            break;
          }
          case "isPaid": {
            TypeAdapter<Boolean> isPaid_adapter = this.isPaid_adapter;
            if (isPaid_adapter == null) {
              this.isPaid_adapter = isPaid_adapter = gson.getAdapter(Boolean.class);
            }
            isPaid = isPaid_adapter.read(jsonReader);
            break;
          }
          case "header": {
            TypeAdapter<String> header_adapter = this.header_adapter;
            if (header_adapter == null) {
              this.header_adapter = header_adapter = gson.getAdapter(String.class);
            }
            header = header_adapter.read(jsonReader);
            break;
          }
          case "share_url": {
            TypeAdapter<String> shareUrl_adapter = this.shareUrl_adapter;
            if (shareUrl_adapter == null) {
              this.shareUrl_adapter = shareUrl_adapter = gson.getAdapter(String.class);
            }
            shareUrl = shareUrl_adapter.read(jsonReader);
            break;
          }
          case "creator_share_url": {
            TypeAdapter<String> creatorShareUrl_adapter = this.creatorShareUrl_adapter;
            if (creatorShareUrl_adapter == null) {
              this.creatorShareUrl_adapter = creatorShareUrl_adapter = gson.getAdapter(String.class);
            }
            creatorShareUrl = creatorShareUrl_adapter.read(jsonReader);
            break;
          }
          case "attachments": {
            TypeAdapter<List<CollabcardAttachment>> attachments_adapter = this.attachments_adapter;
            if (attachments_adapter == null) {
              this.attachments_adapter = attachments_adapter = (TypeAdapter<List<CollabcardAttachment>>) gson.getAdapter(TypeToken.getParameterized(List.class, CollabcardAttachment.class));
            }
            attachments = attachments_adapter.read(jsonReader);
            break;
          }
          case "last_response_members": {
            TypeAdapter<List<Member>> lastResponseMembers_adapter = this.lastResponseMembers_adapter;
            if (lastResponseMembers_adapter == null) {
              this.lastResponseMembers_adapter = lastResponseMembers_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
            }
            lastResponseMembers = lastResponseMembers_adapter.read(jsonReader);
            break;
          }
          case "unread_messages": case "conversations_unread": {
            TypeAdapter<Integer> unreadConversations_adapter = this.unreadConversations_adapter;
            if (unreadConversations_adapter == null) {
              this.unreadConversations_adapter = unreadConversations_adapter = gson.getAdapter(Integer.class);
            }
            unreadConversations = unreadConversations_adapter.read(jsonReader);
            break;
          }
          case "total_response_count": {
            TypeAdapter<String> totalResponseCount_adapter = this.totalResponseCount_adapter;
            if (totalResponseCount_adapter == null) {
              this.totalResponseCount_adapter = totalResponseCount_adapter = gson.getAdapter(String.class);
            }
            totalResponseCount = totalResponseCount_adapter.read(jsonReader);
            break;
          }
          case "multiple_select_no": {
            TypeAdapter<Integer> multipleSelectNum_adapter = this.multipleSelectNum_adapter;
            if (multipleSelectNum_adapter == null) {
              this.multipleSelectNum_adapter = multipleSelectNum_adapter = gson.getAdapter(Integer.class);
            }
            multipleSelectNum = multipleSelectNum_adapter.read(jsonReader);
            break;
          }
          case "multiple_select_state": {
            TypeAdapter<Integer> multipleSelectState_adapter = this.multipleSelectState_adapter;
            if (multipleSelectState_adapter == null) {
              this.multipleSelectState_adapter = multipleSelectState_adapter = gson.getAdapter(Integer.class);
            }
            multipleSelectState = multipleSelectState_adapter.read(jsonReader);
            break;
          }
          case "has_been_named": {
            TypeAdapter<Boolean> hasBeenNamed_adapter = this.hasBeenNamed_adapter;
            if (hasBeenNamed_adapter == null) {
              this.hasBeenNamed_adapter = hasBeenNamed_adapter = gson.getAdapter(Boolean.class);
            }
            hasBeenNamed = hasBeenNamed_adapter.read(jsonReader);
            break;
          }
          case "is_pinned": {
            TypeAdapter<Boolean> isPinned_adapter = this.isPinned_adapter;
            if (isPinned_adapter == null) {
              this.isPinned_adapter = isPinned_adapter = gson.getAdapter(Boolean.class);
            }
            isPinned = isPinned_adapter.read(jsonReader);
            break;
          }
          case "last_seen_conversation": {
            TypeAdapter<Integer> lastSeenConversation_adapter = this.lastSeenConversation_adapter;
            if (lastSeenConversation_adapter == null) {
              this.lastSeenConversation_adapter = lastSeenConversation_adapter = gson.getAdapter(Integer.class);
            }
            lastSeenConversation = lastSeenConversation_adapter.read(jsonReader);
            break;
          }
          case "poll_type": {
            TypeAdapter<Integer> pollType_adapter = this.pollType_adapter;
            if (pollType_adapter == null) {
              this.pollType_adapter = pollType_adapter = gson.getAdapter(Integer.class);
            }
            pollType = pollType_adapter.read(jsonReader);
            break;
          }
          case "poll_type_text": {
            TypeAdapter<String> pollTypeText_adapter = this.pollTypeText_adapter;
            if (pollTypeText_adapter == null) {
              this.pollTypeText_adapter = pollTypeText_adapter = gson.getAdapter(String.class);
            }
            pollTypeText = pollTypeText_adapter.read(jsonReader);
            break;
          }
          case "submit_type_text": {
            TypeAdapter<String> submitTypeText_adapter = this.submitTypeText_adapter;
            if (submitTypeText_adapter == null) {
              this.submitTypeText_adapter = submitTypeText_adapter = gson.getAdapter(String.class);
            }
            submitTypeText = submitTypeText_adapter.read(jsonReader);
            break;
          }
          case "expiry_time": {
            TypeAdapter<Long> expiryTime_adapter = this.expiryTime_adapter;
            if (expiryTime_adapter == null) {
              this.expiryTime_adapter = expiryTime_adapter = gson.getAdapter(Long.class);
            }
            expiryTime = expiryTime_adapter.read(jsonReader);
            break;
          }
          case "is_anonymous": {
            TypeAdapter<Boolean> isAnonymous_adapter = this.isAnonymous_adapter;
            if (isAnonymous_adapter == null) {
              this.isAnonymous_adapter = isAnonymous_adapter = gson.getAdapter(Boolean.class);
            }
            isAnonymous = isAnonymous_adapter.read(jsonReader);
            break;
          }
          case "allow_add_option": {
            TypeAdapter<Boolean> allowAddOption_adapter = this.allowAddOption_adapter;
            if (allowAddOption_adapter == null) {
              this.allowAddOption_adapter = allowAddOption_adapter = gson.getAdapter(Boolean.class);
            }
            allowAddOption = allowAddOption_adapter.read(jsonReader);
            break;
          }
          case "to_show_results": {
            TypeAdapter<Boolean> toShowResult_adapter = this.toShowResult_adapter;
            if (toShowResult_adapter == null) {
              this.toShowResult_adapter = toShowResult_adapter = gson.getAdapter(Boolean.class);
            }
            toShowResult = toShowResult_adapter.read(jsonReader);
            break;
          }
          case "answer_text": {
            TypeAdapter<String> answerText_adapter = this.answerText_adapter;
            if (answerText_adapter == null) {
              this.answerText_adapter = answerText_adapter = gson.getAdapter(String.class);
            }
            answerText = answerText_adapter.read(jsonReader);
            break;
          }
          case "is_tagged": {
            TypeAdapter<Boolean> isTagged_adapter = this.isTagged_adapter;
            if (isTagged_adapter == null) {
              this.isTagged_adapter = isTagged_adapter = gson.getAdapter(Boolean.class);
            }
            isTagged = isTagged_adapter.read(jsonReader);
            break;
          }
          case "preview": {
            TypeAdapter<CollabcardPreview> collabcardPreview_adapter = this.collabcardPreview_adapter;
            if (collabcardPreview_adapter == null) {
              this.collabcardPreview_adapter = collabcardPreview_adapter = gson.getAdapter(CollabcardPreview.class);
            }
            collabcardPreview = collabcardPreview_adapter.read(jsonReader);
            break;
          }
          case "date_time": {
            TypeAdapter<Long> dateTime_adapter = this.dateTime_adapter;
            if (dateTime_adapter == null) {
              this.dateTime_adapter = dateTime_adapter = gson.getAdapter(Long.class);
            }
            dateTime = dateTime_adapter.read(jsonReader);
            break;
          }
          case "end_date": {
            TypeAdapter<Long> endDate_adapter = this.endDate_adapter;
            if (endDate_adapter == null) {
              this.endDate_adapter = endDate_adapter = gson.getAdapter(Long.class);
            }
            endDate = endDate_adapter.read(jsonReader);
            break;
          }
          case "is_pending": {
            TypeAdapter<Boolean> isPending_adapter = this.isPending_adapter;
            if (isPending_adapter == null) {
              this.isPending_adapter = isPending_adapter = gson.getAdapter(Boolean.class);
            }
            isPending = isPending_adapter.read(jsonReader);
            break;
          }
          case "conversation_users": {
            TypeAdapter<List<Member>> conversationUsers_adapter = this.conversationUsers_adapter;
            if (conversationUsers_adapter == null) {
              this.conversationUsers_adapter = conversationUsers_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
            }
            conversationUsers = conversationUsers_adapter.read(jsonReader);
            break;
          }
          case "is_deleted": {
            TypeAdapter<Boolean> isDeleted_adapter = this.isDeleted_adapter;
            if (isDeleted_adapter == null) {
              this.isDeleted_adapter = isDeleted_adapter = gson.getAdapter(Boolean.class);
            }
            isDeleted = isDeleted_adapter.read(jsonReader);
            break;
          }
          case "member_id": {
            TypeAdapter<String> memberId_adapter = this.memberId_adapter;
            if (memberId_adapter == null) {
              this.memberId_adapter = memberId_adapter = gson.getAdapter(String.class);
            }
            memberId = memberId_adapter.read(jsonReader);
            break;
          }
          case "deleted_by": {
            TypeAdapter<Integer> deletedBy_adapter = this.deletedBy_adapter;
            if (deletedBy_adapter == null) {
              this.deletedBy_adapter = deletedBy_adapter = gson.getAdapter(Integer.class);
            }
            deletedBy = deletedBy_adapter.read(jsonReader);
            break;
          }
          case "deleted_by_member": {
            TypeAdapter<Member> deletedByMember_adapter = this.deletedByMember_adapter;
            if (deletedByMember_adapter == null) {
              this.deletedByMember_adapter = deletedByMember_adapter = gson.getAdapter(Member.class);
            }
            deletedByMember = deletedByMember_adapter.read(jsonReader);
            break;
          }
          case "co_hosts_id": {
            TypeAdapter<List<IdResponse>> coHostsId_adapter = this.coHostsId_adapter;
            if (coHostsId_adapter == null) {
              this.coHostsId_adapter = coHostsId_adapter = (TypeAdapter<List<IdResponse>>) gson.getAdapter(TypeToken.getParameterized(List.class, IdResponse.class));
            }
            coHostsId = coHostsId_adapter.read(jsonReader);
            break;
          }
          case "is_draft": {
            TypeAdapter<Boolean> isDraft_adapter = this.isDraft_adapter;
            if (isDraft_adapter == null) {
              this.isDraft_adapter = isDraft_adapter = gson.getAdapter(Boolean.class);
            }
            isDraft = isDraft_adapter.read(jsonReader);
            break;
          }
          case "created_at": {
            TypeAdapter<String> createdAt_adapter = this.createdAt_adapter;
            if (createdAt_adapter == null) {
              this.createdAt_adapter = createdAt_adapter = gson.getAdapter(String.class);
            }
            createdAt = createdAt_adapter.read(jsonReader);
            break;
          }
          case "updated_at": {
            TypeAdapter<Long> updatedAt_adapter = this.updatedAt_adapter;
            if (updatedAt_adapter == null) {
              this.updatedAt_adapter = updatedAt_adapter = gson.getAdapter(Long.class);
            }
            updatedAt = updatedAt_adapter.read(jsonReader);
            break;
          }
          case "member_can_message": {
            TypeAdapter<Boolean> memberCanMessage_adapter = this.memberCanMessage_adapter;
            if (memberCanMessage_adapter == null) {
              this.memberCanMessage_adapter = memberCanMessage_adapter = gson.getAdapter(Boolean.class);
            }
            memberCanMessage = memberCanMessage_adapter.read(jsonReader);
            break;
          }
          case "participants_count": {
            TypeAdapter<String> participantsCount_adapter = this.participantsCount_adapter;
            if (participantsCount_adapter == null) {
              this.participantsCount_adapter = participantsCount_adapter = gson.getAdapter(String.class);
            }
            participantsCount = participantsCount_adapter.read(jsonReader);
            break;
          }
          case "og_tags": {
            TypeAdapter<OgTag> collabcardLink_adapter = this.collabcardLink_adapter;
            if (collabcardLink_adapter == null) {
              this.collabcardLink_adapter = collabcardLink_adapter = gson.getAdapter(OgTag.class);
            }
            collabcardLink = collabcardLink_adapter.read(jsonReader);
            break;
          }
          case "uploadWorkerUUID": {
            TypeAdapter<String> uploadWorkerUUID_adapter = this.uploadWorkerUUID_adapter;
            if (uploadWorkerUUID_adapter == null) {
              this.uploadWorkerUUID_adapter = uploadWorkerUUID_adapter = gson.getAdapter(String.class);
            }
            uploadWorkerUUID = uploadWorkerUUID_adapter.read(jsonReader);
            break;
          }
          case "mute_status": {
            TypeAdapter<Boolean> muteStatus_adapter = this.muteStatus_adapter;
            if (muteStatus_adapter == null) {
              this.muteStatus_adapter = muteStatus_adapter = gson.getAdapter(Boolean.class);
            }
            muteStatus = muteStatus_adapter.read(jsonReader);
            break;
          }
          case "follow_status": {
            TypeAdapter<Boolean> followStatus_adapter = this.followStatus_adapter;
            if (followStatus_adapter == null) {
              this.followStatus_adapter = followStatus_adapter = gson.getAdapter(Boolean.class);
            }
            followStatus = followStatus_adapter.read(jsonReader);
            break;
          }
          case "community_id": {
            TypeAdapter<String> communityId_adapter = this.communityId_adapter;
            if (communityId_adapter == null) {
              this.communityId_adapter = communityId_adapter = gson.getAdapter(String.class);
            }
            communityId = communityId_adapter.read(jsonReader);
            break;
          }
          case "community_name": {
            TypeAdapter<String> communityName_adapter = this.communityName_adapter;
            if (communityName_adapter == null) {
              this.communityName_adapter = communityName_adapter = gson.getAdapter(String.class);
            }
            communityName = communityName_adapter.read(jsonReader);
            break;
          }
          case "attachment_count": {
            TypeAdapter<Integer> attachmentCount_adapter = this.attachmentCount_adapter;
            if (attachmentCount_adapter == null) {
              this.attachmentCount_adapter = attachmentCount_adapter = gson.getAdapter(Integer.class);
            }
            attachmentCount = attachmentCount_adapter.read(jsonReader);
            break;
          }
          case "attachments_uploaded": {
            TypeAdapter<Boolean> attachmentsUploaded_adapter = this.attachmentsUploaded_adapter;
            if (attachmentsUploaded_adapter == null) {
              this.attachmentsUploaded_adapter = attachmentsUploaded_adapter = gson.getAdapter(Boolean.class);
            }
            attachmentsUploaded = attachmentsUploaded_adapter.read(jsonReader);
            break;
          }
          case "poll": case "polls": {
            TypeAdapter<List<Poll>> polls_adapter = this.polls_adapter;
            if (polls_adapter == null) {
              this.polls_adapter = polls_adapter = (TypeAdapter<List<Poll>>) gson.getAdapter(TypeToken.getParameterized(List.class, Poll.class));
            }
            polls = polls_adapter.read(jsonReader);
            break;
          }
          case "attending_count": {
            TypeAdapter<Integer> attendingCount_adapter = this.attendingCount_adapter;
            if (attendingCount_adapter == null) {
              this.attendingCount_adapter = attendingCount_adapter = gson.getAdapter(Integer.class);
            }
            attendingCount = attendingCount_adapter.read(jsonReader);
            break;
          }
          case "attending_status": {
            TypeAdapter<Boolean> attendingStatus_adapter = this.attendingStatus_adapter;
            if (attendingStatus_adapter == null) {
              this.attendingStatus_adapter = attendingStatus_adapter = gson.getAdapter(Boolean.class);
            }
            attendingStatus = attendingStatus_adapter.read(jsonReader);
            break;
          }
          case "location": {
            TypeAdapter<String> location_adapter = this.location_adapter;
            if (location_adapter == null) {
              this.location_adapter = location_adapter = gson.getAdapter(String.class);
            }
            location = location_adapter.read(jsonReader);
            break;
          }
          case "location_lat": {
            TypeAdapter<Double> locationLat_adapter = this.locationLat_adapter;
            if (locationLat_adapter == null) {
              this.locationLat_adapter = locationLat_adapter = gson.getAdapter(Double.class);
            }
            locationLat = locationLat_adapter.read(jsonReader);
            break;
          }
          case "location_long": {
            TypeAdapter<Double> locationLong_adapter = this.locationLong_adapter;
            if (locationLong_adapter == null) {
              this.locationLong_adapter = locationLong_adapter = gson.getAdapter(Double.class);
            }
            locationLong = locationLong_adapter.read(jsonReader);
            break;
          }
          case "co_hosts": {
            TypeAdapter<List<Member>> coHosts_adapter = this.coHosts_adapter;
            if (coHosts_adapter == null) {
              this.coHosts_adapter = coHosts_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
            }
            coHosts = coHosts_adapter.read(jsonReader);
            break;
          }
          case "online_link": {
            TypeAdapter<String> onlineLink_adapter = this.onlineLink_adapter;
            if (onlineLink_adapter == null) {
              this.onlineLink_adapter = onlineLink_adapter = gson.getAdapter(String.class);
            }
            onlineLink = onlineLink_adapter.read(jsonReader);
            break;
          }
          case "attendees_ids": {
            TypeAdapter<List<Integer>> attendees_adapter = this.attendees_adapter;
            if (attendees_adapter == null) {
              this.attendees_adapter = attendees_adapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
            }
            attendees = attendees_adapter.read(jsonReader);
            break;
          }
          case "attendees": {
            TypeAdapter<List<Member>> attendeesMembers_adapter = this.attendeesMembers_adapter;
            if (attendeesMembers_adapter == null) {
              this.attendeesMembers_adapter = attendeesMembers_adapter = (TypeAdapter<List<Member>>) gson.getAdapter(TypeToken.getParameterized(List.class, Member.class));
            }
            attendeesMembers = attendeesMembers_adapter.read(jsonReader);
            break;
          }
          case "show_follow_telescope": {
            TypeAdapter<Boolean> showFollowTelescope_adapter = this.showFollowTelescope_adapter;
            if (showFollowTelescope_adapter == null) {
              this.showFollowTelescope_adapter = showFollowTelescope_adapter = gson.getAdapter(Boolean.class);
            }
            showFollowTelescope = showFollowTelescope_adapter.read(jsonReader);
            break;
          }
          case "show_follow_auto_tag": {
            TypeAdapter<Boolean> showFollowAutoTag_adapter = this.showFollowAutoTag_adapter;
            if (showFollowAutoTag_adapter == null) {
              this.showFollowAutoTag_adapter = showFollowAutoTag_adapter = gson.getAdapter(Boolean.class);
            }
            showFollowAutoTag = showFollowAutoTag_adapter.read(jsonReader);
            break;
          }
          case "attended": {
            TypeAdapter<Boolean> attended_adapter = this.attended_adapter;
            if (attended_adapter == null) {
              this.attended_adapter = attended_adapter = gson.getAdapter(Boolean.class);
            }
            attended = attended_adapter.read(jsonReader);
            break;
          }
          case "event_web_page": {
            TypeAdapter<String> eventWebPage_adapter = this.eventWebPage_adapter;
            if (eventWebPage_adapter == null) {
              this.eventWebPage_adapter = eventWebPage_adapter = gson.getAdapter(String.class);
            }
            eventWebPage = eventWebPage_adapter.read(jsonReader);
            break;
          }
          case "event_payment_link": {
            TypeAdapter<String> eventPaymentLink_adapter = this.eventPaymentLink_adapter;
            if (eventPaymentLink_adapter == null) {
              this.eventPaymentLink_adapter = eventPaymentLink_adapter = gson.getAdapter(String.class);
            }
            eventPaymentLink = eventPaymentLink_adapter.read(jsonReader);
            break;
          }
          case "date_epoch": {
            TypeAdapter<Long> dateEpoch_adapter = this.dateEpoch_adapter;
            if (dateEpoch_adapter == null) {
              this.dateEpoch_adapter = dateEpoch_adapter = gson.getAdapter(Long.class);
            }
            dateEpoch = dateEpoch_adapter.read(jsonReader);
            break;
          }
          case "is_secret": {
            TypeAdapter<Boolean> isSecret_adapter = this.isSecret_adapter;
            if (isSecret_adapter == null) {
              this.isSecret_adapter = isSecret_adapter = gson.getAdapter(Boolean.class);
            }
            isSecret = isSecret_adapter.read(jsonReader);
            break;
          }
          case "secret_chatroom_participants": {
            TypeAdapter<List<Integer>> secretChatRoomParticipants_adapter = this.secretChatRoomParticipants_adapter;
            if (secretChatRoomParticipants_adapter == null) {
              this.secretChatRoomParticipants_adapter = secretChatRoomParticipants_adapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
            }
            secretChatRoomParticipants = secretChatRoomParticipants_adapter.read(jsonReader);
            break;
          }
          case "secret_chatroom_left": {
            TypeAdapter<Boolean> secretChatRoomLeft_adapter = this.secretChatRoomLeft_adapter;
            if (secretChatRoomLeft_adapter == null) {
              this.secretChatRoomLeft_adapter = secretChatRoomLeft_adapter = gson.getAdapter(Boolean.class);
            }
            secretChatRoomLeft = secretChatRoomLeft_adapter.read(jsonReader);
            break;
          }
          case "reactions": {
            TypeAdapter<List<Reaction>> reactions_adapter = this.reactions_adapter;
            if (reactions_adapter == null) {
              this.reactions_adapter = reactions_adapter = (TypeAdapter<List<Reaction>>) gson.getAdapter(TypeToken.getParameterized(List.class, Reaction.class));
            }
            reactions = reactions_adapter.read(jsonReader);
            break;
          }
          case "topic_id": {
            TypeAdapter<String> topicId_adapter = this.topicId_adapter;
            if (topicId_adapter == null) {
              this.topicId_adapter = topicId_adapter = gson.getAdapter(String.class);
            }
            topicId = topicId_adapter.read(jsonReader);
            break;
          }
          case "topic": {
            TypeAdapter<CollabcardAnswer> topic_adapter = this.topic_adapter;
            if (topic_adapter == null) {
              this.topic_adapter = topic_adapter = gson.getAdapter(CollabcardAnswer.class);
            }
            topic = topic_adapter.read(jsonReader);
            break;
          }
          case "auto_follow_done": {
            TypeAdapter<Boolean> autoFollowDone_adapter = this.autoFollowDone_adapter;
            if (autoFollowDone_adapter == null) {
              this.autoFollowDone_adapter = autoFollowDone_adapter = gson.getAdapter(Boolean.class);
            }
            autoFollowDone = autoFollowDone_adapter.read(jsonReader);
            break;
          }
          case "is_edited": {
            TypeAdapter<Boolean> isEdited_adapter = this.isEdited_adapter;
            if (isEdited_adapter == null) {
              this.isEdited_adapter = isEdited_adapter = gson.getAdapter(Boolean.class);
            }
            isEdited = isEdited_adapter.read(jsonReader);
            break;
          }
          case "duration": {
            TypeAdapter<Long> duration_adapter = this.duration_adapter;
            if (duration_adapter == null) {
              this.duration_adapter = duration_adapter = gson.getAdapter(Long.class);
            }
            duration = duration_adapter.read(jsonReader);
            break;
          }
          case "online_link_enable_before": {
            TypeAdapter<Long> onlineLinkEnableBefore_adapter = this.onlineLinkEnableBefore_adapter;
            if (onlineLinkEnableBefore_adapter == null) {
              this.onlineLinkEnableBefore_adapter = onlineLinkEnableBefore_adapter = gson.getAdapter(Long.class);
            }
            onlineLinkEnableBefore = onlineLinkEnableBefore_adapter.read(jsonReader);
            break;
          }
          case "chatroom_with_user": {
            TypeAdapter<Member> chatroomWithUser_adapter = this.chatroomWithUser_adapter;
            if (chatroomWithUser_adapter == null) {
              this.chatroomWithUser_adapter = chatroomWithUser_adapter = gson.getAdapter(Member.class);
            }
            chatroomWithUser = chatroomWithUser_adapter.read(jsonReader);
            break;
          }
          case "chatroom_with_user_id": {
            TypeAdapter<Integer> chatroomWithUserId_adapter = this.chatroomWithUserId_adapter;
            if (chatroomWithUserId_adapter == null) {
              this.chatroomWithUserId_adapter = chatroomWithUserId_adapter = gson.getAdapter(Integer.class);
            }
            chatroomWithUserId = chatroomWithUserId_adapter.read(jsonReader);
            break;
          }
          case "recordingUploadWorkerUUID": {
            TypeAdapter<String> recordingUploadWorkerUUID_adapter = this.recordingUploadWorkerUUID_adapter;
            if (recordingUploadWorkerUUID_adapter == null) {
              this.recordingUploadWorkerUUID_adapter = recordingUploadWorkerUUID_adapter = gson.getAdapter(String.class);
            }
            recordingUploadWorkerUUID = recordingUploadWorkerUUID_adapter.read(jsonReader);
            break;
          }
          case "recordings_attachments_view": {
            TypeAdapter<Integer> recordingAttachmentsView_adapter = this.recordingAttachmentsView_adapter;
            if (recordingAttachmentsView_adapter == null) {
              this.recordingAttachmentsView_adapter = recordingAttachmentsView_adapter = gson.getAdapter(Integer.class);
            }
            recordingAttachmentsView = recordingAttachmentsView_adapter.read(jsonReader);
            break;
          }
          case "about_recording": {
            TypeAdapter<String> aboutRecording_adapter = this.aboutRecording_adapter;
            if (aboutRecording_adapter == null) {
              this.aboutRecording_adapter = aboutRecording_adapter = gson.getAdapter(String.class);
            }
            aboutRecording = aboutRecording_adapter.read(jsonReader);
            break;
          }
          case "recording_url_og_tags": {
            TypeAdapter<OgTag> recordingUrl_adapter = this.recordingUrl_adapter;
            if (recordingUrl_adapter == null) {
              this.recordingUrl_adapter = recordingUrl_adapter = gson.getAdapter(OgTag.class);
            }
            recordingUrl = recordingUrl_adapter.read(jsonReader);
            break;
          }
          case "recordings_attachments": {
            TypeAdapter<List<CollabcardAttachment>> recordingAttachments_adapter = this.recordingAttachments_adapter;
            if (recordingAttachments_adapter == null) {
              this.recordingAttachments_adapter = recordingAttachments_adapter = (TypeAdapter<List<CollabcardAttachment>>) gson.getAdapter(TypeToken.getParameterized(List.class, CollabcardAttachment.class));
            }
            recordingAttachments = recordingAttachments_adapter.read(jsonReader);
            break;
          }
          case "recordings_url": {
            TypeAdapter<List<RecordingURL>> recordingsURL_adapter = this.recordingsURL_adapter;
            if (recordingsURL_adapter == null) {
              this.recordingsURL_adapter = recordingsURL_adapter = (TypeAdapter<List<RecordingURL>>) gson.getAdapter(TypeToken.getParameterized(List.class, RecordingURL.class));
            }
            recordingsURL = recordingsURL_adapter.read(jsonReader);
            break;
          }
          case "cohorts": {
            TypeAdapter<List<Cohort>> cohorts_adapter = this.cohorts_adapter;
            if (cohorts_adapter == null) {
              this.cohorts_adapter = cohorts_adapter = (TypeAdapter<List<Cohort>>) gson.getAdapter(TypeToken.getParameterized(List.class, Cohort.class));
            }
            cohorts = cohorts_adapter.read(jsonReader);
            break;
          }
          case "access_without_subscription": {
            TypeAdapter<Boolean> accessWithoutSubscription_adapter = this.accessWithoutSubscription_adapter;
            if (accessWithoutSubscription_adapter == null) {
              this.accessWithoutSubscription_adapter = accessWithoutSubscription_adapter = gson.getAdapter(Boolean.class);
            }
            accessWithoutSubscription = accessWithoutSubscription_adapter.read(jsonReader);
            break;
          }
          case "external_seen": {
            TypeAdapter<Boolean> externalSeen_adapter = this.externalSeen_adapter;
            if (externalSeen_adapter == null) {
              this.externalSeen_adapter = externalSeen_adapter = gson.getAdapter(Boolean.class);
            }
            externalSeen = externalSeen_adapter.read(jsonReader);
            break;
          }
          case "online_link_type": {
            TypeAdapter<Integer> onlineLinkType_adapter = this.onlineLinkType_adapter;
            if (onlineLinkType_adapter == null) {
              this.onlineLinkType_adapter = onlineLinkType_adapter = gson.getAdapter(Integer.class);
            }
            onlineLinkType = onlineLinkType_adapter.read(jsonReader);
            break;
          }
          case "instructors": {
            TypeAdapter<List<Instructor>> instructors_adapter = this.instructors_adapter;
            if (instructors_adapter == null) {
              this.instructors_adapter = instructors_adapter = (TypeAdapter<List<Instructor>>) gson.getAdapter(TypeToken.getParameterized(List.class, Instructor.class));
            }
            instructors = instructors_adapter.read(jsonReader);
            break;
          }
          case "highlights": {
            TypeAdapter<List<Highlight>> highlights_adapter = this.highlights_adapter;
            if (highlights_adapter == null) {
              this.highlights_adapter = highlights_adapter = (TypeAdapter<List<Highlight>>) gson.getAdapter(TypeToken.getParameterized(List.class, Highlight.class));
            }
            highlights = highlights_adapter.read(jsonReader);
            break;
          }
          case "testimonials": {
            TypeAdapter<List<Testimonial>> testimonials_adapter = this.testimonials_adapter;
            if (testimonials_adapter == null) {
              this.testimonials_adapter = testimonials_adapter = (TypeAdapter<List<Testimonial>>) gson.getAdapter(TypeToken.getParameterized(List.class, Testimonial.class));
            }
            testimonials = testimonials_adapter.read(jsonReader);
            break;
          }
          case "faq": {
            TypeAdapter<List<Faq>> faqs_adapter = this.faqs_adapter;
            if (faqs_adapter == null) {
              this.faqs_adapter = faqs_adapter = (TypeAdapter<List<Faq>>) gson.getAdapter(TypeToken.getParameterized(List.class, Faq.class));
            }
            faqs = faqs_adapter.read(jsonReader);
            break;
          }
          case "chatroom_image_url": {
            TypeAdapter<String> chatroomImageUrl_adapter = this.chatroomImageUrl_adapter;
            if (chatroomImageUrl_adapter == null) {
              this.chatroomImageUrl_adapter = chatroomImageUrl_adapter = gson.getAdapter(String.class);
            }
            chatroomImageUrl = chatroomImageUrl_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Collabcard(member, id, title, createdAt, answerText, attachments, state, shareUrl, collabcardLink, communityId, communityName, attachmentCount, attachmentsUploaded, type, dateTime, endDate, polls, attendingCount, attendingStatus, about, location, locationLat, locationLong, coHosts, onlineLink, header, showFollowTelescope, showFollowAutoTag, cardCreationTime, participantsCount, totalResponseCount, multipleSelectNum, multipleSelectState, muteStatus, followStatus, creatorShareUrl, hasBeenNamed, date, lastResponseMembers, pollType, pollTypeText, submitTypeText, expiryTime, isAnonymous, allowAddOption, toShowResult, isTagged, collabcardPreview, isPending, isPinned, conversationUsers, isDeleted, memberId, deletedBy, deletedByMember, coHostsId, isDraft, updatedAt, lastSeenConversation, dateEpoch, isSecret, secretChatRoomParticipants, secretChatRoomLeft, uploadWorkerUUID, reactions, topicId, topic, autoFollowDone, isEdited, attendees, attendeesMembers, attended, eventWebPage, eventPaymentLink, duration, onlineLinkEnableBefore, chatroomWithUser, chatroomWithUserId, access, isPaid, recordingUploadWorkerUUID, recordingAttachmentsView, aboutRecording, recordingUrl, recordingAttachments, recordingsURL, memberCanMessage, cohorts, unreadConversations, accessWithoutSubscription, externalSeen, onlineLinkType, instructors, highlights, testimonials, faqs, chatroomImageUrl);
    }
  }
}
