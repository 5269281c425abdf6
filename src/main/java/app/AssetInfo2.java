/*
 * Holds three asset strings and carries a kotlinx.serialization serializer for them. Encoding runs
 * from AssetInfoSerializer.serialize through writeSelf, which writes the elements in descriptor
 * index order. Decoding reads elements by index in whatever order the format gives them, records
 * each one in a bitmask, and passes the values and the mask to the checking constructor. Indices
 * 0, 1 and 2 must stay aligned across the descriptor, childSerializers, writeSelf and deserialize.
 * assetFamilyName uses a nullable string serializer, so its value may be null, but the element
 * itself is still required.
 */
package app;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class AssetInfo2 {
    /**
     * Static entry point; its serializer() returns the shared AssetInfoSerializer instance.
     */
    public static final Companion Companion = new Companion(0);
    public final String assetName;
    public final String assetFamilyName;
    public final String aspectRatio;

    /**
     * Called by the deserializer. Bit i of seen is set when element i was read, so all three
     * present gives 7. If aspectRatio was absent, seen is 1 | 2 = 3, and 3 & 7 != 7, so kotlinx
     * throws MissingFieldException using this descriptor's field names.
     */
    public AssetInfo2(int seen, String assetName, String assetFamilyName, String aspectRatio, SerializationConstructorMarker marker) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AssetInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetName = assetName;
        this.assetFamilyName = assetFamilyName;
        this.aspectRatio = aspectRatio;
    }

    @JvmStatic
    public static final void writeSelf(AssetInfo2 self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Elements are written as indices 0, 1, 2, which must match the descriptor order for the
        // input to be read back.
        output.encodeStringElement(serialDescriptor, 0, self.assetName);
        // The nullable wrapper lets a null assetFamilyName be written, where the plain string
        // element path used for the other two fields does not take null.
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.assetFamilyName);
        output.encodeStringElement(serialDescriptor, 2, self.aspectRatio);
    }

    public final String getAspectRatio() {
        return aspectRatio;
    }

    public final String getAssetFamilyName() {
        return assetFamilyName;
    }

    public final String getAssetName() {
        return assetName;
    }

    /**
     * Direct constructor with no field checks; assetFamilyName may be null, which the serializer
     * accepts.
     */
    public AssetInfo2(String assetName, String assetFamilyName, String aspectRatio) {
        this.assetName = assetName;
        this.assetFamilyName = assetFamilyName;
        this.aspectRatio = aspectRatio;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class AssetInfoSerializer implements GeneratedSerializer<AssetInfo2> {
        public static final AssetInfoSerializer INSTANCE = new AssetInfoSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // The serial name, the element count of 3 and the element order below define the
            // encoded shape. Reordering them shifts the indices that writeSelf and deserialize
            // rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rx9", INSTANCE, 3);
            // false marks each element as not optional, so every one must appear in the input,
            // including the nullable assetFamilyName.
            serialDescriptor.addElement("assetName", false);
            serialDescriptor.addElement("assetFamilyName", false);
            serialDescriptor.addElement("aspectRatio", false);
            descriptor = serialDescriptor;
        }

        public AssetInfoSerializer() {}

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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index; the middle entry is nullable to match how
            // assetFamilyName is written and read.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final AssetInfo2 deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int seen = 0;
            String assetName = null;
            String assetFamilyName = null;
            String aspectRatio = null;
            // Loops until decodeElementIndex returns -1, the kotlinx DECODE_DONE value, so
            // elements may arrive in any order.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                aspectRatio = input.decodeStringElement(serialDescriptor, 2);
                                // Each branch ORs in its own bit (1, 2 or 4) so the constructor
                                // can tell which fields arrived.
                                seen |= 4;
                                continue;
                            }
                            // An index outside 0 to 2 is passed to
                            // UnknownFieldException2.throwUnknownField.
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                        }
                        assetFamilyName = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, assetFamilyName);
                        seen |= 2;
                        continue;
                    }
                    assetName = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            // Validation happens in the constructor, so a partial read fails there instead of
            // returning an object with null fields.
            return new AssetInfo2(seen, assetName, assetFamilyName, aspectRatio, null);
        }

        @Override
        public final void serialize(Encoder encoder, AssetInfo2 value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // writeSelf runs between beginStructure and endStructure so that its elements land
            // inside this structure.
            AssetInfo2.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        public AssetInfoSerializer(int ignored) {}
    }

    public static final class Companion {
        public Companion() {}

        public final KSerializer<AssetInfo2> serializer() {
            return AssetInfoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int ignored) {}
    }
}
