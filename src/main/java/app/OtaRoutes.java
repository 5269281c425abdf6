/*
 * Defines serializable navigation routes for a firmware update flow: routes that carry no data,
 * and two routes that carry data. FirmwareUpdateError holds a device name with a device category
 * and an error type, and FirmwareUpdateSuccessful holds a device name with a firmware version.
 * Each data-less route has one shared INSTANCE, treats every instance of its class as equal, and
 * builds its ObjectSerializer once, on first use. Each data route has a Companion whose
 * serializer() returns a GeneratedSerializer with an ordered element descriptor. Its serialize
 * writes through writeSelf, and its deserialize reads elements in any order, marking each in a
 * bitmask that a checking constructor verifies before building the route. Stream and Bluetooth
 * group a start route and a firmware-update route under distinct serial names.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Holder whose only state is its INSTANCE; the route types are nested static classes reached as
 * OtaRoutes.Name.
 */
public final class OtaRoutes {
    public static final int $stable = 0;
    /**
     * Created through the int-argument constructor, which does nothing more than the no-argument
     * one.
     */
    public static final OtaRoutes INSTANCE = new OtaRoutes(0);

    public OtaRoutes() {}

    public OtaRoutes(int i) {}

    @Serializable
    public static final class FirmwareAvailable implements OtaRouteDefinition {
        public static final int $stable = 0;
        public static final FirmwareAvailable INSTANCE = new FirmwareAvailable(0);
        /**
         * PUBLICATION mode lets several threads run the initializer on a concurrent first access,
         * but only one resulting serializer is ever published and returned afterwards.
         */
        public static final Lazy<KSerializer<Object>> cachedSerializer =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> access$createSerializer());

        public FirmwareAvailable() {}

        /**
         * Static forwarder that gives the lambda above a way into the private factory below.
         */
        public static KSerializer access$createSerializer() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            // ObjectSerializer writes no fields and decodes to the INSTANCE passed here, so this
            // serial name string alone identifies the route in encoded form.
            return new ObjectSerializer<>("com.zalsara.ota.navigation.OtaRoutes.FirmwareAvailable", INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return cachedSerializer.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality depends only on the type, so any two FirmwareAvailable instances compare
            // equal.
            if (!(o instanceof FirmwareAvailable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, which treats every instance as
            // the same value.
            return -218178040;
        }

        /**
         * Returns the lazily built ObjectSerializer; the first call creates it and later calls
         * reuse it.
         */
        public final KSerializer<FirmwareAvailable> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "FirmwareAvailable";
        }

        public FirmwareAvailable(int i) {}
    }
    
    @Serializable
    public static final class FirmwareUpdateError implements OtaRouteDefinition {
        public static final int $stable = 0;
        public final String deviceName;
        public final SpeakerType deviceCategory;
        public final ErrorType errorType;
        /**
         * Companion reached from outside to get this type's serializer without touching the
         * serializer class directly.
         */
        public static final FirmwareUpdateErrorCompanion Companion = new FirmwareUpdateErrorCompanion(0);
        // Lazily created serializers per property; the device name uses a fixed serializer, so its slot is null
        public static final Lazy<KSerializer<Object>>[] serializers;

        static {
            // PUBLICATION lets concurrent first reads each build an enum serializer while
            // guaranteeing they all see one published instance.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            // Array positions match the descriptor's element indices, so writeSelf,
            // childSerializers and deserialize can all read index 1 for the category and index 2
            // for the error type.
            serializers = new Lazy[]{null,
                    LazyKt.lazy(mode, () -> access$deviceCategorySerializer$lambda$0()),
                    LazyKt.lazy(mode, () -> access$errorTypeSerializer$lambda$1())};
        }
        
        public FirmwareUpdateError(final String deviceName, final SpeakerType deviceCategory, final ErrorType errorType) {
            this.deviceName = deviceName;
            this.deviceCategory = deviceCategory;
            this.errorType = errorType;
        }
        
        /**
         * Each bit of seen records one decoded element: bit 0x1 is deviceName, 0x2 is
         * deviceCategory and 0x4 is errorType. All three must be set; for example seen = 5 (0x1 |
         * 0x4) gives 5 & 7 = 5, which is not 7, so the missing-field error names deviceCategory as
         * absent.
         */
        public FirmwareUpdateError(final int seen, String deviceName, final SpeakerType deviceCategory, final ErrorType errorType, final SerializationConstructorMarker serialConstructorMarker) {
            if ((seen & 0x7) != 0x7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0x7, FirmwareUpdateErrorSerializer.INSTANCE.getDescriptor());
                // throwMissingFieldException raises the error itself; this throw only ends the
                // path so that the final fields are never left unassigned.
                throw null;
            } else {
                this.deviceName = deviceName;
                this.deviceCategory = deviceCategory;
                this.errorType = errorType;
            }
        }

        /**
         * The marker argument is ignored; this overload just forwards to the three-argument
         * constructor.
         */
        public FirmwareUpdateError(String deviceName, SpeakerType deviceCategory, ErrorType errorType, DefaultConstructorMarker marker) {
            this(deviceName, deviceCategory, errorType);
        }

        public FirmwareUpdateError(int seen, String deviceName, SpeakerType deviceCategory, ErrorType errorType, SerializationConstructorMarker serialConstructorMarker, DefaultConstructorMarker marker) {
            this(seen, deviceName, deviceCategory, errorType, serialConstructorMarker);
        }

        public static final Lazy[] getSerializers() {
            return serializers;
        }

        /**
         * A set bit in mask keeps self's value for that field, and a clear bit takes the argument.
         * For example, mask = 2 keeps self's deviceCategory and takes deviceName and errorType
         * from the arguments.
         */
        public static FirmwareUpdateError copy$default(FirmwareUpdateError self, String deviceName, SpeakerType deviceCategory, ErrorType errorType, int mask, Object unused) {
            return self.copy((mask & 1) != 0 ? self.deviceName : deviceName, (mask & 2) != 0 ? self.deviceCategory : deviceCategory, (mask & 4) != 0 ? self.errorType : errorType);
        }

        public final FirmwareUpdateError copy(String deviceName, SpeakerType deviceCategory, ErrorType errorType) {
            return new FirmwareUpdateError(deviceName, deviceCategory, errorType);
        }

        @JvmStatic
        public static final void writeSelf$OtaModule_apolloor$annotations(FirmwareUpdateError self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Lazy<KSerializer<Object>>[] childSerializers = serializers;
            DeviceName.DeviceNameSerializer nameSerializer = DeviceName.DeviceNameSerializer.INSTANCE;
            String deviceName = self.deviceName;
            // The stored plain String is wrapped in a DeviceName so that the DeviceName serializer
            // decides how the name is encoded.
            output.encodeSerializableElement(serialDesc, 0, nameSerializer, new DeviceName(deviceName));
            output.encodeSerializableElement(serialDesc, 1, childSerializers[1].getValue(), self.deviceCategory);
            output.encodeSerializableElement(serialDesc, 2, childSerializers[2].getValue(), self.errorType);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FirmwareUpdateError)) {
                return false;
            }
            FirmwareUpdateError other = (FirmwareUpdateError) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first name.
            if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
                return false;
            }
            // Enum constants are singletons, so comparing references is enough for both the
            // category and the error type.
            if (deviceCategory != other.deviceCategory) {
                return false;
            }
            return errorType == other.errorType;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes as ((name * 31) + category) * 31 + error. With hashes 1, 2
            // and 3 that gives (31 + 2) * 31 + 3 = 1026.
            int result = deviceName.hashCode() * 31;
            int combined = (deviceCategory.hashCode() + result) * 31;
            return errorType.hashCode() + combined;
        }

        @Override
        public String toString() {
            // Produces text such as FirmwareUpdateError(deviceName=X, deviceCategory=Y,
            // errorType=Z), with each enum shown by its own toString.
            StringBuilder builder = new StringBuilder("FirmwareUpdateError(deviceName=");
            builder.append(deviceName).append(", deviceCategory=");
            return builder.append(deviceCategory).append(", errorType=").append(errorType).append(')').toString();
        }

        /**
         * componentN accessors return the fields in constructor order: name, category, then error
         * type.
         */
        public final String component1() {
            return deviceName;
        }

        public final SpeakerType component2() {
            return deviceCategory;
        }

        public final ErrorType component3() {
            return errorType;
        }
        
        public final String getDeviceName() {
            return deviceName;
        }
        
        public final SpeakerType getDeviceCategory() {
            return deviceCategory;
        }
        
        public final ErrorType getErrorType() {
            return errorType;
        }

        public static KSerializer access$errorTypeSerializer$lambda$1() {
            return errorTypeSerializer$lambda$1();
        }

        public static KSerializer access$deviceCategorySerializer$lambda$0() {
            return deviceCategorySerializer$lambda$0();
        }
        
        private static final KSerializer deviceCategorySerializer$lambda$0() {
            // Builds an enum serializer over every SpeakerType constant, under the serial name
            // given; it runs only when index 1 of serializers is first read.
            return EnumsKt.createSimpleEnumSerializer("app.soa", SpeakerType.values());
        }
    
        private static final KSerializer errorTypeSerializer$lambda$1() {
            // Builds an enum serializer over every ErrorType constant; it runs only when index 2
            // of serializers is first read.
            return EnumsKt.createSimpleEnumSerializer("app.w6e", ErrorType.values());
        }
        
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class FirmwareUpdateErrorSerializer implements GeneratedSerializer<FirmwareUpdateError> {
            public static final int $stable = 0;
            public static final FirmwareUpdateErrorSerializer INSTANCE = new FirmwareUpdateErrorSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // INSTANCE is declared above this block, so it is already set when handed to the
                // descriptor; the element count of 3 must match the addElement calls below.
                final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsara.ota.navigation.OtaRoutes.FirmwareUpdateError", INSTANCE, 3);
                // The false argument marks each element as not optional, which is why the checking
                // constructor requires all three bits.
                builder.addElement("deviceName", false);
                builder.addElement("deviceCategory", false);
                builder.addElement("errorType", false);
                descriptor = builder;
            }
            
            public FirmwareUpdateErrorSerializer() {
            }

            public FirmwareUpdateErrorSerializer(int i) {
            }
    
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
    
            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // The route has no type parameters, so there are no serializers to report.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
    
            @Override
            public final KSerializer<?>[] childSerializers() {
                final Lazy[] access$getSerializers$cp = FirmwareUpdateError.getSerializers();
                // Order here must match the element indices: the name serializer first, then the
                // lazy category and error serializers, which this call builds if none exist yet.
                return new KSerializer[] { DeviceName.DeviceNameSerializer.INSTANCE, (KSerializer)access$getSerializers$cp[1].getValue(), (KSerializer)access$getSerializers$cp[2].getValue() };
            }
            
            @Override
            public final FirmwareUpdateError deserialize(final Decoder decoder) {
                final SerialDescriptor descriptor = FirmwareUpdateErrorSerializer.descriptor;
                // Every element read below goes through this composite decoder, which must be
                // closed with endStructure once the loop has finished.
                final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                final Lazy[] access$getSerializers$cp = FirmwareUpdateError.getSerializers();
                boolean reading = true;
                int seen = 0;
                Object deviceName = null;
                Object errorType = null;
                Object deviceCategory = null;
                // Elements may arrive in any order; the loop keeps asking for the next index until
                // the decoder reports -1, meaning no more elements.
                while (reading) {
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    // An index outside 0 to 2 goes to
                                    // UnknownFieldException2.throwUnknownField; if that call ever
                                    // returns, deserialize returns null.
                                    UnknownFieldException2.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                                // The value already read for this index, if any, is passed as the
                                // previous value; a repeated index overwrites the field and sets
                                // the same bit again.
                                errorType = beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)access$getSerializers$cp[2].getValue(), errorType);
                                seen |= 0x4;
                            }
                            else {
                                deviceCategory = beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)access$getSerializers$cp[1].getValue(), deviceCategory);
                                seen |= 0x2;
                            }
                        }
                        else {
                            // The name travels as a DeviceName, so any earlier String is rewrapped
                            // for the previous-value argument and the result is unwrapped back to
                            // its value.
                            final DeviceName decodedName = beginStructure.decodeSerializableElement(descriptor, 0, DeviceName.DeviceNameSerializer.INSTANCE, (deviceName != null) ? new DeviceName((String) deviceName) : null);
                            deviceName = ((decodedName != null) ? decodedName.value : null);
                            seen |= 0x1;
                        }
                    }
                    else {
                        reading = false;
                    }
                }
                // Closes the structure before construction, so a missing-field failure is raised
                // only after the whole input has been read.
                beginStructure.endStructure(descriptor);
                // The checking constructor, not this method, rejects input in which any of the
                // three elements was never seen.
                return new FirmwareUpdateError(seen, (String)deviceName, (SpeakerType)deviceCategory, (ErrorType)errorType, null);
            }
            
            @Override
            public final void serialize(final Encoder encoder, final FirmwareUpdateError firmwareUpdateError) {
                final SerialDescriptor descriptor = FirmwareUpdateErrorSerializer.descriptor;
                final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                // Encoding sits in writeSelf, between beginStructure and endStructure, so both
                // paths share one element order.
                FirmwareUpdateError.writeSelf$OtaModule_apolloor$annotations(firmwareUpdateError, beginStructure, descriptor);
                beginStructure.endStructure(descriptor);
            }
        }

        /**
         * Holds no state; serializer() always returns the single FirmwareUpdateErrorSerializer
         * instance.
         */
        public static final class FirmwareUpdateErrorCompanion {
            public FirmwareUpdateErrorCompanion() {
            }
            
            public final KSerializer<FirmwareUpdateError> serializer() {
                return FirmwareUpdateErrorSerializer.INSTANCE;
            }

            public FirmwareUpdateErrorCompanion(DefaultConstructorMarker marker) {
            }

            public FirmwareUpdateErrorCompanion(int i) {
            }
        }
        
    }
    
    @Serializable
    public static final class FirmwareUpdateSuccessful implements OtaRouteDefinition {
        public static final int $stable = 0;
        public final String deviceName;
        public final String firmwareVersion;
    
        public static final FirmwareUpdateSuccessful.FirmwareUpdateSuccessfulCompanion Companion = new FirmwareUpdateSuccessful.FirmwareUpdateSuccessfulCompanion(0);
    
        public FirmwareUpdateSuccessful(String deviceName, String firmwareVersion) {
            this.deviceName = deviceName;
            this.firmwareVersion = firmwareVersion;
        }

        /**
         * Two elements give the mask 0x3. For example, seen = 1 means only deviceName was read,
         * and 1 & 3 = 1 is not 3, so the error reports firmwareVersion as missing.
         */
        public FirmwareUpdateSuccessful(int seen, String deviceName, String firmwareVersion, SerializationConstructorMarker serialConstructorMarker) {
            if ((seen & 0x3) != 0x3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0x3, FirmwareUpdateSuccessfulSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.deviceName = deviceName;
            this.firmwareVersion = firmwareVersion;
        }

        public FirmwareUpdateSuccessful(String deviceName, String firmwareVersion, DefaultConstructorMarker marker) {
            this(deviceName, firmwareVersion);
        }

        public FirmwareUpdateSuccessful(int seen, String deviceName, String firmwareVersion, SerializationConstructorMarker serialConstructorMarker, DefaultConstructorMarker marker) {
            this(seen, deviceName, firmwareVersion, serialConstructorMarker);
        }

        /**
         * Bit 1 keeps self's deviceName and bit 2 keeps self's firmwareVersion; mask = 3 returns a
         * copy equal to self.
         */
        public static FirmwareUpdateSuccessful copy$default(FirmwareUpdateSuccessful self, String deviceName, String firmwareVersion, int mask, Object unused) {
            return self.copy((mask & 1) != 0 ? self.deviceName : deviceName, (mask & 2) != 0 ? self.firmwareVersion : firmwareVersion);
        }

        @JvmStatic
        public static final void writeSelf$OtaModule_apolloor$annotations(FirmwareUpdateSuccessful self, CompositeEncoder output, SerialDescriptor serialDesc) {
            DeviceName.DeviceNameSerializer nameSerializer = DeviceName.DeviceNameSerializer.INSTANCE;
            String deviceName = self.deviceName;
            output.encodeSerializableElement(serialDesc, 0, nameSerializer, new DeviceName(deviceName));
            FirmwareVersion.FirmwareVersionSerializer versionSerializer = FirmwareVersion.FirmwareVersionSerializer.INSTANCE;
            String firmwareVersion = self.firmwareVersion;
            output.encodeSerializableElement(serialDesc, 1, versionSerializer, new FirmwareVersion(firmwareVersion));
        }

        public final String component1() {
            return deviceName;
        }

        public final String component2() {
            return firmwareVersion;
        }

        public final FirmwareUpdateSuccessful copy(String deviceName, String firmwareVersion) {
            return new FirmwareUpdateSuccessful(deviceName, firmwareVersion);
        }

        public final String getDeviceName() {
            return deviceName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FirmwareUpdateSuccessful)) {
                return false;
            }
            FirmwareUpdateSuccessful other = (FirmwareUpdateSuccessful) o;
            // Both fields are compared with null-aware equality; the route is equal only when name
            // and version both match.
            if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
                return false;
            }
            if (!Intrinsics.areEqual(firmwareVersion, other.firmwareVersion)) {
                return false;
            }
            return true;
        }

        public final String getFirmwareVersion() {
            return firmwareVersion;
        }

        @Override
        public int hashCode() {
            // Computes name * 31 + version; for hashes 2 and 5 that is 67.
            int result = deviceName.hashCode() * 31;
            return firmwareVersion.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("FirmwareUpdateSuccessful(deviceName=");
            builder.append(deviceName).append(", firmwareVersion=");
            // The version text comes from FirmwareVersion.toStringImpl rather than the raw String.
            return builder.append(FirmwareVersion.toStringImpl(firmwareVersion)).append(')').toString();
        }
    
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class FirmwareUpdateSuccessfulSerializer implements GeneratedSerializer<FirmwareUpdateSuccessful> {
            public static final int $stable = 0;
            public static final FirmwareUpdateSuccessfulSerializer INSTANCE = new FirmwareUpdateSuccessfulSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsara.ota.navigation.OtaRoutes.FirmwareUpdateSuccessful", INSTANCE, 2);
                builder.addElement("deviceName", false);
                builder.addElement("firmwareVersion", false);
                descriptor = builder;
            }
        
            public FirmwareUpdateSuccessfulSerializer() {
            }

            public FirmwareUpdateSuccessfulSerializer(int i) {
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
                // Order matches element indices 0 and 1, the same serializers that writeSelf and
                // deserialize use.
                return new KSerializer[] { DeviceName.DeviceNameSerializer.INSTANCE, FirmwareVersion.FirmwareVersionSerializer.INSTANCE };
            }
        
            @Override
            public final FirmwareUpdateSuccessful deserialize(final Decoder decoder) {
                final SerialDescriptor descriptor = FirmwareUpdateSuccessfulSerializer.descriptor;
                final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seen = 0;
                String deviceName = null;
                String firmwareVersion = null;
                // Reads elements in any order until the decoder returns -1; each element read sets
                // its bit in seen.
                while (reading) {
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                // An index other than 0 or 1 goes to
                                // UnknownFieldException2.throwUnknownField; if that call returns,
                                // deserialize returns null.
                                UnknownFieldException2.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                            // The version is decoded as a FirmwareVersion and unwrapped to its
                            // value; any version read earlier is rewrapped as the previous value.
                            final FirmwareVersion decodedVersion = beginStructure.decodeSerializableElement(descriptor, 1, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, (firmwareVersion != null) ? new FirmwareVersion(firmwareVersion) : null);
                            firmwareVersion = ((decodedVersion == null) ? null : decodedVersion.value);
                            seen |= 0x2;
                        }
                        else {
                            final DeviceName decodedName = beginStructure.decodeSerializableElement(descriptor, 0, DeviceName.DeviceNameSerializer.INSTANCE, (deviceName != null) ? new DeviceName(deviceName) : null);
                            deviceName = ((decodedName == null) ? null : decodedName.value);
                            seen |= 0x1;
                        }
                    }
                    else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(descriptor);
                // The checking constructor throws unless both bits are set in seen.
                return new FirmwareUpdateSuccessful(seen, deviceName, firmwareVersion, null);
            }
        
            @Override
            public final void serialize(final Encoder encoder, final FirmwareUpdateSuccessful firmwareUpdateSuccessful) {
                final SerialDescriptor descriptor = FirmwareUpdateSuccessfulSerializer.descriptor;
                final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                FirmwareUpdateSuccessful.writeSelf$OtaModule_apolloor$annotations(firmwareUpdateSuccessful, beginStructure, descriptor);
                beginStructure.endStructure(descriptor);
            }
        }

        public static final class FirmwareUpdateSuccessfulCompanion {
            public FirmwareUpdateSuccessfulCompanion() {
            }
        
            /**
             * Always returns the single FirmwareUpdateSuccessfulSerializer instance.
             */
            public final KSerializer<FirmwareUpdateSuccessful> serializer() {
                return FirmwareUpdateSuccessful.FirmwareUpdateSuccessfulSerializer.INSTANCE;
            }

            public FirmwareUpdateSuccessfulCompanion(DefaultConstructorMarker marker) {
            }

            public FirmwareUpdateSuccessfulCompanion(int i) {
            }
        }
    }
    
    /**
     * Groups the stream variants of the start and firmware-update routes; the group itself has no
     * serializer, and all its instances are equal.
     */
    public static final class Stream {
        public static final int $stable = 0;
        public static final Stream INSTANCE = new Stream(0);

        public Stream() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Stream)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with equals, which compares only the type.
            return 1184437510;
        }

        @Override
        public String toString() {
            return "Stream";
        }

        public Stream(int i) {}
        
        @Serializable
        public static final class StreamStartOtaRoute implements SetupRoute {
            public static final int $stable = 0;
            public static final StreamStartOtaRoute INSTANCE = new StreamStartOtaRoute(0);
            public static final Lazy<KSerializer<Object>> cachedSerializer =
                    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> access$createSerializer());

            public StreamStartOtaRoute() {}

            public static KSerializer access$createSerializer() {
                return createSerializer();
            }

            private static final KSerializer createSerializer() {
                // The serial name includes the Stream qualifier, which keeps it distinct from the
                // Bluetooth start route even though both print as StartOtaRoute.
                return new ObjectSerializer<>("com.zalsara.ota.navigation.OtaRoutes.Stream.StartOtaRoute", INSTANCE, new Annotation[0]);
            }

            private final KSerializer getCachedSerializer() {
                return cachedSerializer.getValue();
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof StreamStartOtaRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -604698617;
            }

            public final KSerializer<StreamStartOtaRoute> serializer() {
                return getCachedSerializer();
            }

            @Override
            public String toString() {
                // Same text as BluetoothStartOtaRoute, so toString alone cannot tell the two start
                // routes apart.
                return "StartOtaRoute";
            }

            public StreamStartOtaRoute(int i) {}
        }
        
        @Serializable
        public static final class StreamFirmwareUpdate implements OtaRouteDefinition {
            public static final int $stable = 0;
            public static final StreamFirmwareUpdate INSTANCE = new StreamFirmwareUpdate(0);
            public static final Lazy<KSerializer<Object>> cachedSerializer =
                    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> access$createSerializer());

            public StreamFirmwareUpdate() {}

            public static KSerializer access$createSerializer() {
                return createSerializer();
            }

            private static final KSerializer createSerializer() {
                // The Stream qualifier in this serial name separates it from
                // BluetoothFirmwareUpdate, which also prints as FirmwareUpdate.
                return new ObjectSerializer<>("com.zalsara.ota.navigation.OtaRoutes.Stream.FirmwareUpdate", INSTANCE, new Annotation[0]);
            }

            private final KSerializer getCachedSerializer() {
                return cachedSerializer.getValue();
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof StreamFirmwareUpdate)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -675067796;
            }

            public final KSerializer<StreamFirmwareUpdate> serializer() {
                return getCachedSerializer();
            }

            @Override
            public String toString() {
                return "FirmwareUpdate";
            }

            public StreamFirmwareUpdate(int i) {}
        }
    }

    /**
     * Groups the Bluetooth variants of the start and firmware-update routes, mirroring Stream but
     * under its own serial names.
     */
    public static final class Bluetooth {
        public static final int $stable = 0;
        public static final Bluetooth INSTANCE = new Bluetooth(0);

        public Bluetooth() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Bluetooth)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 411158376;
        }

        @Override
        public String toString() {
            return "Bluetooth";
        }

        public Bluetooth(int i) {}
        
        @Serializable
        public static final class BluetoothStartOtaRoute implements SetupRoute {
            public static final int $stable = 0;
            public static final BluetoothStartOtaRoute INSTANCE = new BluetoothStartOtaRoute(0);
            public static final Lazy<KSerializer<Object>> cachedSerializer =
                    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> access$createSerializer());

            public BluetoothStartOtaRoute() {}

            public static KSerializer access$createSerializer() {
                return createSerializer();
            }

            private static final KSerializer createSerializer() {
                // The Bluetooth qualifier keeps this serial name apart from the Stream start
                // route's.
                return new ObjectSerializer<>("com.zalsara.ota.navigation.OtaRoutes.Bluetooth.StartOtaRoute", INSTANCE, new Annotation[0]);
            }

            private final KSerializer getCachedSerializer() {
                return cachedSerializer.getValue();
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof BluetoothStartOtaRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 767354601;
            }

            public final KSerializer<BluetoothStartOtaRoute> serializer() {
                return getCachedSerializer();
            }

            @Override
            public String toString() {
                return "StartOtaRoute";
            }

            public BluetoothStartOtaRoute(int i) {}
        }
        
        @Serializable
        public static final class BluetoothFirmwareUpdate implements OtaRouteDefinition {
            public static final int $stable = 0;
            public static final BluetoothFirmwareUpdate INSTANCE = new BluetoothFirmwareUpdate(0);
            public static final Lazy<KSerializer<Object>> cachedSerializer =
                    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> access$createSerializer());

            public BluetoothFirmwareUpdate() {}

            public static KSerializer access$createSerializer() {
                return createSerializer();
            }

            private static final KSerializer createSerializer() {
                // The Bluetooth qualifier keeps this serial name apart from the Stream
                // firmware-update route's.
                return new ObjectSerializer<>("com.zalsara.ota.navigation.OtaRoutes.Bluetooth.FirmwareUpdate", INSTANCE, new Annotation[0]);
            }

            private final KSerializer getCachedSerializer() {
                return cachedSerializer.getValue();
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof BluetoothFirmwareUpdate)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1091090998;
            }

            public final KSerializer<BluetoothFirmwareUpdate> serializer() {
                return getCachedSerializer();
            }

            @Override
            public String toString() {
                return "FirmwareUpdate";
            }

            public BluetoothFirmwareUpdate(int i) {}
        }
    }
}
