/*
 * Holds two string constants spelling the field names contentStr and type.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RoomAccountDataEntityFields {

  public static final String CONTENT_STR = "contentStr";

  public static final String TYPE = "type";
}
