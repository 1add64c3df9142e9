/*
 * Three-valued consent answer, keeping UNKNOWN apart from an explicit accept or refusal.
 */
package ai.cyrifen.sdk.constants;

public enum ConsentState {
    UNKNOWN, ACCEPTED, REFUSED
}
