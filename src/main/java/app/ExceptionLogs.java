package app;

import org.slf4j.Logger;

/**
 * Utility helpers for logging exceptions.
 */
public final class ExceptionLogs {

    /**
     * Logs a Throwable at "ERROR" verbosity level, using the provided instance of [Logger].
     *
     * The message used is either the [Throwable.message] from the Throwable or the name of the type of
     * exception, if [Throwable.message] is not available.
     */
    public static final void logException(Logger logger, Throwable throwable) {
        // throwable must not be null, because its message is read first.
        String logMessage = throwable.getMessage();
        if (logMessage == null) {
            logMessage = "Exception of type " + throwable.getClass().getName();
        }

        // Because the throwable is passed as the last argument, SLF4J logs its stack trace along
        // with the message.
        logger.error(logMessage, throwable);
    }
}
