package io.alderix.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.alderix.sdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 0;
    public static final String VERSION_NAME = "2.1.2";
    public static final String BUILD_INFO = null;
    public static final String CONCATINATED_VERSION_NAME = "2.1.2";
}
