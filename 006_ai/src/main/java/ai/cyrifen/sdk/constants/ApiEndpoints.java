/*
 * Holds the SDK's relative REST paths as shared ApiEndpoint instances, one per resource. Several
 * paths embed colon-prefixed segments such as :ad_id, :language_key and :app_version, kept
 * literally in these strings. The fields are public static and not final, so any code can reassign
 * one, and every later reader of that field sees the replacement.
 */
package ai.cyrifen.sdk.constants;

import ai.cyrifen.sdk.core.ApiEndpoint;

public class ApiEndpoints {
    public static ApiEndpoint settingsEndpoint = new ApiEndpoint("settings");
    /**
     * Same settings resource as the line above, but with an :app_version segment appended.
     */
    public static ApiEndpoint settingsVersionEndpoint = new ApiEndpoint("settings/:app_version");
    /**
     * The trailing android segment is fixed text, unlike the colon-prefixed language segment
     * before it.
     */
    public static ApiEndpoint consentsEndpoint = new ApiEndpoint("consents/:language_key/android");
    public static ApiEndpoint consentEndpoint = new ApiEndpoint("consent");
    public static ApiEndpoint consentByAdIdEndpoint = new ApiEndpoint("consent/:ad_id");
    public static ApiEndpoint consumerEndpoint = new ApiEndpoint("consumers/:ad_id");
    public static ApiEndpoint geofencesEndpoint = new ApiEndpoint("geofences");
    public static ApiEndpoint geofenceStatusEndpoint = new ApiEndpoint("geofences/status");
    public static ApiEndpoint geofenceNotificationsEndpoint = new ApiEndpoint("geofences/:ad_id/notifications/:language_key");
    public static ApiEndpoint geofenceTriggerEndpoint = new ApiEndpoint("geofences/:ad_id/trigger");
    public static ApiEndpoint consumerInteractEndpoint = new ApiEndpoint("consumers/:ad_id/interact");
    public static ApiEndpoint consumerSegmentsEndpoint = new ApiEndpoint("consumers/:ad_id/segments");
    public static ApiEndpoint rightsEndpoint = new ApiEndpoint("rights/:ad_id");
    public static ApiEndpoint consumerMetaEndpoint = new ApiEndpoint("consumers/:ad_id/meta");
}
