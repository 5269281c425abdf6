package app;

import com.lorvevel.liblogger.LorvevelLogger;

/** The chip SDK's outlined log line of a packet's bytes. */
public final class HexLog {
    private HexLog() {
    }

    public static void logBytes(byte[] bytes, String separator, StringBuilder message, LorvevelLogger logger, String tag) {
        LogHelper.appendAndLog(bytes, separator, message, logger, tag);
    }
}
