/*
 * Names fields of the device info entity as String constants, with nested classes giving dotted
 * paths into the linked users and trust level records.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class DeviceInfoEntityFields {
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String USER_ID = "userId";

  public static final String DEVICE_ID = "deviceId";

  public static final String KEYS_MAP_JSON = "keysMapJson";

  public static final String ALGORITHM_LIST_JSON = "algorithmListJson";

  public static final String SIGNATURE_MAP_JSON = "signatureMapJson";

  public static final String UNSIGNED_MAP_JSON = "unsignedMapJson";

  public static final String FIRST_TIME_SEEN_LOCAL_TS = "firstTimeSeenLocalTs";

  public static final String IS_BLOCKED = "isBlocked";

  public static final String IDENTITY_KEY = "identityKey";

  /**
   * Each path here starts with "users.", so USERS.USER_ID is "users.userId" and not the top-level
   * USER_ID value "userId". Picking the wrong one addresses a different field.
   */
  public static final class USERS {
    public static final String $ = "users";

    public static final String DEVICE_TRACKING_STATUS = $ + "." + "deviceTrackingStatus";

    public static final String CROSS_SIGNING_INFO_ENTITY = $ + "." + "crossSigningInfoEntity";

    public static final String USER_ID = $ + "." + "userId";

    public static final String DEVICES = $ + "." + "devices";
  }

  /**
   * Built the same way, giving paths such as "trustLevelEntity.locallyVerified".
   */
  public static final class TRUST_LEVEL_ENTITY {
    public static final String $ = "trustLevelEntity";

    public static final String CROSS_SIGNED_VERIFIED = $ + "." + "crossSignedVerified";

    public static final String LOCALLY_VERIFIED = $ + "." + "locallyVerified";
  }
}
