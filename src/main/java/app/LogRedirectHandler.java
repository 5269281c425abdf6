/*
 * Forwards java.util.logging records to the shared LogHandler, passing the logger name, a level
 * from LogLevels.levelOf, the message and any thrown exception. close and flush do nothing.
 */
package app;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LogRedirectHandler extends Handler {

    public static final LogRedirectHandler INSTANCE = new LogRedirectHandler(0);

    public LogRedirectHandler() {}

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void publish(LogRecord record) {
        LogHandler logHandler = LogHandler.INSTANCE;
        String loggerName = record.getLoggerName();
        int level = LogLevels.levelOf(record);
        // getMessage returns the raw message, so any parameters are not substituted.
        String message = record.getMessage();
        logHandler.log(loggerName, level, message, record.getThrown());
    }

    public LogRedirectHandler(int i) {}
}
