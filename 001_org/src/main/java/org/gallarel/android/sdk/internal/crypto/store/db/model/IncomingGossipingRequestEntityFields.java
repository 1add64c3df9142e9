/*
 * Names fields of the incoming gossiping request entity as String constants. All are top-level
 * names, among them the request ID, the other user and device, and the request state string.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class IncomingGossipingRequestEntityFields {
  public static final String OTHER_USER_ID = "otherUserId";

  public static final String OTHER_DEVICE_ID = "otherDeviceId";

  public static final String TYPE_STR = "typeStr";

  public static final String REQUEST_ID = "requestId";

  public static final String LOCAL_CREATION_TIMESTAMP = "localCreationTimestamp";

  public static final String REQUESTED_INFO_STR = "requestedInfoStr";

  public static final String REQUEST_STATE_STR = "requestStateStr";
}
