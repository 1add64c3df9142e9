package org.gallarel.android.sdk.internal.session.contentscanner.db;

/**
 * Class allowing to request queries on ContentScannerInfoEntity fields without doing a typo.
 */
public final class ContentScannerInfoEntityFields {

    /**
     * The url of the server.
     */
    public static final String SERVER_URL = "serverUrl";

    /**
     * A boolean indicating if the feature is enabled or not.
     */
    public static final String ENABLED = "enabled";
}
