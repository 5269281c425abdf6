/*
 * Null-checks an SLF4J logger through getClass, then reports whether trace logging is enabled.
 */
package app;

import org.slf4j.Logger;

public final class LoggerKt2 {
    public static final boolean isTraceEnabled(Logger logger) {
        logger.getClass();
        return logger.isTraceEnabled();
    }
}
