package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Triple;
import kotlinx.serialization.internal.TripleSerializer;
import kotlin.Unit;
import kotlinx.serialization.internal.UnitSerializer;
import com.google.common.primitives.UnsignedLong;
import kotlinx.serialization.internal.UuidSerializer;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Companion or instance parameters are never read; they only select the overload for the
 * target type. Primitive, unsigned, array and value-type factories return a shared singleton, so
 * every call yields the same object. Collection, pair, triple and object-array factories build a
 * new serializer on each call from the element serializers given.
 */
public final class SerializerFactories {
    /**
     * E must be a subtype of T; elementClass is handed to the serializer along with the element
     * serializer.
     */
    public static final <T, E extends T> KSerializer<E[]> arraySerializer(KClass<T> elementClass, KSerializer<E> elementSerializer) {
        return new ObjectArraySerializer<>(elementClass, elementSerializer);
    }

    public static final KSerializer<boolean[]> booleanArraySerializer() {
        return BooleanArraySerializer.INSTANCE;
    }

    public static final KSerializer<byte[]> byteArraySerializer() {
        return ByteArraySerializer.INSTANCE;
    }

    public static final KSerializer<char[]> charArraySerializer() {
        return CharArraySerializer.INSTANCE;
    }

    public static final KSerializer<TimeDuration> durationSerializer(TimeDuration.Companion instance) {
        return TimeDurationSerializer.INSTANCE;
    }

    public static final KSerializer<double[]> doubleArraySerializer() {
        return DoubleArraySerializer.INSTANCE;
    }

    public static final KSerializer<Double> doubleSerializer(DoubleCompanion instance) {
        return DoubleSerializer.INSTANCE;
    }

    public static final KSerializer<float[]> floatArraySerializer() {
        return FloatArraySerializer.INSTANCE;
    }

    public static final KSerializer<int[]> intArraySerializer() {
        return IntArraySerializer.INSTANCE;
    }

    public static final KSerializer<Integer> intSerializer(Constants3 instance) {
        return IntSerializer.INSTANCE;
    }

    public static final KSerializer<TimeInstant> instantSerializer(TimeInstant.Companion instance) {
        return TimeInstantSerializer.INSTANCE;
    }

    public static final KSerializer<long[]> longArraySerializer() {
        return LongArraySerializer.INSTANCE;
    }

    public static final KSerializer<Long> longSerializer(LongCompanion instance) {
        return LongSerializer.INSTANCE;
    }

    public static final KSerializer<short[]> shortArraySerializer() {
        return ShortArraySerializer.INSTANCE;
    }

    public static final KSerializer<Short> shortSerializer(ShortCompanion instance) {
        return ShortSerializer.INSTANCE;
    }

    public static final <T, E extends T> KSerializer<E[]> unsupportedArraySerializer(KSerializer<E> elementSerializer) {
        ObjectUtils.reifiedMarker();
        throw null;
    }

    public static final KSerializer<UnsignedShort> unsignedShortSerializer(UnsignedShort.Companion instance) {
        return ShortSerializer2.INSTANCE;
    }

    public static final <T> KSerializer<List<T>> listSerializer(KSerializer<T> elementSerializer) {
        return new ArrayListSerializer<>(elementSerializer);
    }

    public static final KSerializer<UnsignedByte> unsignedByteSerializer(UnsignedByte.Companion instance) {
        return UnsignedByteSerializer.INSTANCE;
    }

    public static final KSerializer<UnsignedInt> unsignedIntSerializer(UnsignedInt.Companion instance) {
        return UnsignedIntSerializer.INSTANCE;
    }

    public static final KSerializer<UnsignedLong> unsignedLongSerializer(UnsignedLong.Companion instance) {
        return UnsignedLongSerializer.INSTANCE;
    }

    /**
     * mapEntrySerializer handles a single Map.Entry, entryMapSerializer handles a Pair2, and
     * mapSerializer handles a whole map through HashMapSerializer.
     */
    public static final <K, V> KSerializer<Map.Entry<K, V>> mapEntrySerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new MapEntrySerializer<>(keySerializer, valueSerializer);
    }

    public static final <K, V> KSerializer<Pair2<K, V>> entryMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new PairSerializer<>(keySerializer, valueSerializer);
    }

    public static final <K, V> KSerializer<Map<K, V>> mapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new HashMapSerializer<>(keySerializer, valueSerializer);
    }

    public static final KSerializer nothingSerializer() {
        return NothingSerializer.INSTANCE;
    }

    public static final <T> KSerializer<Set<T>> setSerializer(KSerializer<T> elementSerializer) {
        return new HashSetSerializer<>(elementSerializer);
    }

    public static final KSerializer<UnsignedIntArray> unsignedIntArraySerializer() {
        return UnsignedIntArraySerializer.INSTANCE;
    }

    public static final KSerializer<UnsignedLongArray> unsignedLongArraySerializer() {
        return LongArrayOps.INSTANCE;
    }

    public static final KSerializer<UnsignedShortArray> unsignedShortArraySerializer() {
        return ShortArraySerializer2.INSTANCE;
    }

    /**
     * Returns the argument unchanged when its descriptor already reports nullable, so repeated
     * calls never stack NullableSerializer wrappers.
     */
    public static final <T> KSerializer<T> nullableSerializer(KSerializer<T> serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer<>(serializer);
    }

    public static final KSerializer<Unit> unitSerializer(Unit unit) {
        return UnitSerializer.INSTANCE;
    }

    public static void registerSerializer(KSerializer serializer) {
    }

    public static final KSerializer<Boolean> booleanSerializer(BooleanCompanion instance) {
        return BooleanSerializer.INSTANCE;
    }

    public static final KSerializer<Byte> byteSerializer(ByteCompanion instance) {
        return ByteSerializer.INSTANCE;
    }

    public static final KSerializer<Character> charSerializer(CharCompanion instance) {
        return CharSerializer.INSTANCE;
    }

    public static final KSerializer<Float> floatSerializer(FloatCompanion instance) {
        return FloatSerializer.INSTANCE;
    }

    public static final KSerializer<String> stringSerializer(StringCompanion instance) {
        return StringSerializer.INSTANCE;
    }

    public static final KSerializer<UuidValue> uuidSerializer(UuidValue.Companion instance) {
        return UuidSerializer.INSTANCE;
    }

    public static final KSerializer<UnsignedByteArray> unsignedByteArraySerializer() {
        return ByteArrayCodec2.INSTANCE;
    }

    public static final <A, B, C> KSerializer<Triple<A, B, C>> tripleSerializer(KSerializer<A> aSerializer, KSerializer<B> bSerializer, KSerializer<C> cSerializer) {
        return new TripleSerializer<>(aSerializer, bSerializer, cSerializer);
    }
}
