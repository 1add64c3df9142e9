/*
 * Four constants naming combined consent outcomes; declaration order fixes their ordinal values.
 */
package ai.cyrifen.sdk.constants;

public enum ConsentStatus {
    HAS_NONE, ALL_APPROVED, HAS_UNKNOWN, ALL_APPROVED_OR_REFUSED;
}
