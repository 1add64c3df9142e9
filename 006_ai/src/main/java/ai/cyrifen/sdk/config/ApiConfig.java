package ai.cyrifen.sdk.config;

import ai.cyrifen.sdk.constants.AppEnvironment;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ApiConfig {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());

    private static final int API_VERSION = 2;
    public static String baseUrl = AppEnvironment.isCurrent(AppEnvironment.STAGING) ? "https://staging-app.sdk-vendor.example" : "https://app.sdk-vendor.example";
    /**
     * Resolves to baseUrl plus "/api/2/track"; both are set at class load from the
     * environment; a host that points the SDK at another server sets both first.
     */
    public static String trackUrl = baseUrl + "/" + "api" + "/" + API_VERSION + "/" + "track";

    /**
     * The base is multiplied by 1000, so release gives 180000000 ms and other builds give 60000
     * ms.
     */
    public static final int timeoutMillis = (AppEnvironment.RELEASE.isEnabled() ? 180000 : 60) * 1000;
}
