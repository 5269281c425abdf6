package app;

import com.lorvevel.liblogger.LorvevelLogger;

/**
 * The chip SDK's outlined debug-log lines: a message followed by a packet's bytes in hex, a number or a
 * flag, logged under the caller's tag. ErrorLogHelper, IntLogHelper, HexLogHelper, HexLog, BooleanLogHelper,
 * RespLogHelper and ValueLogHelper are the same helpers under the names other SDK files give them.
 */
public class LogHelper {
    protected LogHelper() {
    }

    /** Appends the bytes in hex (joined by the separator) to the message and logs it under the tag. */
    public static void appendAndLog(byte[] bytes, String separator, StringBuilder message, LorvevelLogger logger, String tag) {
        message.append(ByteUtils2.toHexString(bytes, separator));
        logger.d(tag, message.toString());
    }

    public static void appendAndLog(StringBuilder message, int value, LorvevelLogger logger, String tag) {
        logger.d(tag, message.append(value).toString());
    }

    public static void appendAndLog(StringBuilder message, boolean value, LorvevelLogger logger, String tag) {
        logger.d(tag, message.append(value).toString());
    }

    public static void log(byte[] bytes, String separator, StringBuilder message, LorvevelLogger logger, String tag) {
        appendAndLog(bytes, separator, message, logger, tag);
    }

    public static void appendAndLog(StringBuilder message, String value, LorvevelLogger logger, String tag) {
        logger.d(tag, message.append(value).toString());
    }

    public static void log(StringBuilder message, String value, LorvevelLogger logger, String tag) {
        appendAndLog(message, value, logger, tag);
    }

    public static void log(StringBuilder message, int value, LorvevelLogger logger, String tag) {
        appendAndLog(message, value, logger, tag);
    }

    public static void log(StringBuilder message, boolean value, LorvevelLogger logger, String tag) {
        appendAndLog(message, value, logger, tag);
    }

    public static void logBytes(byte[] bytes, String separator, StringBuilder message, LorvevelLogger logger, String tag) {
        appendAndLog(bytes, separator, message, logger, tag);
    }

    public static void logHex(byte[] bytes, String separator, StringBuilder message, LorvevelLogger logger, String tag) {
        appendAndLog(bytes, separator, message, logger, tag);
    }

    public static void appendHexAndLog(byte[] bytes, String separator, StringBuilder message, LorvevelLogger logger, String tag) {
        appendAndLog(bytes, separator, message, logger, tag);
    }

    /** Logs the label followed by the number under the tag. */
    public static void logValue(String label, int value, LorvevelLogger logger, String tag) {
        logger.d(tag, label + value);
    }

    public static void log(String label, int value, LorvevelLogger logger, String tag) {
        logValue(label, value, logger, tag);
    }

    public static void logWithValue(String label, int value, LorvevelLogger logger, String tag) {
        logValue(label, value, logger, tag);
    }

    public static void logWithInt(String label, int value, LorvevelLogger logger, String tag) {
        logValue(label, value, logger, tag);
    }

    public static void logResponse(String label, int value, LorvevelLogger logger, String tag) {
        logValue(label, value, logger, tag);
    }

    public static void logMismatch(String label, int value, LorvevelLogger logger, String tag) {
        logValue(label, value, logger, tag);
    }

    public static void warn(String label, int value, LorvevelLogger logger, String tag) {
        logValue(label, value, logger, tag);
    }
}
