package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Writes a WrappedLong as one long primitive, passing it through encode on the way out and decode
 * on the way in.
 */
public final class WrappedLongSerializer implements KSerializer {
    public static final WrappedLongSerializer INSTANCE = new WrappedLongSerializer(0);
    public static final SerialDescriptor descriptor = new PrimitiveDescriptor("app.bzb", PrimitiveKinds.Long.INSTANCE);

    public WrappedLongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any value that is not a WrappedLong throws ClassCastException.
        writeLong(encoder, ((WrappedLong) obj).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        long value = readLong(decoder);
        return new WrappedLong(value);
    }

    public long readLong(Decoder decoder) {
        // A round trip keeps the value only if decode reverses WrappedLong.encode.
        return WrappedLong.Companion.decode(decoder.decodeLong());
    }

    public void writeLong(Encoder encoder, long l) {
        encoder.encodeLong(WrappedLong.encode(l));
    }

    public WrappedLongSerializer(int i) {
    }
}
