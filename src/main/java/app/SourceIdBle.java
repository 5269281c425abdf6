package app;

/** The id of a broadcast source on the device, an int shown under this name. */
public final class SourceIdBle {
    private SourceIdBle() {
    }

    public static String toString(int value) {
        return "SourceIdBle(value=" + value + ")";
    }
}
