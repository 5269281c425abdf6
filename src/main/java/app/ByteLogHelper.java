package app;

import com.lorvevel.liblogger.LorvevelLogger;

/** The chip SDK's outlined log lines under another of their names (see LogHelper): a message and a status byte. */
public final class ByteLogHelper extends LogHelper {
    private ByteLogHelper() {
    }

    /** Appends the byte in hex to the message and logs it under the tag. */
    public static void log(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        logger.d(tag, message.append(ByteUtils2.toHexString(value)).toString());
    }

    public static void logByte(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        log(value, message, logger, tag);
    }

    public static void appendByteAndLog(byte value, StringBuilder message, LorvevelLogger logger, String tag) {
        log(value, message, logger, tag);
    }
}
