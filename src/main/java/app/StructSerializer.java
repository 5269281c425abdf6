package app;

/** Called from Subscription. */
public interface StructSerializer<T> {
    FieldSource<?>[] typeParametersSerializers();
    JsonPathElement getDescriptor();
    FieldSource<?>[] childSerializers();
    Subscription deserialize(FieldDecoder decoder);
    void serialize(FieldEncoder encoder, Subscription value);
}
