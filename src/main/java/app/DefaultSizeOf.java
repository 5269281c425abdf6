/*
 * Default size function for the LRU cache factory: every entry weighs 1.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class DefaultSizeOf implements Function2 {

    public static final DefaultSizeOf INSTANCE = new DefaultSizeOf(0);

    public DefaultSizeOf() {
    }

    public final Integer computeSize(Object key, Object value) {
        return 1;
    }

    @Override
    public Object invoke(Object key, Object value) {
        computeSize(key, value);
        // Every entry counts as 1, so the cache's max size becomes a maximum number of entries.
        // For example, a size of 50 holds 50 entries.
        return 1;
    }

    public DefaultSizeOf(int i) {
    }
}
