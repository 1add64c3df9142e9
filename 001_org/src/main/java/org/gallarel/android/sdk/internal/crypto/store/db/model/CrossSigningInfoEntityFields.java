/*
 * Names fields of the cross-signing info entity as String constants. The nested class prefixes
 * each key field with "crossSigningKeys.", so TRUST_LEVEL_ENTITY, for example, becomes
 * "crossSigningKeys.trustLevelEntity", a path through the linked keys.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class CrossSigningInfoEntityFields {
  public static final String USER_ID = "userId";

  public static final class CROSS_SIGNING_KEYS {
    public static final String $ = "crossSigningKeys";

    public static final String PUBLIC_KEY_BASE64 = $ + "." + "publicKeyBase64";

    public static final String SIGNATURES = $ + "." + "signatures";

    public static final String USAGES = $ + "." + "usages";

    public static final String TRUST_LEVEL_ENTITY = $ + "." + "trustLevelEntity";
  }
}
