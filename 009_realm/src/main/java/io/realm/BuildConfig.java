package io.realm;

/**
 * Build-time constants of the library.
 */
public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "io.realm";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "base";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "10.13.2-SNAPSHOT";
}
