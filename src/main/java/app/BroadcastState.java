/*
 * Represents a broadcast as either Active, which carries a Broadcast, or the Inactive singleton.
 * Active compares by value on its broadcast.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastState {
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * This marker overload only delegates to the no-argument constructor.
     */
    public BroadcastState(DefaultConstructorMarker marker) {
        this();
    }

    public BroadcastState() {
    }

    /**
     * The int argument is ignored; both subclasses pass 0.
     */
    public BroadcastState(int i) {
    }

    public static final class Active extends BroadcastState {
        public static final int $stable = 8;
        public final Broadcast broadcast;

        /**
         * Default-argument copy: when bit 1 of the mask is set, the current broadcast is reused,
         * so copy$default(a, x, 1, null) returns an Active equal to a whatever x is.
         */
        public static Active copy$default(Active active, Broadcast broadcast, int i, Object obj) {
            if ((i & 1) != 0) {
                broadcast = active.broadcast;
            }
            return active.copy(broadcast);
        }

        public final Broadcast component1() {
            return this.broadcast;
        }

        public final Active copy(Broadcast broadcast) {
            return new Active(broadcast);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Active)) {
                return false;
            }
            // Equality depends only on broadcast and uses a null-aware comparison.
            return Intrinsics.areEqual(this.broadcast, ((Active) o).broadcast);
        }

        @Override
        public int hashCode() {
            // The hash uses only broadcast, which keeps it consistent with equals.
            return this.broadcast.hashCode();
        }

        @Override
        public String toString() {
            return "Active(broadcast=" + this.broadcast + ')';
        }

        public final Broadcast getBroadcast() {
            return this.broadcast;
        }

        public Active(Broadcast broadcast) {
            super(0);
            this.broadcast = broadcast;
        }
    }

    public static final class Inactive extends BroadcastState {
        public static final int $stable = 0;
        /**
         * Shared instance; equals accepts any Inactive, so other instances compare equal to it.
         */
        public static final Inactive INSTANCE = new Inactive(0);

        public Inactive() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Inactive)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash, so all Inactive objects, which are equal to one another, hash alike.
            return 831490251;
        }

        @Override
        public String toString() {
            return "Inactive";
        }

        public Inactive(int i) {
            super(0);
        }
    }
}
