/*
 * Models scan states as three singleton subclasses of an abstract base: Idle, WrongQrCodeError and
 * UnavailableBroadcastError. Each subclass counts any instance of its own class as equal, returns
 * a fixed hash code and prints its own name. As a result, states compare by kind rather than by
 * identity.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScanState2 {
    public static final int $stable;

    static {
        $stable = 8;
    }

    public ScanState2() {}

    public ScanState2(DefaultConstructorMarker marker) {}

    public ScanState2(int i) {}

    public static final class Idle extends ScanState2 {
        public static final int $stable = 0;
        /**
         * INSTANCE is the shared value, but the public constructors still allow other instances;
         * equals makes those equal to INSTANCE.
         */
        public static final Idle INSTANCE = new Idle(0);

        public Idle() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any Idle equals any other Idle, since the class has no fields to compare.
            if (!(o instanceof Idle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, because all instances of the class are
            // equal.
            return 1464953409;
        }

        @Override
        public String toString() {
            return "Idle";
        }

        /**
         * Every constructor here calls the base constructor that takes an int, which does nothing.
         */
        public Idle(int i) {
            super(0);
        }
    }

    public static final class WrongQrCodeError extends ScanState2 {
        public static final int $stable = 0;
        public static final WrongQrCodeError INSTANCE = new WrongQrCodeError(0);

        public WrongQrCodeError() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The same kind-only equality applies as for Idle.
            if (!(o instanceof WrongQrCodeError)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 777392634;
        }

        @Override
        public String toString() {
            return "WrongQrCodeError";
        }

        public WrongQrCodeError(int i) {
            super(0);
        }
    }

    public static final class UnavailableBroadcastError extends ScanState2 {
        public static final int $stable = 0;
        public static final UnavailableBroadcastError INSTANCE = new UnavailableBroadcastError(0);

        public UnavailableBroadcastError() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The same kind-only equality applies as for Idle.
            if (!(o instanceof UnavailableBroadcastError)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -917852694;
        }

        @Override
        public String toString() {
            return "UnavailableBroadcastError";
        }

        public UnavailableBroadcastError(int i) {
            super(0);
        }
    }
}
