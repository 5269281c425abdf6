package app;

/**
 * Formats a log message with its priority (ThreadNameFormatter prefixes the thread's name).
 */
public abstract class MessageFormatter {
    public MessageFormatter(int i) {
    }

    public abstract String format(int priority, Object message);
}
