/*
 * Wraps one firmware version string as an EndpointValue with value semantics: equality, hash and
 * copy all go through that single field, which must be non-null. Serialization has two routes that
 * produce different shapes. The nested serializer reads and writes a structure with the one
 * required element "version", while toJson wraps the string in NsdkValue.StringValue and encodes
 * that type instead. The mask constructor is the one the serializer calls, and it rejects input in
 * which the version element never appeared. The Companion hands out the single serializer
 * instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.Json;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class FirmwareRevisionStreamValue implements EndpointValue {

    public static final Companion Companion = new Companion(0);

    public final String version;

    public FirmwareRevisionStreamValue(String version) {
        // getClass() on a null argument throws NullPointerException, so no instance is built
        // without a version.
        version.getClass();
        this.version = version;
    }

    public static FirmwareRevisionStreamValue copy$default(FirmwareRevisionStreamValue firmwareRevisionStreamValue, String str, int i, Object obj) {
        // Bit 1 of the mask marks an omitted argument: copy$default(v, null, 1, null) keeps
        // v.version, while mask 0 uses str.
        if ((i & 1) != 0) {
            str = firmwareRevisionStreamValue.version;
        }
        return firmwareRevisionStreamValue.copy(str);
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    public final String getVersion() {
        return this.version;
    }

    public final FirmwareRevisionStreamValue copy(String version) {
        version.getClass();
        return new FirmwareRevisionStreamValue(version);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FirmwareRevisionStreamValue) && Intrinsics.areEqual(this.version, ((FirmwareRevisionStreamValue) other).version);
    }

    @Override
    public Map<String, Object> extras() {
        // No extra attributes are reported; the result is the Kotlin empty map, which cannot be
        // modified.
        Map<String, Object> emptyMap = MapsKt.emptyMap();
        emptyMap.getClass();
        return emptyMap;
    }

    public final String getVersionText() {
        return this.version;
    }

    public int hashCode() {
        return this.version.hashCode();
    }

    public String toString() {
        return KeyMessages.format("FirmwareRevisionStreamValue(version=", this.version, ")");
    }

    @Override
    public String toJson() {
        Json json = Json.Default;
        // The output follows NsdkValue.StringValue's serializer, not the one declared below, so
        // its JSON shape is whatever that type defines rather than the object with a "version" key
        // that the nested serializer writes.
        NsdkValue.StringValue value = new NsdkValue.StringValue(this.version);
        json.getClass();
        return json.encodeToString(NsdkValue.StringValue.Companion.serializer(), value);
    }

    public FirmwareRevisionStreamValue(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 in i records that "version" was decoded. Without it the required-field check runs
        // and the branch ends in a throw either way, so a missing version never yields an
        // instance.
        if (1 != (i & 1)) {
            FlagValidator.throwIfFlagsNotAllowed(i, 1, FirmwareRevisionStreamValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = str;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class FirmwareRevisionStreamValueSerializer implements GeneratedSerializer<FirmwareRevisionStreamValue> {

        public static final FirmwareRevisionStreamValueSerializer INSTANCE = new FirmwareRevisionStreamValueSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has one element, "version", marked as not optional; element index 0
            // in deserialize and serialize refers to it.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.m6e", INSTANCE, 1);
            descriptorBuilder.addElement("version", false);
            descriptor = descriptorBuilder;
        }

        public FirmwareRevisionStreamValueSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FirmwareRevisionStreamValue deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean decodeElementIndex = true;
            int i = 0;
            String version = null;
            // Reads element indices until the decoder returns -1: index 0 stores the string and
            // sets mask bit 1, and any other index is reported as an unknown field.
            while (decodeElementIndex) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decodeElementIndex = false;
                } else {
                    if (index != 0) {
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                    version = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // endStructure runs after the loop and before construction, so an input without
            // "version" is fully consumed and then rejected by the mask constructor.
            return new FirmwareRevisionStreamValue(i, version, null);
        }

        @Override
        public final void serialize(Encoder encoder, FirmwareRevisionStreamValue value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes only element 0; writeSelf below emits the same element for callers that
            // manage the structure themselves.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.version);
            compositeEncoder.endStructure(serialDescriptor);
        }

        public FirmwareRevisionStreamValueSerializer(int i) {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Both the companion and the generated code reach the one INSTANCE, so its descriptor is
         * built once in the static block.
         */
        public final KSerializer<FirmwareRevisionStreamValue> serializer() {
            return FirmwareRevisionStreamValueSerializer.INSTANCE;
        }

        public Companion(int i) {
        }
    }

    @JvmStatic
    public static final void writeSelf(FirmwareRevisionStreamValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.version);
    }
}
