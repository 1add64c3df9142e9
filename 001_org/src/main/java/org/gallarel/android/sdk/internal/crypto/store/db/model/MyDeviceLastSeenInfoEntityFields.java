/*
 * Names four fields of the my-device last-seen info entity as String constants, such as
 * "lastSeenTs".
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class MyDeviceLastSeenInfoEntityFields {
  public static final String DEVICE_ID = "deviceId";

  public static final String DISPLAY_NAME = "displayName";

  public static final String LAST_SEEN_IP = "lastSeenIp";

  public static final String LAST_SEEN_TS = "lastSeenTs";
}
