package app;

/** Holds the base that AbstractRequest extends. */
public final class RequestBase {
    /** A request: whether it is supported, the FilterValue it asks for and its Response. */
    public abstract static class Impl {
        /** The version the subclass passes (AbstractRequest's VERSION, 0). */
        public final int version;

        public Impl(int version) {
            this.version = version;
        }

        public abstract boolean isSupported();

        public abstract FilterValue getRequest();

        public abstract Response getResponse();
    }
}
