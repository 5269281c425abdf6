package app;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an ActivationMode as the role name of the speaker's data API, the constant's name in
 * lower case ("value", "activate"), as DataRequest puts it in the roles parameter.
 */
public final class ActivationModeSerializer implements KSerializer<ActivationMode> {
    public static final ActivationModeSerializer INSTANCE = new ActivationModeSerializer();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("app.ActivationMode", PrimitiveKind.STRING.INSTANCE);

    private ActivationModeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, ActivationMode value) {
        encoder.encodeString(value.name().toLowerCase(Locale.ROOT));
    }

    @Override
    public ActivationMode deserialize(Decoder decoder) {
        String role = decoder.decodeString();
        for (ActivationMode mode : ActivationMode.values()) {
            if (mode.name().equalsIgnoreCase(role)) {
                return mode;
            }
        }
        throw new SerializationException("Unknown role: " + role);
    }
}
