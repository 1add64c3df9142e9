package com.elledor.sdk;

import java.util.HashMap;

/**
 * The SDK's build constants. URLS_MAP holds the server base URLs under AUTH_BASE_URL,
 * COMMUNITIES_BASE_URL and BUCKET_BASE_URL, and the cloud storage settings under AWS_POOL_ID,
 * AWS_REGION and BUCKET_NAME; the build leaves them empty and the
 * host puts in the values for the servers it talks to before it initializes the SDK.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.elledor.sdk";
  public static final String BUILD_TYPE = "release";
  public static final int APP_VERSION_CODE = 1;
  public static final HashMap<String, String> URLS_MAP = new HashMap<>();
}
