/*
 * Lists three JSON object modes and exposes them as a Kotlin EnumEntries list, built once from
 * values() in the static initializer.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum JsonObjectMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    private static final EnumEntries $ENTRIES;

    static {
        JsonObjectMode[] values = values();
        $ENTRIES = EnumEntriesKt.enumEntries(values);
    }

    public static EnumEntries<JsonObjectMode> getEntries() {
        return $ENTRIES;
    }
}
