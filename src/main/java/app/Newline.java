package app;

/**
 * Represents a new line character ('\n').
 */
public final class Newline {
    /**
     * This is a compile-time constant that callers inline, so changing it requires recompiling
     * them.
     */
    public static final char NEWLINE = '\n';
}
