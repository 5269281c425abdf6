/*
 * androidx LruCache whose create, entryRemoved and sizeOf hooks each forward to a Kotlin function
 * supplied at construction. This lets the cache be set up without subclassing it.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.collection.LruCache;
import kotlin.Unit;

public final class InlineLruCache<K, V> extends LruCache<K, V> {

    public final Function1<? super K, ? extends V> createFunction;

    public final Function4<? super Boolean, ? super K, ? super V, ? super V, Unit> entryRemovedFunction;

    public final Function2<? super K, ? super V, Integer> sizeOfFunction;

    public InlineLruCache(int i, Function2<? super K, ? super V, Integer> sizeOfFunction, Function1<? super K, ? extends V> createFunction, Function4<? super Boolean, ? super K, ? super V, ? super V, Unit> entryRemovedFunction) {
        // The first argument is the cache's max size, measured in whatever units sizeOfFunction
        // returns.
        super(i);
        this.sizeOfFunction = sizeOfFunction;
        this.createFunction = createFunction;
        this.entryRemovedFunction = entryRemovedFunction;
    }

    @Override
    public V create(K key) {
        // LruCache calls this on a miss. A null result makes get return null and stores nothing.
        return (V) this.createFunction.invoke(key);
    }

    @Override
    public void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        // Boxes the evicted flag to fit the generic Kotlin function type.
        this.entryRemovedFunction.invoke(Boolean.valueOf(evicted), key, oldValue, newValue);
    }

    @Override
    public int sizeOf(K key, V value) {
        // Unboxes the Integer result, so a null return throws NullPointerException. LruCache
        // rejects a negative size with IllegalStateException.
        return this.sizeOfFunction.invoke(key, value).intValue();
    }
}
