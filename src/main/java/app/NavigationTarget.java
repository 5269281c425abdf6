/*
 * Defines four navigation destinations, one of them ANY; getEntries returns an entry list built
 * once from values().
 */
package app;

import kotlin.enums.EnumEntries;
public enum NavigationTarget {
    HOME,
    SETUP_AND_CALIBRATION,
    PILL,
    ANY;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NavigationTarget> getEntries() {
        return $ENTRIES;
    }
}
