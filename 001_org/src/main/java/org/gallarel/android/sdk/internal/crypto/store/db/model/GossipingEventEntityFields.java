/*
 * Names fields of the gossiping event entity as plain String constants. All are top-level names
 * with no dotted paths, such as "sendStateStr" and "decryptionResultJson".
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class GossipingEventEntityFields {
  public static final String SENDER = "sender";

  public static final String TYPE = "type";

  public static final String CONTENT = "content";

  public static final String AGE_LOCAL_TS = "ageLocalTs";

  public static final String DECRYPTION_RESULT_JSON = "decryptionResultJson";

  public static final String DECRYPTION_ERROR_CODE = "decryptionErrorCode";

  public static final String SEND_STATE_STR = "sendStateStr";
}
