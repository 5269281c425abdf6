/*
 * Static helpers that write Android log messages under tags prefixed with "TRuntime.". Each helper
 * checks Log.isLoggable for its level first, so messages at a disabled level are never formatted
 * or written.
 */
package app;

import androidx.room.util.StringUtil;
import android.util.Log;

public final class TRuntimeLog {
    /**
     * Same limit that buildTag applies through its literal 23.
     */
    public static final int MAX_TAG_LENGTH = 23;
    public static final String TAG_PREFIX = "TRuntime.";

    public static String buildTag(String prefix, String suffix) {
        String tag = StringConcat.concat(prefix, suffix);
        // Joins prefix and suffix and cuts to 23 characters; a 30-character result keeps only its
        // first 23.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static void logDebug(String tag, String message) {
        String effectiveTag = prefixTag(tag);
        // Level 3 is Log.DEBUG; the helpers below use 4 for INFO, 5 for WARN and 6 for ERROR.
        if (Log.isLoggable(effectiveTag, 3)) {
            Log.d(effectiveTag, message);
        }
    }

    public static void logDebugVarargs(String tag, String format, Object... args) {
        String effectiveTag = prefixTag(tag);
        if (Log.isLoggable(effectiveTag, 3)) {
            // String.format uses the default locale and throws if format and arguments do not
            // match.
            Log.d(effectiveTag, String.format(format, args));
        }
    }

    public static void logDebugFormatted(String tag, String format, Object arg1) {
        String effectiveTag = prefixTag(tag);
        if (Log.isLoggable(effectiveTag, 3)) {
            Log.d(effectiveTag, String.format(format, arg1));
        }
    }

    public static void logDebugFormatted2(String tag, String format, Object arg1, Object arg2) {
        String effectiveTag = prefixTag(tag);
        if (Log.isLoggable(effectiveTag, 3)) {
            Log.d(effectiveTag, String.format(format, arg1, arg2));
        }
    }

    public static void logInfo(String tag, String format, Object arg) {
        String effectiveTag = prefixTag(tag);
        if (Log.isLoggable(effectiveTag, 4)) {
            Log.i(effectiveTag, String.format(format, arg));
        }
    }

    public static void logWarning(String tag, String format, Object arg) {
        String effectiveTag = prefixTag(tag);
        if (Log.isLoggable(effectiveTag, 5)) {
            Log.w(effectiveTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Throwable cause) {
        String effectiveTag = prefixTag(tag);
        if (Log.isLoggable(effectiveTag, 6)) {
            Log.e(effectiveTag, message, cause);
        }
    }

    /**
     * Unlike buildTag, it applies no length limit, and String.concat throws on a null tag.
     */
    public static String prefixTag(String tag) {
        return "TRuntime.".concat(tag);
    }
}
