package app;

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
    /**
     * Shared instance; the class has no fields, so it carries no state.
     */
    public static final int STABILITY = 0;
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
    public static final class GooglecastRoute implements NavRoute {
        public static final int VERSION;
        public static final GooglecastRouteCompanion Companion;
        public static final Lazy<jri<Object>>[] childSerializers;

        public final int deviceSpecificationId;
        public final z7g googleCastFlowCompleteAction;

        static {
            VERSION = 0;
            Companion = new GooglecastRouteCompanion(0);
            // Entry 0 stays null: writeSelf and e() use CastValue.Companion for field 0 and read
            // only entry 1. Entry 1 builds the enum serializer lazily, on first use.
            childSerializers = new Lazy[]{
                    null, qfj.b(xnj.PUBLICATION, () -> childSerializerFactory())
            };
        }

        public GooglecastRoute(int deviceSpecificationId, z7g googleCastFlowCompleteAction) {
            this.deviceSpecificationId = deviceSpecificationId;
            this.googleCastFlowCompleteAction = googleCastFlowCompleteAction;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final z7g getGoogleCastFlowCompleteAction() {
            return this.googleCastFlowCompleteAction;
        }

        /**
         * Deserializing constructor. Bit 0 of i marks deviceSpecificationId as read and bit 1 the
         * action. Both must be set, so i=1 or i=2 fails the check and reaches o3r.b.
         */
        public GooglecastRoute(int i, CastValue castValue, z7g googleCastFlowCompleteAction, wiv marker) {
            // Both fields are required.
            if (3 != (i & 3)) {
                o3r.b(i, 3, GooglecastRouteSerializer.serializerInstance.a());
                throw null;
            }
            // castValue is set whenever bit 0 is set, since c() sets the two together.
            this.deviceSpecificationId = castValue.value;
            this.googleCastFlowCompleteAction = googleCastFlowCompleteAction;
        }

        public final int component1() {
            return this.deviceSpecificationId;
        }

        public final z7g component2() {
            return this.googleCastFlowCompleteAction;
        }

        public final GooglecastRoute copy(int deviceSpecificationId, z7g googleCastFlowCompleteAction) {
            return new GooglecastRoute(deviceSpecificationId, googleCastFlowCompleteAction);
        }

        public GooglecastRoute(int deviceSpecificationId, z7g flowCompleteAction, DefaultConstructorMarker marker) {
            this(deviceSpecificationId, flowCompleteAction);
        }

        public GooglecastRoute(int i, CastValue castValue, z7g flowCompleteAction, wiv serializationMarker, DefaultConstructorMarker marker) {
            this(i, castValue, flowCompleteAction, serializationMarker);
        }

        /**
         * A set mask bit keeps the route's current value and a clear bit takes the argument. For
         * example, mask=2 gives a copy with the new id and the old action.
         */
        public static GooglecastRoute copyDefault(GooglecastRoute route, int i, z7g action, int mask, Object unused) {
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
            if (deviceSpecificationId == other.deviceSpecificationId) {
                // z7g is an enum (it has values()), so == compares constants.
                return googleCastFlowCompleteAction == other.googleCastFlowCompleteAction;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 31 * id + action hash; id 5 gives 155 plus the action's hash. It uses the same two
            // fields that equals compares.
            int i = Integer.hashCode(this.deviceSpecificationId) * 31;
            return this.googleCastFlowCompleteAction.hashCode() + i;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("GooglecastRoute(deviceSpecificationId=");
            ToStringParts.append(this.deviceSpecificationId, builder, ", googleCastFlowCompleteAction=");
            return builder.append(this.googleCastFlowCompleteAction).append(')').toString();
        }

        /**
         * Writes field 0, then field 1. The caller opens and closes the structure around this
         * call, as b() does.
         */
        @JvmStatic
        public static final void writeSelf(GooglecastRoute self, jj8 output, xgv serialDesc) {
            Lazy<jri<Object>>[] serializers = childSerializers;
            CastValue.Companion companion = CastValue.Companion.INSTANCE;
            int value = self.deviceSpecificationId;
            // Both fields are always written. The int is wrapped in CastValue so that CastValue's
            // serializer handles it.
            output.Q(serialDesc, 0, companion, new CastValue(value));
            output.Q(serialDesc, 1, serializers[1].getValue(), self.googleCastFlowCompleteAction);
        }

        public static final Lazy[] getChildSerializers() {
            return childSerializers;
        }

        /**
         * Serializer for the enum z7g, built from its constant list in values().
         */
        public static final jri createFlowCompleteActionSerializer() {
            return xsc.c("app.z7g", z7g.values());
        }

        @Deprecated(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class GooglecastRouteSerializer implements m0g<GooglecastRoute> {
            public static final int version = 0;
            public static final GooglecastRouteSerializer serializerInstance;
            private static final xgv descriptor;

            public GooglecastRouteSerializer() {
            }

            @Override
            public final xgv a() {
                return descriptor;
            }

            @Override
            public jri<?>[] d() {
                return v3r.a;
            }

            @Override
            public final jri<?>[] e() {
                Lazy[] serializers = GooglecastRoute.getChildSerializers();
                // Order must match the descriptor indices: 0 is the id, 1 the action.
                return new jri[]{CastValue.Companion.INSTANCE, (jri) serializers[1].getValue()};
            }

            @Override
            public final GooglecastRoute c(z7a decoder) {
                xgv descriptor1 = descriptor;
                hj8 beginStructure = decoder.b(descriptor1);
                Lazy[] serializers = GooglecastRoute.getChildSerializers();
                boolean reading = true;
                int mask = 0;
                CastValue castValue = null;
                z7g flowCompleteAction = null;
                while (reading) {
                    // -1 ends the structure. Indices 0 and 1 set their mask bits; any other index
                    // goes to jbw.a and the result is null.
                    int index = beginStructure.u(descriptor1);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        castValue = beginStructure.t(descriptor1, 0, CastValue.Companion.INSTANCE, castValue);
                        mask |= 1;
                    } else if (index == 1) {
                        flowCompleteAction = (z7g) beginStructure.t(descriptor1, 1, (DeserializationStrategy) serializers[1].getValue(),
                                flowCompleteAction);
                        mask |= 2;
                    } else {
                        jbw.a(index);
                        return null;
                    }
                }
                beginStructure.c(descriptor1);
                // Missing fields are not checked here; the mask check in the constructor catches
                // them.
                return new GooglecastRoute(mask, castValue, flowCompleteAction, null);
            }

            @Override
            public final void b(ymc encoder, GooglecastRoute route) {
                xgv descriptor1 = descriptor;
                jj8 output = encoder.b(descriptor1);
                GooglecastRoute.writeSelf(route, output, descriptor1);
                output.c(descriptor1);
            }

            static {
                GooglecastRouteSerializer instance = new GooglecastRouteSerializer(0);
                serializerInstance = instance;
                // The serial name and the element count of 2 define the encoded form, so renaming
                // this string changes what gets written.
                s3r builder = new s3r("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastRoute",
                        serializerInstance, 2);
                // Declaration order fixes the indices: this is element 0 and the next is element
                // 1.
                builder.p("deviceSpecificationId", false);
                builder.p("googleCastFlowCompleteAction", false);
                descriptor = builder;
            }

            public GooglecastRouteSerializer(int i) {
            }
        }

        public static final class GooglecastRouteCompanion {
            public GooglecastRouteCompanion() {
            }

            public final jri<GooglecastRoute> serializer() {
                return GooglecastRouteSerializer.serializerInstance;
            }

            public GooglecastRouteCompanion(DefaultConstructorMarker marker) {
            }

            public GooglecastRouteCompanion(int i) {
            }
        }

        public static jri childSerializerFactory() {
            return createFlowCompleteActionSerializer();
        }

    }

    /**
     * Route to the Google Cast terms and conditions.
     */
    @Serializable
    public static final class GooglecastTermsAndConditions implements NavRoute {
        public static final int ID = 0;

        /** Singleton instance */
        public static final GooglecastTermsAndConditions INSTANCE = new GooglecastTermsAndConditions(0);

        /**
         * Built on first use. It wraps INSTANCE, which static initialization assigns just above.
         */
        public static final Lazy<jri<Object>> serializerLazy =
                qfj.b(xnj.PUBLICATION, () -> serializerFactory());

        public GooglecastTermsAndConditions() {
        }

        public static jri serializerFactory() {
            return createSerializer();
        }

        private static final jri createSerializer() {
            return new nqo<>("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastTermsAndConditions",
                    INSTANCE, new Annotation[0]);
        }

        private final jri getSerializer() {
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
            // Every instance is equal, as the class has no fields.
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with all instances being equal.
            return 1310552273;
        }

        public final jri<GooglecastTermsAndConditions> serializer() {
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
     * Stateless route, built and serialized the same way as GooglecastTermsAndConditions.
     */
    @Serializable
    public static final class GooglecastHelpImprove
            implements NavRoute {
        public static final int ID = 0;
        public static final GooglecastHelpImprove INSTANCE = new GooglecastHelpImprove(0);

        public static final Lazy<jri<Object>> serializerLazy = qfj.b(
                xnj.PUBLICATION,
                () -> serializerFactory()
        );

        public GooglecastHelpImprove() {
        }

        public static jri serializerFactory() {
            return createSerializer();
        }

        private static final jri createSerializer() {
            return new nqo<>("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastHelpImprove",
                    INSTANCE, new Annotation[0]);
        }

        private final jri getSerializer() {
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
            // Any two instances are equal; hashCode returns a constant to match.
            return true;
        }

        @Override
        public int hashCode() {
            return -1619803666;
        }

        public final jri<GooglecastHelpImprove> serializer() {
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
     * Stateless route, built and serialized the same way as GooglecastTermsAndConditions.
     */
    @Serializable
    public static final class GooglecastGoogleHome implements NavRoute {
        public static final int ID = 0;
        public static final GooglecastGoogleHome INSTANCE = new GooglecastGoogleHome(0);

        public static final Lazy<jri<Object>> serializerLazy = qfj.b(
                xnj.PUBLICATION,
                () -> serializerFactory()
        );

        public GooglecastGoogleHome() {
        }

        public static jri serializerFactory() {
            return createSerializer();
        }

        private static final jri createSerializer() {
            return new nqo<>("com.zalsara.add.stream.googlecast.navigation.GooglecastRoutes.GooglecastGoogleHome",
                    INSTANCE, new Annotation[0]);
        }

        private final jri getSerializer() {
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
            // Any two instances are equal; hashCode returns a constant to match.
            return true;
        }

        @Override
        public int hashCode() {
            return -992057631;
        }

        public final jri<GooglecastGoogleHome> serializer() {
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
