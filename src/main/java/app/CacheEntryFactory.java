/*
 * Returns a new, empty CacheBucket on each call; ResourceCache passes it to getOrCompute when a
 * lookup yields nothing.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class CacheEntryFactory implements Function0 {
    public CacheEntryFactory() {}

    @Override public final Object invoke() {
        return new CacheBucket<>();
    }

    public CacheEntryFactory(int i) {}
}
