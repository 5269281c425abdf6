/*
 * Record of five final fields (a nullable highlighted flag, id and name strings, a nullable order
 * and a string-to-string attribute map) with value equality and a kotlinx.serialization
 * serializer. serialize wraps write$Self between beginStructure and endStructure. deserialize
 * reads elements by index into locals, records which arrived in a bitmask and passes that mask to
 * the marker constructor, which rejects a payload missing any of the five. The shared
 * $childSerializers array supplies the map serializer to write$Self, deserialize and
 * childSerializers alike.
 */
package app;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.HashMap;

@Serializable
public final class FeatureDto {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed like the descriptor's elements; only slot 4 (attributes) needs a built serializer,
     * so the others stay null. PUBLICATION mode may let concurrent first readers each compute a
     * value, but all of them end up seeing one published value.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers =
            new Lazy[]{
                    null, null, null, null,
                    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_())
            };
    public final Boolean highlighted;
    public final String id;
    public final String name;
    public final Integer order;
    public final HashMap<String, String> attributes;

    /**
     * Does no checks; hashCode later dereferences id, name and attributes, so a null for any of
     * them makes hashCode throw NullPointerException.
     */
    public FeatureDto(Boolean highlighted, String id, String name, Integer order, HashMap<String, String> attributes) {
        this.highlighted = highlighted;
        this.id = id;
        this.name = name;
        this.order = order;
        this.attributes = attributes;
    }

    public final Boolean getHighlighted() { return this.highlighted; }
    public final String getId() { return this.id; }
    public final String getName() { return this.name; }
    public final Integer getOrder() { return this.order; }
    public final HashMap<String, String> getAttributes() { return this.attributes; }

    /**
     * Used by deserialize: seen1 holds one bit per element in index order (highlighted 1, id 2,
     * name 4, order 8, attributes 16).
     */
    public FeatureDto(int seen1, Boolean highlighted, String id, String name, Integer order, HashMap attributes, SerializationConstructorMarker constructorMarker) {
        // 31 is all five bits, so every element is required, the nullable ones included. Example:
        // a payload without attributes gives seen1 = 15, and 15 & 31 = 15 is not 31, so this
        // throws.
        if (31 != (seen1 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, FeatureDto.FeatureDtoSerializer.INSTANCE.getDescriptor());
            // The helper throws; this line only tells the compiler that the branch cannot fall
            // through.
            throw null;
        } else {
            this.highlighted = highlighted;
            this.id = id;
            this.name = name;
            this.order = order;
            this.attributes = attributes;
        }
    }

    public static KSerializer access$_childSerializers$_anonymous_() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Builds a HashMap serializer with StringSerializer for both keys and values; the lazy in slot
     * 4 calls this once.
     */
    public static final KSerializer _childSerializers$_anonymous_() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new HashMapSerializer<>(stringSerializer, stringSerializer);
    }

    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Writes every element in index order 0 to 4, null values included; id and name go through
     * encodeStringElement, so they must be non-null here.
     */
    @JvmStatic
    public static final void write$Self(FeatureDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] childSerializers = $childSerializers;
        output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.highlighted);
        output.encodeStringElement(serialDesc, 1, self.id);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.order);
        output.encodeSerializableElement(serialDesc, 4, childSerializers[4].getValue(), self.attributes);
    }

    public final Boolean component1() { return this.highlighted; }

    public final String component2() { return this.id; }

    public final String component3() { return this.name; }

    public final Integer component4() { return this.order; }

    public final HashMap<String, String> component5() { return this.attributes; }

    public final FeatureDto copy(Boolean highlighted, String id, String name, Integer order, HashMap<String, String> attributes) {
        return new FeatureDto(highlighted, id, name, order, attributes);
    }

    /**
     * Each mask bit matches one parameter in order, and a set bit keeps the instance's current
     * value instead of the argument. Example: mask 6 (2 | 4) keeps id and name and takes
     * highlighted, order and attributes from the arguments.
     */
    public static FeatureDto copy$default(FeatureDto instance, Boolean highlighted, String id, String name, Integer order, HashMap attributes, int mask, Object obj) {
        return instance.copy((mask & 1) != 0 ? instance.highlighted : highlighted,
                (mask & 2) != 0 ? instance.id : id,
                (mask & 4) != 0 ? instance.name : name,
                (mask & 8) != 0 ? instance.order : order,
                (mask & 16) != 0 ? instance.attributes : attributes);
    }

    public static void getAttributes$annotations() {}

    public static void getHighlighted$annotations() {}

    public static void getId$annotations() {}

    public static void getName$annotations() {}

    public static void getOrder$annotations() {}

    @Override
    public String toString() {
        // Produces text such as FeatureDTO(highlighted=null, id=a, name=b, order=1,
        // attributes={}), with DTO in capitals.
        return "FeatureDTO(highlighted=" + this.highlighted + ", id=" + this.id + ", name=" + this.name + ", order=" + this.order + ", attributes=" + this.attributes + ")";
    }

    /**
     * Folds each field into a running total multiplied by 31, counting a null nullable field as 0,
     * and int overflow wraps. Example: highlighted null, id "a" (97), name "b" (98), order null
     * and empty attributes (0) give 0, then 3007, 96255, 2983905, plus 0 = 2983905.
     */
    @Override
    public int hashCode() {
        Boolean highlighted = this.highlighted;
        int result = (highlighted == null ? 0 : highlighted.hashCode()) * 31;
        int withId = (result + this.id.hashCode()) * 31;
        int withName = (withId + this.name.hashCode()) * 31;
        Integer order = this.order;
        int withOrder = (withName + (order != null ? order.hashCode() : 0)) * 31;
        return this.attributes.hashCode() + withOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureDto)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so attributes
        // compare by map contents rather than identity.
        return Intrinsics.areEqual(this.highlighted, ((FeatureDto) other).highlighted)
                && Intrinsics.areEqual(this.id, ((FeatureDto) other).id)
                && Intrinsics.areEqual(this.name, ((FeatureDto) other).name)
                && Intrinsics.areEqual(this.order, ((FeatureDto) other).order)
                && Intrinsics.areEqual(this.attributes, ((FeatureDto) other).attributes);
    }

    /**
     * Generated serializer; it is hidden from Kotlin callers, who reach it through
     * Companion.serializer().
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    public static final class FeatureDtoSerializer implements GeneratedSerializer<FeatureDto> {
        public static final FeatureDtoSerializer INSTANCE = new FeatureDtoSerializer(0);
        /**
         * Assigned in the static block below, which runs after INSTANCE exists; that order matters
         * because INSTANCE is passed into the descriptor.
         */
        private static final SerialDescriptor descriptor;

        public FeatureDtoSerializer() {
        }

        public FeatureDtoSerializer(int unused) {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] childSerializers = FeatureDto.access$get$childSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?>[] result = new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    childSerializers[4].getValue()};
            return result;
        }

        @Override
        public final FeatureDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = FeatureDtoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy<KSerializer<Object>>[] childSerializers = FeatureDto.access$get$childSerializers$cp();
            boolean decoding = true;
            int seen = 0;
            Boolean highlighted = null;
            String id = null;
            String name = null;
            Integer order = null;
            HashMap attributes = null;

            // Reads element indices until the decoder returns -1, and an index outside 0 to 4
            // throws UnknownFieldException. A repeated key sets its bit again, and its earlier
            // value is passed back as the previous value. Example: input with only id and name
            // ends with seen = 6, so the constructor throws a missing-field exception.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }

                                    attributes = (HashMap) input.decodeSerializableElement(serialDesc, 4,
                                            (DeserializationStrategy) childSerializers[4].getValue(), attributes);
                                    seen |= 16;
                                } else {
                                    order = input.decodeNullableSerializableElement(serialDesc, 3,
                                            IntSerializer.INSTANCE, order);
                                    seen |= 8;
                                }
                            } else {
                                name = input.decodeStringElement(serialDesc, 2);
                                seen |= 4;
                            }
                        } else {
                            id = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        highlighted = input.decodeNullableSerializableElement(serialDesc, 0,
                                BooleanSerializer.INSTANCE, highlighted);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            input.endStructure(serialDesc);
            // Presence is checked by the constructor, not here.
            return new FeatureDto(seen, highlighted, id, name,
                    order, attributes, null);
        }

        @Override
        public final void serialize(Encoder encoder, FeatureDto value) {
            SerialDescriptor serialDesc = FeatureDtoSerializer.descriptor;
            // beginStructure, write$Self and endStructure must run in this order so the encoder
            // sees one complete object.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            FeatureDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return FeatureDtoSerializer.descriptor;
        }

        static {
            // The serial name "app.nkd" is what formats see in place of the Java class name. The
            // element names below must keep the same order as the indices used in write$Self and
            // deserialize.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.nkd", INSTANCE, 5);
            descriptorBuilder.addElement("highlighted", false);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("order", false);
            descriptorBuilder.addElement("attributes", false);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion(int unused) {
        }

        public final KSerializer<FeatureDto> serializer() {
            return FeatureDto.FeatureDtoSerializer.INSTANCE;
        }
    }
}
