/*
 * Holds one feature record (an integer id, a name, an optional order, and lists of attribute
 * values and locations) and converts it to and from kotlinx.serialization formats. The nested
 * serializer's descriptor lists five required elements. serialize wraps writeSelf, which writes
 * them in index order. deserialize accepts them in any order, records each in a bit mask and hands
 * the mask to the marker constructor, which rejects any that are missing. Both directions, and
 * childSerializers, take the two list serializers from one shared lazily filled array indexed by
 * element position. The companion returns the single serializer instance.
 */
package app;

import java.util.Objects;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializable feature record with its attributes and locations.
 */
@Serializable
public final class DatabaseFeature {
    public final int id;
    public final String name;
    /**
     * May be null; it is written and read through the nullable int serializer, but the key itself
     * must still be present when decoding.
     */
    public final Integer order;
    public final List<AttributeValue> attributes;
    public final List<FeatureLocation> locations;

    public static final DatabaseFeatureCompanion Companion = new DatabaseFeatureCompanion(0);

    // Serializers of the list properties, created on first use; the other slots need none.
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    static {
        // PUBLICATION lets several threads run an initializer at once but keeps only the first
        // finished value, so all readers share one serializer per slot.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 stay null because id, name and order use fixed serializers chosen directly
        // in writeSelf, deserialize and childSerializers; calling getValue on those slots would
        // throw NullPointerException. Slot 4 wraps an enum serializer built from every
        // FeatureLocation constant.
        childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer<AttributeValue>(AttributeValue.AttributeValueSerializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer<FeatureLocation>(EnumsKt.createSimpleEnumSerializer("app.wkd", FeatureLocation.values())))};
    }

    public DatabaseFeature(int id, String name, Integer order, List<AttributeValue> attributes, List<? extends FeatureLocation> locations) {
        this.id = id;
        this.name = name;
        this.order = order;
        this.attributes = attributes;
        // The list of a FeatureLocation subtype is stored through an unchecked cast; the reference
        // is kept as given, so later changes to the caller's list show through.
        this.locations = (List<FeatureLocation>) locations;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final List<AttributeValue> getAttributes() {
        return this.attributes;
    }

    public final List<FeatureLocation> getLocations() {
        return this.locations;
    }

    /**
     * component1 to component5 return the properties in declaration order, which is the order
     * destructuring relies on.
     */
    public final int component1() {
        return this.id;
    }

    public final String component2() {
        return this.name;
    }

    public final Integer component3() {
        return this.order;
    }

    public final List<AttributeValue> component4() {
        return this.attributes;
    }

    public final List<FeatureLocation> component5() {
        return this.locations;
    }

    public final DatabaseFeature copy(int id, String name, Integer order, List<AttributeValue> attributes, List<? extends FeatureLocation> locations) {
        return new DatabaseFeature(id, name, order, attributes, locations);
    }

    /**
     * Each set bit of value6 discards the matching argument and keeps obj's property instead: 1
     * id, 2 name, 4 order, 8 attributes, 16 locations. For example, value6 = 6 keeps the passed
     * id, attributes and locations and copies name and order from obj.
     */
    public static DatabaseFeature copyWithDefaults(DatabaseFeature obj, int value, String value2, Integer value3, List value4, List value5, int value6, Object obj2) {
        if ((value6 & 1) != 0) {
            value = obj.id;
        }
        if ((value6 & 2) != 0) {
            value2 = obj.name;
        }
        if ((value6 & 4) != 0) {
            value3 = obj.order;
        }
        if ((value6 & 8) != 0) {
            value4 = obj.attributes;
        }
        if ((value6 & 16) != 0) {
            value5 = obj.locations;
        }
        return obj.copy(value, value2, value3, value4, value5);
    }

    /**
     * Writes all five elements unconditionally, each at the index the descriptor gave its name, so
     * the output always carries every key that deserialize requires.
     */
    @JvmStatic
    public static final void writeSelf(DatabaseFeature self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        // The nullable encoder lets a null order be written instead of failing.
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.order);
        // getValue() builds the list serializer on its first use.
        output.encodeSerializableElement(serialDesc, 3, serializers[3].getValue(), self.attributes);
        output.encodeSerializableElement(serialDesc, 4, serializers[4].getValue(), self.locations);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DatabaseFeature(id=").append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        // Combines the fields in declaration order as h = 31 * h + field. name and attributes hash
        // null as 0 through Objects.hashCode and order is checked for null, but locations is
        // dereferenced directly, so a null locations list throws here.
        int result = Integer.hashCode(this.id) * 31;
        int result2 = ((Objects.hashCode(this.name) + result) * 31 + (this.order == null ? 0 : this.order.hashCode())) * 31;
        int result3 = (Objects.hashCode(this.attributes) + result2) * 31;
        return this.locations.hashCode() + result3;
    }

    public boolean equals(Object obj) {
        // Identity short-cut; the instanceof test below also returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseFeature)) {
            return false;
        }
        DatabaseFeature other = (DatabaseFeature) obj;
        if (this.id != other.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // list fields compare element by element.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, other.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locations, other.locations)) {
            return false;
        }
        return true;
    }

    /** Used by the generated serializer; all five properties are required. */
    public DatabaseFeature(int seen, int id, String name, Integer order, List attributes, List locations, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 is the five low bits, one per element. If deserialize saw everything but order, seen
        // is 1 + 2 + 8 + 16 = 27, and 27 & 31 = 27, which is not 31. The missing-field helper then
        // receives both masks with the descriptor to name the gap.
        if ((31 & seen) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DatabaseFeatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.order = order;
        this.attributes = attributes;
        this.locations = locations;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class DatabaseFeatureSerializer implements GeneratedSerializer<DatabaseFeature> {
        public static final DatabaseFeatureSerializer INSTANCE = new DatabaseFeatureSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used by writeSelf and deserialize; passing
            // false to addElement marks each element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.fy9", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("order", false);
            serialDescriptor.addElement("attributes", false);
            serialDescriptor.addElement("locations", false);
            descriptor = serialDescriptor;
        }

        public DatabaseFeatureSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] serializers = DatabaseFeature.childSerializers;
            // Filled in descriptor index order; order gets the nullable int serializer and the
            // lists reuse the shared lazy instances.
            Object[] result = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[0] = intSerializer;
            result[1] = StringSerializer.INSTANCE;
            result[2] = BuiltinSerializersKt.getNullable(intSerializer);
            result[3] = serializers[3].getValue();
            result[4] = serializers[4].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public final DatabaseFeature deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = DatabaseFeature.childSerializers;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            Integer order = null;
            List attributes = null;
            List locations = null;
            // Elements may arrive in any order; each one read sets its bit in the seen mask.
            while (reading) {
                // -1 is the decoder's end-of-structure signal; indices 0 to 4 follow the
                // descriptor.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed back as the previous value; what
                        // happens when a key repeats is left to the decoder.
                        order = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, order);
                        seen |= 4;
                        break;
                    case 3:
                        attributes = (List) input.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy) serializers[3].getValue(), attributes);
                        seen |= 8;
                        break;
                    case 4:
                        locations = (List) input.decodeSerializableElement(serialDesc, 4, (DeserializationStrategy) serializers[4].getValue(), locations);
                        seen |= 16;
                        break;
                    default:
                        // Any other index is passed to throwUnknownField with its value.
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before the mask is checked, so a missing element is reported only
            // after the whole structure has been consumed.
            input.endStructure(serialDesc);
            return new DatabaseFeature(seen, id, name, order, attributes, locations, null);
        }

        @Override
        public final void serialize(Encoder encoder, DatabaseFeature value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf must run between beginStructure and endStructure on the same descriptor.
            DatabaseFeature.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public DatabaseFeatureSerializer(int i) {
        }
    }

    public static final class DatabaseFeatureCompanion {
        public DatabaseFeatureCompanion() {
        }

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<DatabaseFeature> serializer() {
            return DatabaseFeatureSerializer.INSTANCE;
        }

        public DatabaseFeatureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public DatabaseFeatureCompanion(int i) {
        }
    }
}
