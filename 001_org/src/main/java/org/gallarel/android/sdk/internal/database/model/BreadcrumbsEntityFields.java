/*
 * Names the recentRoomIds field for queries; the nested constants put that name and a dot in front
 * of each sub-field.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class BreadcrumbsEntityFields {
  public static final class RECENT_ROOM_IDS {
    public static final String $ = "recentRoomIds";

    public static final String CODER = "recentRoomIds.coder";

    public static final String HASH = "recentRoomIds.hash";

    public static final String VALUE = "recentRoomIds.value";
  }
}
