/*
 * Parses a byte array whose first byte is an enabled flag and whose remaining bytes are read as
 * (first, second) pairs, each stored as a PairedEntry. findEntry scans the pairs linearly by id,
 * and getEntries returns a fresh copy of the list.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PairedEntryList {
    public final ArrayList<PairedEntry> entries = new ArrayList<>();
    public final boolean enabled;
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALT = 1;
    public static final int VERSION_ONE = 1;

    public PairedEntryList(byte[] data) {
        boolean isEnabled = true;
        // Only a first byte equal to 1 enables the list; any other value leaves it disabled.
        if (ByteArrayReader.readOrDefault(data, 0, 0) != 1) {
            isEnabled = false;
        }

        this.enabled = isEnabled;

        // The bytes after the first one are read in pairs.
        for (int index = 1; index < data.length; index += 2) {
            // Example: data {1, 7, 3, 9, 4} gives enabled true and pairs (7, 3) and (9, 4).
            this.entries.add(new PairedEntry(ByteArrayReader.readOrDefault(data, index, 0), ByteArrayReader.readOrDefault(data, index + 1, 0)));
        }
    }

    /**
     * Returns the first entry whose id matches, or null when none does. With duplicate ids, later
     * entries are never returned.
     */
    public PairedEntry findEntry(int id) {
        Iterator<PairedEntry> iterator = this.entries.iterator();

        PairedEntry entry;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            entry = iterator.next();
        } while (entry.getId() != id);

        return entry;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public List<PairedEntry> getEntries() {
        // A new list on each call, so adding to or removing from it leaves entries unchanged. The
        // PairedEntry objects themselves are shared.
        return new ArrayList<>(this.entries);
    }
}
