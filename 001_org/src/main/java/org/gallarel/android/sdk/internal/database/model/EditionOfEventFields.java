/*
 * Field names of one edition record. EditAggregatedSummaryEntityFields.EDITIONS reuses all five
 * behind an editions. prefix, so renaming one means editing both.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class EditionOfEventFields {
  public static final String CONTENT = "content";

  public static final String EVENT_ID = "eventId";

  public static final String IS_LOCAL_ECHO = "isLocalEcho";

  public static final String SENDER_ID = "senderId";

  public static final String TIMESTAMP = "timestamp";
}
