/*
 * Names the two stored fields of pusher data; PusherEntityFields.DATA reaches them behind a data.
 * prefix.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PusherDataEntityFields {
  public static final String FORMAT = "format";

  public static final String URL = "url";
}
