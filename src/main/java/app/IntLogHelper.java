package app;

/** The chip SDK's outlined log lines under another of their names: see LogHelper. */
public final class IntLogHelper extends LogHelper {
    private IntLogHelper() {
    }
}
