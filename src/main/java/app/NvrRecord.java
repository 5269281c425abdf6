package app;

/** One entry of an NVR file: the NV key (hex digits) and its data (hex digits). */
public final class NvrRecord {
    public final String key;
    public final String data;

    public NvrRecord(String key, String data) {
        this.key = key;
        this.data = data;
    }

    /** The NV key as a number. */
    public final int id() {
        return Integer.parseInt(key, 16);
    }
}
