/*
 * Two connection kinds, with their entries exposed through a cached Kotlin EnumEntries list.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConnectionType2 {
    BLUETOOTH,
    STREAM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConnectionType2> getEntries() {
        return $ENTRIES;
    }
}
