/*
 * Names UserPresenceEntity's properties as string constants for looking up fields by name. None
 * contains a dot, so none reaches a linked object, and each value must be kept matching the entity
 * by hand.
 */
package org.gallarel.android.sdk.internal.database.model.presence;

/**
 * Class defining the fields of UserPresenceEntity.
 */
public final class UserPresenceEntityFields {

    public static final String USER_ID = "userId";
    public static final String PRESENCE_STR = "presenceStr";
    public static final String LAST_ACTIVE_AGO = "lastActiveAgo";
    public static final String IS_CURRENTLY_ACTIVE = "isCurrentlyActive";
    public static final String AVATAR_URL = "avatarUrl";
    public static final String DISPLAY_NAME = "displayName";
    public static final String STATUS_MESSAGE = "statusMessage";

}
