/*
 * Defines the navigation keys of a settings area as a closed set of types that
 * kotlinx.serialization can encode and decode. Six routes are stateless singletons, and each
 * builds its own ObjectSerializer lazily. HelpScreen.Group is the one route that carries data, a
 * HelpDevice.Group value, encoded as element 0 by its GeneratedSerializer. The base class builds a
 * SealedClassSerializer once, through serializersLazy. It pairs each subclass's KClass with a
 * serializer, so an encoded key decodes back to the right subclass. HelpScreen itself is only a
 * holder for Main and Group and is not a route.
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
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import com.zalsara.repository.device.supporteddevice.model.HelpDevice;

import java.lang.annotation.Annotation;

@Serializable
public abstract class SettingsNavigationRoutes
        implements NavKey {

    /**
     * Holds the sealed serializer from createSerializer. In PUBLICATION mode, concurrent first
     * reads may each run createSerializer, but every caller then gets the first value stored.
     */
    public static final Lazy<KSerializer<Object>> serializersLazy;

    public static final int STABLE = 8;

    /**
     * Entry point for callers that need the sealed serializer. Its serializer() goes through
     * serializersLazy, so the sealed serializer is built on first use rather than when the class
     * loads.
     */
    public static final Companion Companion = new Companion(0);


    /**
     * A stateless route with one shared INSTANCE. Analytics, SettingsScreen, SettingsNavigation,
     * Newsletter and HelpScreen.Main below follow the same layout and differ in serial name,
     * toString text and hash constant.
     */
    @Serializable
    public static final class AppLanguage extends SettingsNavigationRoutes {

        public static final Lazy<KSerializer<Object>> serializerLazy;
        public static final int STABLE = 0;
        /**
         * Created during static initialisation, before the static block assigns serializerLazy.
         * createSerializer reads INSTANCE only when the lazy value is first requested, so it sees
         * the finished object.
         */
        public static final AppLanguage INSTANCE = new AppLanguage(0);

        private static final KSerializer createSerializer() {
            // The base createSerializer repeats this exact string for its own AppLanguage
            // serializer. Changing one string without the other makes the two serializers name the
            // object differently.
            return new ObjectSerializer<AppLanguage>(
                    "com.zalsara.settings.navigation.SettingsNavigationRoutes.AppLanguage",
                    AppLanguage.INSTANCE, new Annotation[0]);
        }

        /**
         * Builds a new ObjectSerializer on every call. The cached one is reached through
         * serializer().
         */
        public static KSerializer getDefaultSerializer() {
            return createSerializer();
        }

        public AppLanguage() {
            super(0);
        }

        /**
         * The int argument is ignored. This overload exists to build INSTANCE and, like the
         * no-argument one, calls a base constructor that ignores its int.
         */
        public AppLanguage(int marker) {
            super(0);
        }

        private final KSerializer getLazySerializer() {
            return serializerLazy.getValue();
        }

        public String toString() {
            return "AppLanguage";
        }

        public int hashCode() {
            // A fixed constant, so every AppLanguage object hashes alike, not just INSTANCE. This
            // matches equals, which accepts any AppLanguage.
            return -1871536027;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any AppLanguage counts as equal, so an object made with new AppLanguage() still
            // matches INSTANCE.
            return !(other instanceof AppLanguage) ? false : true;
        }

        public final KSerializer<AppLanguage> serializer() {
            return getLazySerializer();
        }

        static {
            // Assigned last during static initialisation. The method reference defers
            // createSerializer until serializer() first asks for the value.
            serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AppLanguage::createSerializer);
        }
    }

    @Serializable
    public static final class Analytics extends SettingsNavigationRoutes {

        public static final Lazy<KSerializer<Object>> serializerLazy;
        public static final int STABLE = 0;
        public static final Analytics INSTANCE = new Analytics(0);

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<Analytics>(
                    "com.zalsara.settings.navigation.SettingsNavigationRoutes.Analytics",
                    Analytics.INSTANCE, new Annotation[0]);
        }

        public static KSerializer getDefaultSerializer() {
            return createSerializer();
        }

        public Analytics() {
            super(0);
        }

        public Analytics(int marker) {
            super(0);
        }

        private final KSerializer getLazySerializer() {
            return serializerLazy.getValue();
        }

        public String toString() {
            return "Analytics";
        }

        public int hashCode() {
            // The constant differs from one route class to the next. Equality still rests only on
            // the instanceof check below.
            return 804257362;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Analytics) ? false : true;
        }

        public final KSerializer<Analytics> serializer() {
            return getLazySerializer();
        }

        static {
            // The first serializer() call triggers createSerializer, and later calls return the
            // stored ObjectSerializer.
            serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Analytics::createSerializer);
        }
    }

    @Serializable
    public static final class SettingsScreen extends SettingsNavigationRoutes {

        public static final Lazy<KSerializer<Object>> serializerLazy;
        public static final int STABLE = 0;
        public static final SettingsScreen INSTANCE = new SettingsScreen(0);

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<SettingsScreen>(
                    "com.zalsara.settings.navigation.SettingsNavigationRoutes.SettingsScreen",
                    SettingsScreen.INSTANCE, new Annotation[0]);
        }

        public static KSerializer getDefaultSerializer() {
            return createSerializer();
        }

        public SettingsScreen() {
            super(0);
        }

        public SettingsScreen(int marker) {
            super(0);
        }

        /**
         * Returns the cached serializer typed as Object. serializer() narrows it to
         * KSerializer<SettingsScreen> through an unchecked raw-type return.
         */
        private final KSerializer getLazySerializer() {
            return serializerLazy.getValue();
        }

        public String toString() {
            return "SettingsScreen";
        }

        public int hashCode() {
            return -1340408029;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof SettingsScreen) ? false : true;
        }

        public final KSerializer<SettingsScreen> serializer() {
            return getLazySerializer();
        }

        static {
            serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SettingsScreen::createSerializer);
        }
    }

    @Serializable
    public static final class SettingsNavigation extends SettingsNavigationRoutes {

        public static final Lazy<KSerializer<Object>> serializerLazy;
        public static final int STABLE = 0;
        public static final SettingsNavigation INSTANCE = new SettingsNavigation(0);

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<SettingsNavigation>(
                    "com.zalsara.settings.navigation.SettingsNavigationRoutes.SettingsNavigation",
                    SettingsNavigation.INSTANCE, new Annotation[0]);
        }

        public static KSerializer getDefaultSerializer() {
            return createSerializer();
        }

        public SettingsNavigation() {
            super(0);
        }

        public SettingsNavigation(int marker) {
            super(0);
        }

        private final KSerializer getLazySerializer() {
            return serializerLazy.getValue();
        }

        public String toString() {
            // Returns only the simple class name, which differs from the qualified serial name
            // given to its ObjectSerializer.
            return "SettingsNavigation";
        }

        public int hashCode() {
            return -1501620917;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof SettingsNavigation) ? false : true;
        }

        public final KSerializer<SettingsNavigation> serializer() {
            return getLazySerializer();
        }

        static {
            serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SettingsNavigation::createSerializer);
        }
    }

    @Serializable
    public static final class Newsletter extends SettingsNavigationRoutes {

        public static final Lazy<KSerializer<Object>> serializerLazy;
        public static final int STABLE = 0;
        public static final Newsletter INSTANCE = new Newsletter(0);

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<Newsletter>(
                    "com.zalsara.settings.navigation.SettingsNavigationRoutes.Newsletter",
                    Newsletter.INSTANCE, new Annotation[0]);
        }

        public static KSerializer getDefaultSerializer() {
            return createSerializer();
        }

        public Newsletter() {
            super(0);
        }

        public Newsletter(int marker) {
            super(0);
        }

        private final KSerializer getLazySerializer() {
            return serializerLazy.getValue();
        }

        public String toString() {
            return "Newsletter";
        }

        public int hashCode() {
            return 1208679277;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Newsletter) ? false : true;
        }

        public final KSerializer<Newsletter> serializer() {
            return getLazySerializer();
        }

        static {
            // An ObjectSerializer writes an empty structure, so an encoded Newsletter carries no
            // data beyond the serial name that identifies it.
            serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Newsletter::createSerializer);
        }
    }

    /**
     * A plain holder that extends nothing, so it is not a route and does not appear in the sealed
     * subclass list. Its INSTANCE and constructors hold no state.
     */
    public static final class HelpScreen {

        public static final int STABLE = 0;
        public static final HelpScreen INSTANCE = new HelpScreen(0);



        /**
         * A singleton route whose serial name includes the HelpScreen segment. The base sealed
         * serializer repeats that exact string for its paired ObjectSerializer.
         */
        @Serializable
        public static final class Main extends SettingsNavigationRoutes {

            public static final Lazy<KSerializer<Object>> serializerLazy;
            public static final int STABLE = 0;
            public static final Main INSTANCE = new Main(0);

            private static final KSerializer createSerializer() {
                return new ObjectSerializer<Main>(
                        "com.zalsara.settings.navigation.SettingsNavigationRoutes.HelpScreen.Main",
                        Main.INSTANCE, new Annotation[0]);
            }

            public static KSerializer getDefaultSerializer() {
                return createSerializer();
            }

            public Main() {
                super(0);
            }

            public Main(int marker) {
                super(0);
            }

            private final KSerializer getLazySerializer() {
                return serializerLazy.getValue();
            }

            public String toString() {
                return "Main";
            }

            public int hashCode() {
                return 284550630;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof Main) ? false : true;
            }

            public final KSerializer<Main> serializer() {
                return getLazySerializer();
            }

            static {
                // Unlike its siblings, this lazy goes through getDefaultSerializer, which only
                // calls createSerializer, so the cached result is the same kind of
                // ObjectSerializer.
                serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Main::getDefaultSerializer);
            }
        }

        /**
         * A route carrying one HelpDevice.Group value. Equality, hashing, copying and encoding all
         * rest on that single field, and GroupSerializer defines its encoded form.
         */
        @Serializable
        public static final class Group extends SettingsNavigationRoutes {
            public static final int STABLE = 0;

            public static final Companion Companion = new Companion(0);

            /**
             * Holds one lazy per encoded element, indexed by element position. Slot 0 yields the
             * enum serializer that writeSelf, childSerializers and deserialize all use for the
             * group field.
             */
            public static final Lazy<KSerializer<Object>>[] serializers = new Lazy[]{LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, Group::getDefaultSerializer)};

            /**
             * The public constructor and copy reject null here. The deserialization constructor
             * stores whatever value the decoder produced.
             */
            public final HelpDevice.Group group;

            public static final Lazy[] getSerializers() {
                return serializers;
            }

            public Group(HelpDevice.Group group) {
                super(0);
                // getClass() serves as the null check: a null group throws NullPointerException
                // here, before the field is set.
                group.getClass();
                this.group = group;
            }

            // Deserialization constructor; bit 0 of seen marks the required "group" element
            public Group(int seen, HelpDevice.Group group, SerializationConstructorMarker marker) {
                super(0);
                // Example: seen = 0 means element 0 was never decoded, so 0 & 1 is 0 and the
                // helper throws a missing-field exception built from the descriptor. With seen = 1
                // the check passes and the decoded group is stored.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, GroupSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.group = group;
            }

            public static KSerializer getDefaultSerializer() {
                return createSerializer();
            }

            private static final KSerializer createSerializer() {
                // Builds an enum serializer over all HelpDevice.Group constants under the enum's
                // qualified name. Each getDefaultSerializer call makes a new one, while
                // serializers[0] caches the first one requested.
                return EnumsKt.createSimpleEnumSerializer(
                        "com.zalsara.repository.device.supporteddevice.model.HelpDevice.Group",
                        HelpDevice.Group.values());
            }

            /**
             * Bit 0 of mask means keep the instance's current group. With mask = 1 the group
             * argument is replaced by instance.group; with mask = 0 the passed group is used as
             * given.
             */
            public static Group copyDefault(Group instance, HelpDevice.Group group, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    group = instance.group;
                }
                return instance.copy(group);
            }

            @JvmStatic
            public static final void writeSelf(Group self, CompositeEncoder output,
                    SerialDescriptor descriptor) {
                // Writes element 0 without any default-value check, so every encoded Group
                // includes its group.
                output.encodeSerializableElement(descriptor, 0, serializers[0].getValue(),
                        self.group);
            }

            public final HelpDevice.Group component1() {
                return this.group;
            }

            public final Group copy(HelpDevice.Group group) {
                // Rejects null the same way as the constructor, which repeats the check on the new
                // object.
                group.getClass();
                return new Group(group);
            }

            public String toString() {
                return "Group(group=" + this.group + ")";
            }

            public int hashCode() {
                // Delegates to the enum constant's hashCode, which stays consistent with the ==
                // comparison in equals.
                return this.group.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Group)) {
                    return false;
                }
                Group group = (Group) other;
                // Reference comparison suffices because each enum constant is a single object. Two
                // Groups holding the same constant are therefore equal.
                return this.group == group.group;
            }

            public final HelpDevice.Group getGroup() {
                return this.group;
            }

            public static final class Companion {

                public Companion() {
                }

                public Companion(
                        DefaultConstructorMarker marker) {
                    this();
                }

                public Companion(int marker) {
                }

                /**
                 * Returns the shared GroupSerializer for the whole route. The lazy in serializers
                 * covers only the field inside it.
                 */
                public final KSerializer<Group> serializer() {
                    return GroupSerializer.INSTANCE;
                }
            }

            /**
             * Encodes a Group as a structure with one element named group. Both deserialize and
             * serialize open and close that structure around the element.
             */
            @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
            public static final class GroupSerializer implements GeneratedSerializer<Group> {
                public static final int STABLE = 0;
                public static final GroupSerializer INSTANCE = new GroupSerializer(0);

                private static final SerialDescriptor descriptor;

                static {
                    // Built in the static block after INSTANCE exists, so the descriptor can refer
                    // to this serializer. addElement with false marks group as required.
                    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                            "com.zalsara.settings.navigation.SettingsNavigationRoutes.HelpScreen.Group",
                            INSTANCE, 1);
                    descriptorBuilder.addElement("group", false);
                    descriptor = descriptorBuilder;
                }

                public GroupSerializer() {
                }

                public GroupSerializer(int marker) {
                }

                @Override
                public KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Reads the same lazy slot as writeSelf and deserialize, so all three share
                    // one enum serializer.
                    return new KSerializer[]{(KSerializer) Group.getSerializers()[0].getValue()};
                }

                @Override
                public final Group deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor descriptor = GroupSerializer.descriptor;
                    CompositeDecoder composite = decoder.beginStructure(
                            descriptor);
                    Lazy[] lazyArr = Group.getSerializers();
                    boolean reading = true;
                    HelpDevice.Group group = null;
                    int flags = 0;
                    // The loop ends when decodeElementIndex returns -1. Index 0 decodes the group,
                    // passing in the previous value, and sets bit 0 of flags. Any other index is
                    // passed to UnknownFieldException2.throwUnknownField.
                    while (reading) {
                        int index = composite.decodeElementIndex(
                                descriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            group = (HelpDevice.Group) composite.decodeSerializableElement(
                                    descriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), group);
                            flags |= 1;
                        } else {
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                        }
                    }
                    composite.endStructure(descriptor);
                    // Input with no group element leaves flags at 0 and group null, so the Group
                    // constructor throws for the missing field. A repeated group element
                    // overwrites the earlier value.
                    return new Group(flags, group, null);
                }

                @Override
                public final void serialize(Encoder encoder, Group value) {
                    encoder.getClass();
                    // Both arguments are null-checked through getClass before the structure is
                    // opened.
                    value.getClass();
                    SerialDescriptor descriptor = GroupSerializer.descriptor;
                    CompositeEncoder composite = encoder.beginStructure(
                            descriptor);
                    Group.writeSelf(value, composite,
                            descriptor);
                    composite.endStructure(descriptor);
                }
            }
        }

        public HelpScreen() {
        }

        public HelpScreen(int marker) {
        }
    }

    /**
     * The four base constructors differ only in their marker parameter. None stores anything,
     * since the base class has no instance fields.
     */
    public SettingsNavigationRoutes() {
    }

    public SettingsNavigationRoutes(int seen, SerializationConstructorMarker marker) {
    }

    public SettingsNavigationRoutes(DefaultConstructorMarker marker) {
    }

    public SettingsNavigationRoutes(int serializationConstructorMarker) {
        this();
    }




    /**
     * getCachedSerializer and serializer return the same lazily built sealed serializer. The raw
     * KSerializer is narrowed by an unchecked return.
     */
    public static final class Companion {

        public Companion() {
        }

        public Companion(
                DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int marker) {
        }

        public final KSerializer getCachedSerializer() {
            return (KSerializer) SettingsNavigationRoutes.getSerializersLazy().getValue();
        }

        public final KSerializer<SettingsNavigationRoutes> serializer() {
            return getCachedSerializer();
        }
    }
    public static final Lazy getSerializersLazy() {
        return serializersLazy;
    }

    /**
     * Creates a new sealed serializer on each call, unlike Companion.serializer(), which reuses
     * serializersLazy.
     */
    public static KSerializer getDefaultSerializer() {
        return createSerializer();
    }

    // Sealed serializer covering every route subclass
    private static final KSerializer createSerializer() {
        // The KClass values come from TypeRegistry.d, called once statically and then through
        // INSTANCE for each subclass.
        KClass routesClass = TypeRegistry.d(SettingsNavigationRoutes.class);
        TypeRegistry reflection = TypeRegistry.INSTANCE;
        // Subclasses are listed alphabetically by simple name and must line up position by
        // position with subclassSerializers. For example, index 2 pairs HelpScreen.Group with
        // GroupSerializer.INSTANCE and index 3 pairs HelpScreen.Main with main.
        KClass[] subclasses = {reflection.d(Analytics.class), reflection.d(AppLanguage.class),
                reflection.d(HelpScreen.Group.class), reflection.d(HelpScreen.Main.class),
                reflection.d(Newsletter.class), reflection.d(SettingsNavigation.class),
                reflection.d(SettingsScreen.class)};
        // These ObjectSerializers are new objects, separate from each route's serializerLazy, but
        // they use the same serial names. A singleton therefore encodes under one name whichever
        // of the two serializers is used.
        ObjectSerializer analytics = new ObjectSerializer<>("com.zalsara.settings.navigation.SettingsNavigationRoutes.Analytics",
                Analytics.INSTANCE, new Annotation[0]);
        ObjectSerializer appLanguage = new ObjectSerializer<>("com.zalsara.settings.navigation.SettingsNavigationRoutes.AppLanguage",
                AppLanguage.INSTANCE, new Annotation[0]);
        ObjectSerializer main = new ObjectSerializer<>("com.zalsara.settings.navigation.SettingsNavigationRoutes.HelpScreen.Main",
                HelpScreen.Main.INSTANCE, new Annotation[0]);
        ObjectSerializer newsletter = new ObjectSerializer<>("com.zalsara.settings.navigation.SettingsNavigationRoutes.Newsletter",
                Newsletter.INSTANCE, new Annotation[0]);
        ObjectSerializer settingsNavigation = new ObjectSerializer<>(
                "com.zalsara.settings.navigation.SettingsNavigationRoutes.SettingsNavigation",
                SettingsNavigation.INSTANCE, new Annotation[0]);
        ObjectSerializer settingsScreen = new ObjectSerializer<>(
                "com.zalsara.settings.navigation.SettingsNavigationRoutes.SettingsScreen",
                SettingsScreen.INSTANCE, new Annotation[0]);
        KSerializer[] subclassSerializers = {analytics, appLanguage, HelpScreen.Group.GroupSerializer.INSTANCE, main,
                newsletter, settingsNavigation, settingsScreen};
        // The sealed serializer's own serial name is the literal given here. Each subclass is
        // identified by the serial name of the serializer paired with it.
        return new SealedClassSerializer<>("app.jqv", routesClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    /**
     * Empty because the base class declares no fields. Group writes its single element in its own
     * writeSelf.
     */
    @JvmStatic
    public static final void writeSelf(SettingsNavigationRoutes self, CompositeEncoder output,
            SerialDescriptor descriptor) {
    }

    static {
        // Only the lazy holder is created during class initialisation. createSerializer runs on
        // the first getValue, reached through Companion or getSerializersLazy.
        serializersLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SettingsNavigationRoutes::createSerializer);
    }
}
