package app;

/**
 * Where Log2's static calls go: debug and error messages, plain log lines, and each with a cause.
 */
public interface TagLogger {
    void debug(String message);

    void debug(String message, Throwable cause);

    void error(String message, Throwable cause);

    void log(String message);

    void logWithCause(String message, Throwable cause);
}
