/*
 * Holds the one field name, url, used to query known server records.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class KnownServerUrlEntityFields {
  public static final String URL = "url";
}
