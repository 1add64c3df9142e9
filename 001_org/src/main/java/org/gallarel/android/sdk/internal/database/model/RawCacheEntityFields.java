/*
 * Field names of a raw cache record, each equal to the stored property name used in queries.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RawCacheEntityFields {
  public static final String DATA = "data";

  public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";

  public static final String URL = "url";
}
