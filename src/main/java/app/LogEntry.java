package app;

import com.sydalio.android.SydalioLogger;

/**
 * One message of the string SDK's log, with its level and the time it was written.
 */
public final class LogEntry {
    private final SydalioLogger.LogLevel level;
    private final String message;
    private final long timestamp = System.currentTimeMillis();

    public LogEntry(SydalioLogger.LogLevel level, String message) {
        this.level = level;
        this.message = message;
    }

    public SydalioLogger.LogLevel getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
