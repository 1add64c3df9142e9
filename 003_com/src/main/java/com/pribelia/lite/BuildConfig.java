package com.pribelia.lite;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.pribelia.lite";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "NetAloDev";

  public static final String FLAVOR_brand = "NetAlo";

  public static final String FLAVOR_buildEnv = "dev";

  public static final String API_URL = "https://dev.api.messenger.example";

  public static final String CDN_URL = "https://dev.ss1.messenger.example/profiles/";

  public static final String IceServerPassword = "<ice-server-password>";

  public static final String IceServerUsername = "developer";

  public static final String IceStunServer = "stun:dev.stun1.messenger.example:3478";

  public static final String IceTurnServer = "turn:dev.turn1.messenger.example:3478";

  public static final String JITSI_MEET_URL = "https://meet.messenger.example:8443/";

  public static final String SOCKET_URL = "https://dev.conn1.messenger.example";
}
