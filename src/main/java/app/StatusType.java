package app;

/**
 * What a StatusBase reports on.
 */
public enum StatusType {
    GESTURE_STATUS
}
