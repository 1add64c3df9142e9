/*
 * Names the two fields of the outbound group session info entity, the serialized session data and
 * the creation time.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OutboundGroupSessionInfoEntityFields {
  public static final String SERIALIZED_OUTBOUND_SESSION_DATA = "serializedOutboundSessionData";

  public static final String CREATION_TIME = "creationTime";
}
