/*
 * Holds three strings for a device type, with value equality and copy helpers, and a
 * kotlinx.serialization serializer for the type. Serialization writes family, name and category in
 * index order 0, 1, 2. Deserialization reads the elements in whatever order the decoder yields
 * them, records each one in a bit mask, and passes the mask to a constructor that rejects any
 * object missing a field. The Companion exposes the singleton serializer.
 */
package app;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeviceType2 {
    /**
     * Built with the int constructor, so it exists without any DefaultConstructorMarker.
     */
    public static final Companion Companion = new Companion(0);
    public final String family;
    public final String name;
    public final String category;

    /**
     * Used only by deserialize. Bits 1, 2 and 4 mark family, name and category. For example, seen
     * = 5 means name was never read, so 5 & 7 is not 7 and the call throws.
     */
    public DeviceType2(int seen, String str, String str2, String str3, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DeviceTypeSerializer.INSTANCE.getDescriptor());
            // The kotlinx helper always throws, so this line is never reached at run time.
            throw null;
        }
        this.family = str;
        this.name = str2;
        this.category = str3;
    }

    /**
     * Each set bit in i keeps the current value of a field: bit 1 keeps family, bit 2 keeps name,
     * bit 4 keeps category. For example, i = 2 replaces family and category but keeps name.
     */
    public static DeviceType2 copy$default(DeviceType2 deviceType2, String str, String str2, String str3, int i, Object obj) {
        if ((i & 1) != 0) {
            str = deviceType2.family;
        }
        if ((i & 2) != 0) {
            str2 = deviceType2.name;
        }
        if ((i & 4) != 0) {
            str3 = deviceType2.category;
        }
        return deviceType2.copy(str, str2, str3);
    }

    public static void getCategory$annotations() {
    }

    public static void getFamily$annotations() {
    }

    public static void getName$annotations() {
    }

    @JvmStatic
    public static final void write$Self$uniffi_export_remoncontroller_release(DeviceType2 self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.family);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.category);
    }

    public final String component1() {
        return this.family;
    }

    public final String component2() {
        return this.name;
    }

    public final String component3() {
        return this.category;
    }

    public final DeviceType2 copy(String str, String str2, String str3) {
        return new DeviceType2(str, str2, str3);
    }

    /**
     * Compares all three fields. Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceType2)) {
            return false;
        }
        DeviceType2 deviceType2 = (DeviceType2) obj;
        return Intrinsics.areEqual(this.family, deviceType2.family) && Intrinsics.areEqual(this.name, deviceType2.name) && Intrinsics.areEqual(this.category, deviceType2.category);
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getFamily() {
        return this.family;
    }

    public int hashCode() {
        // Calls hashCode on each field, so a null field passed through the public constructor
        // makes this throw NullPointerException.
        return (((this.family.hashCode() * 31) + this.name.hashCode()) * 31) + this.category.hashCode();
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        // The label prints as DeviceType, not as the class name.
        return "DeviceType(family=" + this.family + ", name=" + this.name + ", category=" + this.category + ')';
    }

    public DeviceType2(String str, String str2, String str3) {
        this.family = str;
        this.name = str2;
        this.category = str3;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class DeviceTypeSerializer implements GeneratedSerializer<DeviceType2> {
        /**
         * The single instance that Companion.serializer() returns.
         */
        public static final DeviceTypeSerializer INSTANCE = new DeviceTypeSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // The element count here is 3 and each element is added as required (false). The order
            // of the addElement calls fixes the indices that deserialize switches on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.eya", INSTANCE, 3);
            generatedDescriptor.addElement("family", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("category", false);
            descriptor = generatedDescriptor;
        }

        public DeviceTypeSerializer() {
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
        public final KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final DeviceType2 deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int readMore = 1;
            int seen = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        str = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        str2 = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        str3 = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    default:
                        UnknownFieldException2.throwUnknownField(index);
                        // Reached only if throwUnknownField returns instead of throwing.
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            return new DeviceType2(seen, str, str2, str3, null);
        }

        @Override
        public final void serialize(Encoder encoder, DeviceType2 value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            DeviceType2.write$Self$uniffi_export_remoncontroller_release(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }

        public DeviceTypeSerializer(int i) {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<DeviceType2> serializer() {
            return DeviceTypeSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
