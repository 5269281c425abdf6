/*
 * Holds one device specification as an immutable ten-field record with value equality, hashing,
 * text form, copying and positional accessors, and carries its own kotlinx.serialization support.
 * Encoding goes through DatabaseDeviceSpecSerializer.serialize, which opens a structure and hands
 * off to writeSelf to write elements 0–9 in descriptor order. Decoding reads elements in whatever
 * order the format yields, marks each one in a bitmask and passes that mask to the marker
 * constructor, which rejects input missing any element. Both directions take the list and
 * pairing-config serializers from one shared, lazily filled array, so element indexes must agree
 * across the descriptor, writeSelf, deserialize and that array.
 */
package app;

import java.util.Objects;
import kotlin.Deprecated;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Companion.serializer() returns the nested serializer singleton for this type.
 */
@Serializable
public final class DatabaseDeviceSpec {
    /**
     * Shared holder whose only job here is handing out DatabaseDeviceSpecSerializer.INSTANCE; the
     * int argument is ignored.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element number 0–9; only slots 2, 7 and 9 hold values and the rest are null,
     * because their serializers are plain singletons, so code must dereference only those three
     * slots.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers;
    public final int id;
    public final int version;

    /**
     * Element 2; stored by reference as passed, not copied.
     */
    public final List<AppSupportType> appSupport;

    public final String name;

    public final String productName;

    public final DeviceType2 deviceType;

    public final AssetInfo2 assetInfo;

    public final AndroidPairingConfig pairingConfig;

    public final OtaConfig otaConfig;

    /**
     * Element 9; stored by reference like appSupport.
     */
    public final List<DatabaseFeature> features;

    static {
        // PUBLICATION lets several threads run an initializer at once but publishes only the first
        // result, so a race costs at most a redundant serializer instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 2, 7 and 9 line up with the appSupport, pairingConfig and features elements; each
        // lambda defers building that serializer until its first getValue().
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, () -> childAppSupportSerializer()), null, null,
                null, null, LazyKt.lazy(mode, () -> childPairingConfigSerializer()), null,
                LazyKt.lazy(mode, () -> childFeaturesSerializer())};
    }

    /**
     * Public constructor for normal use; unlike the serialization constructor, it checks every
     * reference argument for null.
     */
    public DatabaseDeviceSpec(int id, int version, List<? extends AppSupportType> appSupport, String name,
            String productName, DeviceType2 deviceType, AssetInfo2 assetInfo, AndroidPairingConfig pairingConfig,
            OtaConfig otaConfig, List<DatabaseFeature> features) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned; id and version are primitives and need no check.
        appSupport.getClass();
        name.getClass();
        productName.getClass();
        deviceType.getClass();
        assetInfo.getClass();
        pairingConfig.getClass();
        otaConfig.getClass();
        features.getClass();
        this.id = id;
        this.version = version;
        // Unchecked narrowing of the wildcard list type; the same list object is stored.
        this.appSupport = (List<AppSupportType>) appSupport;
        this.name = name;
        this.productName = productName;
        this.deviceType = deviceType;
        this.assetInfo = assetInfo;
        this.pairingConfig = pairingConfig;
        this.otaConfig = otaConfig;
        this.features = features;
    }

    /**
     * Empty static stubs with no behaviour; nothing in this class calls them.
     */
    public static void getName$annotations() {}

    public static void getVersion$annotations() {}

    /**
     * Writes all ten elements unconditionally, in index order 0–9 matching the descriptor; an
     * index that drifted from the descriptor's addElement order or from the deserialize switch
     * would write a value under the wrong element name.
     */
    @JvmStatic
    public static final void writeSelf(DatabaseDeviceSpec self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy<KSerializer<Object>>[] ser = DatabaseDeviceSpec.$childSerializers;
        output.encodeIntElement(desc, 0, self.id);
        output.encodeIntElement(desc, 1, self.version);
        // Slots 2, 7 and 9 of the shared array are forced here, so encoding and decoding use the
        // same serializer instances.
        output.encodeSerializableElement(desc, 2, ser[2].getValue(), self.appSupport);
        output.encodeStringElement(desc, 3, self.name);
        output.encodeStringElement(desc, 4, self.productName);
        // Elements 5, 6 and 8 use directly referenced serializers instead of the lazy array.
        output.encodeSerializableElement(desc, 5, DeviceType2.DeviceTypeSerializer.INSTANCE, self.deviceType);
        output.encodeSerializableElement(desc, 6, AssetInfo2.AssetInfoSerializer.INSTANCE, self.assetInfo);
        output.encodeSerializableElement(desc, 7, ser[7].getValue(), self.pairingConfig);
        output.encodeSerializableElement(desc, 8, OtaConfig.Companion.serializer(), self.otaConfig);
        output.encodeSerializableElement(desc, 9, ser[9].getValue(), self.features);
    }

    /**
     * Lambda target for lazy slot 2; it delegates so the list serializer is built only when the
     * slot is first read.
     */
    public static KSerializer childAppSupportSerializer() {
        return createAppSupportSerializer();
    }

    public static KSerializer childFeaturesSerializer() {
        return createFeaturesSerializer();
    }

    /**
     * Lambda target for lazy slot 7; it returns the same serializer as
     * createPairingConfigSerializer, which the lazy array does not use.
     */
    public static KSerializer childPairingConfigSerializer() {
        return AndroidPairingConfig.Companion.serializer();
    }

    public static final KSerializer createAppSupportSerializer() {
        // Wraps an enum serializer, built from AppSupportType.values() under the serial name given
        // here, in a list serializer, so each list entry is encoded as one enum constant.
        return new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("app.qx9", AppSupportType.values()));
    }

    public static final KSerializer createPairingConfigSerializer() {
        return AndroidPairingConfig.Companion.serializer();
    }

    /**
     * List serializer whose entries each go through DatabaseFeatureSerializer.INSTANCE.
     */
    public static final KSerializer createFeaturesSerializer() {
        return new ArrayListSerializer<>(DatabaseFeature.DatabaseFeatureSerializer.INSTANCE);
    }

    /**
     * Returns the shared array itself, not a copy; callers in this class only read its slots.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Backs default-argument copying: if bit n of mask is set, field n is kept from self instead
     * of the passed value, with bits running from 0 (id) to 9 (0x200, features). For example, mask
     * 0x3FD sets every bit except bit 1, so only version comes from the arguments. marker is not
     * read.
     */
    public static DatabaseDeviceSpec copy$default(DatabaseDeviceSpec self, int id, int version, List appSupport,
            String name, String productName, DeviceType2 deviceType, AssetInfo2 assetInfo, AndroidPairingConfig pairingConfig,
            OtaConfig otaConfig, List features, int mask, Object marker) {
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.version : version,
                (mask & 4) != 0 ? self.appSupport : appSupport, (mask & 8) != 0 ? self.name : name,
                (mask & 0x10) != 0 ? self.productName : productName, (mask & 0x20) != 0 ? self.deviceType : deviceType,
                (mask & 0x40) != 0 ? self.assetInfo : assetInfo,
                (mask & 0x80) != 0 ? self.pairingConfig : pairingConfig,
                (mask & 0x100) != 0 ? self.otaConfig : otaConfig, (mask & 0x200) != 0 ? self.features : features);
    }

    public static void getId$annotations() {}

    public final OtaConfig getOtaConfig() {
        return otaConfig;
    }

    public final AndroidPairingConfig getPairingConfig() {
        return pairingConfig;
    }

    public final String getProductName() {
        return productName;
    }

    public final int getVersion() {
        return version;
    }

    /**
     * Equal only to another DatabaseDeviceSpec whose ten fields all match; the int fields are
     * compared first, then each reference field with Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatabaseDeviceSpec)) {
            return false;
        }
        DatabaseDeviceSpec other = (DatabaseDeviceSpec) o;
        if (id != other.id) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(appSupport, other.appSupport)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceType, other.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetInfo, other.assetInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairingConfig, other.pairingConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(otaConfig, other.otaConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(features, other.features)) {
            return false;
        }
        return true;
    }

    /**
     * component1 through component10 return the fields in declaration order, one per position.
     */
    public final int component1() {
        return id;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and covers the same ten fields
        // as equals, so equal records hash alike. For id=1 and version=2, the first steps give
        // 1*31=31, then (2+31)*31=1023.
        int result = Integer.hashCode(id) * 31;
        int withVersion = (Objects.hashCode(version) + result) * 31;
        int withAppSupport = (Objects.hashCode(appSupport) + withVersion) * 31;
        int withName = (Objects.hashCode(name) + withAppSupport) * 31;
        int withProductName = (Objects.hashCode(productName) + withName) * 31;
        // Calls hashCode directly on deviceType and the fields after it, relying on them being
        // non-null, as the public constructor and copy enforce.
        int withDeviceType = (deviceType.hashCode() + withProductName) * 31;
        int withAssetInfo = (assetInfo.hashCode() + withDeviceType) * 31;
        int withPairingConfig = (pairingConfig.hashCode() + withAssetInfo) * 31;
        int withOtaConfig = (otaConfig.hashCode() + withPairingConfig) * 31;
        // The last field is added without a final multiply.
        return features.hashCode() + withOtaConfig;
    }

    public final List<DatabaseFeature> component10() {
        return features;
    }

    public final int component2() {
        return version;
    }

    public final List<AppSupportType> component3() {
        return appSupport;
    }

    public final String component4() {
        return name;
    }

    public final String component5() {
        return productName;
    }

    public final DeviceType2 component6() {
        return deviceType;
    }

    public final AssetInfo2 component7() {
        return assetInfo;
    }

    public final AndroidPairingConfig component8() {
        return pairingConfig;
    }

    public final OtaConfig component9() {
        return otaConfig;
    }

    /**
     * Builds a new instance from the given values; null arguments fail here with
     * NullPointerException before construction starts, and the lists are stored by reference
     * rather than copied.
     */
    public final DatabaseDeviceSpec copy(int id, int version, List<? extends AppSupportType> appSupport, String name,
            String productName, DeviceType2 deviceType, AssetInfo2 assetInfo, AndroidPairingConfig pairingConfig,
            OtaConfig otaConfig, List<DatabaseFeature> features) {
        appSupport.getClass();
        name.getClass();
        productName.getClass();
        deviceType.getClass();
        assetInfo.getClass();
        pairingConfig.getClass();
        otaConfig.getClass();
        features.getClass();
        return new DatabaseDeviceSpec(id, version, appSupport, name, productName, deviceType, assetInfo,
                pairingConfig, otaConfig, features);
    }

    public final List<AppSupportType> getAppSupport() {
        return appSupport;
    }

    @Override
    public String toString() {
        // Produces text such as DatabaseDeviceSpec(id=1, version=2, appSupport=[...], ...), using
        // each field's own toString.
        return new StringBuilder("DatabaseDeviceSpec(id=").append(id).append(", version=")
                .append(version).append(", appSupport=").append(appSupport).append(", name=").append(name)
                .append(", productName=").append(productName).append(", deviceType=").append(deviceType)
                .append(", assetInfo=").append(assetInfo).append(", pairingConfig=").append(pairingConfig)
                .append(", otaConfig=").append(otaConfig).append(", features=").append(features).append(')').toString();
    }

    public final AssetInfo2 getAssetInfo() {
        return assetInfo;
    }

    public final DeviceType2 getDeviceType() {
        return deviceType;
    }

    public final List<DatabaseFeature> getFeatures() {
        return features;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /**
     * deserialize calls this with seen carrying one bit per decoded element, from bit 0 (id) to
     * bit 9 (features); defaults is not read, and the fields are assigned without null checks.
     */
    public DatabaseDeviceSpec(int seen, int id, int version, List appSupport, String name, String productName,
            DeviceType2 deviceType, AssetInfo2 assetInfo, AndroidPairingConfig pairingConfig, OtaConfig otaConfig,
            List features, SerializationConstructorMarker defaults) {
        // all ten fields are required
        if (1023 != (seen & 0x3ff)) {
            // 1023 is 0x3FF, the ten low bits. If any of them is clear, for example seen=0x3FB
            // with bit 2 unset, the library helper uses the descriptor to report appSupport as
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 1023,
                    DatabaseDeviceSpecSerializer.INSTANCE.getDescriptor());
            // The helper throws, but Java cannot know that; this throw ends the branch, so the
            // final fields are never treated as unassigned on a normal exit.
            throw null;
        }
        this.id = id;
        this.version = version;
        this.appSupport = appSupport;
        this.name = name;
        this.productName = productName;
        this.deviceType = deviceType;
        this.assetInfo = assetInfo;
        this.pairingConfig = pairingConfig;
        this.otaConfig = otaConfig;
        this.features = features;
    }

    /**
     * The HIDDEN deprecation level keeps Kotlin callers from naming this class, so it is reached
     * through Companion.serializer() or INSTANCE.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class DatabaseDeviceSpecSerializer implements GeneratedSerializer<DatabaseDeviceSpec> {
        /**
         * Created during class initialisation, before the static block that builds the descriptor,
         * which needs this instance.
         */
        public static final DatabaseDeviceSpec.DatabaseDeviceSpecSerializer INSTANCE =
                new DatabaseDeviceSpec.DatabaseDeviceSpecSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // Uses the serial name as given and declares ten elements; addElement order fixes
            // element indexes 0–9, and false marks each element as non-optional, which is why the
            // serialization constructor demands all ten bits.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("app.ay9", INSTANCE, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("appSupport", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("productName", false);
            serialDescriptor.addElement("deviceType", false);
            serialDescriptor.addElement("assetInfo", false);
            serialDescriptor.addElement("pairingConfig", false);
            serialDescriptor.addElement("otaConfig", false);
            serialDescriptor.addElement("features", false);
            descriptor = serialDescriptor;
        }

        public DatabaseDeviceSpecSerializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Builds a fresh array in element order on each call, forcing lazy slots 2, 7 and 9.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] ser = DatabaseDeviceSpec.getChildSerializers();
            Object[] serializers = new KSerializer[10];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = ser[2].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = DeviceType2.DeviceTypeSerializer.INSTANCE;
            serializers[6] = AssetInfo2.AssetInfoSerializer.INSTANCE;
            serializers[7] = ser[7].getValue();
            serializers[8] = OtaConfig.Companion.serializer();
            serializers[9] = ser[9].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final DatabaseDeviceSpec deserialize(Decoder decoder) {
            // Null check on the decoder before any reading.
            decoder.getClass();
            SerialDescriptor desc = DatabaseDeviceSpec.DatabaseDeviceSpecSerializer.descriptor;
            // beginStructure must come before the element reads and endStructure after them; both
            // use the same descriptor.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] ser = DatabaseDeviceSpec.getChildSerializers();
            List<DatabaseFeature> features = null;
            OtaConfig otaConfig = null;
            boolean loop = true;
            AndroidPairingConfig pairingConfig = null;
            // Collects one bit per decoded element, in the same layout the serialization
            // constructor checks.
            int bits = 0;
            int id = 0;
            int version = 0;
            List<AppSupportType> appSupport = null;
            String name = null;
            String productName = null;
            DeviceType2 deviceType = null;
            AssetInfo2 assetInfo = null;
            // Elements may arrive in any order; a repeated index overwrites the earlier value, and
            // decodeSerializableElement receives the previous value as its old-value argument.
            while (loop) {
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    // -1 is the end-of-structure index returned by decodeElementIndex.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        version = input.decodeIntElement(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        appSupport = (List<AppSupportType>) input.decodeSerializableElement(desc, 2,
                                (DeserializationStrategy) ser[2].getValue(), appSupport);
                        bits |= 4;
                        break;
                    case 3:
                        name = input.decodeStringElement(desc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        productName = input.decodeStringElement(desc, 4);
                        bits |= 0x10;
                        break;
                    case 5:
                        deviceType = input.decodeSerializableElement(desc, 5, DeviceType2.DeviceTypeSerializer.INSTANCE,
                                deviceType);
                        bits |= 0x20;
                        break;
                    case 6:
                        assetInfo = input.decodeSerializableElement(desc, 6, AssetInfo2.AssetInfoSerializer.INSTANCE,
                                assetInfo);
                        bits |= 0x40;
                        break;
                    case 7:
                        pairingConfig = (AndroidPairingConfig) input.decodeSerializableElement(desc, 7,
                                (DeserializationStrategy) ser[7].getValue(), pairingConfig);
                        bits |= 0x80;
                        break;
                    case 8:
                        otaConfig = input.decodeSerializableElement(desc, 8, OtaConfig.Companion.serializer(),
                                otaConfig);
                        bits |= 0x100;
                        break;
                    case 9:
                        features = (List<DatabaseFeature>) input.decodeSerializableElement(desc, 9,
                                (DeserializationStrategy) ser[9].getValue(), features);
                        bits |= 0x200;
                        break;
                    default:
                        // Any index other than -1 and 0–9 goes here; if the helper returns, null
                        // is returned and endStructure is skipped.
                        UnknownFieldException2.throwUnknownField(idx);
                        return null;
                }
            }
            input.endStructure(desc);
            // The constructor detects missing elements from bits, not this method; the null marker
            // argument only selects that constructor.
            return new DatabaseDeviceSpec(bits, id, version, appSupport, name, productName, deviceType, assetInfo,
                    pairingConfig, otaConfig, features, null);
        }

        /**
         * Checks both arguments for null, then wraps writeSelf in beginStructure and endStructure
         * on the same descriptor.
         */
        @Override
        public final void serialize(Encoder encoder, DatabaseDeviceSpec value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = DatabaseDeviceSpec.DatabaseDeviceSpecSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DatabaseDeviceSpec.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        /**
         * The int argument is ignored; this constructor is used to create INSTANCE.
         */
        public DatabaseDeviceSpecSerializer(int i) {}
    }

    /**
     * Entry point for obtaining the serializer; each constructor ignores its argument, and the
     * class holds no state.
     */
    public static final class Companion {
        public Companion() {}

        public final KSerializer<DatabaseDeviceSpec> serializer() {
            return DatabaseDeviceSpecSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
