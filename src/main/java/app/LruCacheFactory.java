/*
 * Creates LRU caches backed by InlineLruCache. It also has a Kotlin default-argument variant that
 * fills in omitted hook functions.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.collection.LruCache;
import kotlin.Unit;

public final class LruCacheFactory {
    /**
     * Equal to Integer.MAX_VALUE.
     */
    public static final long MAX_SIZE = 2147483647L;

    public static final <K, V> LruCache<K, V> createLruCache(int i, Function2<? super K, ? super V, Integer> sizeOf, Function1<? super K, ? extends V> create, Function4<? super Boolean, ? super K, ? super V, ? super V, Unit> entryRemoved) {
        return new InlineLruCache(i, sizeOf, create, entryRemoved);
    }

    /**
     * Each bit of the mask marks an omitted argument: 2 for sizeOf, 4 for create, 8 for
     * entryRemoved. The size itself is always used. For example, a mask of 14 gives a cache where
     * every entry weighs 1, misses create nothing and removals are ignored.
     */
    public static LruCache createLruCache$default(int i, Function2 function2, Function1 function1, Function4 function4, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            function2 = DefaultSizeOf.INSTANCE;
        }
        if ((i2 & 4) != 0) {
            function1 = DefaultCreate.INSTANCE;
        }
        if ((i2 & 8) != 0) {
            function4 = DefaultEntryRemoved.INSTANCE;
        }
        return new InlineLruCache(i, function2, function1, function4);
    }
}
