/*
 * Navigation keys for a home area, each implementing NavKey and marked @Serializable. Three of
 * them are field-less singletons. Each has an ObjectSerializer built lazily on first use under its
 * own serial name, equality by type alone and a fixed hash. HomeRouteData carries one nullable
 * string id, and its generated $serializer reads and writes that id as element 0 wrapped in
 * SoundbarDeviceIdentifier, rejecting input that lacks it. Serial names and toString use
 * Bluetooth, Location, PermissionNeeded and Home rather than the Java class names.
 */
package app;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.navigation3.runtime.NavKey;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.lang.annotation.Annotation;

public final class HomeRoutes {
    public static final int $stable = 0;
    /**
     * Shared instance of the outer holder, which has no state of its own.
     */
    public static final HomeRoutes INSTANCE = new HomeRoutes(0);

    public HomeRoutes() {
    }

    public HomeRoutes(int i) {
    }

    /**
     * Field-less route; INSTANCE is the value its serializer hands back when decoding.
     */
    @Serializable
    public static final class BluetoothRoute implements NavKey {
        public static final int $stable = 0;
        public static final BluetoothRoute INSTANCE = new BluetoothRoute(0);
        /**
         * PUBLICATION mode lets racing threads each run the initializer, but only the first result
         * is stored, and every later getValue returns that one.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BluetoothRoute::serializer$_init_$lambda$0);

        public BluetoothRoute() {
        }

        public static KSerializer serializer$_init_$lambda$0() {
            return _init_$lambda$0();
        }

        private static final KSerializer _init_$lambda$0() {
            // Encoded data carries this serial name, not the class name, and the serializer writes
            // no elements.
            return new ObjectSerializer<>("com.zalsara.navigation.main.home.HomeRoutes.Bluetooth", INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return serializerLazy$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            // Any BluetoothRoute equals any other, so an instance made through a public
            // constructor still matches INSTANCE as a key.
            return this == other || (other instanceof BluetoothRoute);
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with the type-only equals.
            return -1236920205;
        }

        public final KSerializer<BluetoothRoute> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Bluetooth";
        }

        public BluetoothRoute(int i) {
        }
    }

    /**
     * Same pattern as BluetoothRoute, with its own serial name, hash and toString.
     */
    @Serializable
    public static final class LocationRoute implements NavKey {
        public static final int $stable = 0;
        public static final LocationRoute INSTANCE = new LocationRoute(0);
        /**
         * Lazy serializer; callers only ever see one instance, as in BluetoothRoute.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LocationRoute::serializer$_init_$lambda$0);

        public LocationRoute() {
        }

        public static KSerializer serializer$_init_$lambda$0() {
            return _init_$lambda$0();
        }

        private static final KSerializer _init_$lambda$0() {
            return new ObjectSerializer<>("com.zalsara.navigation.main.home.HomeRoutes.Location", INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return serializerLazy$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            // Type-only equality, so every LocationRoute is interchangeable with INSTANCE.
            return this == other || (other instanceof LocationRoute);
        }

        @Override
        public int hashCode() {
            return -1804599984;
        }

        public final KSerializer<LocationRoute> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "Location";
        }

        public LocationRoute(int i) {
        }
    }

    /**
     * Third singleton route, following the BluetoothRoute pattern.
     */
    @Serializable
    public static final class PermissionNeededRoute implements NavKey {
        public static final int $stable = 0;
        public static final PermissionNeededRoute INSTANCE = new PermissionNeededRoute(0);
        public static final Lazy<KSerializer<Object>> serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PermissionNeededRoute::serializer$_init_$lambda$0);

        public PermissionNeededRoute() {
        }

        public static KSerializer serializer$_init_$lambda$0() {
            return _init_$lambda$0();
        }

        private static final KSerializer _init_$lambda$0() {
            // Decoding this serial name yields INSTANCE.
            return new ObjectSerializer<>("com.zalsara.navigation.main.home.HomeRoutes.PermissionNeeded", INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return serializerLazy$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            // Type-only equality, matching the constant hash below.
            return this == other || (other instanceof PermissionNeededRoute);
        }

        @Override
        public int hashCode() {
            return -756861697;
        }

        public final KSerializer<PermissionNeededRoute> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "PermissionNeeded";
        }

        public PermissionNeededRoute(int i) {
        }
    }

    /**
     * Route holding one value; unlike the singletons, it has a generated serializer and
     * value-based equality.
     */
    @Serializable
    public static final class HomeRouteData implements NavKey {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion(0);
        /**
         * Raw string of the identifier, possibly null; the serializer wraps it in
         * SoundbarDeviceIdentifier for encoding.
         */
        public final String id;

        /**
         * Generated serializer singleton; Companion.serializer returns its INSTANCE.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class $serializer implements GeneratedSerializer<HomeRouteData> {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer(0);
            private static final SerialDescriptor descriptor;

            static {
                // Descriptor named Home with one element. Passing false to addElement makes id
                // required, so input without it fails when the object is built.
                PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.zalsara.navigation.main.home.HomeRoutes.Home", INSTANCE, 1);
                serialDescriptorImpl.addElement("id", false);
                descriptor = serialDescriptorImpl;
            }

            public $serializer() {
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
                // Element 0 is typed as a nullable SoundbarDeviceIdentifier, matching how
                // write$Self$_app and deserialize treat id.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(SoundbarDeviceIdentifier.Companion.INSTANCE)};
            }

            @Override
            public final HomeRouteData deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                // Elements are read until decodeElementIndex returns -1. Index 0 fills id and sets
                // bit 0 of seen; any other index is reported as an unknown field.
                CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                boolean z = true;
                int seen = 0;
                String id = null;
                while (z) {
                    int index = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // The value read so far is passed back in wrapped form. The result is
                            // then unwrapped to its string, and null stays null.
                            SoundbarDeviceIdentifier soundbarDeviceIdentifier = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SoundbarDeviceIdentifier.Companion.INSTANCE, id != null ? new SoundbarDeviceIdentifier(id) : null);
                            if (soundbarDeviceIdentifier != null) {
                                id = soundbarDeviceIdentifier.value;
                            } else {
                                id = null;
                            }
                            // seen records that id was present even when its value is null.
                            // Example: input {id: null} ends with seen = 1 and id = null and is
                            // accepted, while {} leaves seen = 0 and the constructor throws.
                            seen = 1;
                            continue;
                        }
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                    z = false;
                }
                // The structure is closed before the object is built.
                elementDecoderBeginStructure.endStructure(serialDescriptor);
                return new HomeRouteData(seen, id, null);
            }

            @Override
            public final void serialize(Encoder encoder, HomeRouteData value) {
                encoder.getClass();
                // A null value fails here with NullPointerException before anything is written.
                value.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                // The object writes its own elements between beginStructure and endStructure.
                HomeRouteData.write$Self$_app(value, compositeEncoderBeginStructure, serialDescriptor);
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            public $serializer(int i) {
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public final KSerializer<HomeRouteData> serializer() {
                return $serializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public Companion(int i) {
            }
        }

        /**
         * Plain constructor; id may be null.
         */
        public HomeRouteData(String str) {
            this.id = str;
        }

        public HomeRouteData(String str, DefaultConstructorMarker defaultConstructorMarker) {
            this(str);
        }

        /**
         * If bit 0 of i is set, the copy keeps the current id; otherwise it takes str. Example: i
         * = 1 returns a copy with the same id, and i = 0 returns one with str.
         */
        public static HomeRouteData copy$default(HomeRouteData homeRouteData, String str, int i, Object obj) {
            String newId = (i & 1) != 0 ? homeRouteData.id : str;
            homeRouteData.getClass();
            return new HomeRouteData(newId);
        }

        @JvmStatic
        public static final void write$Self$_app(HomeRouteData self, CompositeEncoder output, SerialDescriptor serialDesc) {
            SoundbarDeviceIdentifier.Companion serializer = SoundbarDeviceIdentifier.Companion.INSTANCE;
            String str = self.id;
            // A null id is written as a null element, and any other id as a newly wrapped
            // identifier.
            output.encodeNullableSerializableElement(serialDesc, 0, serializer, str != null ? new SoundbarDeviceIdentifier(str) : null);
        }

        public final String getId() {
            return this.id;
        }

        public final String component1() {
            return this.id;
        }

        public final HomeRouteData copy(String id) {
            return new HomeRouteData(id);
        }

        @Override
        public boolean equals(Object other) {
            // Two HomeRouteData are equal when their ids are equal or both null; one null and one
            // non-null id never match.
            if (this == other) {
                return true;
            }
            if (!(other instanceof HomeRouteData)) {
                return false;
            }
            String str = this.id;
            String str2 = ((HomeRouteData) other).id;
            if (str != null) {
                if (str2 != null) {
                    return Intrinsics.areEqual(str, str2);
                }
            } else if (str2 == null) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            String str = this.id;
            // A null id hashes to 0, matching the both-null case in equals.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Home(id=");
            String str = this.id;
            // The id is formatted through SoundbarDeviceIdentifier.toStringImpl inside
            // Home(id=...).
            builder.append(str == null ? "null" : (Object) SoundbarDeviceIdentifier.toStringImpl(str));
            builder.append(')');
            return builder.toString();
        }

        public HomeRouteData(int i, String str, SerializationConstructorMarker serializationConstructorMarker, DefaultConstructorMarker defaultConstructorMarker) {
            this(i, str, serializationConstructorMarker);
        }

        /**
         * Deserialization constructor: i is the seen mask from deserialize, and bit 0 must be set.
         * Example: i = 0 gives 1 != 0 and throws a missing-field exception for the Home
         * descriptor, while i = 1 stores str.
         */
        public HomeRouteData(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
            if (1 != (i & 1)) {
                PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = str;
        }
    }
}
