package org.gallarel.android.sdk.internal.session.contentscanner.db;

/**
 * Class allowing to request queries on ContentScanResultEntity fields without doing a typo.
 */
public final class ContentScanResultEntityFields {

    /**
     * The url of the scanned media content.
     */
    public static final String MEDIA_URL = "mediaUrl";

    /**
     * The url of the scanner used to scan the media.
     */
    public static final String SCANNER_URL = "scannerUrl";

    /**
     * The status of the scan as a String.
     */
    public static final String SCAN_STATUS_STRING = "scanStatusString";

    /**
     * The human readable message of the scan.
     */
    public static final String HUMAN_READABLE_MESSAGE = "humanReadableMessage";

    /**
     * The date timestamp at which the scan was done.
     */
    public static final String SCAN_DATE_TIMESTAMP = "scanDateTimestamp";
}
