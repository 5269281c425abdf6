/*
 * Shared constants: the placeholder name "Empty Thread" and -1 as the invalid id.
 */
package app;

public final class ThreadConstants {
    public static final String EMPTY_THREAD_NAME = "Empty Thread";
    public static final long INVALID_ID = -1;
}
