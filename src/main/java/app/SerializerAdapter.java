/*
 * Lets a serializer for T handle MutableValue<T>: it encodes only the held value and wraps each
 * decoded value in a new MutableValue.
 */
package app;

public final class SerializerAdapter<T> implements Serializer<MutableValue<T>> {

    public final SerialDescriptor descriptor;
    public final Serializer<T> serializer;

    public static void getDescriptorAnnotations() {}

    @Override // DeserializationStrategy
    public MutableValue<T> deserialize(Decoder decoder) {
        return StateFlowFactory.mutableValueOf(decoder.decodeSerializableValue((DeserializationStrategy<T>) this.serializer), null, 2, null);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, MutableValue<T> value) {
        // Only the current value is written, so decoding yields a fresh MutableValue rather than
        // the encoded instance.
        encoder.encodeSerializableValue((SerializationStrategy<T>) this.serializer, value.getValue());
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public SerializerAdapter(Serializer<T> serializer) {
        this.serializer = serializer;
        SerialKind kind = serializer.getDescriptor().getKind();
        // A primitive inner kind gets a primitive descriptor under the fixed serial name. Any
        // other kind gets a descriptor built around the inner serializer's own.
        this.descriptor = kind instanceof PrimitiveKinds ? SerialDescriptorFactory.primitiveDescriptor("app.mhn", (PrimitiveKinds) kind) : SerialDescriptorFactory.descriptorOf("app.mhn", serializer.getDescriptor());
    }
}
