package app;

/**
 * The status of one gesture, as a GestureStatusList holds them.
 */
public interface GestureStatus {
}
