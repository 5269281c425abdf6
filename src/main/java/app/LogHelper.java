package app;

import com.lorvevel.liblogger.LorvevelLogger;

/** The chip SDK's outlined debug-log lines: a message with a packet's bytes or a number. */
public final class LogHelper {
    private LogHelper() {
    }

    /** Appends the bytes in hex (joined by the separator) to the message and logs it under the tag. */
    public static void appendAndLog(byte[] bytes, String separator, StringBuilder message, LorvevelLogger logger, String tag) {
        message.append(ByteUtils2.toHexString(bytes, separator));
        logger.d(tag, message.toString());
    }

    /** Logs the label followed by the number under the tag. */
    public static void logValue(String label, int value, LorvevelLogger logger, String tag) {
        logger.d(tag, label + value);
    }
}
