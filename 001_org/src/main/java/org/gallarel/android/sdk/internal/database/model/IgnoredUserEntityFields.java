/*
 * Holds the single query field name of an ignored-user record.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class IgnoredUserEntityFields {
  public static final String USER_ID = "userId";
}
