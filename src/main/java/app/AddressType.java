/*
 * Two address kinds, PUBLIC and RANDOM, plus a Companion that maps an ordinal back to its constant
 * through the cached entries list.
 */
package app;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum AddressType {
    PUBLIC,
    RANDOM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);

    public static EnumEntries<AddressType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * 0 gives PUBLIC and 1 gives RANDOM; any other ordinal, negative ones included, makes the
         * list lookup throw IndexOutOfBoundsException.
         */
        public final AddressType fromOrdinal(int ordinal) {
            return (AddressType) AddressType.getEntries().get(ordinal);
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
