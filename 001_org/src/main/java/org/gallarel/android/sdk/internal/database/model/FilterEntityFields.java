/*
 * Field names of a stored filter record, used as query keys and kept equal to the property names.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class FilterEntityFields {
  public static final String FILTER_BODY_JSON = "filterBodyJson";

  public static final String FILTER_ID = "filterId";

  public static final String ROOM_EVENT_FILTER_JSON = "roomEventFilterJson";
}
