package ai.cyrifen.sdk.constants;

/**
 * The backend the SDK talks to. The build sets none, so RELEASE is the current one.
 */
public enum AppEnvironment {
    STAGING, RELEASE;

    public static boolean isCurrent(AppEnvironment environment) {
        return environment == RELEASE;
    }

    public boolean isEnabled() {
        return isCurrent(this);
    }
}
