/*
 * A kotlinx.serialization message that has no fields and implements BleValue, together with a
 * plugin-style serializer. The Companion returns the single EmptyMessageSerializer. Its descriptor
 * declares zero elements, so serializing only opens and closes an empty structure. Deserializing
 * expects the decoder to report the end of the structure at once. Because the class holds no
 * state, its constructors and writeSelf have nothing to do.
 */
package app;
import kotlin.Deprecated;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class EmptyMessage implements BleValue {
    public static final Companion Companion = new Companion(0);

    public EmptyMessage() {
    }

    @JvmStatic
    public static final void writeSelf(EmptyMessage self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }

    public EmptyMessage(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public EmptyMessage(int seen1) {
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<EmptyMessage> serializer() {
            return EmptyMessageSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class EmptyMessageSerializer implements GeneratedSerializer<EmptyMessage> {
        /**
         * This field must be declared before the static block. Static initializers run in source
         * order, and the descriptor built below takes INSTANCE as its generated serializer.
         */
        public static final EmptyMessageSerializer INSTANCE = new EmptyMessageSerializer(0);
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public EmptyMessageSerializer() {
        }

        static {
            // The final 0 is the element count, so the descriptor describes a structure with no
            // properties.
            SerialDescriptor descriptorWithNoAnnos = new PluginGeneratedSerialDescriptor("app.glb", INSTANCE, 0);
            descriptor = descriptorWithNoAnnos;
        }

        @Override
        public final EmptyMessage deserialize(Decoder decoder) {
            EmptyMessage value;
            // Calling getClass works as a null check: a null decoder throws NullPointerException
            // here, before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // A value of -1 is CompositeDecoder.DECODE_DONE, which means the structure holds no
            // elements. This is the only outcome accepted for a type without fields.
            int idx = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (idx != -1) {
                // Any other index names an element this type does not have. The null return is
                // reached only if throwUnknownField returns instead of throwing.
                UnknownFieldException2.throwUnknownField(idx);
                return null;
            }
            decoderBeginStructure.endStructure(serialDescriptor);
            value = new EmptyMessage(0);
            return value;
        }

        @Override
        public final void serialize(Encoder encoder, EmptyMessage value) {
            encoder.getClass();
            // Both the encoder and the value are null-checked through getClass, even though the
            // value contributes nothing to the output.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
            encoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array is empty because there are no child elements to serialize.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public EmptyMessageSerializer(int i) {
        }
    }
}
