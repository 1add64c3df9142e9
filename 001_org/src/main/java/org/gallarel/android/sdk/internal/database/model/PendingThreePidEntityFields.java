/*
 * Field names of a pending record for queries; all six strings must match the stored properties,
 * because filters use them verbatim.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PendingThreePidEntityFields {
  public static final String CLIENT_SECRET = "clientSecret";

  public static final String EMAIL = "email";

  public static final String MSISDN = "msisdn";

  public static final String SEND_ATTEMPT = "sendAttempt";

  public static final String SID = "sid";

  public static final String SUBMIT_URL = "submitUrl";
}
