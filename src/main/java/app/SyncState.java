/*
 * Models a sync state with two variants: Loading, which carries no data, and Loaded, which holds
 * an AvSync. Both variants define value equality.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public interface SyncState {
    public final class Loaded implements SyncState {
        public static final int $stable = 8;
        public final AvSync avSync;

        public Loaded(AvSync avSync) {
            this.avSync = avSync;
        }

        /**
         * Bit 1 of the mask means the caller gave no value; for example, a mask of 1 copies with
         * the existing avSync.
         */
        public static Loaded copy$default(Loaded loaded, AvSync avSync, int i, Object obj) {
            if ((i & 1) != 0) {
                avSync = loaded.avSync;
            }
            return loaded.copy(avSync);
        }

        public final AvSync getAvSync() {
            return this.avSync;
        }

        public final Loaded copy(AvSync avSync) {
            return new Loaded(avSync);
        }

        public final AvSync component1() {
            return this.avSync;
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
            if (!Intrinsics.areEqual(this.avSync, loaded.avSync)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only avSync.milliSeconds, so a null avSync throws NullPointerException here
            // even though equals accepts it.
            return Integer.hashCode(this.avSync.milliSeconds);
        }

        @Override
        public String toString() {
            return "Loaded(avSync=" + this.avSync + ")";
        }
    }

    public final class Loading implements SyncState {
        public static final int $stable = 0;
        /**
         * Shared instance; because the constructors are public, other instances can exist, and
         * equals treats every Loading as equal.
         */
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Loading) ? false : true;
        }

        @Override
        public int hashCode() {
            // A fixed hash code, consistent with every Loading being equal to every other.
            return 810329611;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        /**
         * The int argument is ignored; this constructor behaves like the no-argument one.
         */
        public Loading(int i) {
        }
    }
}
