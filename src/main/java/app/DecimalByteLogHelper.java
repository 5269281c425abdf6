package app;

import com.lorvevel.liblogger.LorvevelLogger;

/**
 * The chip SDK's outlined log lines under another of their names (see LogHelper): a message followed by a flag,
 * a number or a status byte, logged under the caller's tag.
 */
public final class DecimalByteLogHelper extends LogHelper {
    private DecimalByteLogHelper() {
    }

    /** Appends the byte to the message and logs it under the tag. */
    public static void appendByte(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        logger.d(tag, message.append((int) value).toString());
    }

    public static void logByte(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        appendByte(value, message, logger, tag);
    }

    public static void logByteValue(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        appendByte(value, message, logger, tag);
    }

    public static void logStatus(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        appendByte(value, message, logger, tag);
    }

    public static void appendAndLog(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        appendByte(value, message, logger, tag);
    }

    public static void format(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        appendByte(value, message, logger, tag);
    }
}
