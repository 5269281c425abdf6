package app;

public enum AddressType {
    PUBLIC,
    RANDOM;

    /**
     * fromOrdinal relies on declaration order, where 0 is PUBLIC and 1 is RANDOM. Reordering the
     * constants changes that mapping.
     */
    private static final isc $ENTRIES = ksc.c(values());
    public static final Companion Companion = new Companion(0);

    public static isc<AddressType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion() {
        }

        public final AddressType fromOrdinal(int ordinal) {
            return (AddressType) AddressType.getEntries().get(ordinal);
        }

        public Companion(f9a marker) {
        }

        public Companion(int i) {
        }
    }
}
