package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A device's Bluetooth Classic address (text like "00:11:22:AA:BB:CC"), as a value class over its text. Routes and pairing callbacks carry it; it is
 * serialized as the bare string.
 */
public final class BtcAddress {
    public final String value;

    public BtcAddress(String value) {
        this.value = value;
    }

    public static String toStringImpl(String value) {
        return "BtcAddress(value=" + value + ")";
    }

    public static String format(String value) {
        return toStringImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BtcAddress && java.util.Objects.equals(this.value, ((BtcAddress) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    public static final class BtcAddressSerializer implements KSerializer<BtcAddress> {
        public static final BtcAddressSerializer INSTANCE = new BtcAddressSerializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.BtcAddress", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, BtcAddress value) {
            encoder.encodeString(value.value);
        }

        @Override
        public BtcAddress deserialize(Decoder decoder) {
            return new BtcAddress(decoder.decodeString());
        }
    }
}
