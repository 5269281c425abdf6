package app;

/**
 * Thrown when the screen stream of the UI-automation server cannot be read.
 */
public class MjpegException extends RuntimeException {
}
