/*
 * Represents scan progress as three stateless subclasses of ScanState: Init, Scanning and Stopped.
 * Each keeps a shared instance, compares equal to any object of its own class, returns a fixed
 * hash code and prints its own name, so callers can match states by type or by equals.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScanState {

    public static final int $stable = 8;

    public ScanState() {
    }

    public ScanState(DefaultConstructorMarker marker) {
    }

    public ScanState(int i) {
    }

    public static final class Init extends ScanState {

        public static final int $stable = 0;
        /**
         * Shared instance; new Init() also works and compares equal to it, since equals looks only
         * at the type.
         */
        public static final Init instance = new Init(0);

        public Init() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            // Identity is checked first; after that any Init is equal, because the class holds no
            // fields.
            if (this == o) {
                return true;
            }
            if (!(o instanceof Init)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps equal objects on equal hashes, as type-only equality
            // requires.
            return 629322122;
        }

        @Override
        public String toString() {
            return "Init";
        }

        public Init(int i) {
            super(0);
        }
    }

    public static final class Scanning extends ScanState {

        public static final int $stable = 0;
        public static final Scanning instance = new Scanning(0);

        public Scanning() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Same type-only rule as Init; Scanning differs from Init and Stopped because each
            // checks its own class.
            if (!(o instanceof Scanning)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 360339499;
        }

        @Override
        public String toString() {
            return "Scanning";
        }

        public Scanning(int i) {
            super(0);
        }
    }

    public static final class Stopped extends ScanState {

        public static final int $stable = 0;
        public static final Stopped instance = new Stopped(0);

        public Stopped() {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Stopped)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1065499411;
        }

        @Override
        public String toString() {
            return "Stopped";
        }

        public Stopped(int i) {
            super(0);
        }
    }
}
