/*
 * Passes tag and message to the given logger's d method, then returns a new empty HashMap on each
 * call.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.HashMap;

public final class LogHelper2 {
    public static HashMap log(LorvevelLogger log, String tag, String message) {
        log.d(tag, message);
        return new HashMap<>();
    }
}
