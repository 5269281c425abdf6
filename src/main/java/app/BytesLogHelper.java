package app;

/** The chip SDK's outlined log lines under another of their names: see LogHelper. */
public final class BytesLogHelper extends LogHelper {
    private BytesLogHelper() {
    }
}
