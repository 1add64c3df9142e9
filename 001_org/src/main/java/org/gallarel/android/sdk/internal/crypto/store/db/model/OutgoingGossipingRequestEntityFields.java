/*
 * Names five fields of the outgoing gossiping request entity as String constants. All are
 * top-level names, such as "recipientsData" and "requestStateStr".
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OutgoingGossipingRequestEntityFields {
  public static final String REQUEST_ID = "requestId";

  public static final String TYPE_STR = "typeStr";

  public static final String RECIPIENTS_DATA = "recipientsData";

  public static final String REQUESTED_INFO_STR = "requestedInfoStr";

  public static final String REQUEST_STATE_STR = "requestStateStr";
}
