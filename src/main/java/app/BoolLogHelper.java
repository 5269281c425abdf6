package app;

/** The chip SDK's outlined log lines under another of their names: see LogHelper. */
public final class BoolLogHelper extends LogHelper {
    private BoolLogHelper() {
    }
}
