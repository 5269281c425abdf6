/*
 * Static logging helpers that take a tag and a message. While the static enabled flag is set, each
 * of them prints a level-prefixed line such as "W/tag: message" to standard output. Otherwise the
 * info, warn, error, verbose, assert and logAt methods pass the message to android.util.Log.
 */
package app;

import android.util.Log;

public class DebugLog3 {
    public static boolean enabled;

    public static void debugLog(String tag, String message) {
        if (enabled) {
            System.out.println("D/" + tag + ": " + message);
        }
    }

    public static void infoLog(String tag, String message) {
        if (enabled) {
            System.out.println("I/" + tag + ": " + message);
        } else {
            Log.i(tag, message);
        }
    }

    public static void warnLog(String tag, String message) {
        if (enabled) {
            System.out.println("W/" + tag + ": " + message);
        } else {
            Log.w(tag, message);
        }
    }

    public static void errorLog(String tag, String message) {
        if (enabled) {
            System.out.println("E/" + tag + ": " + message);
        } else {
            Log.e(tag, message);
        }
    }

    public static void verboseLog(String tag, String message) {
        if (enabled) {
            System.out.println("V/" + tag + ": " + message);
        } else {
            Log.v(tag, message);
        }
    }

    public static void assertLog(String tag, String message) {
        if (enabled) {
            System.out.println("ASSERT/" + tag + ": " + message);
        } else {
            // 7 is the value of Log.ASSERT, which matches the ASSERT prefix printed above.
            Log.println(7, tag, message);
        }
    }

    public static void logAt(int level, String tag, String message) {
        if (enabled) {
            System.out.println(levelLabel(level) + "/" + tag + ": " + message);
        } else {
            Log.println(level, tag, message);
        }
    }

    /**
     * Maps the android.util.Log priority constants to the prefixes printed above; any other value
     * prints as its number, so level 9 gives "9/tag: message".
     */
    private static String levelLabel(int level) {
        switch (level) {
            case Log.VERBOSE: return "V";
            case Log.DEBUG: return "D";
            case Log.INFO: return "I";
            case Log.WARN: return "W";
            case Log.ERROR: return "E";
            case Log.ASSERT: return "ASSERT";
            default: return String.valueOf(level);
        }
    }
}
