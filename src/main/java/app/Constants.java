/*
 * Two shared int constants: a buffer size and a timeout in milliseconds.
 */
package app;

public final class Constants {
    public static final int BUFFER_SIZE = 4096;
    public static final int DEFAULT_TIMEOUT_MS = 1000;
}
