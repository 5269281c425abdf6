/*
 * Defines immutable route values that implement NavKey, each paired with a kotlinx.serialization
 * serializer so that instances can be written out and read back. Writing goes from serialize to
 * the route's static writeSelf, which wraps raw strings and ints in small value classes and writes
 * them by element index. Reading loops over element indexes, records each element it reads as a
 * bit in a mask, and passes that mask to a seen-mask constructor; that constructor rejects missing
 * required fields and fills in defaults for optional ones. Connecting has no fields and is a
 * singleton. Every other route keeps its descriptor order, writeSelf indexes, childSerializers
 * array and lazy serializer slots aligned.
 */
package app;

import com.zalsara.add.stream.navigation.model.SetupCompletion;
import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind;

import androidx.navigation3.runtime.NavKey;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Container for the route classes. Each nested route implements NavKey and exposes its serializer
 * through Companion.serializer(), or through serializer() on Connecting.
 */
public final class StreamWifiRoutes {
    public static final int SERIAL_VERSION = 0;
    /**
     * Shared instance created through the int-marker constructor. Both constructors have empty
     * bodies, so this instance and any new StreamWifiRoutes() hold no state and behave the same.
     */
    public static final StreamWifiRoutes INSTANCE = new StreamWifiRoutes(0);

    public StreamWifiRoutes() {
    }

    public StreamWifiRoutes(int marker) {
    }

    /**
     * Route with three fields: a connection identifier, a device specification id and a firmware
     * version. All three must be present in serialized form. The int travels as a CastValue and
     * the strings as ConnectionIdentifier and FirmwareVersion; those wrappers exist only during
     * encoding, decoding and printing, and the route stores the raw values.
     */
    @Serializable
    public static final class CheckForUpdate implements NavKey {
        public static final int SERIAL_VERSION = 0;
        /**
         * Entry point for callers that need this route's serializer; serializer() returns the
         * shared CheckForUpdateSerializer.INSTANCE.
         */
        public static final CheckForUpdateCompanion Companion = new CheckForUpdateCompanion(0);
        public final String connectionIdentifier;
        public final int deviceSpecificationId;
        public final String fwVersion;

        /**
         * Only deserialize calls this constructor. It passes a mask of the elements read: bit 0 is
         * connectionIdentifier, bit 1 is deviceSpecificationId and bit 2 is fwVersion. The
         * SerializationConstructorMarker argument is not read.
         */
        public CheckForUpdate(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, SerializationConstructorMarker serializationMarker) {
            // All three fields are required
            if (7 != (seen & 7)) {
                // Example: input that holds only connectionIdentifier and fwVersion gives seen = 1
                // | 4 = 5. Since 5 & 7 = 5, which is not 7, the library builds a missing-field
                // exception from the descriptor, and that exception names deviceSpecificationId.
                PluginExceptionsKt.throwMissingFieldException(seen, 7, CheckForUpdateSerializer.INSTANCE.getDescriptor());
                // If the preceding call ever returned instead of throwing, throwing null raises a
                // NullPointerException. Either way the assignments below are never reached while a
                // required bit is clear.
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            // The CastValue is unwrapped only after the mask check. A missing id therefore
            // surfaces as a missing-field error rather than as a failure on a null wrapper.
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.fwVersion = fwVersion;
        }

        /**
         * Each set bit in mask means the caller left that argument out, so the value from
         * checkForUpdate is kept. Example: mask = 5 keeps connectionIdentifier and fwVersion and
         * takes only the passed deviceSpecificationId. The trailing Object argument is never read.
         */
        public static CheckForUpdate copy$default(CheckForUpdate checkForUpdate, String connectionIdentifier, int deviceSpecificationId, String fwVersion, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = checkForUpdate.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                deviceSpecificationId = checkForUpdate.deviceSpecificationId;
            }
            if ((mask & 4) != 0) {
                fwVersion = checkForUpdate.fwVersion;
            }
            return checkForUpdate.copy(connectionIdentifier, deviceSpecificationId, fwVersion);
        }

        /**
         * Writes elements 0, 1 and 2 in descriptor order and wraps each raw field so that the
         * wrapper's serializer decides its encoded form. No element is optional, so all three are
         * written on every call. The indexes here must match the addElement order in the
         * serializer and the branches in deserialize.
         */
        @JvmStatic
        public static final void writeSelf(CheckForUpdate self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            output.encodeSerializableElement(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.encodeSerializableElement(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, new FirmwareVersion(self.fwVersion));
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final int component2() {
            return this.deviceSpecificationId;
        }

        public final String component3() {
            return this.fwVersion;
        }

        /**
         * Goes through the plain constructor, so none of the mask checks on the deserializing path
         * run here.
         */
        public final CheckForUpdate copy(String connectionIdentifier, int deviceSpecificationId, String fwVersion) {
            return new CheckForUpdate(connectionIdentifier, deviceSpecificationId, fwVersion);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CheckForUpdate)) {
                return false;
            }
            CheckForUpdate checkForUpdate = (CheckForUpdate) other;
            // Intrinsics.areEqual compares the two strings null-safely with equals, and the int is
            // compared with ==. Routes whose three fields match are equal, and hashCode folds the
            // same three fields.
            return Intrinsics.areEqual(this.connectionIdentifier, checkForUpdate.connectionIdentifier) && this.deviceSpecificationId == checkForUpdate.deviceSpecificationId && Intrinsics.areEqual(this.fwVersion, checkForUpdate.fwVersion);
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getFwVersion() {
            return this.fwVersion;
        }

        @Override
        public int hashCode() {
            // The hash folds the fields in order, multiplying by 31 at each step. Example with
            // string hashes 10 and 7 and id 2: (10 * 31 + 2) * 31 + 7 = 312 * 31 + 7 = 9679.
            // Unlike equals, this method calls hashCode on both strings directly.
            int result = this.connectionIdentifier.hashCode() * 31;
            int withSpecification = (result + Integer.hashCode(this.deviceSpecificationId)) * 31;
            return this.fwVersion.hashCode() + withSpecification;
        }

        @Override
        public String toString() {
            // Each field is printed through its wrapper's toStringImpl helper, so the text follows
            // the wrapper's format and not the raw String or int.
            StringBuilder builder = new StringBuilder("CheckForUpdate(connectionIdentifier=");
            builder.append(ConnectionIdentifier.toStringImpl(this.connectionIdentifier));
            builder.append(", deviceSpecificationId=");
            builder.append(CastValue.toStringImpl(this.deviceSpecificationId)).append(", fwVersion=");
            return builder.append(FirmwareVersion.toStringImpl(this.fwVersion)).append(')').toString();
        }

        /**
         * The DefaultConstructorMarker argument is never read; this forwards to the three-argument constructor without
         * any default handling.
         */
        public CheckForUpdate(String connectionIdentifier, int deviceSpecificationId, String fwVersion, DefaultConstructorMarker defaultMarker) {
            this(connectionIdentifier, deviceSpecificationId, fwVersion);
        }

        /**
         * Forwards to the seen-mask constructor unchanged. Neither marker argument is read; the
         * markers only keep this signature distinct from the others.
         */
        public CheckForUpdate(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, SerializationConstructorMarker serializationMarker, DefaultConstructorMarker defaultMarker) {
            this(seen, connectionIdentifier, deviceSpecificationId, fwVersion, serializationMarker);
        }

        /**
         * Used by copy and by ordinary callers. It assigns the three values as given, with no null
         * checks and no defaults.
         */
        public CheckForUpdate(String connectionIdentifier, int deviceSpecificationId, String fwVersion) {
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId;
            this.fwVersion = fwVersion;
        }

        /**
         * Serializer for CheckForUpdate. INSTANCE is declared before the static block because the
         * descriptor builder receives it as its owning serializer, and Java runs static
         * initializers in textual order.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class CheckForUpdateSerializer implements GeneratedSerializer<CheckForUpdate> {
            public static final int SERIAL_VERSION = 0;
            public static final CheckForUpdateSerializer INSTANCE = new CheckForUpdateSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // The descriptor has capacity 3. Each addElement call passes false, which marks
                // the element as required; this matches the 7 that the seen-mask constructor
                // demands.
                PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.zalsara.add.stream.navigation.StreamWifiRoutes.CheckForUpdate", INSTANCE, 3);
                serialDescBuilder.addElement("connectionIdentifier", false);
                serialDescBuilder.addElement("deviceSpecificationId", false);
                serialDescBuilder.addElement("fwVersion", false);
                descriptor = serialDescBuilder;
            }

            public CheckForUpdateSerializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // The route has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Entries follow descriptor indexes: ConnectionIdentifier at 0, CastValue at 1 and
                // FirmwareVersion at 2. The plugin descriptor takes its element descriptors from
                // this array, so the array has to be reordered together with the addElement calls.
                return new KSerializer[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, CastValue.CastValueSerializer.INSTANCE, FirmwareVersion.FirmwareVersionSerializer.INSTANCE};
            }

            @Override
            public final CheckForUpdate deserialize(Decoder decoder) {
                // Reads elements in whatever order decodeElementIndex reports them and sets bit i
                // of bitMask0 for element i, stopping when the index is -1. The current value goes
                // back in as the previous value, so a repeated element is decoded again and
                // replaces the earlier one while its bit stays set. Checking for missing fields is
                // left to the constructor.
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                String connectionIdentifier = null;
                CastValue deviceSpecificationId = null;
                String fwVersion = null;
                while (reading) {
                    int index = elementDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The string held so far is rewrapped so that it can be passed as the
                        // previous value, and the result is unwrapped again. A null result maps
                        // back to a null string.
                        ConnectionIdentifier decoded = elementDecoder.decodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        // deviceSpecificationId stays wrapped as a CastValue here and is unwrapped
                        // only by the constructor, after the mask check.
                        deviceSpecificationId = elementDecoder.decodeSerializableElement(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        FirmwareVersion decoded = elementDecoder.decodeSerializableElement(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, fwVersion != null ? new FirmwareVersion(fwVersion) : null);
                        if (decoded != null) {
                            fwVersion = decoded.value;
                        } else {
                            fwVersion = null;
                        }
                        bitMask0 |= 4;
                    } else {
                        // Any index outside 0..2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed only after the loop has ended normally. An
                // UnknownFieldException thrown inside the loop skips this call and the constructor
                // call.
                elementDecoder.endStructure(serialDesc);
                // The constructor never reads the SerializationConstructorMarker argument, so bitMask0 alone decides which
                // fields count as present.
                return new CheckForUpdate(bitMask0, connectionIdentifier, deviceSpecificationId, fwVersion, null);
            }

            @Override
            public final void serialize(Encoder encoder, CheckForUpdate value) {
                // Opens the structure, leaves every element write to writeSelf, then closes it.
                // The begin and end calls must enclose all element writes.
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                CheckForUpdate.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            public CheckForUpdateSerializer(int marker) {
            }
        }

        /**
         * Holds no state. All three constructors are empty and differ only in their marker
         * parameters.
         */
        public static final class CheckForUpdateCompanion {
            public CheckForUpdateCompanion() {
            }

            public final KSerializer<CheckForUpdate> serializer() {
                return CheckForUpdateSerializer.INSTANCE;
            }

            public CheckForUpdateCompanion(DefaultConstructorMarker defaultMarker) {
            }

            public CheckForUpdateCompanion(int marker) {
            }
        }
    }


    /**
     * Route without fields, used as a singleton: INSTANCE is the value to use, any two Connecting
     * instances are equal, and its serializer is an ObjectSerializer. That serializer writes an
     * empty structure and returns INSTANCE when decoding.
     */
    @Serializable
    public static final class Connecting implements NavKey {
        public static final int SERIAL_VERSION = 0;
        public static final Connecting INSTANCE = new Connecting(0);
        /**
         * Creates the ObjectSerializer lazily on first use. Under PUBLICATION mode, threads that
         * race may each build one, but only the first result is stored and returned from then on.
         */
        public static final Lazy<KSerializer<Object>> $childSerializers$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createObjectSerializer());

        public Connecting() {
        }

        /**
         * Builds a new ObjectSerializer on every call, whereas serializer() returns the cached one
         * held in the lazy field.
         */
        public static KSerializer objectSerializer() {
            return createObjectSerializer();
        }

        private static final KSerializer createObjectSerializer() {
            // Combines the serial name, INSTANCE and an empty annotation array. The object passed
            // in is the one that decoding hands back.
            return new ObjectSerializer<>("com.zalsara.add.stream.navigation.StreamWifiRoutes.Connecting", INSTANCE,
                    new Annotation[0]);
        }

        private final KSerializer get$childSerializers() {
            return $childSerializers$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            // Any Connecting equals any other, so a separately constructed instance still matches
            // INSTANCE.
            return this == other || (other instanceof Connecting);
        }

        @Override
        public int hashCode() {
            // Every Connecting returns the same fixed value, which keeps hashCode consistent with
            // an equals that accepts any instance.
            return -707484156;
        }

        /**
         * An instance method rather than a companion method; callers reach it through
         * Connecting.INSTANCE.serializer(). It returns the serializer cached in the lazy field.
         */
        public final KSerializer<Connecting> serializer() {
            return get$childSerializers();
        }

        @Override
        public String toString() {
            return "Connecting";
        }

        public Connecting(int marker) {
        }
    }


    /**
     * Route with a connection identifier, a nullable ssid and a SetupCompletion enum value. All
     * three are required in serialized form. A null ssid does not make that element optional: it
     * still has to appear, as an explicit null.
     */
    @Serializable
    public static final class NetworkConnected implements NavKey {
        public static final int SERIAL_VERSION = 0;
        public static final NetworkConnectedCompanion Companion = new NetworkConnectedCompanion(0);
        /**
         * Lazy serializer table indexed like the descriptor. Slots 0 and 1 are null because those
         * elements use fixed serializers, and slot 2 holds the enum serializer, which is built on
         * first use.
         */
        public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSetupCompletionSerializer())};
        public final String connectionIdentifier;
        public final String ssid;
        public final SetupCompletion setupCompletion;

        /**
         * Mask bits: 0 is connectionIdentifier, 1 is ssid and 2 is setupCompletion. Example: seen
         * = 3 lacks setupCompletion, so 3 & 7 = 3, which is not 7, and the missing-field exception
         * is thrown.
         */
        public NetworkConnected(int seen, String connectionIdentifier, String ssid, SetupCompletion setupCompletion, SerializationConstructorMarker serializationMarker) {
            // All three fields are required
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, NetworkConnectedSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            this.ssid = ssid;
            this.setupCompletion = setupCompletion;
        }

        /**
         * Returns a new enum serializer on each call. The cached one lives in slot 2 of
         * $childSerializers.
         */
        public static KSerializer setupCompletionSerializer() {
            return createSetupCompletionSerializer();
        }

        private static final KSerializer createSetupCompletionSerializer() {
            // Builds an enum serializer whose descriptor lists the constants in values() order.
            // Renaming or reordering SetupCompletion constants can therefore change how stored
            // values decode.
            return EnumsKt.createSimpleEnumSerializer("com.zalsara.add.stream.navigation.model.SetupCompletion", SetupCompletion.values());
        }

        public static final Lazy[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Same rule as the other copy$default methods: a set bit keeps the current value. Example:
         * mask = 2 keeps the old ssid, even when it is null, and replaces the other two fields.
         */
        public static NetworkConnected copy$default(NetworkConnected networkConnected, String connectionIdentifier, String ssid, SetupCompletion setupCompletion, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = networkConnected.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                ssid = networkConnected.ssid;
            }
            if ((mask & 4) != 0) {
                setupCompletion = networkConnected.setupCompletion;
            }
            return networkConnected.copy(connectionIdentifier, ssid, setupCompletion);
        }

        @JvmStatic
        public static final void writeSelf(NetworkConnected self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Writes all three elements on every call. ssid goes through the nullable element
            // call, so null is encoded explicitly and not dropped. setupCompletion uses the enum
            // serializer from slot 2, which is created here if this is its first use.
            Lazy<KSerializer<Object>>[] lazySerializers = $childSerializers;
            output.encodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            // ssid goes through j with StringSerializer.INSTANCE rather than Q, matching the P call used to read it.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.ssid);
            output.encodeSerializableElement(serialDesc, 2, lazySerializers[2].getValue(), self.setupCompletion);
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final String component2() {
            return this.ssid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NetworkConnected)) {
                return false;
            }
            NetworkConnected networkConnected = (NetworkConnected) other;
            // The strings are compared null-safely, and setupCompletion is compared by identity,
            // which works for enum constants.
            return Intrinsics.areEqual(this.connectionIdentifier, networkConnected.connectionIdentifier) && Intrinsics.areEqual(this.ssid, networkConnected.ssid) && this.setupCompletion == networkConnected.setupCompletion;
        }

        public final SetupCompletion component3() {
            return this.setupCompletion;
        }

        public final NetworkConnected copy(String connectionIdentifier, String ssid, SetupCompletion setupCompletion) {
            return new NetworkConnected(connectionIdentifier, ssid, setupCompletion);
        }

        @Override
        public int hashCode() {
            // A null ssid contributes 0. Example with hashes 4 for connectionIdentifier and 9 for
            // setupCompletion, and a null ssid: (4 * 31 + 0) * 31 + 9 = 124 * 31 + 9 = 3853. Enum
            // hashCode is identity-based, so results can differ between processes.
            return (((this.connectionIdentifier.hashCode() * 31) + (this.ssid == null ? 0 : this.ssid.hashCode())) * 31) + this.setupCompletion.hashCode();
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        public final SetupCompletion getSetupCompletion() {
            return this.setupCompletion;
        }

        public final String getSsid() {
            return this.ssid;
        }

        @Override
        public String toString() {
            // Only connectionIdentifier goes through a wrapper formatter. ssid is appended as is,
            // so null prints as the text null, and the enum prints through its own toString.
            return "NetworkConnected(connectionIdentifier=" + ConnectionIdentifier.toStringImpl(this.connectionIdentifier) + ", ssid=" + this.ssid + ", setupCompletion=" + this.setupCompletion + ")";
        }

        public NetworkConnected(String connectionIdentifier, String ssid, SetupCompletion setupCompletion, DefaultConstructorMarker defaultMarker) {
            this(connectionIdentifier, ssid, setupCompletion);
        }

        public NetworkConnected(int seen, String connectionIdentifier, String ssid, SetupCompletion setupCompletion, SerializationConstructorMarker serializationMarker, DefaultConstructorMarker defaultMarker) {
            this(seen, connectionIdentifier, ssid, setupCompletion, serializationMarker);
        }

        /**
         * Plain constructor. It assigns the fields as given and checks nothing, not even whether
         * setupCompletion is null.
         */
        public NetworkConnected(String connectionIdentifier, String ssid, SetupCompletion setupCompletion) {
            this.connectionIdentifier = connectionIdentifier;
            this.ssid = ssid;
            this.setupCompletion = setupCompletion;
        }

        /**
         * Serializer for NetworkConnected. It pairs the three-element descriptor with writeSelf
         * and with the if-chain decoder below.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class NetworkConnectedSerializer implements GeneratedSerializer<NetworkConnected> {
            public static final int SERIAL_VERSION = 0;
            /**
             * Declared before the static block on purpose, since the PluginGeneratedSerialDescriptor builder below receives
             * INSTANCE and would otherwise get null.
             */
            public static final NetworkConnectedSerializer INSTANCE = new NetworkConnectedSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // All three elements are flagged false, meaning required. The nullable ssid still
                // has to appear in the input, because nullability and optionality are separate
                // properties.
                PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.zalsara.add.stream.navigation.StreamWifiRoutes.NetworkConnected", INSTANCE, 3);
                serialDescBuilder.addElement("connectionIdentifier", false);
                serialDescBuilder.addElement("ssid", false);
                serialDescBuilder.addElement("setupCompletion", false);
                descriptor = serialDescBuilder;
            }

            public NetworkConnectedSerializer() {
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
                // getNullable wraps the string serializer, so element 1's descriptor reports a
                // nullable string, matching the nullable encode and decode calls for ssid.
                Lazy[] lazySerializers = NetworkConnected.getChildSerializers();
                // ssid's serializer is wrapped by BuiltinSerializersKt.v, unlike the other entries. Index 2 comes
                // from the same lazy slot writeSelf uses.
                return new KSerializer[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
            }

            @Override
            public final NetworkConnected deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                // Same loop as the other decoders: each index read sets its bit, and -1 ends the
                // loop. The lazy table is fetched once, before the loop, so all reads of
                // setupCompletion use the same serializer instance.
                CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
                Lazy[] lazySerializers = NetworkConnected.getChildSerializers();
                boolean reading = true;
                int bitMask0 = 0;
                String connectionIdentifier = null;
                String ssid = null;
                SetupCompletion setupCompletion = null;
                while (reading) {
                    int index = elementDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ConnectionIdentifier decoded = elementDecoder.decodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        // An explicit null in the input still sets bit 1, and that satisfies the
                        // required check while leaving ssid null.
                        ssid = elementDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, ssid);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        // The serializer comes from lazy slot 2, the same one writeSelf and e()
                        // use, and is cast to DeserializationStrategy for t.
                        setupCompletion = (SetupCompletion) elementDecoder.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), setupCompletion);
                        bitMask0 |= 4;
                    } else {
                        // An unexpected index throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                elementDecoder.endStructure(serialDesc);
                // The mask is passed on so that the constructor, and not this method, decides
                // whether every required element arrived.
                return new NetworkConnected(bitMask0, connectionIdentifier, ssid, setupCompletion, null);
            }

            @Override
            public final void serialize(Encoder encoder, NetworkConnected value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                NetworkConnected.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            public NetworkConnectedSerializer(int marker) {
            }
        }

        public static final class NetworkConnectedCompanion {
            public NetworkConnectedCompanion() {
            }

            public final KSerializer<NetworkConnected> serializer() {
                return NetworkConnectedSerializer.INSTANCE;
            }

            public NetworkConnectedCompanion(DefaultConstructorMarker defaultMarker) {
            }

            public NetworkConnectedCompanion(int marker) {
            }
        }
    }


    /**
     * Route with eight elements: a nullable ssid, a serial number, a device name, a DeviceColor, a
     * device specification id, two address strings and a WifiOnboardingDeviceKind. Only deviceKind
     * is optional, and its default is STREAM in every path that applies one. Those paths are the
     * seen-mask constructor, the mask constructor and the skip in writeSelf; the descriptor flag
     * marks the element as optional.
     */
    @Serializable
    public static final class Route implements NavKey {
        public static final int SERIAL_VERSION;
        public static final RouteCompanion Companion;
        public static final Lazy<KSerializer<Object>>[] $childSerializers;
        public final String ssid;
        public final String serialNumber;
        public final String deviceName;
        public final DeviceColor deviceColor;
        public final int deviceSpecificationId;
        public final String btcAddress;
        public final String bleAddress;
        public final WifiOnboardingDeviceKind deviceKind;

        static {
            // These fields are set in a static block instead of at their declarations.
            // $childSerializers holds lazy enum serializers only at slots 3 (deviceColor) and 7
            // (deviceKind), matching their descriptor indexes, and null in the other six slots.
            SERIAL_VERSION = 0;
            Companion = new RouteCompanion(0);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, () -> createDeviceColorSerializer()), null, null, null, LazyKt.lazy(mode, () -> createDeviceKindSerializer())};
        }

        /**
         * Bits 0 to 6 stand for ssid through bleAddress in field order, and bit 7 stands for
         * deviceKind. Example: seen = 0x7f passes the check and gets STREAM; seen = 0xff passes
         * and keeps the decoded kind; seen = 0xbf has bit 6 clear, and 0xbf & 0x7f = 0x3f, so
         * bleAddress is reported missing.
         */
        public Route(int seen, String ssid, String serialNumber, String deviceName, DeviceColor deviceColor, CastValue deviceSpecificationId, String btcAddress, String bleAddress,
                WifiOnboardingDeviceKind deviceKind, SerializationConstructorMarker serializationMarker) {
            // The first seven fields are required; deviceKind falls back to STREAM
            if (127 != (seen & 0x7f)) {
                // The throw null after this call means the constructor never completes while a
                // required bit is missing, whatever PluginExceptionsKt.b does.
                PluginExceptionsKt.throwMissingFieldException(seen, 127, RouteSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.ssid = ssid;
            this.serialNumber = serialNumber;
            this.deviceName = deviceName;
            this.deviceColor = deviceColor;
            // As in the other routes, the CastValue is unwrapped only after every required bit has
            // been confirmed.
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.btcAddress = btcAddress;
            this.bleAddress = bleAddress;
            // Bit 7 clear means deviceKind never appeared in the input, so STREAM replaces the
            // null that deserialize passes. When bit 7 is set, the decoded value is kept.
            if ((seen & 0x80) == 0) {
                this.deviceKind = WifiOnboardingDeviceKind.STREAM;
            } else {
                this.deviceKind = deviceKind;
            }
        }

        /**
         * Returns a new serializer on every call. The cached copies live in slots 3 and 7 of
         * $childSerializers.
         */
        public static KSerializer deviceColorSerializer() {
            return createDeviceColorSerializer();
        }

        public static KSerializer deviceKindSerializer() {
            return createDeviceKindSerializer();
        }

        private static final KSerializer createDeviceColorSerializer() {
            // Builds a DeviceColor enum serializer whose descriptor lists the constants in
            // values() order.
            return EnumsKt.createSimpleEnumSerializer("app.uoa", DeviceColor.values());
        }

        public static final KSerializer createDeviceKindSerializer() {
            return EnumsKt.createSimpleEnumSerializer("com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind", WifiOnboardingDeviceKind.values());
        }

        public static final Lazy[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Bits 1, 2, 4 up to 128 follow field order and select which arguments are replaced by
         * this route's current values. Example: mask = 0x88 keeps deviceColor and deviceKind and
         * takes the other six fields from the arguments.
         */
        public static Route copy$default(Route route, String ssid, String serialNumber, String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind, int mask, Object unused) {
            if ((mask & 1) != 0) {
                ssid = route.ssid;
            }
            if ((mask & 2) != 0) {
                serialNumber = route.serialNumber;
            }
            if ((mask & 4) != 0) {
                deviceName = route.deviceName;
            }
            if ((mask & 8) != 0) {
                deviceColor = route.deviceColor;
            }
            if ((mask & 16) != 0) {
                deviceSpecificationId = route.deviceSpecificationId;
            }
            if ((mask & 32) != 0) {
                btcAddress = route.btcAddress;
            }
            if ((mask & 64) != 0) {
                bleAddress = route.bleAddress;
            }
            if ((mask & 128) != 0) {
                deviceKind = route.deviceKind;
            }
            return route.copy(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind);
        }

        @JvmStatic
        public static final void writeSelf(Route self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Elements 0 to 6 are written on every call, in descriptor order. serialNumber uses
            // the plain non-null string serializer, while ssid uses the nullable call so that a
            // null ssid round-trips. Both enums use the serializers cached in slots 3 and 7.
            Lazy<KSerializer<Object>>[] lazySerializers = $childSerializers;
            // ssid is written with j and StringSerializer.INSTANCE, paired with P and StringSerializer.INSTANCE in the decoder.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.ssid);
            output.encodeSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.serialNumber);
            output.encodeSerializableElement(serialDesc, 2, DeviceName.DeviceNameSerializer.INSTANCE, new DeviceName(self.deviceName));
            output.encodeSerializableElement(serialDesc, 3, lazySerializers[3].getValue(), self.deviceColor);
            output.encodeSerializableElement(serialDesc, 4, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.encodeSerializableElement(serialDesc, 5, BtcAddress.BtcAddressSerializer.INSTANCE, new BtcAddress(self.btcAddress));
            output.encodeSerializableElement(serialDesc, 6, BleAddress.BleAddressSerializer.INSTANCE, new BleAddress(self.bleAddress));
            // The default kind is only written when asked for or changed
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.deviceKind != WifiOnboardingDeviceKind.STREAM) {
                // When the kind is STREAM and the format does not encode defaults, element 7 is
                // left out. The decoder then leaves bit 7 clear and the constructor restores
                // STREAM, so the route read back equals the one written.
                output.encodeSerializableElement(serialDesc, 7, lazySerializers[7].getValue(), self.deviceKind);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route)) {
                return false;
            }
            Route route = (Route) other;
            // All eight fields take part. Strings are compared null-safely, and both enums are
            // compared by identity.
            return Intrinsics.areEqual(this.ssid, route.ssid) && Intrinsics.areEqual(this.serialNumber, route.serialNumber) && Intrinsics.areEqual(this.deviceName, route.deviceName) && this.deviceColor == route.deviceColor && this.deviceSpecificationId == route.deviceSpecificationId && Intrinsics.areEqual(this.btcAddress, route.btcAddress) && Intrinsics.areEqual(this.bleAddress, route.bleAddress) && this.deviceKind == route.deviceKind;
        }

        public final String component1() {
            return this.ssid;
        }

        public final String component2() {
            return this.serialNumber;
        }

        public final String component3() {
            return this.deviceName;
        }

        @Override
        public int hashCode() {
            // ssid and deviceColor are hashed null-safely, giving 0 for null, while the other
            // strings and deviceKind have hashCode called directly. The running total is
            // multiplied by 31 before each field is added, so the order of the fields affects the
            // result.
            int result = (this.ssid == null ? 0 : this.ssid.hashCode()) * 31;
            int withSerialNumber = (result + this.serialNumber.hashCode()) * 31;
            int withDeviceName = (withSerialNumber + this.deviceName.hashCode()) * 31;
            int withDeviceColor = (withDeviceName + java.util.Objects.hashCode(this.deviceColor)) * 31;
            int withSpecification = (withDeviceColor + Integer.hashCode(this.deviceSpecificationId)) * 31;
            int withBtcAddress = (withSpecification + this.btcAddress.hashCode()) * 31;
            int withBleAddress = (withBtcAddress + this.bleAddress.hashCode()) * 31;
            return this.deviceKind.hashCode() + withBleAddress;
        }

        public final DeviceColor component4() {
            return this.deviceColor;
        }

        public final int component5() {
            return this.deviceSpecificationId;
        }

        public final String component6() {
            return this.btcAddress;
        }

        public final String component7() {
            return this.bleAddress;
        }

        public final WifiOnboardingDeviceKind component8() {
            return this.deviceKind;
        }

        public final Route copy(String ssid, String serialNumber, String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind) {
            // Uses the eight-argument constructor, so deviceKind is taken exactly as passed, with
            // no STREAM fallback even when it is null.
            return new Route(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind);
        }

        public final String getBleAddress() {
            return this.bleAddress;
        }

        public final String getBtcAddress() {
            return this.btcAddress;
        }

        public final DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        public final WifiOnboardingDeviceKind getDeviceKind() {
            return this.deviceKind;
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public String toString() {
            // deviceName goes through DeviceName.format, and the id and both addresses go through
            // their wrappers' toStringImpl. ssid, serialNumber and both enums are appended as they
            // are.
            StringBuilder builder = new StringBuilder("Route(ssid=");
            builder.append(this.ssid);
            builder.append(", serialNumber=");
            builder.append(this.serialNumber);
            builder.append(", deviceName=");
            builder.append(DeviceName.format(this.deviceName)).append(", deviceColor=");
            builder.append(this.deviceColor);
            builder.append(", deviceSpecificationId=");
            builder.append(CastValue.toStringImpl(this.deviceSpecificationId)).append(", btcAddress=");
            builder.append(BtcAddress.toStringImpl(this.btcAddress));
            builder.append(", bleAddress=");
            builder.append(BleAddress.toStringImpl(this.bleAddress)).append(", deviceKind=");
            return builder.append(this.deviceKind).append(')').toString();
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getSerialNumber() {
            return this.serialNumber;
        }

        public final String getSsid() {
            return this.ssid;
        }

        /**
         * The DefaultConstructorMarker argument is never read; this only forwards all eight fields.
         */
        public Route(String ssid, String serialNumber, String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind,
                DefaultConstructorMarker defaultMarker) {
            this(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind);
        }

        /**
         * Forwards to the seen-mask constructor. Neither marker argument is read.
         */
        public Route(int seen, String ssid, String serialNumber, String deviceName, DeviceColor deviceColor, CastValue deviceSpecificationId, String btcAddress, String bleAddress,
                WifiOnboardingDeviceKind deviceKind, SerializationConstructorMarker serializationMarker, DefaultConstructorMarker defaultMarker) {
            this(seen, ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind, serializationMarker);
        }

        /**
         * Assigns all eight fields as given. Neither null checks nor the STREAM default apply
         * here.
         */
        public Route(String ssid, String serialNumber, String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind) {
            this.ssid = ssid;
            this.serialNumber = serialNumber;
            this.deviceName = deviceName;
            this.deviceColor = deviceColor;
            this.deviceSpecificationId = deviceSpecificationId;
            this.btcAddress = btcAddress;
            this.bleAddress = bleAddress;
            this.deviceKind = deviceKind;
        }

        public Route(String ssid, String serialNumber, String deviceName, DeviceColor deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind,
                int mask, DefaultConstructorMarker defaultMarker) {
            // Bit 0x80 of mask means deviceKind was left out, so STREAM is used. Example: mask =
            // 0x80 ignores the passed kind, even a non-null one, while mask = 0 keeps it. No other
            // bit is consulted because no other field has a default.
            this(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, (mask & 0x80) != 0 ? WifiOnboardingDeviceKind.STREAM : deviceKind);
        }

        /**
         * Serializer for Route. It pairs the eight-element descriptor with writeSelf and with the
         * switch-based decoder below.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class RouteSerializer implements GeneratedSerializer<Route> {
            public static final int SERIAL_VERSION = 0;
            /**
             * Must be initialized before the static block that passes INSTANCE to PluginGeneratedSerialDescriptor, because
             * Java runs static initializers top to bottom.
             */
            public static final RouteSerializer INSTANCE = new RouteSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // The descriptor has capacity 8. Only deviceKind is flagged true, meaning
                // optional, which is why the constructor demands 0x7f and not 0xff.
                PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.zalsara.add.stream.navigation.StreamWifiRoutes.Route", INSTANCE, 8);
                serialDescBuilder.addElement("ssid", false);
                serialDescBuilder.addElement("serialNumber", false);
                serialDescBuilder.addElement("deviceName", false);
                serialDescBuilder.addElement("deviceColor", false);
                serialDescBuilder.addElement("deviceSpecificationId", false);
                serialDescBuilder.addElement("btcAddress", false);
                serialDescBuilder.addElement("bleAddress", false);
                serialDescBuilder.addElement("deviceKind", true);
                descriptor = serialDescBuilder;
            }

            public RouteSerializer() {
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
                // Reading getValue on slots 3 and 7 creates both enum serializers if they do not
                // exist yet, because the array needs concrete instances.
                Lazy[] lazySerializers = Route.getChildSerializers();
                // Only ssid is wrapped by BuiltinSerializersKt.v. Entries 3 and 7 come from the lazy slots, so
                // their positions must match the descriptor.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, DeviceName.DeviceNameSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), CastValue.CastValueSerializer.INSTANCE, BtcAddress.BtcAddressSerializer.INSTANCE, BleAddress.BleAddressSerializer.INSTANCE,
                        (KSerializer) lazySerializers[7].getValue()};
            }

            @Override
            public final Route deserialize(Decoder decoder) {
                // A switch on the index takes the place of the if-chain used by the smaller
                // decoders, and each case ends with continue to return to the loop. All locals
                // start as null and the mask as 0, so an element absent from the input stays null
                // with its bit clear.
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
                Lazy[] lazySerializers = Route.getChildSerializers();
                boolean reading = true;
                WifiOnboardingDeviceKind deviceKind = null;
                String ssid = null;
                String serialNumber = null;
                String deviceName = null;
                DeviceColor deviceColor = null;
                CastValue deviceSpecificationId = null;
                String btcAddress = null;
                String bleAddress = null;
                int bitMask0 = 0;
                while (reading) {
                    int index = elementDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // An explicit null for ssid sets bit 0 and leaves ssid null, which
                            // passes the required check in the constructor.
                            ssid = elementDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, ssid);
                            bitMask0 |= 1;
                            continue;
                        case 1: {
                            serialNumber = elementDecoder.decodeSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, serialNumber);
                            bitMask0 |= 2;
                            continue;
                        }
                        case 2: {
                            DeviceName decoded = elementDecoder.decodeSerializableElement(serialDesc, 2, DeviceName.DeviceNameSerializer.INSTANCE, deviceName != null ? new DeviceName(deviceName) : null);
                            if (decoded != null) {
                                deviceName = decoded.value;
                            } else {
                                deviceName = null;
                            }
                            bitMask0 |= 4;
                            continue;
                        }
                        case 3:
                            // The slot's serializer is cast to DeserializationStrategy to fit the
                            // call, and the result is cast back to DeviceColor.
                            deviceColor = (DeviceColor) elementDecoder.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy) lazySerializers[3].getValue(), deviceColor);
                            bitMask0 |= 8;
                            continue;
                        case 4:
                            // deviceSpecificationId stays wrapped as a CastValue until the
                            // constructor unwraps it after the mask check.
                            deviceSpecificationId = elementDecoder.decodeSerializableElement(serialDesc, 4, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                            bitMask0 |= 0x10;
                            continue;
                        case 5: {
                            BtcAddress decoded = elementDecoder.decodeSerializableElement(serialDesc, 5, BtcAddress.BtcAddressSerializer.INSTANCE, btcAddress != null ? new BtcAddress(btcAddress) : null);
                            if (decoded != null) {
                                btcAddress = decoded.value;
                            } else {
                                btcAddress = null;
                            }
                            bitMask0 |= 0x20;
                            continue;
                        }
                        case 6: {
                            BleAddress decoded = elementDecoder.decodeSerializableElement(serialDesc, 6, BleAddress.BleAddressSerializer.INSTANCE, bleAddress != null ? new BleAddress(bleAddress) : null);
                            if (decoded != null) {
                                bleAddress = decoded.value;
                            } else {
                                bleAddress = null;
                            }
                            bitMask0 |= 0x40;
                            continue;
                        }
                        case 7:
                            // Setting bit 7 here is what makes the constructor keep the decoded
                            // kind instead of substituting STREAM.
                            deviceKind = (WifiOnboardingDeviceKind) elementDecoder.decodeSerializableElement(serialDesc, 7, (DeserializationStrategy) lazySerializers[7].getValue(), deviceKind);
                            bitMask0 |= 0x80;
                            continue;
                        // Indexes above 7 throw UnknownFieldException, and no Route is built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                elementDecoder.endStructure(serialDesc);
                // The null marker argument is not read. bitMask0 alone tells the constructor which
                // fields arrived and whether deviceKind falls back to STREAM.
                return new Route(bitMask0, ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind, null);
            }

            @Override
            public final void serialize(Encoder encoder, Route value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // Every element write, including the conditional write of deviceKind, happens
                // inside this begin and end pair.
                Route.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            public RouteSerializer(int marker) {
            }
        }

        /**
         * Holds no state. serializer() returns the shared RouteSerializer.INSTANCE.
         */
        public static final class RouteCompanion {
            public RouteCompanion() {
            }

            public final KSerializer<Route> serializer() {
                return RouteSerializer.INSTANCE;
            }

            public RouteCompanion(DefaultConstructorMarker defaultMarker) {
            }

            public RouteCompanion(int marker) {
            }
        }
    }


    /**
     * Route that carries only a connection identifier. It is serialized as a one-element structure
     * through the ConnectionIdentifier wrapper, and that element is required.
     */
    @Serializable
    public static final class StreamDeviceName implements NavKey {
        public static final int SERIAL_VERSION = 0;
        public static final StreamDeviceNameCompanion Companion = new StreamDeviceNameCompanion(0);
        public final String connectionIdentifier;

        /**
         * Only bit 0 is checked. Example: input with no elements gives seen = 0, and 0 & 1 = 0, so
         * the missing-field exception names connectionIdentifier.
         */
        public StreamDeviceName(int seen, String connectionIdentifier, SerializationConstructorMarker serializationMarker) {
            // The single field is required
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, StreamDeviceNameSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
        }

        /**
         * With a single field, mask = 1 produces a copy equal to the original and mask = 0 takes
         * the passed identifier.
         */
        public static StreamDeviceName copy$default(StreamDeviceName streamDeviceName, String connectionIdentifier, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = streamDeviceName.connectionIdentifier;
            }
            return streamDeviceName.copy(connectionIdentifier);
        }

        @JvmStatic
        public static final void writeSelf(StreamDeviceName self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Writes the single element at index 0. It is written on every call because the
            // element is required.
            output.encodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final StreamDeviceName copy(String connectionIdentifier) {
            return new StreamDeviceName(connectionIdentifier);
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StreamDeviceName)) {
                return false;
            }
            StreamDeviceName streamDeviceName = (StreamDeviceName) other;
            // Equality depends only on the identifier, compared null-safely.
            return Intrinsics.areEqual(this.connectionIdentifier, streamDeviceName.connectionIdentifier);
        }

        @Override
        public int hashCode() {
            // Returns the identifier's own hash, so this method expects a non-null identifier even
            // though equals accepts null.
            return this.connectionIdentifier.hashCode();
        }

        @Override
        public String toString() {
            // The identifier is printed through ConnectionIdentifier's toStringImpl helper, like
            // the same field in the other routes.
            return "StreamDeviceName(connectionIdentifier=" + ConnectionIdentifier.toStringImpl(this.connectionIdentifier) + ")";
        }

        public StreamDeviceName(String connectionIdentifier, DefaultConstructorMarker defaultMarker) {
            this(connectionIdentifier);
        }

        public StreamDeviceName(int seen, String connectionIdentifier, SerializationConstructorMarker serializationMarker, DefaultConstructorMarker defaultMarker) {
            this(seen, connectionIdentifier, serializationMarker);
        }

        /**
         * Plain constructor. It assigns the identifier as given, with no null check.
         */
        public StreamDeviceName(String connectionIdentifier) {
            this.connectionIdentifier = connectionIdentifier;
        }

        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class StreamDeviceNameSerializer implements GeneratedSerializer<StreamDeviceName> {
            public static final int SERIAL_VERSION = 0;
            /**
             * Order matters: the static block below hands INSTANCE to PluginGeneratedSerialDescriptor, so this field has to be
             * assigned first.
             */
            public static final StreamDeviceNameSerializer INSTANCE = new StreamDeviceNameSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // One element, flagged false, meaning required, which matches the mask bit 1
                // checked by the seen-mask constructor.
                PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.zalsara.add.stream.navigation.StreamWifiRoutes.StreamDeviceName", INSTANCE, 1);
                serialDescBuilder.addElement("connectionIdentifier", false);
                descriptor = serialDescBuilder;
            }

            public StreamDeviceNameSerializer() {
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
                return new KSerializer[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE};
            }

            @Override
            public final StreamDeviceName deserialize(Decoder decoder) {
                // The decoder assigns 1 to bitMask0 instead of OR-ing it in. The result is the
                // same because index 0 is the only element, and a repeated index 0 simply decodes
                // again.
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                String connectionIdentifier = null;
                while (reading) {
                    int index = elementDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Only index 0 exists, so anything else other than -1 throws UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        ConnectionIdentifier decoded = elementDecoder.decodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 = 1;
                    }
                }
                elementDecoder.endStructure(serialDesc);
                // The mask is passed on so that the constructor can reject input that lacks the
                // identifier.
                return new StreamDeviceName(bitMask0, connectionIdentifier, null);
            }

            @Override
            public final void serialize(Encoder encoder, StreamDeviceName value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // The begin and end calls enclose the single element write done by writeSelf.
                StreamDeviceName.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            public StreamDeviceNameSerializer(int marker) {
            }
        }

        public static final class StreamDeviceNameCompanion {
            public StreamDeviceNameCompanion() {
            }

            public final KSerializer<StreamDeviceName> serializer() {
                // serializer() returns the shared StreamDeviceNameSerializer.INSTANCE; the
                // companion holds no state.
                return StreamDeviceNameSerializer.INSTANCE;
            }

            public StreamDeviceNameCompanion(DefaultConstructorMarker defaultMarker) {
            }

            public StreamDeviceNameCompanion(int marker) {
            }
        }
    }


    /**
     * Route with the same three required fields as CheckForUpdate plus an attempt count, which is
     * optional and defaults to 0. Apart from its type and serial name it is structured and
     * serialized exactly like UpdateFirmware.
     */
    @Serializable
    public static final class UpdateFailed implements NavKey {
        public static final int SERIAL_VERSION = 0;
        public static final UpdateFailedCompanion Companion = new UpdateFailedCompanion(0);
        public final String connectionIdentifier;
        public final int deviceSpecificationId;
        public final String fwVersion;
        public final int attempt;

        /**
         * Bits 0 to 2 are required and bit 3 stands for attempt. Example: seen = 7 passes and sets
         * attempt to 0 whatever was passed; seen = 15 keeps the decoded attempt; seen = 11 (binary
         * 1011) has bit 2 clear, and 11 & 7 = 3, so fwVersion is reported missing.
         */
        public UpdateFailed(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, SerializationConstructorMarker serializationMarker) {
            // The first three fields are required; attempt defaults to 0
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateFailedSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.fwVersion = fwVersion;
            // Bit 3 clear means attempt was not in the input, so 0 is assigned here explicitly.
            // The result does not depend on the value deserialize passed in.
            if ((seen & 8) == 0) {
                this.attempt = 0;
            } else {
                this.attempt = attempt;
            }
        }

        /**
         * A set bit keeps the current value. Example: mask = 8 keeps the existing attempt and
         * takes the three other fields from the arguments.
         */
        public static UpdateFailed copy$default(UpdateFailed updateFailed, String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = updateFailed.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                deviceSpecificationId = updateFailed.deviceSpecificationId;
            }
            if ((mask & 4) != 0) {
                fwVersion = updateFailed.fwVersion;
            }
            if ((mask & 8) != 0) {
                attempt = updateFailed.attempt;
            }
            return updateFailed.copy(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @JvmStatic
        public static final void writeSelf(UpdateFailed self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // The first three elements are written on every call, wrapped as in CheckForUpdate.
            // attempt is written with the primitive int call, matching decodeIntElement in
            // deserialize.
            output.encodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            output.encodeSerializableElement(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.encodeSerializableElement(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, new FirmwareVersion(self.fwVersion));
            // The default attempt is only written when asked for or changed
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.attempt != 0) {
                // With attempt 0 and a format that skips defaults, element 3 is left out, and
                // decoding restores 0 because bit 3 stays clear.
                output.encodeIntElement(serialDesc, 3, self.attempt);
            }
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final int component2() {
            return this.deviceSpecificationId;
        }

        public final String component3() {
            return this.fwVersion;
        }

        public final int component4() {
            return this.attempt;
        }

        public final UpdateFailed copy(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            return new UpdateFailed(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateFailed)) {
                return false;
            }
            UpdateFailed updateFailed = (UpdateFailed) other;
            // All four fields must match. Strings are compared null-safely and ints with ==.
            return Intrinsics.areEqual(this.connectionIdentifier, updateFailed.connectionIdentifier) && this.deviceSpecificationId == updateFailed.deviceSpecificationId && Intrinsics.areEqual(this.fwVersion, updateFailed.fwVersion) && this.attempt == updateFailed.attempt;
        }

        public final int getAttempt() {
            return this.attempt;
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public int hashCode() {
            // The hash folds the four fields in order, multiplying by 31 at each step. Example
            // with hashes 1, 2 and 3 and attempt 4: ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 1026 * 31 +
            // 4 = 31810.
            int result = this.connectionIdentifier.hashCode() * 31;
            int withSpecification = (result + Integer.hashCode(this.deviceSpecificationId)) * 31;
            int withVersion = (withSpecification + this.fwVersion.hashCode()) * 31;
            return Integer.hashCode(this.attempt) + withVersion;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getFwVersion() {
            return this.fwVersion;
        }

        @Override
        public String toString() {
            // Follows the same layout as CheckForUpdate's toString, with attempt appended as a
            // plain decimal number.
            StringBuilder builder = new StringBuilder("UpdateFailed(connectionIdentifier=");
            builder.append(ConnectionIdentifier.toStringImpl(this.connectionIdentifier));
            builder.append(", deviceSpecificationId=");
            builder.append(CastValue.toStringImpl(this.deviceSpecificationId)).append(", fwVersion=");
            // IntSuffixAppender.a receives the builder, attempt and the closing parenthesis, finishing the same
            // layout as the other toString methods.
            return builder.append(FirmwareVersion.toStringImpl(this.fwVersion)).append(", attempt=").append(this.attempt).append(')').toString();
        }

        public UpdateFailed(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, DefaultConstructorMarker defaultMarker) {
            // Bit 8 of mask means attempt was left out, so 0 replaces the passed value. Example:
            // mask = 8 with attempt 5 gives attempt 0, and mask = 0 keeps 5.
            this(connectionIdentifier, deviceSpecificationId, fwVersion, (mask & 8) != 0 ? 0 : attempt);
        }

        /**
         * Unlike the mask overload, this one keeps attempt as given and ignores DefaultConstructorMarker.
         */
        public UpdateFailed(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, DefaultConstructorMarker defaultMarker) {
            this(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        /**
         * Forwards to the seen-mask constructor. Neither marker argument is read.
         */
        public UpdateFailed(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, SerializationConstructorMarker serializationMarker, DefaultConstructorMarker defaultMarker) {
            this(seen, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, serializationMarker);
        }

        /**
         * Accepts any int for attempt, including negative values; nothing here limits the count.
         */
        public UpdateFailed(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId;
            this.fwVersion = fwVersion;
            this.attempt = attempt;
        }

        /**
         * Serializer for UpdateFailed. INSTANCE must be assigned before the static block, which
         * passes it to the descriptor builder.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class UpdateFailedSerializer implements GeneratedSerializer<UpdateFailed> {
            public static final int SERIAL_VERSION = 0;
            public static final UpdateFailedSerializer INSTANCE = new UpdateFailedSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // The descriptor has capacity 4. Only attempt is flagged true, meaning optional,
                // which matches the 7 required by the constructor and the default of 0.
                PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.zalsara.add.stream.navigation.StreamWifiRoutes.UpdateFailed", INSTANCE, 4);
                serialDescBuilder.addElement("connectionIdentifier", false);
                serialDescBuilder.addElement("deviceSpecificationId", false);
                serialDescBuilder.addElement("fwVersion", false);
                serialDescBuilder.addElement("attempt", true);
                descriptor = serialDescBuilder;
            }

            public UpdateFailedSerializer() {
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
                // IntSerializer.INSTANCE stands at index 3 for the plain int attempt.
                return new KSerializer[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, CastValue.CastValueSerializer.INSTANCE, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final UpdateFailed deserialize(Decoder decoder) {
                // attempt starts at 0 and is read with decodeIntElement. The other three fields
                // follow the same wrap-and-unwrap pattern as in CheckForUpdate's decoder.
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                int attempt = 0;
                String connectionIdentifier = null;
                CastValue deviceSpecificationId = null;
                String fwVersion = null;
                while (reading) {
                    int index = elementDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ConnectionIdentifier decoded = elementDecoder.decodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        deviceSpecificationId = elementDecoder.decodeSerializableElement(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        FirmwareVersion decoded = elementDecoder.decodeSerializableElement(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, fwVersion != null ? new FirmwareVersion(fwVersion) : null);
                        if (decoded != null) {
                            fwVersion = decoded.value;
                        } else {
                            fwVersion = null;
                        }
                        bitMask0 |= 4;
                    } else if (index == 3) {
                        // Reading attempt sets bit 3, which tells the constructor to keep this
                        // value instead of resetting it to 0.
                        attempt = elementDecoder.decodeIntElement(serialDesc, 3);
                        bitMask0 |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                elementDecoder.endStructure(serialDesc);
                // The null marker argument is not read. bitMask0 decides both the required check
                // and whether attempt falls back to 0.
                return new UpdateFailed(bitMask0, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, null);
            }

            @Override
            public final void serialize(Encoder encoder, UpdateFailed value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // writeSelf may leave out attempt, but it always writes the other three elements
                // inside this structure.
                UpdateFailed.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            public UpdateFailedSerializer(int marker) {
            }
        }

        public static final class UpdateFailedCompanion {
            public UpdateFailedCompanion() {
            }

            public final KSerializer<UpdateFailed> serializer() {
                // serializer() returns the shared UpdateFailedSerializer.INSTANCE; the companion
                // holds no state.
                return UpdateFailedSerializer.INSTANCE;
            }

            public UpdateFailedCompanion(DefaultConstructorMarker defaultMarker) {
            }

            public UpdateFailedCompanion(int marker) {
            }
        }
    }


    /**
     * Has the same fields, defaults and serialization rules as UpdateFailed but is a separate type
     * with its own serial name. Because equals checks the class, an UpdateFirmware never equals an
     * UpdateFailed, even when every field matches.
     */
    @Serializable
    public static final class UpdateFirmware implements NavKey {
        public static final int SERIAL_VERSION = 0;
        public static final UpdateFirmwareCompanion Companion = new UpdateFirmwareCompanion(0);
        public final String connectionIdentifier;
        public final int deviceSpecificationId;
        public final String fwVersion;
        public final int attempt;

        /**
         * Mask bits match UpdateFailed: bits 0 to 2 are required and bit 3 stands for attempt.
         * Example: seen = 6 lacks connectionIdentifier, since 6 & 7 = 6, so the missing-field
         * exception is thrown.
         */
        public UpdateFirmware(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, SerializationConstructorMarker serializationMarker) {
            // The first three fields are required; attempt defaults to 0
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateFirmwareSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.fwVersion = fwVersion;
            // Bit 3 clear means attempt was absent from the input, so it defaults to 0.
            if ((seen & 8) == 0) {
                this.attempt = 0;
            } else {
                this.attempt = attempt;
            }
        }

        /**
         * A set bit keeps the current value. Example: mask = 7 keeps all three required fields and
         * replaces only attempt.
         */
        public static UpdateFirmware copy$default(UpdateFirmware updateFirmware, String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = updateFirmware.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                deviceSpecificationId = updateFirmware.deviceSpecificationId;
            }
            if ((mask & 4) != 0) {
                fwVersion = updateFirmware.fwVersion;
            }
            if ((mask & 8) != 0) {
                attempt = updateFirmware.attempt;
            }
            return updateFirmware.copy(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @JvmStatic
        public static final void writeSelf(UpdateFirmware self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // The three required elements are written on every call, in descriptor order, each
            // through its wrapper's serializer.
            output.encodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            output.encodeSerializableElement(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.encodeSerializableElement(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, new FirmwareVersion(self.fwVersion));
            // The default attempt is only written when asked for or changed
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.attempt != 0) {
                // A nonzero attempt is written whatever the format's default setting, so it
                // survives a round trip. A zero attempt may be left out and comes back as 0.
                output.encodeIntElement(serialDesc, 3, self.attempt);
            }
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final int component2() {
            return this.deviceSpecificationId;
        }

        public final String component3() {
            return this.fwVersion;
        }

        public final int component4() {
            return this.attempt;
        }

        public final UpdateFirmware copy(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            return new UpdateFirmware(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateFirmware)) {
                return false;
            }
            UpdateFirmware updateFirmware = (UpdateFirmware) other;
            return Intrinsics.areEqual(this.connectionIdentifier, updateFirmware.connectionIdentifier) && this.deviceSpecificationId == updateFirmware.deviceSpecificationId && Intrinsics.areEqual(this.fwVersion, updateFirmware.fwVersion) && this.attempt == updateFirmware.attempt;
        }

        public final int getAttempt() {
            return this.attempt;
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public int hashCode() {
            // The hash folds the fields in the same order and by the same rule as UpdateFailed, so
            // two instances of different classes with equal fields produce equal hashes.
            int result = this.connectionIdentifier.hashCode() * 31;
            int withSpecification = (result + Integer.hashCode(this.deviceSpecificationId)) * 31;
            int withVersion = (withSpecification + this.fwVersion.hashCode()) * 31;
            return Integer.hashCode(this.attempt) + withVersion;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getFwVersion() {
            return this.fwVersion;
        }

        @Override
        public String toString() {
            // Prints in the same layout as UpdateFailed under this class's name, with attempt as a
            // plain number.
            StringBuilder builder = new StringBuilder("UpdateFirmware(connectionIdentifier=");
            builder.append(ConnectionIdentifier.toStringImpl(this.connectionIdentifier));
            builder.append(", deviceSpecificationId=");
            builder.append(CastValue.toStringImpl(this.deviceSpecificationId)).append(", fwVersion=");
            return builder.append(FirmwareVersion.toStringImpl(this.fwVersion)).append(", attempt=").append(this.attempt).append(')').toString();
        }

        public UpdateFirmware(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, DefaultConstructorMarker defaultMarker) {
            // Bit 8 of mask means attempt was left out. Example: mask = 8 with attempt 3 builds
            // attempt 0, while mask = 0 keeps 3.
            this(connectionIdentifier, deviceSpecificationId, fwVersion, (mask & 8) != 0 ? 0 : attempt);
        }

        public UpdateFirmware(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, DefaultConstructorMarker defaultMarker) {
            // The DefaultConstructorMarker argument is not read, and attempt is kept exactly as
            // passed.
            this(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        public UpdateFirmware(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, SerializationConstructorMarker serializationMarker, DefaultConstructorMarker defaultMarker) {
            this(seen, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, serializationMarker);
        }

        /**
         * Plain constructor. It assigns all four values with no checks and no defaults.
         */
        public UpdateFirmware(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId;
            this.fwVersion = fwVersion;
            this.attempt = attempt;
        }

        /**
         * Serializer for UpdateFirmware. INSTANCE is declared before the static block because the
         * descriptor builder receives it.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class UpdateFirmwareSerializer implements GeneratedSerializer<UpdateFirmware> {
            public static final int SERIAL_VERSION = 0;
            public static final UpdateFirmwareSerializer INSTANCE = new UpdateFirmwareSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // The descriptor has capacity 4, with attempt flagged optional and the other three
                // elements required.
                PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("com.zalsara.add.stream.navigation.StreamWifiRoutes.UpdateFirmware", INSTANCE, 4);
                serialDescBuilder.addElement("connectionIdentifier", false);
                serialDescBuilder.addElement("deviceSpecificationId", false);
                serialDescBuilder.addElement("fwVersion", false);
                serialDescBuilder.addElement("attempt", true);
                descriptor = serialDescBuilder;
            }

            public UpdateFirmwareSerializer() {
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
                // IntSerializer at index 3 describes attempt. The entry stays aligned with the
                // descriptor even though the value itself is read and written through the
                // primitive int calls.
                return new KSerializer[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, CastValue.CastValueSerializer.INSTANCE, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final UpdateFirmware deserialize(Decoder decoder) {
                // Same loop as UpdateFailed's decoder: it reads until -1 and throws
                // UnknownFieldException for any index above 3.
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder elementDecoder = decoder.beginStructure(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                int attempt = 0;
                String connectionIdentifier = null;
                CastValue deviceSpecificationId = null;
                String fwVersion = null;
                while (reading) {
                    int index = elementDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ConnectionIdentifier decoded = elementDecoder.decodeSerializableElement(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        deviceSpecificationId = elementDecoder.decodeSerializableElement(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        FirmwareVersion decoded = elementDecoder.decodeSerializableElement(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, fwVersion != null ? new FirmwareVersion(fwVersion) : null);
                        if (decoded != null) {
                            fwVersion = decoded.value;
                        } else {
                            fwVersion = null;
                        }
                        bitMask0 |= 4;
                    } else if (index == 3) {
                        // Reading attempt sets bit 3, so the constructor keeps this value rather
                        // than resetting it to 0.
                        attempt = elementDecoder.decodeIntElement(serialDesc, 3);
                        bitMask0 |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                elementDecoder.endStructure(serialDesc);
                // The mask lets the constructor reject input that lacks a required element and
                // fill in the default for attempt.
                return new UpdateFirmware(bitMask0, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, null);
            }

            @Override
            public final void serialize(Encoder encoder, UpdateFirmware value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // writeSelf writes every element inside this single structure, leaving attempt out
                // only when it is 0 and the format skips defaults.
                UpdateFirmware.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            public UpdateFirmwareSerializer(int marker) {
            }
        }

        public static final class UpdateFirmwareCompanion {
            public UpdateFirmwareCompanion() {
            }

            public final KSerializer<UpdateFirmware> serializer() {
                // serializer() returns the shared UpdateFirmwareSerializer.INSTANCE; the companion
                // holds no state.
                return UpdateFirmwareSerializer.INSTANCE;
            }

            public UpdateFirmwareCompanion(DefaultConstructorMarker defaultMarker) {
            }

            public UpdateFirmwareCompanion(int marker) {
            }
        }
    }
}
