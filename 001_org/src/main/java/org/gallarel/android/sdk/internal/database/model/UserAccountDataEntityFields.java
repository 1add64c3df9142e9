package org.gallarel.android.sdk.internal.database.model;

/**
 * Class defining the fields of UserAccountDataEntity.
 */
public final class UserAccountDataEntityFields {

    /**
     * These values must match the entity's field names exactly, because queries look fields up by
     * these strings.
     */
    public static final String TYPE = "type";
    public static final String CONTENT_STR = "contentStr";

}
