/*
 * Names five fields of the Olm session entity as String constants, among them the device key, the
 * session ID and the last received message timestamp.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OlmSessionEntityFields {
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String DEVICE_KEY = "deviceKey";

  public static final String SESSION_ID = "sessionId";

  public static final String OLM_SESSION_DATA = "olmSessionData";

  public static final String LAST_RECEIVED_MESSAGE_TS = "lastReceivedMessageTs";
}
