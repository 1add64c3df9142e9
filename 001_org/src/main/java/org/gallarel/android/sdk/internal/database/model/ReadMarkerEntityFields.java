/*
 * Holds two string constants spelling the field names roomId and eventId.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReadMarkerEntityFields {

    public static final String ROOM_ID = "roomId";
    public static final String EVENT_ID = "eventId";
}
