/*
 * Serializes Short values with kotlinx.serialization as a SHORT primitive named "kotlin.Short".
 * The single INSTANCE and the descriptor are both created in the static initializer. The untyped
 * serialize narrows any Number with shortValue before encoding, and deserialize boxes the decoded
 * short.
 */
package app;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShortSerializer implements KSerializer {

    public static final ShortSerializer INSTANCE;

    public static final SerialDescriptor descriptor;

    public ShortSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {

        // A non-Number value throws ClassCastException; shortValue truncates out-of-range numbers,
        // so 70000 is encoded as 4464.
        serialize(encoder, ((Number) value).shortValue());
    }

    @Override
    public Short deserialize(Decoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    public void serialize(Encoder encoder, short value) {
        encoder.encodeShort(value);
    }

    public ShortSerializer(int i) {
    }

    static {
        ShortSerializer serializer = new ShortSerializer(0);
        INSTANCE = serializer;
        PrimitiveKind.SHORT shortType = PrimitiveKind.SHORT.INSTANCE;
        // The descriptor is created once and shared by every getDescriptor call.
        descriptor = new PrimitiveSerialDescriptor("kotlin.Short", shortType);
    }

}
