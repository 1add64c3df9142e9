package org.gallarel.android.sdk;

import okhttp3.logging.HttpLoggingInterceptor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "org.gallarel.android.sdk";
    public static final String BUILD_TYPE = "release";
    // Exposes the SDK git hash for logging purpose
    public static final String GIT_SDK_REVISION = "25b95f7d";
    // Log the private data
    public static final boolean LOG_PRIVATE_DATA = false;
    // Log data on the console with okhttp
    public static final HttpLoggingInterceptor.Level OKHTTP_LOGGING_LEVEL = HttpLoggingInterceptor.Level.BASIC;
    // Exposes the SDK version
    public static final String SDK_VERSION = "1.3.8";
}
