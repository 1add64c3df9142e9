/*
 * Names the two fields of the trust level entity. Other field classes here reach the same names
 * through a "trustLevelEntity." prefix.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class TrustLevelEntityFields {
  public static final String CROSS_SIGNED_VERIFIED = "crossSignedVerified";

  public static final String LOCALLY_VERIFIED = "locallyVerified";
}
