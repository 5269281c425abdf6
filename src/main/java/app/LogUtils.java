/*
 * Appends the hex text of data to sb, then logs all of sb, including any earlier content, under
 * tag.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public final class LogUtils {

    public static void appendAndLog(byte[] data, String charset, StringBuilder sb, LorvevelLogger logger, String tag) {
        sb.append(ByteUtils2.toHexString(data, charset));
        logger.d(tag, sb.toString());
    }
}
