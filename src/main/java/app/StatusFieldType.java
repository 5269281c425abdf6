/*
 * Lists three status field kinds, each with a fixed length. IDENTIFIER has length 2. The other two
 * go through the defaulting constructor, which sets length 1 because bit 0 of the mask is set.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusFieldType {
    IDENTIFIER(2),
    BATTERY_LEVEL(0, 1, null),
    ADDITIONAL_STATUS(0, 1, null);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int length;

    StatusFieldType(int length) {
        this.length = length;
    }

    StatusFieldType(int length, int mask, DefaultConstructorMarker marker) {
        // For example, (0, 1, null) gives length 1, while a mask of 0 would keep the length passed
        // in.
        this((mask & 1) != 0 ? 1 : length);
    }

    public static EnumEntries<StatusFieldType> getEntries() {
        return entries;
    }

    public final int getLength() {
        return this.length;
    }
}
