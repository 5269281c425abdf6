package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The identifier a device connection is kept under (ConnectionProvider), as routes and repositories
 * carry it. It is written as the bare string.
 */
public final class ConnectionIdentifier {
    public final String value;

    public ConnectionIdentifier(String value) {
        this.value = value;
    }

    public static String toStringImpl(String value) {
        return "ConnectionIdentifier(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionIdentifier && ((ConnectionIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    public static final class ConnectionIdentifierSerializer implements KSerializer<ConnectionIdentifier> {
        public static final ConnectionIdentifierSerializer INSTANCE = new ConnectionIdentifierSerializer();
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("app.ConnectionIdentifier", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ConnectionIdentifier value) {
            encoder.encodeString(value.value);
        }

        @Override
        public ConnectionIdentifier deserialize(Decoder decoder) {
            return new ConnectionIdentifier(decoder.decodeString());
        }
    }
}
