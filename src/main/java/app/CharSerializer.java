/*
 * Serializes a single Character with kotlinx.serialization as the primitive kind CHAR named
 * kotlin.Char. It writes and reads the value through the encoder's and decoder's own char calls.
 */
package app;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer(0);
    public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);

    public CharSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast and the unboxing throw ClassCastException for a non-Character value and
        // NullPointerException for null.
        encodeChar(encoder, ((Character) obj).charValue());
    }

    @Override
    public Character deserialize(Decoder decoder) {
        // getClass() on a null decoder throws NullPointerException before anything is read.
        decoder.getClass();
        return Character.valueOf(decoder.decodeChar());
    }

    public void encodeChar(Encoder encoder, char value) {
        encoder.getClass();
        encoder.encodeChar(value);
    }

    public CharSerializer(int i) {
    }
}
