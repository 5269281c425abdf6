/*
 * Models a connection status with three nested variants: a connected singleton, a disconnected
 * value that carries a cause, and an unknown singleton. The two singleton variants compare by type
 * alone, so any instance of the same variant is equal to the shared INSTANCE. The disconnected
 * variant compares and hashes by its cause. Every variant reaches the base class through the int
 * constructor.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionState10 {
    public static final int MAX_STATES = 8;

    public ConnectionState10() {
    }

    /**
     * Forwards to the no-argument constructor and ignores the marker.
     */
    public ConnectionState10(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Each nested variant calls this overload, and the argument is ignored.
     */
    public ConnectionState10(int i) {
    }

    public static final class Connected extends ConnectionState10 {
        public static final int KIND = 0;
        public static final Connected INSTANCE = new Connected(0);

        public Connected() {
            super(0);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Connected);
        }

        @Override
        public int hashCode() {
            // Returns a fixed hash, consistent with equals, because all Connected instances are
            // equal.
            return 3264070;
        }

        @Override
        public String toString() {
            return "Connected";
        }

        public Connected(int i) {
            super(0);
        }
    }

    public static final class Disconnected extends ConnectionState10 {
        /**
         * Takes its kind from DisconnectCause, while the other two variants use 0.
         */
        public static final int KIND = DisconnectCause.KIND;
        public final DisconnectCause cause;

        public Disconnected(DisconnectCause disconnectCause) {
            super(0);
            this.cause = disconnectCause;
        }

        /**
         * Bit 0 of the mask chooses the cause. With mask 1 the passed cause is replaced by this
         * instance's cause. With mask 0 the passed cause is kept. The trailing object is ignored.
         */
        public static Disconnected copy$default(Disconnected disconnected, DisconnectCause disconnectCause, int i, Object obj) {
            if ((i & 1) != 0) {
                disconnectCause = disconnected.cause;
            }
            return disconnected.copy(disconnectCause);
        }

        public final DisconnectCause component1() {
            return this.cause;
        }

        public final Disconnected copy(DisconnectCause disconnectCause) {
            return new Disconnected(disconnectCause);
        }

        /**
         * Returns the same stored cause as component1.
         */
        public final DisconnectCause getReason() {
            return this.cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disconnected)) {
                return false;
            }
            // Null-tolerant, so two instances with null causes are equal.
            return Intrinsics.areEqual(this.cause, ((Disconnected) obj).cause);
        }

        @Override
        public int hashCode() {
            // Throws when the cause is null, even though equals accepts a null cause.
            return this.cause.hashCode();
        }

        @Override
        public String toString() {
            return "Disconnected(cause=" + this.cause + ')';
        }
    }

    public static final class Unknown extends ConnectionState10 {
        public static final int KIND = 0;
        public static final Unknown INSTANCE = new Unknown(0);

        public Unknown() {
            super(0);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Unknown);
        }

        @Override
        public int hashCode() {
            // Returns a fixed hash, because every Unknown instance equals every other.
            return 864367303;
        }

        @Override
        public String toString() {
            return "Unknown";
        }

        public Unknown(int i) {
            super(0);
        }
    }
}
