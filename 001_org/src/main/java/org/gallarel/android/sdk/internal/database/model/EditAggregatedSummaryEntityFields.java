/*
 * Query paths into the editions list of an edit summary. The suffixes after editions. match
 * EditionOfEventFields one for one, so the two classes change together.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class EditAggregatedSummaryEntityFields {
  public static final class EDITIONS {
    public static final String $ = "editions";

    public static final String CONTENT = "editions.content";

    public static final String EVENT_ID = "editions.eventId";

    public static final String IS_LOCAL_ECHO = "editions.isLocalEcho";

    public static final String SENDER_ID = "editions.senderId";

    public static final String TIMESTAMP = "editions.timestamp";
  }
}
