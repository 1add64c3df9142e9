/*
 * Names six fields of the withheld session entity as String constants, among them the room ID, the
 * sender key, the session ID, a code string and a reason.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class WithHeldSessionEntityFields {
  public static final String ROOM_ID = "roomId";

  public static final String ALGORITHM = "algorithm";

  public static final String SENDER_KEY = "senderKey";

  public static final String SESSION_ID = "sessionId";

  public static final String CODE_STRING = "codeString";

  public static final String REASON = "reason";
}
