/*
 * Names fields of the key info entity as String constants, with nested classes giving dotted paths
 * into usages and the trust level record.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class KeyInfoEntityFields {
  public static final String PUBLIC_KEY_BASE64 = "publicKeyBase64";

  public static final String SIGNATURES = "signatures";

  /**
   * Each path starts with "usages.", so USAGES.HASH, for example, is "usages.hash".
   */
  public static final class USAGES {
    public static final String $ = "usages";

    public static final String VALUE = $ + "." + "value";

    public static final String CODER = $ + "." + "coder";

    public static final String HASH = $ + "." + "hash";
  }

  public static final class TRUST_LEVEL_ENTITY {
    public static final String $ = "trustLevelEntity";

    public static final String CROSS_SIGNED_VERIFIED = $ + "." + "crossSignedVerified";

    public static final String LOCALLY_VERIFIED = $ + "." + "locallyVerified";
  }
}
