package com.elledor.sdk.collabcard.model;

import com.elledor.sdk.member.model.Member;
import java.util.List;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The concrete CollabcardAnswer that $AutoValue_CollabcardAnswer's builder makes, with its Gson adapter.
 */
final class AutoValue_CollabcardAnswer extends $AutoValue_CollabcardAnswer {
  AutoValue_CollabcardAnswer(String id, Integer chatroomId, Integer communityId, Member member, String answer, String createdAt, int state, List<CollabcardAttachment> attachments, Boolean lastSeen, OgTag collabcardLink, CollabcardPreview collabcardPreview, String date, Boolean isEdited, Integer memberId, String replyConversation, Integer deletedBy, Long createdEpoch, Integer attachmentCount, Boolean attachmentsUploaded, String uploadWorkerUUID, String temporaryId, Long localCreatedEpoch, List<Reaction> reactions, Boolean isAnonymous, Boolean allowAddOption, Integer pollType, String pollTypeText, String submitTypeText, Long expiryTime, Integer multipleSelectNum, Integer multipleSelectState, List<Poll> polls, Boolean toShowResults, String pollAnswerText, String replyChatRoomId) {
    super(id, chatroomId, communityId, member, answer, createdAt, state, attachments, lastSeen, collabcardLink, collabcardPreview, date, isEdited, memberId, replyConversation, deletedBy, createdEpoch, attachmentCount, attachmentsUploaded, uploadWorkerUUID, temporaryId, localCreatedEpoch, reactions, isAnonymous, allowAddOption, pollType, pollTypeText, submitTypeText, expiryTime, multipleSelectNum, multipleSelectState, polls, toShowResults, pollAnswerText, replyChatRoomId);
  }

  /**
   * Reads and writes CollabcardAnswer by the JSON names of its properties. Each property's adapter is
   * taken from gson on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<CollabcardAnswer> {
    private volatile TypeAdapter<String> id_adapter;
    private volatile TypeAdapter<Integer> chatroomId_adapter;
    private volatile TypeAdapter<Integer> communityId_adapter;
    private volatile TypeAdapter<Member> member_adapter;
    private volatile TypeAdapter<String> answer_adapter;
    private volatile TypeAdapter<String> createdAt_adapter;
    private volatile TypeAdapter<Integer> state_adapter;
    private volatile TypeAdapter<List<CollabcardAttachment>> attachments_adapter;
    private volatile TypeAdapter<Boolean> lastSeen_adapter;
    private volatile TypeAdapter<OgTag> collabcardLink_adapter;
    private volatile TypeAdapter<CollabcardPreview> collabcardPreview_adapter;
    private volatile TypeAdapter<String> date_adapter;
    private volatile TypeAdapter<Boolean> isEdited_adapter;
    private volatile TypeAdapter<Integer> memberId_adapter;
    private volatile TypeAdapter<String> replyConversation_adapter;
    private volatile TypeAdapter<Integer> deletedBy_adapter;
    private volatile TypeAdapter<Long> createdEpoch_adapter;
    private volatile TypeAdapter<Integer> attachmentCount_adapter;
    private volatile TypeAdapter<Boolean> attachmentsUploaded_adapter;
    private volatile TypeAdapter<String> uploadWorkerUUID_adapter;
    private volatile TypeAdapter<String> temporaryId_adapter;
    private volatile TypeAdapter<Long> localCreatedEpoch_adapter;
    private volatile TypeAdapter<List<Reaction>> reactions_adapter;
    private volatile TypeAdapter<Boolean> isAnonymous_adapter;
    private volatile TypeAdapter<Boolean> allowAddOption_adapter;
    private volatile TypeAdapter<Integer> pollType_adapter;
    private volatile TypeAdapter<String> pollTypeText_adapter;
    private volatile TypeAdapter<String> submitTypeText_adapter;
    private volatile TypeAdapter<Long> expiryTime_adapter;
    private volatile TypeAdapter<Integer> multipleSelectNum_adapter;
    private volatile TypeAdapter<Integer> multipleSelectState_adapter;
    private volatile TypeAdapter<List<Poll>> polls_adapter;
    private volatile TypeAdapter<Boolean> toShowResults_adapter;
    private volatile TypeAdapter<String> pollAnswerText_adapter;
    private volatile TypeAdapter<String> replyChatRoomId_adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CollabcardAnswer object) throws IOException {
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
      jsonWriter.name("chatroom_id");
      if (object.chatroomId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> chatroomId_adapter = this.chatroomId_adapter;
        if (chatroomId_adapter == null) {
          this.chatroomId_adapter = chatroomId_adapter = gson.getAdapter(Integer.class);
        }
        chatroomId_adapter.write(jsonWriter, object.chatroomId());
      }
      jsonWriter.name("community_id");
      if (object.communityId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> communityId_adapter = this.communityId_adapter;
        if (communityId_adapter == null) {
          this.communityId_adapter = communityId_adapter = gson.getAdapter(Integer.class);
        }
        communityId_adapter.write(jsonWriter, object.communityId());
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
      jsonWriter.name("answer");
      if (object.answer() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> answer_adapter = this.answer_adapter;
        if (answer_adapter == null) {
          this.answer_adapter = answer_adapter = gson.getAdapter(String.class);
        }
        answer_adapter.write(jsonWriter, object.answer());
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
      jsonWriter.name("state");
      TypeAdapter<Integer> state_adapter = this.state_adapter;
      if (state_adapter == null) {
        this.state_adapter = state_adapter = gson.getAdapter(Integer.class);
      }
      state_adapter.write(jsonWriter, object.state());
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
      jsonWriter.name("last_seen");
      if (object.lastSeen() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> lastSeen_adapter = this.lastSeen_adapter;
        if (lastSeen_adapter == null) {
          this.lastSeen_adapter = lastSeen_adapter = gson.getAdapter(Boolean.class);
        }
        lastSeen_adapter.write(jsonWriter, object.lastSeen());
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
      jsonWriter.name("member_id");
      if (object.memberId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> memberId_adapter = this.memberId_adapter;
        if (memberId_adapter == null) {
          this.memberId_adapter = memberId_adapter = gson.getAdapter(Integer.class);
        }
        memberId_adapter.write(jsonWriter, object.memberId());
      }
      jsonWriter.name("reply_conversation");
      if (object.replyConversation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> replyConversation_adapter = this.replyConversation_adapter;
        if (replyConversation_adapter == null) {
          this.replyConversation_adapter = replyConversation_adapter = gson.getAdapter(String.class);
        }
        replyConversation_adapter.write(jsonWriter, object.replyConversation());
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
      jsonWriter.name("created_epoch");
      if (object.createdEpoch() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> createdEpoch_adapter = this.createdEpoch_adapter;
        if (createdEpoch_adapter == null) {
          this.createdEpoch_adapter = createdEpoch_adapter = gson.getAdapter(Long.class);
        }
        createdEpoch_adapter.write(jsonWriter, object.createdEpoch());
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
      jsonWriter.name("temporary_id");
      if (object.temporaryId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> temporaryId_adapter = this.temporaryId_adapter;
        if (temporaryId_adapter == null) {
          this.temporaryId_adapter = temporaryId_adapter = gson.getAdapter(String.class);
        }
        temporaryId_adapter.write(jsonWriter, object.temporaryId());
      }
      jsonWriter.name("localCreatedEpoch");
      if (object.localCreatedEpoch() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> localCreatedEpoch_adapter = this.localCreatedEpoch_adapter;
        if (localCreatedEpoch_adapter == null) {
          this.localCreatedEpoch_adapter = localCreatedEpoch_adapter = gson.getAdapter(Long.class);
        }
        localCreatedEpoch_adapter.write(jsonWriter, object.localCreatedEpoch());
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
      jsonWriter.name("polls");
      if (object.polls() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Poll>> polls_adapter = this.polls_adapter;
        if (polls_adapter == null) {
          this.polls_adapter = polls_adapter = (TypeAdapter<List<Poll>>) gson.getAdapter(TypeToken.getParameterized(List.class, Poll.class));
        }
        polls_adapter.write(jsonWriter, object.polls());
      }
      jsonWriter.name("to_show_results");
      if (object.toShowResults() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> toShowResults_adapter = this.toShowResults_adapter;
        if (toShowResults_adapter == null) {
          this.toShowResults_adapter = toShowResults_adapter = gson.getAdapter(Boolean.class);
        }
        toShowResults_adapter.write(jsonWriter, object.toShowResults());
      }
      jsonWriter.name("poll_answer_text");
      if (object.pollAnswerText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> pollAnswerText_adapter = this.pollAnswerText_adapter;
        if (pollAnswerText_adapter == null) {
          this.pollAnswerText_adapter = pollAnswerText_adapter = gson.getAdapter(String.class);
        }
        pollAnswerText_adapter.write(jsonWriter, object.pollAnswerText());
      }
      jsonWriter.name("reply_chatroom_id");
      if (object.replyChatRoomId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> replyChatRoomId_adapter = this.replyChatRoomId_adapter;
        if (replyChatRoomId_adapter == null) {
          this.replyChatRoomId_adapter = replyChatRoomId_adapter = gson.getAdapter(String.class);
        }
        replyChatRoomId_adapter.write(jsonWriter, object.replyChatRoomId());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CollabcardAnswer read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      Integer chatroomId = null;
      Integer communityId = null;
      Member member = null;
      String answer = null;
      String createdAt = null;
      int state = 0;
      List<CollabcardAttachment> attachments = null;
      Boolean lastSeen = null;
      OgTag collabcardLink = null;
      CollabcardPreview collabcardPreview = null;
      String date = null;
      Boolean isEdited = null;
      Integer memberId = null;
      String replyConversation = null;
      Integer deletedBy = null;
      Long createdEpoch = null;
      Integer attachmentCount = null;
      Boolean attachmentsUploaded = null;
      String uploadWorkerUUID = null;
      String temporaryId = null;
      Long localCreatedEpoch = null;
      List<Reaction> reactions = null;
      Boolean isAnonymous = null;
      Boolean allowAddOption = null;
      Integer pollType = null;
      String pollTypeText = null;
      String submitTypeText = null;
      Long expiryTime = null;
      Integer multipleSelectNum = null;
      Integer multipleSelectState = null;
      List<Poll> polls = null;
      Boolean toShowResults = null;
      String pollAnswerText = null;
      String replyChatRoomId = null;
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
          case "chatroom_id": {
            TypeAdapter<Integer> chatroomId_adapter = this.chatroomId_adapter;
            if (chatroomId_adapter == null) {
              this.chatroomId_adapter = chatroomId_adapter = gson.getAdapter(Integer.class);
            }
            chatroomId = chatroomId_adapter.read(jsonReader);
            break;
          }
          case "community_id": {
            TypeAdapter<Integer> communityId_adapter = this.communityId_adapter;
            if (communityId_adapter == null) {
              this.communityId_adapter = communityId_adapter = gson.getAdapter(Integer.class);
            }
            communityId = communityId_adapter.read(jsonReader);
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
          case "answer": {
            TypeAdapter<String> answer_adapter = this.answer_adapter;
            if (answer_adapter == null) {
              this.answer_adapter = answer_adapter = gson.getAdapter(String.class);
            }
            answer = answer_adapter.read(jsonReader);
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
          case "state": {
            TypeAdapter<Integer> state_adapter = this.state_adapter;
            if (state_adapter == null) {
              this.state_adapter = state_adapter = gson.getAdapter(Integer.class);
            }
            state = state_adapter.read(jsonReader);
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
          case "last_seen": {
            TypeAdapter<Boolean> lastSeen_adapter = this.lastSeen_adapter;
            if (lastSeen_adapter == null) {
              this.lastSeen_adapter = lastSeen_adapter = gson.getAdapter(Boolean.class);
            }
            lastSeen = lastSeen_adapter.read(jsonReader);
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
          case "preview": {
            TypeAdapter<CollabcardPreview> collabcardPreview_adapter = this.collabcardPreview_adapter;
            if (collabcardPreview_adapter == null) {
              this.collabcardPreview_adapter = collabcardPreview_adapter = gson.getAdapter(CollabcardPreview.class);
            }
            collabcardPreview = collabcardPreview_adapter.read(jsonReader);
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
          case "is_edited": {
            TypeAdapter<Boolean> isEdited_adapter = this.isEdited_adapter;
            if (isEdited_adapter == null) {
              this.isEdited_adapter = isEdited_adapter = gson.getAdapter(Boolean.class);
            }
            isEdited = isEdited_adapter.read(jsonReader);
            break;
          }
          case "member_id": {
            TypeAdapter<Integer> memberId_adapter = this.memberId_adapter;
            if (memberId_adapter == null) {
              this.memberId_adapter = memberId_adapter = gson.getAdapter(Integer.class);
            }
            memberId = memberId_adapter.read(jsonReader);
            break;
          }
          case "reply_conversation": {
            TypeAdapter<String> replyConversation_adapter = this.replyConversation_adapter;
            if (replyConversation_adapter == null) {
              this.replyConversation_adapter = replyConversation_adapter = gson.getAdapter(String.class);
            }
            replyConversation = replyConversation_adapter.read(jsonReader);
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
          case "created_epoch": {
            TypeAdapter<Long> createdEpoch_adapter = this.createdEpoch_adapter;
            if (createdEpoch_adapter == null) {
              this.createdEpoch_adapter = createdEpoch_adapter = gson.getAdapter(Long.class);
            }
            createdEpoch = createdEpoch_adapter.read(jsonReader);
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
          case "uploadWorkerUUID": {
            TypeAdapter<String> uploadWorkerUUID_adapter = this.uploadWorkerUUID_adapter;
            if (uploadWorkerUUID_adapter == null) {
              this.uploadWorkerUUID_adapter = uploadWorkerUUID_adapter = gson.getAdapter(String.class);
            }
            uploadWorkerUUID = uploadWorkerUUID_adapter.read(jsonReader);
            break;
          }
          case "temporary_id": {
            TypeAdapter<String> temporaryId_adapter = this.temporaryId_adapter;
            if (temporaryId_adapter == null) {
              this.temporaryId_adapter = temporaryId_adapter = gson.getAdapter(String.class);
            }
            temporaryId = temporaryId_adapter.read(jsonReader);
            break;
          }
          case "localCreatedEpoch": {
            TypeAdapter<Long> localCreatedEpoch_adapter = this.localCreatedEpoch_adapter;
            if (localCreatedEpoch_adapter == null) {
              this.localCreatedEpoch_adapter = localCreatedEpoch_adapter = gson.getAdapter(Long.class);
            }
            localCreatedEpoch = localCreatedEpoch_adapter.read(jsonReader);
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
          case "polls": {
            TypeAdapter<List<Poll>> polls_adapter = this.polls_adapter;
            if (polls_adapter == null) {
              this.polls_adapter = polls_adapter = (TypeAdapter<List<Poll>>) gson.getAdapter(TypeToken.getParameterized(List.class, Poll.class));
            }
            polls = polls_adapter.read(jsonReader);
            break;
          }
          case "to_show_results": {
            TypeAdapter<Boolean> toShowResults_adapter = this.toShowResults_adapter;
            if (toShowResults_adapter == null) {
              this.toShowResults_adapter = toShowResults_adapter = gson.getAdapter(Boolean.class);
            }
            toShowResults = toShowResults_adapter.read(jsonReader);
            break;
          }
          case "poll_answer_text": {
            TypeAdapter<String> pollAnswerText_adapter = this.pollAnswerText_adapter;
            if (pollAnswerText_adapter == null) {
              this.pollAnswerText_adapter = pollAnswerText_adapter = gson.getAdapter(String.class);
            }
            pollAnswerText = pollAnswerText_adapter.read(jsonReader);
            break;
          }
          case "reply_chatroom_id": {
            TypeAdapter<String> replyChatRoomId_adapter = this.replyChatRoomId_adapter;
            if (replyChatRoomId_adapter == null) {
              this.replyChatRoomId_adapter = replyChatRoomId_adapter = gson.getAdapter(String.class);
            }
            replyChatRoomId = replyChatRoomId_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CollabcardAnswer(id, chatroomId, communityId, member, answer, createdAt, state, attachments, lastSeen, collabcardLink, collabcardPreview, date, isEdited, memberId, replyConversation, deletedBy, createdEpoch, attachmentCount, attachmentsUploaded, uploadWorkerUUID, temporaryId, localCreatedEpoch, reactions, isAnonymous, allowAddOption, pollType, pollTypeText, submitTypeText, expiryTime, multipleSelectNum, multipleSelectState, polls, toShowResults, pollAnswerText, replyChatRoomId);
    }
  }
}
