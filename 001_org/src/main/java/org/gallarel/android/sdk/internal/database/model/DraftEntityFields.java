/*
 * Field names for a draft record, used as query keys; each must match its stored property name.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class DraftEntityFields {
  public static final String CONTENT = "content";

  public static final String DRAFT_MODE = "draftMode";

  public static final String LINKED_EVENT_ID = "linkedEventId";
}
