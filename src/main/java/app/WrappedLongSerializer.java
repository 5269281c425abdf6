/*
 * Serializes WrappedLong as a primitive long. serialize unwraps the value, transforms it with
 * WrappedLong.encode and writes it. deserialize reads a long, passes it through Companion.decode
 * and wraps the result, so a round trip relies on decode undoing encode.
 */
package app;

public final class WrappedLongSerializer implements ValueSerializer {
    public static final WrappedLongSerializer INSTANCE = new WrappedLongSerializer(0);
    public static final TypeDescriptor descriptor = new PrimitiveDescriptor("app.bzb", PrimitiveKinds.Long.INSTANCE);

    public WrappedLongSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        // Any argument that is not a WrappedLong fails the cast with ClassCastException.
        writeLong(encoder, ((WrappedLong) obj).value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        long value = readLong(decoder);
        return new WrappedLong(value);
    }

    public long readLong(ValueDecoder decoder) {
        return WrappedLong.Companion.decode(decoder.decodeLong());
    }

    public void writeLong(ValueEncoder encoder, long l) {
        encoder.encodeLong(WrappedLong.encode(l));
    }

    public WrappedLongSerializer(int i) {
    }
}
