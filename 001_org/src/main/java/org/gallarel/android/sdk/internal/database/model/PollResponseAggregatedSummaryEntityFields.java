/*
 * Query names for a poll response summary: three plain fields and two linked lists, whose paths
 * are the list name, a dot and a sub-field.
 * EventAnnotationsSummaryEntityFields.POLL_RESPONSE_SUMMARY repeats all five top-level names
 * behind a pollResponseSummary. prefix, so a rename must reach both classes.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PollResponseAggregatedSummaryEntityFields {
  public static final String AGGREGATED_CONTENT = "aggregatedContent";

  public static final String CLOSED_TIME = "closedTime";

  public static final String NB_OPTIONS = "nbOptions";

  public static final class SOURCE_EVENTS {
    public static final String $ = "sourceEvents";

    public static final String CODER = "sourceEvents.coder";

    public static final String HASH = "sourceEvents.hash";

    public static final String VALUE = "sourceEvents.value";
  }

  public static final class SOURCE_LOCAL_ECHO_EVENTS {
    public static final String $ = "sourceLocalEchoEvents";

    public static final String CODER = "sourceLocalEchoEvents.coder";

    public static final String HASH = "sourceLocalEchoEvents.hash";

    public static final String VALUE = "sourceLocalEchoEvents.value";
  }
}
