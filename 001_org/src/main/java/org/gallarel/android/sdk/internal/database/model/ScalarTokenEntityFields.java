/*
 * Holds two string constants spelling the field names serverUrl and token.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ScalarTokenEntityFields {

  public static final String SERVER_URL = "serverUrl";

  public static final String TOKEN = "token";
}
