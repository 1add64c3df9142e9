/*
 * Query names for an event's annotation summary: two top-level keys plus four linked summaries.
 * Each nested class gives the link name as $ and its sub-fields behind that name and a dot. The
 * suffixes mirror other classes in this package: POLL_RESPONSE_SUMMARY matches
 * PollResponseAggregatedSummaryEntityFields, and REACTIONS_SUMMARY matches
 * ReactionAggregatedSummaryEntityFields.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class EventAnnotationsSummaryEntityFields {
  public static final String EVENT_ID = "eventId";

  public static final String ROOM_ID = "roomId";

  /**
   * EDIT_SUMMARY.EDITIONS stops at the list. Reaching an edition's own fields takes the
   * EditAggregatedSummaryEntityFields.EDITIONS paths, starting from the summary.
   */
  public static final class EDIT_SUMMARY {
    public static final String $ = "editSummary";

    public static final String EDITIONS = "editSummary.editions";
  }

  public static final class POLL_RESPONSE_SUMMARY {
    public static final String $ = "pollResponseSummary";

    public static final String AGGREGATED_CONTENT = "pollResponseSummary.aggregatedContent";

    public static final String CLOSED_TIME = "pollResponseSummary.closedTime";

    public static final String NB_OPTIONS = "pollResponseSummary.nbOptions";

    public static final String SOURCE_EVENTS = "pollResponseSummary.sourceEvents";

    public static final String SOURCE_LOCAL_ECHO_EVENTS = "pollResponseSummary.sourceLocalEchoEvents";
  }

  public static final class REACTIONS_SUMMARY {
    public static final String $ = "reactionsSummary";

    public static final String ADDED_BY_ME = "reactionsSummary.addedByMe";

    public static final String COUNT = "reactionsSummary.count";

    public static final String FIRST_TIMESTAMP = "reactionsSummary.firstTimestamp";

    public static final String KEY = "reactionsSummary.key";

    public static final String SOURCE_EVENTS = "reactionsSummary.sourceEvents";

    public static final String SOURCE_LOCAL_ECHO = "reactionsSummary.sourceLocalEcho";
  }

  /**
   * Unlike its three siblings, this link's name ends in Entity, so queries must use
   * referencesSummaryEntity, not referencesSummary.
   */
  public static final class REFERENCES_SUMMARY_ENTITY {
    public static final String $ = "referencesSummaryEntity";

    public static final String CONTENT = "referencesSummaryEntity.content";

    public static final String EVENT_ID = "referencesSummaryEntity.eventId";

    public static final String SOURCE_EVENTS = "referencesSummaryEntity.sourceEvents";

    public static final String SOURCE_LOCAL_ECHO = "referencesSummaryEntity.sourceLocalEcho";
  }
}
