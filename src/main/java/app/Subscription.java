/*
 * Immutable pair of a path string and a ListItemType, with a kotlinx.serialization serializer that
 * handles both fields as required elements: path at index 0 and type at index 1. Writing goes
 * through write. Reading collects the elements into a bit mask and hands it to the four-argument
 * constructor, which rejects input lacking either field. The type element uses an enum serializer
 * held lazily in CHILD_SERIALIZERS, while path uses StringSerializer. Equality, hashing, copy and
 * toString cover both fields.
 */
package app;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@ProvidedWith
public final class Subscription {

    public static final SubscriptionCompanion Companion = new SubscriptionCompanion(0);
    /**
     * Indexed like the descriptor's elements. Slot 0 is null because path uses StringSerializer
     * directly. Slot 1 is computed by SubscriptionSerializerSupplier on its first getValue();
     * PUBLICATION mode may run that initializer on several threads but publishes one value.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] CHILD_SERIALIZERS = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SubscriptionSerializerSupplier(0))};

    public final String path;

    public final ListItemType type;

    public static final class SubscriptionCompanion {
        public SubscriptionCompanion() {
        }

        public final KSerializer<Subscription> serializer() {
            return Subscription.SubscriptionSerializer.INSTANCE;
        }

        public SubscriptionCompanion(DefaultConstructorMarker marker) {
        }

        public SubscriptionCompanion(int unused) {
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class SubscriptionSerializer implements GeneratedSerializer<Subscription> {
        private static final SerialDescriptor descriptor;

        public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer(0);

        static {
            // Elements are added in index order with isOptional false, so decoders treat both as
            // required.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.ssy", INSTANCE, 2);
            serialDescriptorBuilder.addElement("path", false);
            serialDescriptorBuilder.addElement("type", false);
            descriptor = serialDescriptorBuilder;
        }

        public SubscriptionSerializer() {
        }

        public SubscriptionSerializer(int unused) {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = Subscription.getChildSerializers();
            // The order must match the descriptor indices: string for path, then the lazily built
            // serializer for type.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final Subscription deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Subscription.getChildSerializers();
            boolean reading = true;
            int seenFields = 0;
            String decodedPath = null;
            ListItemType decodedType = null;
            while (reading) {
                // Indices arrive in input order, so fields are accepted in any order; -1 ends the
                // loop.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated path overwrites the earlier value, and the bit stays set.
                    decodedPath = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks path and bit 2 marks type, so a complete input gives 3.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                    // The previous decodedType is passed as the old value; a repeated type element
                    // replaces it.
                    decodedType = (ListItemType) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), decodedType);
                    seenFields |= 2;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The presence check happens in the constructor, after endStructure. For example,
            // input with only path gives mask 1, and 1 & 3 is not 3, so construction fails.
            return new Subscription(seenFields, decodedPath, decodedType, null);
        }

        @Override
        public final void serialize(Encoder encoder, Subscription value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Delegates to write, so the encoding order stays path, then type.
            Subscription.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static KSerializer typeSerializer() {
        return createTypeSerializer();
    }

    public static final KSerializer createTypeSerializer() {
        // Constants from ListItemType.values() pair with the names item, itemWithValue and rows by
        // position, so reordering the enum changes which name each constant is written as.
        return EnumsKt.createAnnotatedEnumSerializer("app.wmo", ListItemType.values(), new String[]{"item", "itemWithValue", "rows"},
                new Annotation[][]{null, null, null}, null);
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public Subscription(int seenFields, String path, ListItemType type, SerializationConstructorMarker marker) {
        // 两个字段都必须出现在输入中
        if (3 != (seenFields & 3)) {
            // Example: mask 2 (only type) gives 2 & 3 = 2, so the validator reports the missing
            // path. If the validator returned, throw null would raise a NullPointerException, so
            // construction never finishes with a field missing.
            FlagValidator.throwIfFlagsNotAllowed(seenFields, 3, SubscriptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.type = type;
    }

    @JvmStatic
    public static final void write(Subscription self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = CHILD_SERIALIZERS;
        output.encodeStringElement(serialDesc, 0, self.path);
        // Both elements are written every time; nothing is skipped as a default.
        output.encodeSerializableElement(serialDesc, 1, serializers[1].getValue(), self.type);
    }

    public final String getPath() {
        return this.path;
    }

    public final ListItemType getType() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        // path is compared null-safely, and type by identity, which is enough for enum constants.
        return Intrinsics.areEqual(this.path, subscription.path) && this.type == subscription.type;
    }

    public final Subscription copy(String path, ListItemType type) {
        return new Subscription(path, type);
    }

    public final String component1() {
        return this.path;
    }

    public int hashCode() {
        // Unlike equals, this dereferences both fields, so a null path or type throws
        // NullPointerException. For example, path "a" gives 97 * 31 plus the type's hash.
        return (this.path.hashCode() * 31) + this.type.hashCode();
    }

    public final ListItemType component2() {
        return this.type;
    }

    public String toString() {
        return "Subscription(path=" + this.path + ", type=" + this.type + ")";
    }

    /**
     * Direct construction performs no presence or null checks.
     */
    public Subscription(String path, ListItemType type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Bit 1 of mask keeps the current path and bit 2 keeps the current type. For example, mask 2
     * uses the given path but keeps this object's type.
     */
    public static Subscription copy$default(Subscription subscription, String path, ListItemType type, int mask, Object unused) {
        if ((mask & 1) != 0) {
            path = subscription.path;
        }
        if ((mask & 2) != 0) {
            type = subscription.type;
        }
        return subscription.copy(path, type);
    }
}
