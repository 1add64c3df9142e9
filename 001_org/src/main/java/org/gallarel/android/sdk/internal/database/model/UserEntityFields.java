package org.gallarel.android.sdk.internal.database.model;

/**
 * Class defining the fields of UserEntity.
 */
public final class UserEntityFields {

    /**
     * Queries use these strings as field names, so they must match the entity's fields exactly.
     */
    public static final String USER_ID = "userId";
    public static final String DISPLAY_NAME = "displayName";
    public static final String AVATAR_URL = "avatarUrl";

}
