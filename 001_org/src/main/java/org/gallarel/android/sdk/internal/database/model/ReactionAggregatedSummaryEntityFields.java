/*
 * Query names for a reaction summary: four plain fields and two linked lists, each addressed as
 * the list name, a dot and coder, hash or value.
 * EventAnnotationsSummaryEntityFields.REACTIONS_SUMMARY repeats all six top-level names behind a
 * reactionsSummary. prefix.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReactionAggregatedSummaryEntityFields {
  public static final String ADDED_BY_ME = "addedByMe";

  public static final String COUNT = "count";

  public static final String FIRST_TIMESTAMP = "firstTimestamp";

  public static final String KEY = "key";

  public static final class SOURCE_EVENTS {
    public static final String $ = "sourceEvents";

    public static final String CODER = "sourceEvents.coder";

    public static final String HASH = "sourceEvents.hash";

    public static final String VALUE = "sourceEvents.value";
  }

  public static final class SOURCE_LOCAL_ECHO {
    public static final String $ = "sourceLocalEcho";

    public static final String CODER = "sourceLocalEcho.coder";

    public static final String HASH = "sourceLocalEcho.hash";

    public static final String VALUE = "sourceLocalEcho.value";
  }
}
