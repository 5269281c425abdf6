package app;

import com.lorvevel.liblogger.LorvevelLogger;

/** The chip SDK's outlined log line of a decoded number. */
public final class ValueLogHelper {
    private ValueLogHelper() {
    }

    /** Logs the label followed by the number under the tag. */
    public static void logValue(String label, int value, LorvevelLogger logger, String tag) {
        logger.d(tag, label + value);
    }
}
