/*
 * Names five fields of the inbound group session entity as String constants, including the session
 * ID, the sender key and "backedUp".
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OlmInboundGroupSessionEntityFields {
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String SESSION_ID = "sessionId";

  public static final String SENDER_KEY = "senderKey";

  public static final String OLM_INBOUND_GROUP_SESSION_DATA = "olmInboundGroupSessionData";

  public static final String BACKED_UP = "backedUp";
}
