package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A device's user-visible name, as a value class over its text. It is serialized as the bare string.
 */
public final class DeviceName {
    public final String value;

    public DeviceName(String value) {
        this.value = value;
    }

    public static String format(String value) {
        return "DeviceName(value=" + value + ")";
    }

    @Override
    public String toString() {
        return format(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceName && java.util.Objects.equals(this.value, ((DeviceName) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    public static final class DeviceNameSerializer implements KSerializer<DeviceName> {
        public static final DeviceNameSerializer INSTANCE = new DeviceNameSerializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.DeviceName", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DeviceName value) {
            encoder.encodeString(value.value);
        }

        @Override
        public DeviceName deserialize(Decoder decoder) {
            return new DeviceName(decoder.decodeString());
        }
    }
}
