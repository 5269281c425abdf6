/*
 * A static front for logging that forwards each call to one shared TagLogger; setLogger replaces
 * it for all later calls, and setting null makes each later call throw NullPointerException.
 */
package app;

public class Log2 {

    public static TagLogger logger = new DefaultTagLogger(0);

    public static void setLogger(TagLogger tagLogger) {
        Log2.logger = tagLogger;
    }

    public static void debug(String tag) {
        logger.debug(tag);
    }

    public static void debugWithCause(String tag, Throwable obj) {
        logger.debug(tag, obj);
    }

    public static void errorWithCause(String tag, Throwable obj) {
        logger.error(tag, obj);
    }

    public static void log(String message) {
        logger.log(message);
    }

    public static void logWithCause(String tag, Throwable obj) {
        logger.logWithCause(tag, obj);
    }
}
