/*
 * Holds the field names of a chunk record as string constants for queries, so query code needs no
 * literal names. Top-level constants name the chunk's own fields. Each nested class covers one
 * linked field: $ holds the link name, and each other constant is that name, a dot and a
 * sub-field. For example, ROOM.ROOM_ID is "room" + "." + "roomId". Every string has to match the
 * stored property name exactly, so renaming a property means editing its constant here.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ChunkEntityFields {
  public static final String IS_LAST_BACKWARD = "isLastBackward";

  public static final String IS_LAST_FORWARD = "isLastForward";

  public static final String NUMBER_OF_TIMELINE_EVENTS = "numberOfTimelineEvents";

  public static final String PREV_TOKEN = "prevToken";

  public static final String NEXT_TOKEN = "nextToken";

  /**
   * Paths into the linked room; ROOM.CHUNKS names a chunks field on the room itself, so a path can
   * lead from a chunk to the room and back to chunk records.
   */
  public static final class ROOM {
    public static final String $ = "room";

    public static final String ACCOUNT_DATA = "room.accountData";

    public static final String CHUNKS = "room.chunks";

    public static final String MEMBERS_LOAD_STATUS_STR = "room.membersLoadStatusStr";

    public static final String MEMBERSHIP_STR = "room.membershipStr";

    public static final String ROOM_ID = "room.roomId";

    public static final String SENDING_TIMELINE_EVENTS = "room.sendingTimelineEvents";
  }

  /**
   * The suffixes here match the EventEntityFields names one for one, so any event field can be
   * queried through stateEvents.
   */
  public static final class STATE_EVENTS {
    public static final String $ = "stateEvents";

    public static final String AGE = "stateEvents.age";

    public static final String AGE_LOCAL_TS = "stateEvents.ageLocalTs";

    public static final String CONTENT = "stateEvents.content";

    public static final String DECRYPTION_ERROR_CODE = "stateEvents.decryptionErrorCode";

    public static final String DECRYPTION_ERROR_REASON = "stateEvents.decryptionErrorReason";

    public static final String DECRYPTION_RESULT_JSON = "stateEvents.decryptionResultJson";

    public static final String EVENT_ID = "stateEvents.eventId";

    public static final String IS_USELESS = "stateEvents.isUseless";

    public static final String ORIGIN_SERVER_TS = "stateEvents.originServerTs";

    public static final String PREV_CONTENT = "stateEvents.prevContent";

    public static final String REDACTS = "stateEvents.redacts";

    public static final String ROOM_ID = "stateEvents.roomId";

    public static final String SEND_STATE_DETAILS = "stateEvents.sendStateDetails";

    public static final String SEND_STATE_STR = "stateEvents.sendStateStr";

    public static final String SENDER = "stateEvents.sender";

    public static final String STATE_KEY = "stateEvents.stateKey";

    public static final String TYPE = "stateEvents.type";

    public static final String UNSIGNED_DATA = "stateEvents.unsignedData";
  }

  /**
   * Paths into the timeline events; TIMELINE_EVENTS.CHUNK names a chunk field on each event, and
   * no constant goes deeper than one dot.
   */
  public static final class TIMELINE_EVENTS {
    public static final String $ = "timelineEvents";

    public static final String ANNOTATIONS = "timelineEvents.annotations";

    public static final String CHUNK = "timelineEvents.chunk";

    public static final String DISPLAY_INDEX = "timelineEvents.displayIndex";

    public static final String EVENT_ID = "timelineEvents.eventId";

    public static final String IS_UNIQUE_DISPLAY_NAME = "timelineEvents.isUniqueDisplayName";

    public static final String LOCAL_ID = "timelineEvents.localId";

    public static final String READ_RECEIPTS = "timelineEvents.readReceipts";

    public static final String ROOM_ID = "timelineEvents.roomId";

    public static final String ROOT = "timelineEvents.root";

    public static final String SENDER_AVATAR = "timelineEvents.senderAvatar";

    public static final String SENDER_MEMBERSHIP_EVENT_ID = "timelineEvents.senderMembershipEventId";

    public static final String SENDER_NAME = "timelineEvents.senderName";
  }
}
