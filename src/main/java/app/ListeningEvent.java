/*
 * Events that carry a byte code: StartListening is built on 2 and StopListening on 0, each with a
 * shared INSTANCE. Both subclasses treat every object of their own class as equal, whatever its
 * code. Each class also gives one fixed hash and one fixed name.
 */
package app;

public abstract class ListeningEvent {
    public final byte code;

    public ListeningEvent(byte code) {
        this.code = code;
    }

    public final byte getCode() {
        return this.code;
    }

    public static final class StartListening extends ListeningEvent {
        public static final StartListening INSTANCE = new StartListening((byte) 2);

        public StartListening() {
            super((byte) 2);
        }

        /**
         * Accepts any code, yet equals, hashCode and toString ignore it, so an object built with
         * another code still equals INSTANCE.
         */
        public StartListening(byte code) {
            super(code);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartListening)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1713221755;
        }

        @Override
        public String toString() {
            return "StartListening";
        }
    }

    public static final class StopListening extends ListeningEvent {
        public static final StopListening INSTANCE = new StopListening((byte) 0);

        public StopListening() {
            super((byte) 0);
        }

        /**
         * As in StartListening, the code passed here plays no part in equals, hashCode or
         * toString.
         */
        public StopListening(byte code) {
            super(code);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StopListening)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1295268787;
        }

        @Override
        public String toString() {
            return "StopListening";
        }
    }
}
