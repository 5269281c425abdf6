/*
 * Models three states as subclasses of one abstract base. Init and Disconnected carry no data and
 * expose a shared INSTANCE, while Connected holds a StreamDevice. The two data-free states compare
 * equal by type alone, so any instance of the class matches; Connected compares its device. Every
 * base constructor is empty.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class HeartbeatState {
    public HeartbeatState() {
    }

    public HeartbeatState(DefaultConstructorMarker marker) {
    }

    public HeartbeatState(int i) {
    }

    public static final class Connected extends HeartbeatState {
        public final StreamDevice discoveryResult;

        /**
         * Rejects a null device at once through getClass, before the field is set.
         */
        public Connected(StreamDevice discoveryResult) {
            super(0);
            discoveryResult.getClass();
            this.discoveryResult = discoveryResult;
        }

        /**
         * When bit 0 of i is set, the current device is kept, so copy$default(c, null, 1, null)
         * returns a copy holding c's device.
         */
        public static Connected copy$default(Connected connected, StreamDevice streamDevice, int i, Object obj) {
            if ((i & 1) != 0) {
                streamDevice = connected.discoveryResult;
            }
            return connected.copy(streamDevice);
        }

        /**
         * Positional accessor; it returns the same value as getDiscoveryResult.
         */
        public final StreamDevice component1() {
            return this.discoveryResult;
        }

        public final Connected copy(StreamDevice streamDevice) {
            streamDevice.getClass();
            return new Connected(streamDevice);
        }

        public final StreamDevice getDiscoveryResult() {
            return this.discoveryResult;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Connected)) {
                return false;
            }
            Connected connected = (Connected) other;
            return Intrinsics.areEqual(this.discoveryResult, connected.discoveryResult);
        }

        public int hashCode() {
            return this.discoveryResult.hashCode();
        }

        public String toString() {
            return "Connected(discoveryResult=" + this.discoveryResult + ")";
        }
    }

    public static final class Disconnected extends HeartbeatState {
        /**
         * A shared instance, though the public constructors still allow more, which equals treats
         * as the same state.
         */
        public static final Disconnected INSTANCE = new Disconnected(0);

        public Disconnected() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Disconnected;
        }

        public int hashCode() {
            // The hash is a constant, which agrees with the type-only equals.
            return -1977303928;
        }

        public String toString() {
            return "Disconnected";
        }

        public Disconnected(int i) {
            super(0);
        }
    }

    public static final class Init extends HeartbeatState {
        /**
         * A shared instance, as for Disconnected; equals and hashCode here also ignore identity.
         */
        public static final Init INSTANCE = new Init(0);

        public Init() {
            super(0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Init;
        }

        public int hashCode() {
            return 1307709533;
        }

        public String toString() {
            return "Init";
        }

        public Init(int i) {
            super(0);
        }
    }
}
