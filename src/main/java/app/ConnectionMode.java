/*
 * Three connection modes, with getEntries returning a Kotlin EnumEntries list built once from
 * values() when the enum loads.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConnectionMode {
    BLE, STREAM_UNLIMITED, MOCK;

    private static final EnumEntries<ConnectionMode> $ENTRIES;

    public static EnumEntries<ConnectionMode> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
