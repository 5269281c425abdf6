/*
 * Factory functions that hand out serializers. Primitive, unsigned, primitive-array, duration,
 * instant, uuid, unit and nothing serializers come from a shared INSTANCE, so repeated calls
 * return the same object. The object-array, list, set, map, entry, pair and triple factories wrap
 * the given serializers in a new serializer on every call. nullableSerializer wraps a serializer
 * in NullableSerializer only when its descriptor is not already nullable.
 */
package app;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerializerFactories {
    /**
     * Builds a new ObjectArraySerializer on every call. The array element type E may be a subtype
     * of T, so T's class is passed separately from the element serializer.
     */
    public static final <T, E extends T> Serializer<E[]> arraySerializer(KClass<T> elementClass, Serializer<E> elementSerializer) {
        return new ObjectArraySerializer<>(elementClass, elementSerializer);
    }

    public static final Serializer<boolean[]> booleanArraySerializer() {
        return BooleanArraySerializer.INSTANCE;
    }

    public static final Serializer<byte[]> byteArraySerializer() {
        return ByteArraySerializer.INSTANCE;
    }

    public static final Serializer<char[]> charArraySerializer() {
        return CharArraySerializer.INSTANCE;
    }

    public static final Serializer<TimeDuration> durationSerializer(TimeDuration.Companion instance) {
        return TimeDurationSerializer.INSTANCE;
    }

    public static final Serializer<double[]> doubleArraySerializer() {
        return DoubleArraySerializer.INSTANCE;
    }

    public static final Serializer<Double> doubleSerializer(DoubleCompanion instance) {
        return DoubleSerializer.INSTANCE;
    }

    public static final Serializer<float[]> floatArraySerializer() {
        return FloatArraySerializer.INSTANCE;
    }

    public static final Serializer<int[]> intArraySerializer() {
        return IntArraySerializer.INSTANCE;
    }

    public static final Serializer<Integer> intSerializer(Constants3 instance) {
        return IntSerializer.INSTANCE;
    }

    public static final Serializer<TimeInstant> instantSerializer(TimeInstant.Companion instance) {
        return TimeInstantSerializer.INSTANCE;
    }

    public static final Serializer<long[]> longArraySerializer() {
        return LongArraySerializer.INSTANCE;
    }

    public static final Serializer<Long> longSerializer(LongCompanion instance) {
        return LongSerializer.INSTANCE;
    }

    public static final Serializer<short[]> shortArraySerializer() {
        return ShortArraySerializer.INSTANCE;
    }

    public static final Serializer<Short> shortSerializer(ShortCompanion instance) {
        return ShortSerializer.INSTANCE;
    }

    public static final <T, E extends T> Serializer<E[]> unsupportedArraySerializer(Serializer<E> elementSerializer) {
        ObjectUtils.reifiedMarker();
        throw null;
    }

    public static final Serializer<UnsignedShort> unsignedShortSerializer(UnsignedShort.Companion instance) {
        return ShortSerializer2.INSTANCE;
    }

    /**
     * Lists use a new ArrayListSerializer around the element serializer on every call.
     */
    public static final <T> Serializer<List<T>> listSerializer(Serializer<T> elementSerializer) {
        return new ArrayListSerializer<>(elementSerializer);
    }

    public static final Serializer<UnsignedByte> unsignedByteSerializer(UnsignedByte.Companion instance) {
        return UnsignedByteSerializer.INSTANCE;
    }

    public static final Serializer<UnsignedInt> unsignedIntSerializer(UnsignedInt.Companion instance) {
        return UnsignedIntSerializer.INSTANCE;
    }

    public static final Serializer<UnsignedLong> unsignedLongSerializer(UnsignedLong.Companion instance) {
        return UnsignedLongSerializer.INSTANCE;
    }

    /**
     * Serializes a single Map.Entry from its key and value serializers; the Pair2 form comes from
     * entryMapSerializer below.
     */
    public static final <K, V> Serializer<Map.Entry<K, V>> mapEntrySerializer(Serializer<K> keySerializer, Serializer<V> valueSerializer) {
        return new MapEntrySerializer<>(keySerializer, valueSerializer);
    }

    /**
     * Builds a PairSerializer for Pair2 values from the same two serializers.
     */
    public static final <K, V> Serializer<Pair2<K, V>> entryMapSerializer(Serializer<K> keySerializer, Serializer<V> valueSerializer) {
        return new PairSerializer<>(keySerializer, valueSerializer);
    }

    /**
     * Maps and sets use HashMapSerializer and HashSetSerializer, each created new around the given
     * serializers.
     */
    public static final <K, V> Serializer<Map<K, V>> mapSerializer(Serializer<K> keySerializer, Serializer<V> valueSerializer) {
        return new HashMapSerializer<>(keySerializer, valueSerializer);
    }

    public static final Serializer nothingSerializer() {
        return NothingSerializer.INSTANCE;
    }

    public static final <T> Serializer<Set<T>> setSerializer(Serializer<T> elementSerializer) {
        return new HashSetSerializer<>(elementSerializer);
    }

    public static final Serializer<UnsignedIntArray> unsignedIntArraySerializer() {
        return UnsignedIntArraySerializer.INSTANCE;
    }

    public static final Serializer<UnsignedLongArray> unsignedLongArraySerializer() {
        return LongArrayOps.INSTANCE;
    }

    public static final Serializer<UnsignedShortArray> unsignedShortArraySerializer() {
        return ShortArraySerializer2.INSTANCE;
    }

    /**
     * A serializer whose descriptor already reports nullable is returned unchanged; any other is
     * wrapped in a new NullableSerializer. So for an already nullable serializer s,
     * nullableSerializer(s) == s.
     */
    public static final <T> Serializer<T> nullableSerializer(Serializer<T> serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer<>(serializer);
    }

    public static final Serializer<Unit> unitSerializer(Unit unit) {
        return UnitSerializer.INSTANCE;
    }

    public static void registerSerializer(Serializer serializer) {
    }

    /**
     * Boolean, byte, char, float, string and uuid serializers are shared singletons, like the
     * numeric ones above.
     */
    public static final Serializer<Boolean> booleanSerializer(BooleanCompanion instance) {
        return BooleanSerializer.INSTANCE;
    }

    public static final Serializer<Byte> byteSerializer(ByteCompanion instance) {
        return ByteSerializer.INSTANCE;
    }

    public static final Serializer<Character> charSerializer(CharCompanion instance) {
        return CharSerializer.INSTANCE;
    }

    public static final Serializer<Float> floatSerializer(FloatCompanion instance) {
        return FloatSerializer.INSTANCE;
    }

    public static final Serializer<String> stringSerializer(StringCompanion instance) {
        return StringSerializer.INSTANCE;
    }

    public static final Serializer<UuidValue> uuidSerializer(UuidValue.Companion instance) {
        return UuidSerializer.INSTANCE;
    }

    public static final Serializer<UnsignedByteArray> unsignedByteArraySerializer() {
        return ByteArrayCodec2.INSTANCE;
    }

    /**
     * Builds a new TripleSerializer from three serializers, one per component, in the order A, B,
     * C.
     */
    public static final <A, B, C> Serializer<Triple<A, B, C>> tripleSerializer(Serializer<A> aSerializer, Serializer<B> bSerializer, Serializer<C> cSerializer) {
        return new TripleSerializer<>(aSerializer, bSerializer, cSerializer);
    }
}
