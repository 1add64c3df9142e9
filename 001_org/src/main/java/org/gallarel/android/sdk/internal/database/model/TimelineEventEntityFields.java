/*
 * Holds the property names of TimelineEventEntity as string constants, so code can name fields
 * without literal strings spread about. Top-level constants name the entity's own properties. Each
 * nested class covers one linked object: $ gives the link's own name, and every other constant is
 * a dotted path formed as the link name, a dot, then the property inside it. The values are plain
 * strings, so the compiler never checks them against the entity, and a renamed property needs its
 * string changed by hand.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Class defining the fields of TimelineEventEntity.
 */
public final class TimelineEventEntityFields {

    /**
     * Names the entity's own eventId property; ROOT.EVENT_ID is a different path, "root.eventId",
     * that reaches the same-named property on the linked root object.
     */
    public static final String EVENT_ID = "eventId";
    public static final String ROOM_ID = "roomId";
    public static final String DISPLAY_INDEX = "displayIndex";
    public static final String IS_UNIQUE_DISPLAY_NAME = "isUniqueDisplayName";
    public static final String SENDER_AVATAR = "senderAvatar";
    public static final String SENDER_NAME = "senderName";
    public static final String SENDER_MEMBERSHIP_EVENT_ID = "senderMembershipEventId";
    public static final String LOCAL_ID = "localId";

    /**
     * root fields.
     */
    public static final class ROOT {
        /**
         * $ is the bare link name. The dotted constants below reach one level into it: for
         * example, "root" plus "." plus "type" gives TYPE.
         */
        public static final String $ = "root";
        public static final String PREV_CONTENT = "root.prevContent";
        public static final String CONTENT = "root.content";
        public static final String UNSIGNED_DATA = "root.unsignedData";
        public static final String SENDER = "root.sender";
        public static final String TYPE = "root.type";
        public static final String ORIGIN_SERVER_TS = "root.originServerTs";
        public static final String EVENT_ID = "root.eventId";
        public static final String REDACTS = "root.redacts";
        public static final String ROOM_ID = "root.roomId";
        public static final String SEND_STATE_STR = "root.sendStateStr";
        public static final String SEND_STATE_DETAILS = "root.sendStateDetails";
        public static final String STATE_KEY = "root.stateKey";
        public static final String IS_USELESS = "root.isUseless";
        public static final String AGE = "root.age";
        public static final String AGE_LOCAL_TS = "root.ageLocalTs";
        public static final String DECRYPTION_ERROR_CODE = "root.decryptionErrorCode";
        public static final String DECRYPTION_ERROR_REASON = "root.decryptionErrorReason";
        public static final String DECRYPTION_RESULT_JSON = "root.decryptionResultJson";
    }

    /**
     * chunk fields.
     */
    public static final class CHUNK {
        /**
         * Chunk paths follow the same link-name, dot, property pattern, and none goes deeper than
         * one dot.
         */
        public static final String $ = "chunk";
        public static final String NEXT_TOKEN = "chunk.nextToken";
        public static final String PREV_TOKEN = "chunk.prevToken";
        public static final String NUMBER_OF_TIMELINE_EVENTS = "chunk.numberOfTimelineEvents";
        public static final String IS_LAST_FORWARD = "chunk.isLastForward";
        public static final String IS_LAST_BACKWARD = "chunk.isLastBackward";
        public static final String STATE_EVENTS = "chunk.stateEvents";
        public static final String TIMELINE_EVENTS = "chunk.timelineEvents";
        public static final String ROOM = "chunk.room";
    }

    /**
     * annotations fields.
     */
    public static final class ANNOTATIONS {
        public static final String $ = "annotations";
        public static final String EVENT_ID = "annotations.eventId";
        public static final String ROOM_ID = "annotations.roomId";
        public static final String EDIT_SUMMARY = "annotations.editSummary";
        public static final String REFERENCES_SUMMARY_ENTITY = "annotations.referencesSummaryEntity";
        public static final String REACTIONS_SUMMARY = "annotations.reactionsSummary";
        public static final String POLL_RESPONSE_SUMMARY = "annotations.pollResponseSummary";
    }

    /**
     * readReceipts fields.
     */
    public static final class READ_RECEIPTS {
        public static final String $ = "readReceipts";
        public static final String EVENT_ID = "readReceipts.eventId";
        public static final String ROOM_ID = "readReceipts.roomId";
        /**
         * The inner property shares the link's name, giving "readReceipts.readReceipts". The first
         * half is the link and the second half is the property within it, so renaming either one
         * changes only its half of the string.
         */
        public static final String READ_RECEIPTS = "readReceipts.readReceipts";
        public static final String TIMELINE_EVENT = "readReceipts.timelineEvent";
    }
}
