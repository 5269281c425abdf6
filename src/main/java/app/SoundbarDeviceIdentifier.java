package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A device's identifier (a soundbar's, a subwoofer's, a saved device's id), kept as its string
 * value and serialized as that plain string.
 */
public final class SoundbarDeviceIdentifier {
    public final String value;

    public SoundbarDeviceIdentifier(String value) {
        this.value = value;
    }

    public static String toStringImpl(String value) {
        return "SoundbarDeviceIdentifier(value=" + value + ")";
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SoundbarDeviceIdentifier && this.value.equals(((SoundbarDeviceIdentifier) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public static final class Companion implements KSerializer<SoundbarDeviceIdentifier> {
        public static final Companion INSTANCE = new Companion();
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("app.SoundbarDeviceIdentifier", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SoundbarDeviceIdentifier value) {
            encoder.encodeString(value.value);
        }

        @Override
        public SoundbarDeviceIdentifier deserialize(Decoder decoder) {
            return new SoundbarDeviceIdentifier(decoder.decodeString());
        }
    }
}
