package app;

/**
 * One two-byte entry of a PairedEntryList: an id and its value, each read unsigned.
 */
public final class PairedEntry {
    public final int id;
    public final int value;

    public PairedEntry(int id, int value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return this.id;
    }
}
