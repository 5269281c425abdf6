package app;

import com.lorvevel.liblogger.LorvevelLogger;

/** The chip SDK's outlined log lines with a text value, under the names its files give them: see LogHelper. */
public final class LogHelperE extends LogHelper {
    private LogHelperE() {
    }

    /** Logs the label followed by the text under the tag. */
    public static void logWithValue(String label, String value, LorvevelLogger logger, String tag) {
        logger.d(tag, label + value);
    }

    public static void log(String label, String value, LorvevelLogger logger, String tag) {
        logWithValue(label, value, logger, tag);
    }

    public static void logValue(String label, String value, LorvevelLogger logger, String tag) {
        logWithValue(label, value, logger, tag);
    }

    public static void logEvent(String label, String value, LorvevelLogger logger, String tag) {
        logWithValue(label, value, logger, tag);
    }
}
