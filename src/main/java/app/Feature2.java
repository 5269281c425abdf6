/*
 * Holds one immutable feature record (two ints plus a list of FeatureLocation enum values and a
 * list of AttributeValue) and converts it with kotlinx.serialization. FeatureSerializer reads the
 * elements in any order and records which ones arrived in a bitmask. It passes that mask to the
 * seen0 constructor, which requires featureId and order and fills in an empty list for either list
 * that is missing. write$Self always writes the two ints and leaves out an empty list unless the
 * format asks for defaults. The location list serializer is built lazily once and shared through
 * $childSerializers, while a new attributes list serializer is created each time one is needed.
 */
package app;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import com.google.common.base.Enums;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class Feature2 {
    public final int featureId;
    public final int order;
    public final List<FeatureLocation> locations;
    public final List<AttributeValue> attributes;
    public static final Feature2.Companion Companion;
    /**
     * Indexed by element position 0 to 3. Only slot 2 is filled; the other slots are null and
     * their serializers are obtained directly where they are used.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers;

    /**
     * seen0 holds one bit per element: 1 featureId, 2 order, 4 locations, 8 attributes. For
     * example, seen0 = 5 gives 5 & 3 = 1, which is not 3, so the missing-field exception is
     * raised. throwMissingFieldException always throws, and the throw that follows only ends the
     * branch.
     */
    public Feature2(int seen0, int featureId, int order, List locations, List attributes, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, Feature2.FeatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.featureId = featureId;
        this.order = order;
        // With seen0 = 3 only the two ints arrived, so both lists become EmptyList rather than the
        // nulls the deserializer passed in.
        if ((seen0 & 4) == 0) {
            this.locations = EmptyList.INSTANCE;
        } else {
            this.locations = locations;
        }

        if ((seen0 & 8) == 0) {
            this.attributes = EmptyList.INSTANCE;
            return;
        }
        this.attributes = attributes;
    }

    /**
     * getClass on each list throws NullPointerException when a list is null. The given lists are
     * stored as they are, with no copy.
     */
    public Feature2(int featureId, int order, List<? extends FeatureLocation> locations, List<AttributeValue> attributes) {
        locations.getClass();
        attributes.getClass();
        this.featureId = featureId;
        this.order = order;
        this.locations = (List<FeatureLocation>) locations;
        this.attributes = attributes;
    }

    /**
     * Bits 4 and 8 of mask replace the passed list with EmptyList and ignore the argument; for
     * example, mask 12 yields two empty lists whatever was passed.
     */
    public Feature2(int featureId, int order, List locations, List attributes, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(featureId, order, (mask & 4) != 0 ? EmptyList.INSTANCE : locations, (mask & 8) != 0 ? EmptyList.INSTANCE : attributes);
    }

    public static KSerializer locationsSerializer() {
        return createLocationSerializer();
    }

    /**
     * Each call builds a new ArrayListSerializer over an enum serializer with serial name
     * "app.wkd" and the values of FeatureLocation. The lazy entry in $childSerializers keeps the
     * first one it creates.
     */
    public static final KSerializer createLocationSerializer() {
        return new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("app.wkd", FeatureLocation.values()));
    }

    public static final Lazy[] access$getSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 1 featureId, 2 order, 4
     * locations, 8 attributes. For example, mask 13 (1 + 4 + 8) keeps featureId and both lists and
     * takes only the new order.
     */
    public static Feature2 copy$default(Feature2 feature, int featureId, int order, List locations, List attributes, int mask, Object marker) {
        return feature.copy((mask & 1) != 0 ? feature.featureId : featureId, (mask & 2) != 0 ? feature.order : order,
                (mask & 4) != 0 ? feature.locations : locations, (mask & 8) != 0 ? feature.attributes : attributes);
    }

    public static void getAttributes$annotations() {}

    public static void getFeatureId$annotations() {}

    public static void getLocations$annotations() {}

    public static void getOrder$annotations() {}

    /**
     * Element indices 0 to 3 must match the order in which the descriptor adds its elements. The
     * two ints are written unconditionally.
     */
    @JvmStatic
    public static final void write$Self(Feature2 self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] childSerializers = Feature2.$childSerializers;
        output.encodeIntElement(serialDesc, 0, self.featureId);
        output.encodeIntElement(serialDesc, 1, self.order);
        // areEqual calls equals on the field, and any empty List equals EmptyList, so an empty
        // ArrayList is also skipped. Such a list is written only when the encoder asks for
        // defaults, for example JSON configured to encode defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.locations, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, childSerializers[2].getValue(), self.locations);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.attributes, EmptyList.INSTANCE)) {
            // A new list serializer is built on each write; locations, in contrast, reuse the
            // lazily cached one.
            output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer<>(AttributeValue.AttributeValueSerializer.INSTANCE), self.attributes);
        }
    }

    /**
     * The component functions return the fields in declaration order, which is the order Kotlin
     * destructuring uses.
     */
    public final int component1() {
        return this.featureId;
    }

    public final int component2() {
        return this.order;
    }

    public final List<FeatureLocation> component3() {
        return this.locations;
    }

    public final List<AttributeValue> component4() {
        return this.attributes;
    }

    public final int getFeatureId() {
        return this.featureId;
    }

    public final int getOrder() {
        return this.order;
    }

    public final List<FeatureLocation> getLocations() {
        return this.locations;
    }

    public final List<AttributeValue> getAttributes() {
        return this.attributes;
    }

    public final Feature2 copy(int featureId, int order, List<? extends FeatureLocation> locations, List<AttributeValue> attributes) {
        locations.getClass();
        attributes.getClass();
        return new Feature2(featureId, order, locations, attributes);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendValueAndClose(new StringBuilder("Feature(featureId=").append(this.featureId).append(", order=").append(this.order)
                .append(", locations=").append(this.locations).append(", attributes="), this.attributes, ')');
    }

    /**
     * Folds the fields with multiplier 31 and lets overflow wrap. For featureId 1, order 2 and two
     * empty lists (an empty List hashes to 1): 1*31 = 31, then (2+31)*31 = 1023, then (1+1023)*31
     * = 31744, and 31744 + 1 gives 31745.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.featureId) * 31;
        int withOrder = (Objects.hashCode(this.order) + result) * 31;
        int withLocations = (Objects.hashCode(this.locations) + withOrder) * 31;
        return this.attributes.hashCode() + withLocations;
    }

    /**
     * Compares the ints first and the lists last, and the lists by content through equals, so two
     * records with equal but separate lists are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Feature2)) {
            return false;
        } else {
            Feature2 feature = (Feature2) other;
            if (this.featureId != feature.featureId) {
                return false;
            } else if (this.order != feature.order) {
                return false;
            } else if (!Intrinsics.areEqual(this.locations, feature.locations)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.attributes, feature.attributes);
            }
        }
    }

    static
    {
        Companion = new Feature2.Companion(0);
        // PUBLICATION mode allows several threads to compute the serializer at first access
        // concurrently, but all of them then see the single value that was published.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Feature2.locationsSerializer()), null};
    }

    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    public static final class FeatureSerializer implements GeneratedSerializer<Feature2> {
        public static final Feature2.FeatureSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public FeatureSerializer() {
        }

        static {
            Feature2.FeatureSerializer instance = new Feature2.FeatureSerializer(0);
            INSTANCE = instance;
            // Serial name "app.bkd" with four elements. The true flag marks locations and
            // attributes as optional, matching the bits the seen0 constructor fills with
            // EmptyList.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.bkd", instance, 4);
            builder.addElement("featureId", false);
            builder.addElement("order", false);
            builder.addElement("locations", true);
            builder.addElement("attributes", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The returned array must follow the descriptor's element order: two IntSerializer
         * entries, then the shared location list serializer, then a new attributes list
         * serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = Feature2.access$getSerializers$cp();
            Object[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = childSerializers[2].getValue();
            serializers[3] = new ArrayListSerializer<>(AttributeValue.AttributeValueSerializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each element by its index and
         * setting its bit in seen. For example, {"order":3,"featureId":7} ends with seen = 3, and
         * both lists are still null when the constructor receives them.
         */
        @Override
        public final Feature2 deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Feature2.access$getSerializers$cp();
            boolean readMore = true;
            int seen = 0;
            int featureId = 0;
            int order = 0;
            List locations = null;
            List attributes = null;
            while (readMore) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    featureId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    order = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The list decoded so far, or null, is passed as the previous value for this
                    // element.
                    locations = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), locations);
                    seen |= 4;
                } else if (index == 3) {
                    attributes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(AttributeValue.AttributeValueSerializer.INSTANCE), attributes);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 goes to throwUnknownField; the null return only
                    // ends this branch if that call comes back.
                    UnknownFieldException2.throwUnknownField(index);
                    return null;
                }
            }

            beginStructure.endStructure(serialDescriptor);
            // Missing-field checks and empty-list defaults happen in this constructor, not in the
            // loop above.
            return new Feature2(seen, featureId, order, locations, attributes, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(Encoder encoder, Feature2 value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Feature2.write$Self(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        public FeatureSerializer(int i) {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single shared FeatureSerializer instead of creating a new one.
         */
        public final KSerializer<Feature2> serializer() {
            return Feature2.FeatureSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
