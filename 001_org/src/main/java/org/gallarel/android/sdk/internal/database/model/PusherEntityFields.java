/*
 * Query names for a pusher record: eight own fields plus DATA, whose paths reach the linked data
 * object's format and url. Those paths match PusherDataEntityFields behind a data. prefix.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PusherEntityFields {
  public static final String APP_DISPLAY_NAME = "appDisplayName";

  public static final String APP_ID = "appId";

  public static final String DEVICE_DISPLAY_NAME = "deviceDisplayName";

  public static final String KIND = "kind";

  public static final String LANG = "lang";

  public static final String PROFILE_TAG = "profileTag";

  public static final String PUSH_KEY = "pushKey";

  public static final String STATE_STR = "stateStr";

  public static final class DATA {
    public static final String $ = "data";

    public static final String FORMAT = "data.format";

    public static final String URL = "data.url";
  }
}
