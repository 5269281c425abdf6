package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A device's Bluetooth LE address, as a value class over its text. Routes and pairing callbacks
 * carry it; it is serialized as the bare string.
 */
public final class BleAddress {
    public final String value;

    public BleAddress(String value) {
        this.value = value;
    }

    public static String toStringImpl(String value) {
        return "BleAddress(value=" + value + ")";
    }

    public static String toStringValue(String value) {
        return toStringImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BleAddress && java.util.Objects.equals(this.value, ((BleAddress) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    public static final class BleAddressSerializer implements KSerializer<BleAddress> {
        public static final BleAddressSerializer INSTANCE = new BleAddressSerializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.BleAddress", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, BleAddress value) {
            encoder.encodeString(value.value);
        }

        @Override
        public BleAddress deserialize(Decoder decoder) {
            return new BleAddress(decoder.decodeString());
        }
    }
}
