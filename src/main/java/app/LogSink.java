/*
 * Logging interface with levels 1 and 2 and methods for timestamps, durations, coded and tagged
 * messages.
 */
package app;

public interface LogSink {
    int LEVEL_INFO = 1;
    int LEVEL_WARN = 2;

    void logTimestamp(long time);
    void logDuration(long duration);
    void logWithCode(String message, int code);
    void info(String message);
    void warn(String message);
    void logTagged(int level, String tag, String message);
}
