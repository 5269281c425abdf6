/*
 * Lists delivery guarantee levels plus an UNKNOWN fallback, and exposes them through one
 * EnumEntries list built once from values().
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DeliveryGuarantee {
    AT_MOST_ONCE,
    AT_LEAST_ONCE,
    EXACTLY_ONCE,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DeliveryGuarantee> getEntries() {
        return $ENTRIES;
    }
}
