/*
 * Query field names of an event-insert record; each string must equal the stored property name for
 * filters on it to match.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class EventInsertEntityFields {
  public static final String CAN_BE_PROCESSED = "canBeProcessed";

  public static final String EVENT_ID = "eventId";

  public static final String EVENT_TYPE = "eventType";

  public static final String INSERT_TYPE_STR = "insertTypeStr";
}
