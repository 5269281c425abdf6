/*
 * Describes one payload for a backend. Subclasses supply the backend name, priority, wrapped
 * value, transformer and storage policy, and encode turns the wrapped value into bytes with the
 * transformer. Instances come from the RequestImpl builder that builder() returns.
 */
package app;

public abstract class Request {

    public Request() {}

    /**
     * @return Backend name
     */
    public abstract String getBackendName();

    /**
     * @return Priority assigned with the payload
     */
    public abstract Priority getPriority();

    /**
     * @return Wrapped payload
     */
    public abstract PrioritizedValue<?> getPayloadType();

    /**
     * @return Transforms the payload
     */
    public abstract Transformer<?, byte[]> getTransformer();

    /**
     * @return Policy for storing the item
     */
    public abstract ItemSink getStoragePolicy();

    /**
     * @return Encoded payload
     */
    public byte[] encode() {
        // The raw cast lets the transformer take the unwrapped value whatever its declared type;
        // payload and transformer must therefore agree, which setPayload ties to one T.
        return (byte[]) ((Transformer) this.getTransformer()).apply(this.getPayloadType().getValue());
    }

    public static Builder builder() {
        return new RequestImpl.Builder(0);
    }

    public Request(int i) {}

    public static abstract class Builder {
        public Builder() {}

        public abstract Builder setBackendName(String backend);

        public abstract Builder setStoragePolicy(ItemSink item);

        public abstract Builder setPriority(Priority priority);

        public abstract Builder setPayloadType(PrioritizedValue<?> payload);

        public abstract Builder setTransformer(Transformer<?, byte[]> fn);

        public abstract Request build();

        /**
         * Sets payload, priority and transformer together, so the shared T ties the transformer's
         * input type to the payload. Returns this for chaining.
         */
        public <T> Builder setPayload(PrioritizedValue<T> payload, Priority priority, Transformer<T, byte[]> fn) {
            this.setPayloadType(payload);
            this.setPriority(priority);
            this.setTransformer(fn);
            return this;
        }

        public Builder(int i) {}
    }
}
