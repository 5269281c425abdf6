/*
 * Three version kinds; getEntries returns the EnumEntries list built once from values() when the
 * class loads.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION;
    private static final EnumEntries<VersionKind> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VersionKind> getEntries() {
        return entries;
    }
}
