/*
 * Field names of a preview cache record. URL and URL_FROM_SERVER are separate fields, so a lookup
 * by one does not match the other.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PreviewUrlCacheEntityFields {
  public static final String DESCRIPTION = "description";

  public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";

  public static final String MXC_URL = "mxcUrl";

  public static final String SITE_NAME = "siteName";

  public static final String TITLE = "title";

  public static final String URL = "url";

  public static final String URL_FROM_SERVER = "urlFromServer";
}
