package app;

/** The chip SDK's outlined log lines under another of their names: see LogHelper. */
public final class LogFormatter2 extends LogHelper {
    private LogFormatter2() {
    }
}
