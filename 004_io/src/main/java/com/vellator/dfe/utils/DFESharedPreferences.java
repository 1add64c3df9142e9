package com.vellator.dfe.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's saved values: push registration, SDK id, user ids, push provider.
 */
public class DFESharedPreferences {
    private static final String PREFS = "dfe_preferences";
    public static final String REGISTRATION_ID = "registration_id";
    public static final String SDK_UNIQUE_ID = "sdk_unique_id";
    public static final String USER_ID = "user_id";
    public static final String USER_UID = "user_uid";
    public static final String PUSH_PROVIDER = "push_provider";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getRegistrationId(Context context) {
        return prefs(context).getString(REGISTRATION_ID, "");
    }

    public static void setRegistrationId(Context context, String registrationId) {
        prefs(context).edit().putString(REGISTRATION_ID, registrationId).apply();
    }

    public static String getSDKUniqueId(Context context) {
        return prefs(context).getString(SDK_UNIQUE_ID, "");
    }

    public static void setSDKUniqueId(Context context, String sdkUniqueId) {
        prefs(context).edit().putString(SDK_UNIQUE_ID, sdkUniqueId).apply();
    }

    public static String getUserId(Context context) {
        return prefs(context).getString(USER_ID, "");
    }

    public static String getUserUid(Context context) {
        return prefs(context).getString(USER_UID, "");
    }

    public static String getPushProvider(Context context) {
        return prefs(context).getString(PUSH_PROVIDER, null);
    }

    public static void setPushProvider(Context context, String pushProvider) {
        prefs(context).edit().putString(PUSH_PROVIDER, pushProvider).apply();
    }
}
