/*
 * Holds two string constants spelling the field names tagOrder and tagName.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RoomTagEntityFields {

  public static final String TAG_ORDER = "tagOrder";

  public static final String TAG_NAME = "tagName";
}
