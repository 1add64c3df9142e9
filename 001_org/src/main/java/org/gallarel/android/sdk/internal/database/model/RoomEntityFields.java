/*
 * Holds string constants naming fields: bare names at top level, and three nested classes whose
 * constants are dotted paths under the accountData, sendingTimelineEvents and chunks links. In
 * each nested class $ is the link name alone and every other constant joins it to a sub-field with
 * a dot, e.g. CHUNKS.NEXT_TOKEN is chunks plus .nextToken. Each constant evaluates to exactly the
 * string shown, so editing a value changes the path any caller passes, not just the constant's
 * name.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RoomEntityFields {

  /**
   * Its suffixes contentStr and type are the two names declared in RoomAccountDataEntityFields.
   */
  public final static class ACCOUNT_DATA {
  
  public static final String $ = "accountData";
  
  public static final String CONTENT_STR = "accountData.contentStr";
  
  public static final String TYPE = "accountData.type";
  
}
  /**
   * Same twelve suffixes, in the same order, as ReadReceiptsSummaryEntityFields.TIMELINE_EVENT;
   * only the prefix differs.
   */
  public final static class SENDING_TIMELINE_EVENTS {
  
  public static final String $ = "sendingTimelineEvents";
  
  public static final String IS_UNIQUE_DISPLAY_NAME = "sendingTimelineEvents.isUniqueDisplayName";
  
  public static final String SENDER_MEMBERSHIP_EVENT_ID = "sendingTimelineEvents.senderMembershipEventId";
  
  public static final String ROOM_ID = "sendingTimelineEvents.roomId";
  
  public static final String SENDER_AVATAR = "sendingTimelineEvents.senderAvatar";
  
  public static final String EVENT_ID = "sendingTimelineEvents.eventId";
  
  public static final String ANNOTATIONS = "sendingTimelineEvents.annotations";
  
  public static final String SENDER_NAME = "sendingTimelineEvents.senderName";
  
  public static final String DISPLAY_INDEX = "sendingTimelineEvents.displayIndex";
  
  public static final String LOCAL_ID = "sendingTimelineEvents.localId";
  
  public static final String CHUNK = "sendingTimelineEvents.chunk";
  
  public static final String ROOT = "sendingTimelineEvents.root";
  
  public static final String READ_RECEIPTS = "sendingTimelineEvents.readReceipts";
  
}
  public static final String MEMBERS_LOAD_STATUS_STR = "membersLoadStatusStr";

  public static final String MEMBERSHIP_STR = "membershipStr";
  public final static class CHUNKS {
  
  public static final String $ = "chunks";
  
  public static final String PREV_TOKEN = "chunks.prevToken";
  
  public static final String NUMBER_OF_TIMELINE_EVENTS = "chunks.numberOfTimelineEvents";
  
  public static final String IS_LAST_BACKWARD = "chunks.isLastBackward";
  
  public static final String ROOM = "chunks.room";
  
  public static final String NEXT_TOKEN = "chunks.nextToken";
  
  public static final String STATE_EVENTS = "chunks.stateEvents";
  
  public static final String TIMELINE_EVENTS = "chunks.timelineEvents";
  
  public static final String IS_LAST_FORWARD = "chunks.isLastForward";
  
}

  public static final String ROOM_ID = "roomId";
}
