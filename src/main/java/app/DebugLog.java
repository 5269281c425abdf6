package app;

/** Logs the string form of a value under a tag. */
public final class DebugLog {

    /**
     * The tag is set before every message. A null obj is logged as "null" through String.valueOf.
     */
    public static final void log(Object obj, String tag) {
        AppLog logger = new AppLog(tag);
        logger.d(String.valueOf(obj));
    }

    /** Uses the tag "CustomLog" when bit 1 of {@code mask} is set. */
    /** Under the default tag, as Kotlin callers log without one. */
    public static void log(Object obj) {
        log(obj, "CustomLog");
    }

    public static void logWithDefaults(Object obj, String tag, int mask, Object marker) {
        log(obj, (mask & 1) != 0 ? "CustomLog" : tag);
    }
}
