package app;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Serializes aop pairs as two elements, with the key under "first" and the value under "second".
 */
public final class eop<K, V> extends avi {
    public final SerialDescriptor c;

    public eop(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        // Each instance builds its descriptor once, named "app.aop", from both element
        // serializers.
        this.c = ehv.e("app.aop", new SerialDescriptor[0], builder -> l(keySerializer, valueSerializer, builder));
    }

    // Declares the "first" and "second" elements of the descriptor.
    public static Unit l(KSerializer keySerializer, KSerializer valueSerializer, qp6 builder) {
        qp6.b(builder, "first", keySerializer.a(), null, false, 12, null);
        qp6.b(builder, "second", valueSerializer.a(), null, false, 12, null);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor a() {
        return c;
    }

    @Override
    public Object g(Object o) {
        // Any argument that is not an aop throws ClassCastException.
        Pair pair = (Pair) o;
        return pair.a;
    }

    @Override
    public Object i(Object o) {
        Pair pair = (Pair) o;
        return pair.b;
    }

    @Override
    public Object k(Object key, Object value) {
        return new Pair<>(key, value);
    }

    public K m(Pair<? extends K, ? extends V> pair) {
        return pair.a;
    }

    public V n(Pair<? extends K, ? extends V> pair) {
        return pair.b;
    }

    public Pair<K, V> o(K key, V value) {
        return new Pair<>(key, value);
    }
}
