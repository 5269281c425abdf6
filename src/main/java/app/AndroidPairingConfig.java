/*
 * Holds an immutable set of eight pairing settings (three ints, two required strings and three
 * nullable strings) and converts it to and from kotlinx.serialization formats. Encoding goes
 * through the nested serializer's serialize, which opens a structure and hands off to writeSelf.
 * Decoding runs deserialize, which gathers elements into locals while setting one bit per element
 * in a mask. It then passes everything to the marker constructor, which rejects the result unless
 * all eight bits are set. Element indices 0 to 7 are shared by writeSelf, the descriptor,
 * childSerializers and the deserialize switch, so all four must keep the same order. The Companion
 * hands out the singleton serializer.
 */
package app;

import kotlin.jvm.JvmStatic;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AndroidPairingConfig {
    public static final AndroidPairingConfig.AndroidPairingConfigCompanion Companion = new AndroidPairingConfig.AndroidPairingConfigCompanion(0);
    public final int advertisingId;
    public final String advertisingType;
    public final int onboardingSteps;
    public final int pairingSteps;
    public final String pairingType;
    /**
     * The last three fields may hold null, and equals, hashCode and the serializer all treat null
     * as a distinct value; advertisingType and pairingType are dereferenced directly in hashCode,
     * so a null there throws NullPointerException when hashed.
     */
    public final String nameBasedFilter;
    public final String serviceType;
    public final String vendorCode;

    public final int getAdvertisingId() {
        return this.advertisingId;
    }

    public static void getAdvertisingId$annotations() {
    }

    public final String getAdvertisingType() {
        return this.advertisingType;
    }

    public static void getAdvertisingType$annotations() {
    }

    public final int getOnboardingSteps() {
        return this.onboardingSteps;
    }

    public static void getOnboardingSteps$annotations() {
    }

    public final int getPairingSteps() {
        return this.pairingSteps;
    }

    public static void getPairingSteps$annotations() {
    }

    public final String getPairingType() {
        return this.pairingType;
    }

    public static void getPairingType$annotations() {
    }

    public final String getNameBasedFilter() {
        return this.nameBasedFilter;
    }

    public static void getNameBasedFilter$annotations() {
    }

    public final String getServiceType() {
        return this.serviceType;
    }

    public static void getServiceType$annotations() {
    }

    public final String getVendorCode() {
        return this.vendorCode;
    }

    public static void getVendorCode$annotations() {
    }

    /**
     * Plain constructor, also used by copy; it stores the arguments as given without checking
     * them, so keeping advertisingType and pairingType non-null is up to the caller.
     */
    public AndroidPairingConfig(int advertisingId, String advertisingType, int onboardingSteps, int pairingSteps, String pairingType, String nameBasedFilter, String serviceType, String vendorCode) {
        this.advertisingId = advertisingId;
        this.advertisingType = advertisingType;
        this.onboardingSteps = onboardingSteps;
        this.pairingSteps = pairingSteps;
        this.pairingType = pairingType;
        this.nameBasedFilter = nameBasedFilter;
        this.serviceType = serviceType;
        this.vendorCode = vendorCode;
    }

    @JvmStatic
    public static final void writeSelf(AndroidPairingConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.advertisingId);
        output.encodeStringElement(serialDesc, 1, self.advertisingType);
        output.encodeIntElement(serialDesc, 2, self.onboardingSteps);
        output.encodeIntElement(serialDesc, 3, self.pairingSteps);
        output.encodeStringElement(serialDesc, 4, self.pairingType);
        // The three nullable strings go through encodeNullableSerializableElement with the plain
        // string serializer, so a null is written as an explicit null instead of being dropped;
        // deserialize reads them back with the matching decodeNullableSerializableElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.nameBasedFilter);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.serviceType);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.vendorCode);
    }

    /**
     * Used by deserialize; seen1 carries one bit per element that was actually read, with bit i
     * (value 1 << i) standing for element i.
     */
    public AndroidPairingConfig(int seen1, int advertisingId, String advertisingType, int onboardingSteps, int pairingSteps, String pairingType, String nameBasedFilter, String serviceType, String vendorCode, SerializationConstructorMarker marker) {
        // All eight fields are required.
        if ((seen1 & 255) != 255) {
            // 255 has the low eight bits set. For example, input that lacks vendorCode gives seen1
            // = 127; 127 & 255 is 127, not 255, so throwMissingFieldException reports the absent
            // element using the descriptor's names. A nullable element must still be present, even
            // if only as an explicit null.
            PluginExceptionsKt.throwMissingFieldException(seen1, 255, AndroidPairingConfig.AndroidPairingConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.advertisingId = advertisingId;
            this.advertisingType = advertisingType;
            this.onboardingSteps = onboardingSteps;
            this.pairingSteps = pairingSteps;
            this.pairingType = pairingType;
            this.nameBasedFilter = nameBasedFilter;
            this.serviceType = serviceType;
            this.vendorCode = vendorCode;
        }
    }

    /**
     * component1 to component8 return the fields in constructor order, from advertisingId to
     * vendorCode, the same order as the element indices.
     */
    public final int component1() {
        return this.advertisingId;
    }

    public final String component2() {
        return this.advertisingType;
    }

    public final int component3() {
        return this.onboardingSteps;
    }

    public final int component4() {
        return this.pairingSteps;
    }

    public final String component5() {
        return this.pairingType;
    }

    public final String component6() {
        return this.nameBasedFilter;
    }

    public final String component7() {
        return this.serviceType;
    }

    public final String component8() {
        return this.vendorCode;
    }

    public final AndroidPairingConfig copy(int advertisingId, String advertisingType, int onboardingSteps, int pairingSteps, String pairingType, String nameBasedFilter, String serviceType, String vendorCode) {
        return new AndroidPairingConfig(advertisingId, advertisingType, onboardingSteps, pairingSteps, pairingType, nameBasedFilter, serviceType, vendorCode);
    }

    /**
     * Bit i of mask (value 1 << i) means argument i was left out, so the value from config is kept
     * instead. For example, mask 129 (1 + 128) keeps advertisingId and vendorCode from config and
     * takes the other six values from the arguments.
     */
    public static AndroidPairingConfig copy$default(AndroidPairingConfig config, int advertisingId, String advertisingType, int onboardingSteps, int pairingSteps, String pairingType, String nameBasedFilter, String serviceType, String vendorCode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            advertisingId = config.advertisingId;
        }

        if ((mask & 2) != 0) {
            advertisingType = config.advertisingType;
        }

        if ((mask & 4) != 0) {
            onboardingSteps = config.onboardingSteps;
        }

        if ((mask & 8) != 0) {
            pairingSteps = config.pairingSteps;
        }

        if ((mask & 16) != 0) {
            pairingType = config.pairingType;
        }

        if ((mask & 32) != 0) {
            nameBasedFilter = config.nameBasedFilter;
        }

        if ((mask & 64) != 0) {
            serviceType = config.serviceType;
        }

        if ((mask & 128) != 0) {
            vendorCode = config.vendorCode;
        }

        return config.copy(advertisingId, advertisingType, onboardingSteps, pairingSteps, pairingType, nameBasedFilter, serviceType, vendorCode);
    }

    @Override
    public String toString() {
        return "AndroidPairingConfig(advertisingId=" + this.advertisingId + ", advertisingType=" + this.advertisingType + ", onboardingSteps=" + this.onboardingSteps + ", pairingSteps=" + this.pairingSteps + ", pairingType=" + this.pairingType + ", nameBasedFilter=" + this.nameBasedFilter + ", serviceType=" + this.serviceType + ", vendorCode=" + this.vendorCode + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity first, then compares field by field in declaration order; strings go
        // through Intrinsics.areEqual, which also counts two nulls as equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof AndroidPairingConfig)) {
            return false;
        } else {
            AndroidPairingConfig other = (AndroidPairingConfig)o;
            if (this.advertisingId != other.advertisingId) {
                return false;
            } else if (!Intrinsics.areEqual(this.advertisingType, other.advertisingType)) {
                return false;
            } else if (this.onboardingSteps != other.onboardingSteps) {
                return false;
            } else if (this.pairingSteps != other.pairingSteps) {
                return false;
            } else if (!Intrinsics.areEqual(this.pairingType, other.pairingType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameBasedFilter, other.nameBasedFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceType, other.serviceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vendorCode, other.vendorCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds all eight fields with a multiplier of 31 in declaration order, matching the fields
        // equals compares; nullable strings add 0 when null, and the int arithmetic wraps around
        // on overflow.
        int result = Integer.hashCode(this.advertisingId);
        result = (result * 31 + this.advertisingType.hashCode()) * 31 + Integer.hashCode(this.onboardingSteps);
        result = (result * 31 + Integer.hashCode(this.pairingSteps)) * 31 + this.pairingType.hashCode();
        result = result * 31 + (this.nameBasedFilter == null ? 0 : this.nameBasedFilter.hashCode());
        result = result * 31 + (this.serviceType == null ? 0 : this.serviceType.hashCode());
        result = result * 31 + (this.vendorCode == null ? 0 : this.vendorCode.hashCode());
        return result;
    }

    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
    )
    public static final class AndroidPairingConfigSerializer implements GeneratedSerializer<AndroidPairingConfig> {
        /**
         * The single shared instance is created before the descriptor in the static block because
         * the descriptor constructor takes the serializer as an argument.
         */
        public static final AndroidPairingConfig.AndroidPairingConfigSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AndroidPairingConfig.AndroidPairingConfigSerializer serializer = new AndroidPairingConfig.AndroidPairingConfigSerializer(0);
            INSTANCE = serializer;
            // Formats see the serial name "app.x91", not the Java class name, as the type name.
            // The order of the eight addElement calls fixes each element's index. Every element is
            // added with optional set to false, so none may be omitted from input.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.x91", serializer, 8);
            builder.addElement("advertisingId", false);
            builder.addElement("advertisingType", false);
            builder.addElement("onboardingSteps", false);
            builder.addElement("pairingSteps", false);
            builder.addElement("pairingType", false);
            builder.addElement("nameBasedFilter", false);
            builder.addElement("serviceType", false);
            builder.addElement("vendorCode", false);
            descriptor = builder;
        }

        public AndroidPairingConfigSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AndroidPairingConfig deserialize(Decoder decoder) {
            // Locals start at 0 or null; a default reaches the object only if its seen bit is set,
            // because otherwise the constructor throws.
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            int advertisingId = 0;
            int onboardingSteps = 0;
            int pairingSteps = 0;
            String advertisingType = null;
            String pairingType = null;
            String nameBasedFilter = null;
            String serviceType = null;
            String vendorCode = null;

            while (reading) {
                // The format decides the order, so elements may arrive in any sequence, and -1
                // (CompositeDecoder.DECODE_DONE) ends the loop. A repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        advertisingId = compositeDecoder.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        advertisingType = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        onboardingSteps = compositeDecoder.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pairingSteps = compositeDecoder.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pairingType = compositeDecoder.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Passing the current local as the previous value lets the library combine
                        // a repeated element with what was read before.
                        nameBasedFilter = compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nameBasedFilter);
                        seen |= 32;
                        break;
                    case 6:
                        serviceType = compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, serviceType);
                        seen |= 64;
                        break;
                    case 7:
                        vendorCode = compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, vendorCode);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 is passed to throwUnknownField.
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs after the last element is consumed and before the object is built.
            // With empty input the loop ends at once, seen stays 0, and the constructor throws.
            compositeDecoder.endStructure(desc);
            return new AndroidPairingConfig(seen, advertisingId, advertisingType, onboardingSteps, pairingSteps, pairingType, nameBasedFilter, serviceType, vendorCode, (SerializationConstructorMarker)null);
        }

        @Override
        public final void serialize(Encoder encoder, AndroidPairingConfig value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            AndroidPairingConfig.writeSelf(value, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public AndroidPairingConfigSerializer(int i) {
        }
    }

    public static final class AndroidPairingConfigCompanion {
        public AndroidPairingConfigCompanion() {
        }

        /**
         * Returns the same singleton on every call; this is how callers obtain the serializer for
         * this type.
         */
        public final KSerializer<AndroidPairingConfig> serializer() {
            return AndroidPairingConfig.AndroidPairingConfigSerializer.INSTANCE;
        }

        public AndroidPairingConfigCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public AndroidPairingConfigCompanion(int i) {
        }
    }
}
