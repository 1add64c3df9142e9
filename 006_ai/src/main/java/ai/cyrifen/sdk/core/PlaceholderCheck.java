package ai.cyrifen.sdk.core;

/**
 * Has no state; its methods never return normally.
 */
public class PlaceholderCheck {

    // always throws a NullPointerException
    public boolean isAvailable() {
        throw null;
    }

    // always throws a NullPointerException
    public Object getLast() {
        throw null;
    }
}
