/*
 * Groups the navigation keys of a cast setup flow: one data route carrying a device specification
 * id and a CastArgs completion action, plus three singleton routes with no data. Each key is a
 * kotlinx.serialization type. The data route pairs writeSelf with a generated serializer whose
 * descriptor lists two required elements, and each singleton builds an ObjectSerializer lazily
 * around its INSTANCE. The route keeps its id as an int but serializes it wrapped in a CastValue,
 * and its decoding constructor checks a bit mask so that both elements were read.
 */
package app;
import androidx.navigation3.runtime.NavKey;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.KSerializer;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

/**
 * Serializable navigation routes of the Google Cast setup flow.
 */
public final class GooglecastRoutes {
    public static final int STABILITY = 0;
    /**
     * Shared instance made through the int-taking constructor, which ignores its argument.
     */
    public static final GooglecastRoutes INSTANCE = new GooglecastRoutes(0);

    public GooglecastRoutes() {
    }

    public GooglecastRoutes(int i) {
    }

    /**
     * Route to the Google Cast flow of one device specification, together with the
     * action to run once the flow is complete.
     */
    @Serializable
    public static final class GooglecastRoute implements NavKey {
        public static final int VERSION;
        public static final GooglecastRouteCompanion Companion;
        /**
         * Slot 0 is null because element 0 always uses CastValue's serializer directly. Slot 1
         * builds the CastArgs enum serializer on first use; in PUBLICATION mode, concurrent first
         * calls may each compute it, but one result is kept.
         */
        public static final Lazy<KSerializer<Object>>[] childSerializers;

        public final int deviceSpecificationId;
        public final CastArgs googleCastFlowCompleteAction;

        static {
            VERSION = 0;
            // The companion only hands out the shared serializer, so it can be created before
            // childSerializers.
            Companion = new GooglecastRouteCompanion(0);
            childSerializers = new Lazy[]{
                    null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> childSerializerFactory())
            };
        }

        public GooglecastRoute(int deviceSpecificationId, CastArgs googleCastFlowCompleteAction) {
            this.deviceSpecificationId = deviceSpecificationId;
            this.googleCastFlowCompleteAction = googleCastFlowCompleteAction;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final CastArgs getGoogleCastFlowCompleteAction() {
            return this.googleCastFlowCompleteAction;
        }

        /**
         * This is the decoding constructor. Value 1 in i marks deviceSpecificationId as read and
         * value 2 marks the action. i = 3 passes, while i = 1 or 2 reports the missing field
         * through the serializer's descriptor.
         */
        public GooglecastRoute(int i, CastValue castValue, CastArgs googleCastFlowCompleteAction, SerializationConstructorMarker marker) {
            // Both fields are required.
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, GooglecastRouteSerializer.serializerInstance.getDescriptor());
                throw null;
            }
            // The id arrives wrapped in a CastValue, so its int value is unwrapped here.
            this.deviceSpecificationId = castValue.value;
            this.googleCastFlowCompleteAction = googleCastFlowCompleteAction;
        }

        /**
         * Positional accessors follow the constructor order: the id first, then the action.
         */
        public final int component1() {
            return this.deviceSpecificationId;
        }

        public final CastArgs component2() {
            return this.googleCastFlowCompleteAction;
        }

        public final GooglecastRoute copy(int deviceSpecificationId, CastArgs googleCastFlowCompleteAction) {
            return new GooglecastRoute(deviceSpecificationId, googleCastFlowCompleteAction);
        }

        /**
         * Overloads with a trailing marker forward to the matching constructor; the marker is
         * never read.
         */
        public GooglecastRoute(int deviceSpecificationId, CastArgs flowCompleteAction, DefaultConstructorMarker marker) {
            this(deviceSpecificationId, flowCompleteAction);
        }

        public GooglecastRoute(int i, CastValue castValue, CastArgs flowCompleteAction, SerializationConstructorMarker serializationMarker, DefaultConstructorMarker marker) {
            this(i, castValue, flowCompleteAction, serializationMarker);
        }

        /**
         * Value 1 in mask keeps the route's current id instead of i, and value 2 keeps its current
         * action instead of action. For example, mask 1 with i = 9 copies the old id and takes the
         * new action.
         */
        public static GooglecastRoute copyDefault(GooglecastRoute route, int i, CastArgs action, int mask, Object unused) {
            return route.copy((mask & 1) != 0 ? route.deviceSpecificationId : i,
                    (mask & 2) != 0 ? route.googleCastFlowCompleteAction : action);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GooglecastRoute)) {
                return false;
            }
            GooglecastRoute other = (GooglecastRoute) o;
            // Ids are compared first, and the action is compared only when the ids match.
            if (deviceSpecificationId == other.deviceSpecificationId) {
                // CastArgs is an enum (it has values()), so == compares constants.
                return googleCastFlowCompleteAction == other.googleCastFlowCompleteAction;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For id 4, this gives 4 * 31 = 124, and the action's hash is added to that.
            int i = Integer.hashCode(this.deviceSpecificationId) * 31;
            return this.googleCastFlowCompleteAction.hashCode() + i;
        }

        @Override
        public String toString() {
            // Produces text of the form GooglecastRoute(deviceSpecificationId=4,
            // googleCastFlowCompleteAction=...), using the action's own toString.
            StringBuilder builder = new StringBuilder("GooglecastRoute(deviceSpecificationId=");
            builder.append(this.deviceSpecificationId).append(", googleCastFlowCompleteAction=");
            return builder.append(this.googleCastFlowCompleteAction).append(')').toString();
        }

        @JvmStatic
        public static final void writeSelf(GooglecastRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Indices 0 and 1 must match the order in which the descriptor added its elements.
            // Element 0 goes out as a CastValue built from the int id, and element 1 through the
            // lazily built enum serializer.
            Lazy<KSerializer<Object>>[] serializers = childSerializers;
            CastValue.CastValueSerializer companion = CastValue.CastValueSerializer.INSTANCE;
            int value = self.deviceSpecificationId;
            output.encodeSerializableElement(serialDesc, 0, companion, new CastValue(value));
            output.encodeSerializableElement(serialDesc, 1, serializers[1].getValue(), self.googleCastFlowCompleteAction);
        }

        public static final Lazy[] getChildSerializers() {
            return childSerializers;
        }

        /**
         * Serializer for the enum CastArgs, built from its constant list in values().
         */
        public static final KSerializer createFlowCompleteActionSerializer() {
            // The first argument is the serial name given to the enum descriptor, and values()
            // supplies its constants in declaration order.
            return EnumsKt.createSimpleEnumSerializer("app.z7g", CastArgs.values());
        }

        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class GooglecastRouteSerializer implements GeneratedSerializer<GooglecastRoute> {
            public static final int version = 0;
            public static final GooglecastRouteSerializer serializerInstance;
            private static final SerialDescriptor descriptor;

            public GooglecastRouteSerializer() {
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
                Lazy[] serializers = GooglecastRoute.getChildSerializers();
                // The order matches the descriptor: CastValue's serializer for index 0, then the
                // enum serializer from slot 1.
                return new KSerializer[]{CastValue.CastValueSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
            }

            @Override
            public final GooglecastRoute deserialize(Decoder decoder) {
                SerialDescriptor descriptor1 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
                Lazy[] serializers = GooglecastRoute.getChildSerializers();
                // Elements may arrive in any order. Each decoded index sets its bit in mask (1 for
                // the id, 2 for the action), and -1 ends the loop.
                boolean reading = true;
                int mask = 0;
                CastValue castValue = null;
                CastArgs flowCompleteAction = null;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor1);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier value is passed back, so a repeated element is decoded with
                        // the previous one as its old value.
                        castValue = beginStructure.decodeSerializableElement(descriptor1, 0, CastValue.CastValueSerializer.INSTANCE, castValue);
                        mask |= 1;
                    } else if (index == 1) {
                        flowCompleteAction = (CastArgs) beginStructure.decodeSerializableElement(descriptor1, 1, (DeserializationStrategy) serializers[1].getValue(),
                                flowCompleteAction);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 goes to
                        // UnknownFieldException2.throwUnknownField.
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                }
                beginStructure.endStructure(descriptor1);
                // Missing elements are not checked here; the mask goes to the decoding
                // constructor, which rejects anything but 3.
                return new GooglecastRoute(mask, castValue, flowCompleteAction, null);
            }

            @Override
            public final void serialize(Encoder encoder, GooglecastRoute route) {
                SerialDescriptor descriptor1 = descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor1);
                // Encoding is framed by beginStructure and endStructure, with writeSelf writing
                // both elements in between.
                GooglecastRoute.writeSelf(route, output, descriptor1);
                output.endStructure(descriptor1);
            }

            static {
                // serializerInstance is assigned before the descriptor is built, because the
                // descriptor receives that instance. The addElement order fixes index 0 as the id
                // and index 1 as the action, and false marks each as not optional.
                GooglecastRouteSerializer instance = new GooglecastRouteSerializer(0);
                serializerInstance = instance;
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastRoute",
                        serializerInstance, 2);
                builder.addElement("deviceSpecificationId", false);
                builder.addElement("googleCastFlowCompleteAction", false);
                descriptor = builder;
            }

            public GooglecastRouteSerializer(int i) {
            }
        }

        public static final class GooglecastRouteCompanion {
            public GooglecastRouteCompanion() {
            }

            public final KSerializer<GooglecastRoute> serializer() {
                // Every call returns the same serializer built in the static block.
                return GooglecastRouteSerializer.serializerInstance;
            }

            public GooglecastRouteCompanion(DefaultConstructorMarker marker) {
            }

            public GooglecastRouteCompanion(int i) {
            }
        }

        /**
         * This is the factory that lazy slot 1 of childSerializers calls.
         */
        public static KSerializer childSerializerFactory() {
            return createFlowCompleteActionSerializer();
        }

    }

    /**
     * Route to the Google Cast terms and conditions.
     */
    @Serializable
    public static final class GooglecastTermsAndConditions implements NavKey {
        public static final int ID = 0;

        /** Singleton instance */
        public static final GooglecastTermsAndConditions INSTANCE = new GooglecastTermsAndConditions(0);

        /**
         * The value is computed on the first serializer() call. By then INSTANCE is already set,
         * because it is initialized before this field and the lambda only runs later.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> serializerFactory());

        public GooglecastTermsAndConditions() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            // The object serializer encodes no elements and decodes to INSTANCE; the empty array
            // means no class annotations are attached.
            return new ObjectSerializer<>("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastTermsAndConditions",
                    INSTANCE, new Annotation[0]);
        }

        private final KSerializer getSerializer() {
            return serializerLazy.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GooglecastTermsAndConditions)) {
                return false;
            }
            // Every instance of this class equals every other, so an instance built with either
            // constructor behaves like INSTANCE in comparisons and hashed collections.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, consistent with equals treating all instances as one.
            return 1310552273;
        }

        public final KSerializer<GooglecastTermsAndConditions> serializer() {
            return getSerializer();
        }

        @Override
        public String toString() {
            return "GooglecastTermsAndConditions";
        }

        public GooglecastTermsAndConditions(int i) {
        }
    }

    /**
     * Singleton route with no data, handled like GooglecastTermsAndConditions: a lazily built
     * ObjectSerializer, class-wide equality and a constant hash.
     */
    @Serializable
    public static final class GooglecastHelpImprove
            implements NavKey {
        public static final int ID = 0;
        public static final GooglecastHelpImprove INSTANCE = new GooglecastHelpImprove(0);

        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                () -> serializerFactory()
        );

        public GooglecastHelpImprove() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            // Decoding yields INSTANCE no matter which instance was encoded.
            return new ObjectSerializer<>("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastHelpImprove",
                    INSTANCE, new Annotation[0]);
        }

        private final KSerializer getSerializer() {
            return serializerLazy.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GooglecastHelpImprove)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1619803666;
        }

        public final KSerializer<GooglecastHelpImprove> serializer() {
            return getSerializer();
        }

        @Override
        public String toString() {
            return "GooglecastHelpImprove";
        }

        public GooglecastHelpImprove(int i) {
        }
    }

    /**
     * Another data-free singleton route, following the same pattern: lazily built
     * ObjectSerializer, class-wide equality, constant hash and a fixed toString.
     */
    @Serializable
    public static final class GooglecastGoogleHome implements NavKey {
        public static final int ID = 0;
        public static final GooglecastGoogleHome INSTANCE = new GooglecastGoogleHome(0);

        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                () -> serializerFactory()
        );

        public GooglecastGoogleHome() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            // Decoding yields INSTANCE no matter which instance was encoded.
            return new ObjectSerializer<>("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastGoogleHome",
                    INSTANCE, new Annotation[0]);
        }

        private final KSerializer getSerializer() {
            return serializerLazy.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GooglecastGoogleHome)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -992057631;
        }

        public final KSerializer<GooglecastGoogleHome> serializer() {
            return getSerializer();
        }

        @Override
        public String toString() {
            return "GooglecastGoogleHome";
        }

        public GooglecastGoogleHome(int i) {
        }
    }
}
