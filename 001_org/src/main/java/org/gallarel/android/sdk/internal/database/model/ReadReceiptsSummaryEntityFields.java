/*
 * Holds string constants naming fields. Top-level constants are bare names, and each nested class
 * groups dotted paths beneath one link. Inside a nested class, $ is the link name alone and every
 * other constant is $ followed by a dot and a field name, so READ_RECEIPTS.USER_ID is readReceipts
 * plus .userId.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReadReceiptsSummaryEntityFields {

  /**
   * The suffixes here are ReadReceiptEntityFields' top-level names plus summary, which is the $
   * value of ReadReceiptEntityFields.SUMMARY.
   */
  public final static class READ_RECEIPTS {
  
  public static final String $ = "readReceipts";
  
  public static final String SUMMARY = "readReceipts.summary";
  
  public static final String ORIGIN_SERVER_TS = "readReceipts.originServerTs";
  
  public static final String EVENT_ID = "readReceipts.eventId";
  
  public static final String ROOM_ID = "readReceipts.roomId";
  
  public static final String USER_ID = "readReceipts.userId";
  
  public static final String PRIMARY_KEY = "readReceipts.primaryKey";
  
}
  /**
   * Carries the same twelve suffixes, in the same order, as
   * RoomEntityFields.SENDING_TIMELINE_EVENTS; only the prefix differs.
   */
  public final static class TIMELINE_EVENT {
  
  public static final String $ = "timelineEvent";
  
  public static final String IS_UNIQUE_DISPLAY_NAME = "timelineEvent.isUniqueDisplayName";
  
  public static final String SENDER_MEMBERSHIP_EVENT_ID = "timelineEvent.senderMembershipEventId";
  
  public static final String ROOM_ID = "timelineEvent.roomId";
  
  public static final String SENDER_AVATAR = "timelineEvent.senderAvatar";
  
  public static final String EVENT_ID = "timelineEvent.eventId";
  
  public static final String ANNOTATIONS = "timelineEvent.annotations";
  
  public static final String SENDER_NAME = "timelineEvent.senderName";
  
  public static final String DISPLAY_INDEX = "timelineEvent.displayIndex";
  
  public static final String LOCAL_ID = "timelineEvent.localId";
  
  public static final String CHUNK = "timelineEvent.chunk";
  
  public static final String ROOT = "timelineEvent.root";
  
  public static final String READ_RECEIPTS = "timelineEvent.readReceipts";
  
}
  public static final String ROOM_ID = "roomId";

  public static final String EVENT_ID = "eventId";
}
