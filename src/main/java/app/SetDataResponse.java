/*
 * A serializable generic response that pairs a value of some NsdkValue subtype with a long
 * timestamp, with data-class copy, equality and hashing. Encoding and decoding go through
 * SetDataResponseSerializer, which the companion builds from a serializer for T. serialize opens a
 * structure and delegates to write, which emits element 0 (the value) and then element 1 (the
 * timestamp). deserialize accepts the elements in any order and records which ones it saw in a
 * bitmask. The synthetic constructor rejects the result unless both are present.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class SetDataResponse<T extends NsdkValue> {
    /**
     * Because T is generic, a serializer has to be obtained through serializer(typeSerial0) with
     * T's own serializer supplied.
     */
    public static final SetDataResponseCompanion Companion = new SetDataResponseCompanion(0);
    /**
     * Same name and elements as the serializer's descriptor; the synthetic constructor passes it
     * along when it reports missing fields.
     */
    public static final SerialDescriptor descriptor;
    public final T value;
    public final long timestamp;

    /**
     * Bit 1 keeps the existing value and bit 2 keeps the existing timestamp; for example, i = 2
     * replaces only the value.
     */
    public static SetDataResponse copyDefault(SetDataResponse setDataResponse, NsdkValue nsdkValue, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            nsdkValue = setDataResponse.value;
        }
        if ((i & 2) != 0) {
            j = setDataResponse.timestamp;
        }
        return setDataResponse.copy(nsdkValue, j);
    }

    @MemberAnnotation
    public static final void write(SetDataResponse setDataResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, KSerializer serializer) {
        // Indices 0 and 1 must match the descriptor's element order and the index branches in
        // deserialize, or round trips would misplace fields.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializer, setDataResponse.value);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, setDataResponse.timestamp);
    }

    public final T getValue() {
        return this.value;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final SetDataResponse<T> copy(T value, long timestamp) {
        value.getClass();
        return new SetDataResponse<>(value, timestamp);
    }

    public final long getTimestampCopy() {
        return this.timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDataResponse)) {
            return false;
        }
        SetDataResponse setDataResponse = (SetDataResponse) other;
        // Values are compared with null-safe equals and timestamps by number, so equal content
        // gives equal responses even across instances.
        return Intrinsics.areEqual(this.value, setDataResponse.value) && this.timestamp == setDataResponse.timestamp;
    }

    public final T getValueCopy() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Computes value.hashCode()*31 + Long.hashCode(timestamp); for example, a value hash of 1
        // and a timestamp of 5 give 36.
        return Long.hashCode(this.timestamp) + (this.value.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SetDataResponse(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }

    /**
     * A null value throws NullPointerException; any long, 0 included, is accepted as the
     * timestamp.
     */
    public SetDataResponse(T value, long timestamp) {
        value.getClass();
        this.value = value;
        this.timestamp = timestamp;
    }

    public static final class SetDataResponseCompanion {
        public SetDataResponseCompanion() {
        }

        public SetDataResponseCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public SetDataResponseCompanion(int unused) {
        }

        public final <T extends NsdkValue> KSerializer<SetDataResponse<T>> serializer(KSerializer<T> typeSerial0) {
            typeSerial0.getClass();
            return new SetDataResponseSerializer<>(typeSerial0);
        }
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class SetDataResponseSerializer<T extends NsdkValue> implements GeneratedSerializer<SetDataResponse<T>> {
        private final SerialDescriptor descriptor;
        /**
         * Holds T's serializer. Only the one-argument constructor sets it, so instances made that
         * way are the ones to use for encoding or decoding values.
         */
        public KSerializer<?> valueSerializer;

        private final KSerializer getValueSerializer() {
            return this.valueSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Exposes T's serializer as the single type argument serializer.
            return new KSerializer[]{this.valueSerializer};
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order follows the element indices: the value serializer for 0, then
            // LongSerializer for the timestamp at 1.
            return new KSerializer[]{this.valueSerializer, LongSerializer.INSTANCE};
        }

        public SetDataResponseSerializer(KSerializer<T> typeSerial0) {
            // Delegating first ensures the descriptor is built before the value serializer is
            // stored.
            this();
            typeSerial0.getClass();
            this.valueSerializer = typeSerial0;
        }

        public SetDataResponseSerializer() {
            // This serializer is passed as the descriptor's generated serializer, and both
            // elements are marked not optional, which makes them required.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.amv", this, 2);
            serialDescriptorBuilder.addElement("value", false);
            serialDescriptorBuilder.addElement("timestamp", false);
            this.descriptor = serialDescriptorBuilder;
        }

        @Override
        public final SetDataResponse<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoded2 = decoder.beginStructure(descriptor);
            // index2 is the seen-elements mask, with 1 for the value and 2 for the timestamp. A
            // missing element leaves 0 or null behind, which the constructor then rejects.
            int index2 = 0;
            long number = 0;
            int inputNumber = 1;
            NsdkValue object = null;
            while (inputNumber != 0) {
                // A return of -1 means the decoder has no more elements and ends the loop.
                int index = decoded2.decodeElementIndex(descriptor);
                if (index == -1) {
                    inputNumber = 0;
                } else if (index == 0) {
                    // The previously decoded value is passed back in, which matters if the decoder
                    // yields index 0 more than once.
                    object = (T) decoded2.decodeSerializableElement(descriptor, 0, getValueSerializer(), object);
                    index2 |= 1;
                } else if (index == 1) {
                    number = decoded2.decodeLongElement(descriptor, 1);
                    index2 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is handed to the unknown-field helper.
                    UnknownFieldException2.throwUnknownField(index);
                    return null;
                }
            }
            decoded2.endStructure(descriptor);
            // For example, input that holds only a timestamp gives a mask of 2, which fails the
            // (mask & 3) == 3 test in the synthetic constructor.
            return new SetDataResponse<>(index2, object, number, null);
        }

        @Override
        public final void serialize(Encoder encoder, SetDataResponse<T> encodable) {
            encoder.getClass();
            encodable.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder coded0 = encoder.beginStructure(descriptor);
            SetDataResponse.write(encodable, coded0, descriptor, getValueSerializer());
            coded0.endStructure(descriptor);
        }
    }

    static {
        // The static copy passes null for the generated serializer and otherwise declares the same
        // name and the same two required elements.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.amv", null, 2);
        serialDescriptorBuilder.addElement("value", false);
        serialDescriptorBuilder.addElement("timestamp", false);
        descriptor = serialDescriptorBuilder;
    }

    public SetDataResponse(int i2, NsdkValue nsdkValue, long j, SerializationConstructorMarker serializationConstructorMarker) {
        // Both low bits must be set; for example, a mask of 1 (value only) goes to the validator
        // along with the required mask 3 and the descriptor.
        if ((i2 & 3) != 3) {
            FlagValidator.throwIfFlagsNotAllowed(i2, 3, descriptor);
            throw null;
        }
        this.value = (T) nsdkValue;
        this.timestamp = j;
    }
}
