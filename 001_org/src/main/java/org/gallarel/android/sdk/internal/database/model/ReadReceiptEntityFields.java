/*
 * Holds string constants for top-level field names, plus a nested class whose constants are dotted
 * paths under the summary link.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReadReceiptEntityFields {

  /**
   * Each suffix after summary. matches a name declared in ReadReceiptsSummaryEntityFields, either
   * at top level or as a nested class's $ value.
   */
  public final static class SUMMARY {
  
  public static final String $ = "summary";
  
  public static final String ROOM_ID = "summary.roomId";
  
  public static final String EVENT_ID = "summary.eventId";
  
  public static final String TIMELINE_EVENT = "summary.timelineEvent";
  
  public static final String READ_RECEIPTS = "summary.readReceipts";
  
}
  public static final String ORIGIN_SERVER_TS = "originServerTs";

  public static final String EVENT_ID = "eventId";

  public static final String ROOM_ID = "roomId";

  public static final String USER_ID = "userId";

  public static final String PRIMARY_KEY = "primaryKey";
}
