package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A firmware version as the device reports it, as a value class over its text. Routes carry it; it is
 * serialized as the bare string.
 */
public final class FirmwareVersion {
    public final String value;

    public FirmwareVersion(String value) {
        this.value = value;
    }

    public static String toStringImpl(String value) {
        return "FirmwareVersion(value=" + value + ")";
    }

    public static String asString(String value) {
        return toStringImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirmwareVersion && java.util.Objects.equals(this.value, ((FirmwareVersion) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    public static final class FirmwareVersionSerializer implements KSerializer<FirmwareVersion> {
        public static final FirmwareVersionSerializer INSTANCE = new FirmwareVersionSerializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.FirmwareVersion", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, FirmwareVersion value) {
            encoder.encodeString(value.value);
        }

        @Override
        public FirmwareVersion deserialize(Decoder decoder) {
            return new FirmwareVersion(decoder.decodeString());
        }
    }
}
