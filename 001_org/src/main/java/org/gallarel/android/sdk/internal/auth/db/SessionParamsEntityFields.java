/*
 * Holds the string names of the stored session parameter fields, so queries can refer to each
 * field by constant instead of a repeated literal.
 */
package org.gallarel.android.sdk.internal.auth.db;

/**
 * Field names of the [SessionParamsEntity].
 */
public final class SessionParamsEntityFields {
    public static final String SESSION_ID = "sessionId";

    public static final String USER_ID = "userId";

    public static final String HOME_SERVER_CONNECTION_CONFIG_JSON = "homeServerConnectionConfigJson";

    public static final String CREDENTIALS_JSON = "credentialsJson";

    public static final String IS_TOKEN_VALID = "isTokenValid";
}
