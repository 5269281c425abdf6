/*
 * Models a connection configuration as a closed set of three variants: mock, stream and bluetooth.
 * Each variant is an immutable holder of required string fields, and all of them are serialized
 * with kotlinx.serialization. Encoding goes through the base Companion's serializer(), a lazily
 * created SealedClassSerializer that picks the variant serializer by the value's class and tags
 * the data with that variant's serial name; decoding uses that name to choose the variant
 * serializer. Each variant serializer writes its fields through the variant's writeSelf in fixed
 * element order and can read them back in any order, recording each field it sees in a bitmask.
 * The bitmask goes to a constructor that rejects the object unless every field bit is set.
 */
package app;

import kotlin.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;

@Serializable
public abstract class ConnectionConfig {
    /**
     * Single companion instance; code reaches the shared hierarchy serializer through
     * Companion.serializer().
     */
    public static final ConnectionConfig.Companion Companion = new ConnectionConfig.Companion(0);
    /**
     * Filled on the first getValue(). PUBLICATION mode lets concurrent first callers each run
     * initSerializer, but only one result is stored, and every caller afterwards gets that same
     * instance.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ConnectionConfig::initSerializer);

    public ConnectionConfig() {
        super();
    }

    /**
     * Initializer given to the lazy holder; it only forwards to createSealedSerializer, so a
     * direct call builds a fresh serializer each time instead of reusing the cached one.
     */
    public static KSerializer initSerializer() {
        return createSealedSerializer();
    }

    // Serializer over the sealed hierarchy: bluetooth, mock and stream configurations.
    public static final KSerializer createSealedSerializer() {
        // KClass of the base type that the sealed serializer covers.
        KClass baseClass = Reflection.getOrCreateKotlinClass(ConnectionConfig.class);
        // Position-aligned with the serializers array below: the class at index i is encoded and
        // decoded by the serializer at index i. When a variant is added or moved, both arrays must
        // keep the same length and order.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BluetoothConfig.class), Reflection.getOrCreateKotlinClass(MockConfig.class), Reflection.getOrCreateKotlinClass(StreamConfig.class)};
        KSerializer[] serializers = {BluetoothConfig.BluetoothConfigSerializer.INSTANCE, MockConfig.MockConfigSerializer.INSTANCE, StreamConfig.StreamConfigSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // "app.rau" names only the base descriptor; each variant is identified in encoded data by
        // its own serial name, such as "mock" or "stream".
        return new SealedClassSerializer<>("app.rau", baseClass, subclasses, serializers, annotations);
    }

    /**
     * Returns the lazy holder itself, not the serializer, so calling this does not trigger
     * construction; Companion.getCachedSerializer reads it.
     */
    public static final Lazy getSerializerLazy() {
        return serializerLazy;
    }

    /**
     * The base type declares no serializable properties, so it has nothing to write; each variant
     * writes its own fields in its own writeSelf.
     */
    @JvmStatic
    public static final void writeSelf(ConnectionConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }

    /**
     * Serialization-path constructor for the base; with no base fields there is no bitmask to
     * check.
     */
    public ConnectionConfig(int seen0, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public ConnectionConfig(DefaultConstructorMarker marker) {
    }

    /**
     * Constructor that every variant chains to through super(0); it sets no state.
     */
    public ConnectionConfig(int i) {
    }

    /**
     * Holds the entry point for the whole hierarchy's serializer.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * getValue() runs initSerializer on first use and returns the stored SealedClassSerializer
         * afterwards; the cast is unchecked because the holder is typed over Object.
         */
        public final KSerializer getCachedSerializer() {
            return (KSerializer) ConnectionConfig.getSerializerLazy().getValue();
        }

        /**
         * Returns the same instance on every call after the first, typed for ConnectionConfig.
         */
        public final KSerializer<ConnectionConfig> serializer() {
            return this.getCachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {
        }
    }

    /**
     * The name "mock" here equals the descriptor name built in MockConfigSerializer's static
     * block; that name is what tags this variant in encoded data.
     */
    @Serializable
    @SerialName(value = "mock")
    public static final class MockConfig extends ConnectionConfig {
        /**
         * Companion whose serializer() returns the MockConfigSerializer singleton.
         */
        public static final ConnectionConfig.MockConfig.Companion Companion = new ConnectionConfig.MockConfig.Companion(0);
        /**
         * Element 0 in the descriptor, writeSelf and deserialize.
         */
        public final String bleAddress;
        /**
         * Element 1 in the descriptor, writeSelf and deserialize.
         */
        public final String preferredConnectionType;

        public final String getBleAddress() {
            return this.bleAddress;
        }

        /**
         * Writes both elements on every call, in index order, because neither is optional. The
         * indices must match the addElement order in MockConfigSerializer's static block and the
         * cases in its deserialize.
         */
        @JvmStatic
        public static final void writeSelf(ConnectionConfig.MockConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.bleAddress);
            output.encodeStringElement(serialDesc, 1, self.preferredConnectionType);
        }

        public final String getPreferredConnectionType() {
            return this.preferredConnectionType;
        }

        /**
         * Stores the arguments without checks. A null kept here makes hashCode throw
         * NullPointerException, while equals still works through Intrinsics.areEqual.
         */
        public MockConfig(String bleAddress, String preferredConnectionType) {
            super(0);
            this.bleAddress = bleAddress;
            this.preferredConnectionType = preferredConnectionType;
        }

        /**
         * Builds a new instance and leaves the receiver unchanged.
         */
        public final ConnectionConfig.MockConfig copy(String bleAddress, String preferredConnectionType) {
            return new ConnectionConfig.MockConfig(bleAddress, preferredConnectionType);
        }

        /**
         * Default-argument form of copy. Mask bit 1 keeps this config's bleAddress and bit 2 keeps
         * its preferredConnectionType, replacing whatever was passed. Example: mask 2 with
         * bleAddress "X" gives a copy with "X" and the original preferredConnectionType.
         */
        public static ConnectionConfig.MockConfig copy$default(ConnectionConfig.MockConfig config, String bleAddress, String preferredConnectionType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                bleAddress = config.bleAddress;
            }

            if ((mask & 2) != 0) {
                preferredConnectionType = config.preferredConnectionType;
            }

            return config.copy(bleAddress, preferredConnectionType);
        }

        /**
         * component1 and component2 follow constructor parameter order, so destructuring yields
         * bleAddress then preferredConnectionType.
         */
        public final String component1() {
            return this.bleAddress;
        }

        public final String component2() {
            return this.preferredConnectionType;
        }

        @Override
        public String toString() {
            // Produces, for example, Mock(bleAddress=A, preferredConnectionType=B).
            StringBuilder builder = (new StringBuilder("Mock(bleAddress=")).append(this.bleAddress).append(", preferredConnectionType=").append(this.preferredConnectionType).append(')');
            return builder.toString();
        }

        @Override
        public int hashCode() {
            byte seed = 0;
            // With seed 0, the first step is just bleAddress.hashCode(); each later field
            // multiplies the result by 31 and adds its own hash. Example: field hashes 1 and 2
            // give 1, then 1*31+2 = 33. Overflow wraps silently.
            int result = seed * 31 + this.bleAddress.hashCode();
            result = result * 31 + this.preferredConnectionType.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            // The same reference is equal at once. Otherwise only another MockConfig can be equal,
            // so null, or a different variant with the same bleAddress, gives false.
            if(this != other) {
                if(other instanceof ConnectionConfig.MockConfig) {
                    ConnectionConfig.MockConfig config = (ConnectionConfig.MockConfig) other;
                    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                    // null fields do not throw here.
                    if(!Intrinsics.areEqual(this.bleAddress, config.bleAddress)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.preferredConnectionType, config.preferredConnectionType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        /**
         * Used by deserialize. seen0 carries bit 1 for bleAddress and bit 2 for
         * preferredConnectionType, and 3 means both were read. Example: seen0 = 1 gives 1 & 3 = 1,
         * not 3, so a MissingFieldException is thrown before any field is set.
         */
        public MockConfig(int seen0, String bleAddress, String preferredConnectionType, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            if (3 != (seen0 & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 3, ConnectionConfig.MockConfig.MockConfigSerializer.INSTANCE.getDescriptor());
                // throwMissingFieldException always throws; this statement is never reached and
                // only closes the branch for Java's flow checks.
                throw null;
            }

            this.bleAddress = bleAddress;
            this.preferredConnectionType = preferredConnectionType;
        }

        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class MockConfigSerializer implements GeneratedSerializer<ConnectionConfig.MockConfig> {
            public static final ConnectionConfig.MockConfig.MockConfigSerializer INSTANCE;
            /**
             * Built once in the static block and shared by every encode and decode.
             */
            private static final SerialDescriptor descriptor;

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
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, StringSerializer.INSTANCE};
            }

            @Override
            public final ConnectionConfig.MockConfig deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen = 0;
                String bleAddress = null;
                String preferredConnectionType = null;

                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            bleAddress = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            preferredConnectionType = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                // Closes the structure before the object is built, so the missing-field check runs
                // only after this structure's input is consumed.
                input.endStructure(descriptor);
                // The trailing null is the marker argument; it only selects the bitmask-checking
                // constructor.
                return new ConnectionConfig.MockConfig(seen, bleAddress, preferredConnectionType, null);
            }

            @Override
            public final void serialize(Encoder encoder, ConnectionConfig.MockConfig value) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                ConnectionConfig.MockConfig.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            static {
                // INSTANCE is assigned first because the descriptor is created with a reference to
                // it.
                INSTANCE = new ConnectionConfig.MockConfig.MockConfigSerializer(0);
                // Declares 2 elements. The addElement calls that follow must match that count and
                // the index order used by writeSelf and deserialize.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mock", INSTANCE, 2);
                // false marks the element as not optional, so decoding requires it.
                serialDescriptor.addElement("bleAddress", false);
                serialDescriptor.addElement("preferredConnectionType", false);
                descriptor = serialDescriptor;
            }

            public MockConfigSerializer() {
            }

            public MockConfigSerializer(int i) {
            }
        }

        public static final class Companion {
            public Companion() {
            }

            /**
             * Returns the static singleton directly; no lazy holder is involved for a single
             * variant.
             */
            public final KSerializer<ConnectionConfig.MockConfig> serializer() {
                return ConnectionConfig.MockConfig.MockConfigSerializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion(int i) {
            }
        }
    }


    /**
     * Serial name "stream", equal to the descriptor name in StreamConfigSerializer. The variant
     * has four required string elements, indexed 0 to 3 in field declaration order.
     */
    @Serializable
    @SerialName(value = "stream")
    public static final class StreamConfig extends ConnectionConfig {
        public static final ConnectionConfig.StreamConfig.Companion Companion = new ConnectionConfig.StreamConfig.Companion(0);
        public final String bleAddress;
        public final String serialNumber;
        public final String serviceName;
        public final String preferredConnectionType;

        public final String getBleAddress() {
            return this.bleAddress;
        }

        @JvmStatic
        public static final void writeSelf(ConnectionConfig.StreamConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.bleAddress);
            output.encodeStringElement(serialDesc, 1, self.serialNumber);
            output.encodeStringElement(serialDesc, 2, self.serviceName);
            output.encodeStringElement(serialDesc, 3, self.preferredConnectionType);
        }

        public final String getSerialNumber() {
            return this.serialNumber;
        }

        public final String getServiceName() {
            return this.serviceName;
        }

        public final String getPreferredConnectionType() {
            return this.preferredConnectionType;
        }

        /**
         * Stores the arguments without checks; hashCode reads every field, so a null passed here
         * makes it throw.
         */
        public StreamConfig(String bleAddress, String serialNumber, String serviceName, String preferredConnectionType) {
            super(0);
            this.bleAddress = bleAddress;
            this.serialNumber = serialNumber;
            this.serviceName = serviceName;
            this.preferredConnectionType = preferredConnectionType;
        }

        public final ConnectionConfig.StreamConfig copy(String bleAddress, String serialNumber, String serviceName, String preferredConnectionType) {
            return new ConnectionConfig.StreamConfig(bleAddress, serialNumber, serviceName, preferredConnectionType);
        }

        /**
         * Mask bits 1, 2, 4 and 8 keep this config's bleAddress, serialNumber, serviceName and
         * preferredConnectionType respectively. Example: mask 12 (4 + 8) uses the passed
         * bleAddress and serialNumber and keeps the other two.
         */
        public static ConnectionConfig.StreamConfig copy$default(ConnectionConfig.StreamConfig config, String bleAddress, String serialNumber, String serviceName, String preferredConnectionType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                bleAddress = config.bleAddress;
            }

            if ((mask & 2) != 0) {
                serialNumber = config.serialNumber;
            }

            if ((mask & 4) != 0) {
                serviceName = config.serviceName;
            }

            if ((mask & 8) != 0) {
                preferredConnectionType = config.preferredConnectionType;
            }

            return config.copy(bleAddress, serialNumber, serviceName, preferredConnectionType);
        }

        /**
         * component1 to component4 follow constructor parameter order.
         */
        public final String component1() {
            return this.bleAddress;
        }

        public final String component2() {
            return this.serialNumber;
        }

        public final String component3() {
            return this.serviceName;
        }

        public final String component4() {
            return this.preferredConnectionType;
        }

        @Override
        public String toString() {
            StringBuilder builder = (new StringBuilder("Stream(bleAddress=")).append(this.bleAddress).append(", serialNumber=").append(this.serialNumber).append(", serviceName=").append(this.serviceName).append(", preferredConnectionType=").append(this.preferredConnectionType).append(')');
            return builder.toString();
        }

        @Override
        public int hashCode() {
            byte seed = 0;
            // The same multiply-by-31 fold over four fields, in field order; reordering these
            // steps changes every hash.
            int result = seed * 31 + this.bleAddress.hashCode();
            result = result * 31 + this.serialNumber.hashCode();
            result = result * 31 + this.serviceName.hashCode();
            result = result * 31 + this.preferredConnectionType.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                // Only another StreamConfig can be equal; the four fields are compared in order,
                // and the comparison stops at the first mismatch.
                if(other instanceof ConnectionConfig.StreamConfig) {
                    ConnectionConfig.StreamConfig config = (ConnectionConfig.StreamConfig) other;
                    if(!Intrinsics.areEqual(this.bleAddress, config.bleAddress)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.serialNumber, config.serialNumber)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.serviceName, config.serviceName)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.preferredConnectionType, config.preferredConnectionType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        /**
         * seen0 must contain all four bits, and 15 = 1+2+4+8. Example: seen0 = 11 (1+2+8) gives 11
         * & 15 = 11, not 15, so serviceName is reported missing.
         */
        public StreamConfig(int seen0, String bleAddress, String serialNumber, String serviceName, String preferredConnectionType, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            if (15 != (seen0 & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 15, ConnectionConfig.StreamConfig.StreamConfigSerializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.bleAddress = bleAddress;
            this.serialNumber = serialNumber;
            this.serviceName = serviceName;
            this.preferredConnectionType = preferredConnectionType;
        }

        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class StreamConfigSerializer implements GeneratedSerializer<ConnectionConfig.StreamConfig> {
            public static final ConnectionConfig.StreamConfig.StreamConfigSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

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
                // The single StringSerializer instance is reused for all four elements.
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final ConnectionConfig.StreamConfig deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen = 0;
                String bleAddress = null;
                String serialNumber = null;
                String serviceName = null;
                String preferredConnectionType = null;

                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            bleAddress = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            serialNumber = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            serviceName = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            preferredConnectionType = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                input.endStructure(descriptor);
                // Passes the collected bitmask along with all four values; validation happens in
                // the constructor, not here.
                return new ConnectionConfig.StreamConfig(seen, bleAddress, serialNumber, serviceName, preferredConnectionType, null);
            }

            @Override
            public final void serialize(Encoder encoder, ConnectionConfig.StreamConfig value) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                ConnectionConfig.StreamConfig.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            static {
                // INSTANCE first, then a 4-element descriptor named "stream" whose element order
                // defines indices 0 to 3.
                INSTANCE = new ConnectionConfig.StreamConfig.StreamConfigSerializer(0);
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("stream", INSTANCE, 4);
                serialDescriptor.addElement("bleAddress", false);
                serialDescriptor.addElement("serialNumber", false);
                serialDescriptor.addElement("serviceName", false);
                serialDescriptor.addElement("preferredConnectionType", false);
                descriptor = serialDescriptor;
            }

            public StreamConfigSerializer() {
            }

            public StreamConfigSerializer(int i) {
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public final KSerializer<ConnectionConfig.StreamConfig> serializer() {
                return ConnectionConfig.StreamConfig.StreamConfigSerializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion(int i) {
            }
        }
    }

    /**
     * Serial name "bluetooth", equal to the descriptor name in BluetoothConfigSerializer, with two
     * required string elements: bleAddress at 0 and btcAddress at 1.
     */
    @Serializable
    @SerialName(value = "bluetooth")
    public static final class BluetoothConfig extends ConnectionConfig {
        public static final ConnectionConfig.BluetoothConfig.Companion Companion = new ConnectionConfig.BluetoothConfig.Companion(0);
        public final String bleAddress;
        public final String btcAddress;

        public final String getBleAddress() {
            return this.bleAddress;
        }

        @JvmStatic
        public static final void writeSelf(ConnectionConfig.BluetoothConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.bleAddress);
            output.encodeStringElement(serialDesc, 1, self.btcAddress);
        }

        public final String getBtcAddress() {
            return this.btcAddress;
        }

        /**
         * Stores the arguments without checks; a null here later makes hashCode throw.
         */
        public BluetoothConfig(String bleAddress, String btcAddress) {
            super(0);
            this.bleAddress = bleAddress;
            this.btcAddress = btcAddress;
        }

        public final ConnectionConfig.BluetoothConfig copy(String bleAddress, String btcAddress) {
            return new ConnectionConfig.BluetoothConfig(bleAddress, btcAddress);
        }

        /**
         * Mask bit 1 keeps this config's bleAddress and bit 2 keeps its btcAddress. Example: mask
         * 3 returns a copy equal to this config whatever values are passed.
         */
        public static ConnectionConfig.BluetoothConfig copy$default(ConnectionConfig.BluetoothConfig config, String bleAddress, String btcAddress, int mask, Object marker) {
            if ((mask & 1) != 0) {
                bleAddress = config.bleAddress;
            }

            if ((mask & 2) != 0) {
                btcAddress = config.btcAddress;
            }

            return config.copy(bleAddress, btcAddress);
        }

        public final String component1() {
            return this.bleAddress;
        }

        public final String component2() {
            return this.btcAddress;
        }

        @Override
        public String toString() {
            StringBuilder builder = (new StringBuilder("Bluetooth(bleAddress=")).append(this.bleAddress).append(", btcAddress=").append(this.btcAddress).append(')');
            return builder.toString();
        }

        @Override
        public int hashCode() {
            byte seed = 0;
            // Example: field hashes 5 and 7 give 5, then 5*31+7 = 162.
            int result = seed * 31 + this.bleAddress.hashCode();
            result = result * 31 + this.btcAddress.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                // Only another BluetoothConfig can be equal, even when a different variant carries
                // the same bleAddress.
                if(other instanceof ConnectionConfig.BluetoothConfig) {
                    ConnectionConfig.BluetoothConfig config = (ConnectionConfig.BluetoothConfig) other;
                    if(!Intrinsics.areEqual(this.bleAddress, config.bleAddress)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.btcAddress, config.btcAddress)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        /**
         * 3 means both bits are set. Example: seen0 = 2 means btcAddress was read but bleAddress
         * was not, so 2 & 3 = 2 and the exception is thrown.
         */
        public BluetoothConfig(int seen0, String bleAddress, String btcAddress, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            if (3 != (seen0 & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 3, ConnectionConfig.BluetoothConfig.BluetoothConfigSerializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.bleAddress = bleAddress;
            this.btcAddress = btcAddress;
        }

        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class BluetoothConfigSerializer implements GeneratedSerializer<ConnectionConfig.BluetoothConfig> {
            public static final ConnectionConfig.BluetoothConfig.BluetoothConfigSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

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
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, StringSerializer.INSTANCE};
            }

            @Override
            public final ConnectionConfig.BluetoothConfig deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen = 0;
                String bleAddress = null;
                String btcAddress = null;

                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            bleAddress = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            btcAddress = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                input.endStructure(descriptor);
                return new ConnectionConfig.BluetoothConfig(seen, bleAddress, btcAddress, null);
            }

            @Override
            public final void serialize(Encoder encoder, ConnectionConfig.BluetoothConfig value) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                ConnectionConfig.BluetoothConfig.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            static {
                // INSTANCE first, then a 2-element descriptor named "bluetooth"; both elements are
                // added as required.
                INSTANCE = new ConnectionConfig.BluetoothConfig.BluetoothConfigSerializer(0);
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bluetooth", INSTANCE, 2);
                serialDescriptor.addElement("bleAddress", false);
                serialDescriptor.addElement("btcAddress", false);
                descriptor = serialDescriptor;
            }

            public BluetoothConfigSerializer() {
            }

            public BluetoothConfigSerializer(int i) {
            }
        }

        public static final class Companion {
            public Companion() {
            }

            /**
             * Returns the static singleton for this variant.
             */
            public final KSerializer<ConnectionConfig.BluetoothConfig> serializer() {
                return ConnectionConfig.BluetoothConfig.BluetoothConfigSerializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion(int i) {
            }
        }
    }
}
