/*
 * Lists the query field names of a current-state record: four top-level names and, under ROOT, the
 * paths into the linked root event. ROOT's suffixes match EventEntityFields one for one, all 18 of
 * them, so a filter such as ROOT.SENDER ("root.sender") applies an event field through the link.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class CurrentStateEventEntityFields {
  /**
   * EVENT_ID, ROOM_ID, STATE_KEY and TYPE share suffixes with ROOT's constants. The bare strings
   * name this record's own fields, while the root. strings name fields of the linked event.
   */
  public static final String EVENT_ID = "eventId";

  public static final String ROOM_ID = "roomId";

  public static final String STATE_KEY = "stateKey";

  public static final String TYPE = "type";

  public static final class ROOT {
    public static final String $ = "root";

    public static final String AGE = "root.age";

    public static final String AGE_LOCAL_TS = "root.ageLocalTs";

    public static final String CONTENT = "root.content";

    public static final String DECRYPTION_ERROR_CODE = "root.decryptionErrorCode";

    public static final String DECRYPTION_ERROR_REASON = "root.decryptionErrorReason";

    public static final String DECRYPTION_RESULT_JSON = "root.decryptionResultJson";

    public static final String EVENT_ID = "root.eventId";

    public static final String IS_USELESS = "root.isUseless";

    public static final String ORIGIN_SERVER_TS = "root.originServerTs";

    public static final String PREV_CONTENT = "root.prevContent";

    public static final String REDACTS = "root.redacts";

    public static final String ROOM_ID = "root.roomId";

    public static final String SEND_STATE_DETAILS = "root.sendStateDetails";

    public static final String SEND_STATE_STR = "root.sendStateStr";

    public static final String SENDER = "root.sender";

    public static final String STATE_KEY = "root.stateKey";

    public static final String TYPE = "root.type";

    public static final String UNSIGNED_DATA = "root.unsignedData";
  }
}
