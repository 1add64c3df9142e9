package ai.cyrifen.sdk.constants;

/**
 * The backend the SDK talks to. The build sets none, so RELEASE is the current one; a host can
 * choose STAGING with the system property "cyrifen.environment" before the SDK is first used.
 */
public enum AppEnvironment {
    STAGING, RELEASE;

    public static AppEnvironment current() {
        String name = System.getProperty("cyrifen.environment", RELEASE.name());
        for (AppEnvironment environment : values()) {
            if (environment.name().equalsIgnoreCase(name)) return environment;
        }
        return RELEASE;
    }

    public static boolean isCurrent(AppEnvironment environment) {
        return current() == environment;
    }

    public boolean isEnabled() {
        return isCurrent(this);
    }
}
