package app;

import com.lorvevel.liblogger.LorvevelLogger;

/** The chip SDK's outlined log lines of a response's status, length or id. */
public final class ErrorLogHelper {
    private ErrorLogHelper() {
    }

    /** Logs the label followed by the number under the tag. */
    public static void logValue(String label, int value, LorvevelLogger logger, String tag) {
        logger.d(tag, label + value);
    }

    public static void log(String label, int value, LorvevelLogger logger, String tag) {
        logValue(label, value, logger, tag);
    }
}
