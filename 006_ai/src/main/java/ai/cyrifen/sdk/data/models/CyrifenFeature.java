/*
 * Optional features that a configuration can enable, each kept as its own boolean.
 */
package ai.cyrifen.sdk.data.models;

public enum CyrifenFeature {
    GDPR_CONSENT,
    LOCATION_PERMISSION,
}
