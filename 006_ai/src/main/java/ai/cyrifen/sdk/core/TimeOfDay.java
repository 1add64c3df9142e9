package ai.cyrifen.sdk.core;

/**
 * The days of a notification's time windows, in the server's order: its "day" 1 is the first.
 */
public enum TimeOfDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
