/*
 * Names UserThreePidEntity's properties as plain string constants, one per property, with no
 * dotted paths into linked objects.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Class defining the fields of UserThreePidEntity.
 */
public final class UserThreePidEntityFields {

    public static final String MEDIUM = "medium";
    public static final String ADDRESS = "address";
    public static final String ADDED_AT = "addedAt";
    public static final String VALIDATED_AT = "validatedAt";

}
