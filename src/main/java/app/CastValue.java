package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A device specification id as the routes carry it. It is written as the bare int.
 */
public final class CastValue {
    public final int value;

    public CastValue(int value) {
        this.value = value;
    }

    public static String toStringImpl(int value) {
        return "CastValue(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CastValue && ((CastValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    public static final class CastValueSerializer implements KSerializer<CastValue> {
        public static final CastValueSerializer INSTANCE = new CastValueSerializer();
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("app.CastValue", PrimitiveKind.INT.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CastValue value) {
            encoder.encodeInt(value.value);
        }

        @Override
        public CastValue deserialize(Decoder decoder) {
            return new CastValue(decoder.decodeInt());
        }
    }
}
