/*
 * Models two states for a dynamic range compression setting: Loading is a stateless singleton, and
 * Loaded carries one DrcMode. Loaded acts as a value type. copy makes a new instance, equality
 * compares the held mode by reference, and the hash code comes from that mode.
 */
package app;

public interface DynamicRangeState {

    public static final class Loaded implements DynamicRangeState {
        public static final int ZERO = 0;
        public final DrcMode compression;

        public Loaded(DrcMode dynamicRangeCompression) {
            this.compression = dynamicRangeCompression;
        }

        /**
         * Bit 0 of i marks the argument as omitted. With i = 1 the current compression is reused,
         * and with i = 0 the passed value is used.
         */
        public static Loaded copy$default(Loaded loaded, DrcMode compression, int i, Object obj) {
            if ((i & 1) != 0) {
                compression = loaded.compression;
            }
            return loaded.copy(compression);
        }

        public final DrcMode getCompression() {
            return this.compression;
        }

        public final Loaded copy(DrcMode dynamicRangeCompression) {
            return new Loaded(dynamicRangeCompression);
        }

        /**
         * Returns the same field as getCompression.
         */
        public final DrcMode getRange() {
            return this.compression;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) other;
            // Uses ==, so two Loaded states match only when they hold the identical DrcMode
            // object.
            return this.compression == loaded.compression;
        }

        @Override
        public int hashCode() {
            // Throws NullPointerException for a state built with a null mode, since the
            // constructor accepts its argument unchecked.
            return this.compression.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(dynamicRangeCompression=" + this.compression + ")";
        }
    }

    public static final class Loading implements DynamicRangeState {
        public static final int ZERO = 0;
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Loading instance equals this one, consistent with the fixed hash code below.
            return other instanceof Loading;
        }

        @Override
        public int hashCode() {
            return 1719334691;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        public Loading(int i) {
        }
    }
}
