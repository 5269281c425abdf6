/*
 * Supplies a serializer per class, keyed in a map by KeyHelper.keyOf. contains only checks the map
 * for the key. get takes the holder stored for the key and returns the serializer from its
 * referenced value if present. Otherwise it has the holder compute a new ValueHolder6 from the
 * factory.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class KeyedLazyCache<T> implements KeyedProvider<T> {
    public final Function1<KClass<?>, KSerializer<T>> factory;
    public final ValueMap<ValueHolder6<T>> cache;

    public final Function1<KClass<?>, KSerializer<T>> getFactory() {
        return factory;
    }

    public KeyedLazyCache(Function1<? super KClass<?>, ? extends KSerializer<T>> factory) {
        this.factory = (Function1<KClass<?>, KSerializer<T>>) (Function1) factory;
        this.cache = new ValueMap<>();
    }

    @Override
    public boolean contains(KClass<?> key) {
        return this.cache.containsKey(KeyHelper.keyOf(key));
    }

    @Override
    public KSerializer<T> get(KClass<Object> key) {
        // The entry for the key is cast to SoftCache, and an empty reference sends the lookup to
        // getOrCompute.
        SoftCache holder = (SoftCache) this.cache.get(KeyHelper.keyOf(key));
        Object cached = holder.reference.get();
        return ((ValueHolder6) (cached == null ? holder.getOrCompute(new Function0<T>() {
            @Override
            public final T invoke() {
                // The factory is called only on this path, with the requested class.
                return (T) new ValueHolder6<>(KeyedLazyCache.this.factory.invoke(key));
            }
        }) : cached)).serializer;
    }
}
