/*
 * Holds a path, a role and an EndpointValue as an immutable value that kotlinx.serialization can
 * read and write. Encoding goes from serialize to write$Self, which writes the three elements at
 * indexes 0, 1 and 2. Decoding accepts the indexes in any order and records in a bit set which
 * ones arrived. It passes that set to the seen0 constructor, which rejects input that lacks any
 * field. equals, hashCode, copy and the componentN accessors all work on the same three fields.
 */
package app;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StreamRequest {
    public static final Companion Companion = new Companion(0);
    public final String path;
    public final String role;
    public final EndpointValue value;

    /**
     * Called by deserialize: seen0 carries one bit per field read, 1 for path, 2 for role and 4
     * for value. The last parameter only selects this overload.
     */
    public StreamRequest(int seen0, String path, String role, EndpointValue value,
            SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required
        if (7 != (seen0 & 7)) {
            // Example: input with only path and role gives seen0 = 3, and 3 & 7 = 3, so the
            // missing field is reported against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, StreamRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.role = role;
        this.value = value;
    }

    /**
     * Each set mask bit keeps the existing field, with 1 for path, 2 for role and 4 for value.
     * Example: mask 5 keeps path and value and takes only the passed role.
     */
    public static StreamRequest copy$default(StreamRequest self, String path, String role, EndpointValue value, int mask,
            Object unused) {
        return self.copy((mask & 1) != 0 ? self.path : path, (mask & 2) != 0 ? self.role : role,
                (mask & 4) != 0 ? self.value : value);
    }

    public static void noOp() {}

    /**
     * The element indexes written here must match the order registered in the descriptor and the
     * index checks in deserialize.
     */
    @JvmStatic
    public static final void write$Self(StreamRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.path);
        output.encodeStringElement(serialDesc, 1, self.role);
        output.encodeSerializableElement(serialDesc, 2, EndpointValueSerializer.INSTANCE, self.value);
    }

    public final String component1() {
        return path;
    }

    public final String component2() {
        return role;
    }

    public final EndpointValue component3() {
        return value;
    }

    public final StreamRequest copy(String path, String role, EndpointValue value) {
        return new StreamRequest(path, role, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamRequest)) {
            return false;
        }
        StreamRequest that = (StreamRequest) other;
        if (!Intrinsics.areEqual(path, that.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    public final String getPath() {
        return path;
    }

    public final String getRole() {
        return role;
    }

    public final EndpointValue getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        int result = path.hashCode() * 31;
        int combined = HashCodes.accumulate(role, result, 31);
        return value.hashCode() + combined;
    }

    @Override
    public String toString() {
        String path = this.path;
        String role = this.role;
        EndpointValue value = this.value;
        return ToStringBuilder.begin("StreamRequest(path=", path, ", role=", role, ", value=").append(value).append(")").toString();
    }

    /**
     * Plain constructor used by copy; unlike the seen0 constructor, it performs no presence check.
     */
    public StreamRequest(String path, String role, EndpointValue value) {
        this.path = path;
        this.role = role;
        this.value = value;
    }

    /**
     * INSTANCE is the one serializer that Companion.serializer returns, and the seen0 constructor
     * takes its error descriptor from it.
     */
    @Deprecated
    public static final class StreamRequestSerializer implements GeneratedSerializer<StreamRequest> {
        public static final StreamRequestSerializer INSTANCE = new StreamRequestSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // Registers three elements, each with the optional flag false, so all three are
            // required in the serial form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.dgy", INSTANCE, 3);
            serialDescriptor.addElement("path", false);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }

        public StreamRequestSerializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = EndpointValueSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final StreamRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // reading stays 1 until decodeElementIndex returns -1, the decoder's signal that no
            // elements remain. seen collects one bit per element index decoded.
            int reading = 1;
            int seen = 0;
            String path = null;
            String role = null;
            EndpointValue value = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The previous value, null at first, is passed in as the old
                                // value. A repeated element overwrites the earlier one, as
                                // repeated path and role elements do too.
                                value = input.decodeSerializableElement(serialDesc, 2, EndpointValueSerializer.INSTANCE, value);
                                seen |= 4;
                                continue;
                            }
                            // Any index outside 0–2 is handed to
                            // SerializationFailures.unknownField.
                            SerializationFailures.unknownField(index);
                            return null;
                        }
                        role = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    }
                    path = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDesc);
            // Fields that were never read stay null and keep their seen bit clear, so the
            // constructor reports them as missing.
            return new StreamRequest(seen, path, role, value, null);
        }

        @Override
        public final void serialize(Encoder encoder, StreamRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StreamRequest.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public StreamRequestSerializer(int unused) {}
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Returns the single shared serializer instead of creating one per call.
         */
        public final KSerializer<StreamRequest> serializer() {
            return StreamRequestSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int unused) {}
    }
}
