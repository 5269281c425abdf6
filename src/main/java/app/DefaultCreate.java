/*
 * Default create function for the LRU cache factory: it builds no value for any key.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class DefaultCreate implements Function1<Object, Object> {

    public static final DefaultCreate INSTANCE = new DefaultCreate(0);

    public DefaultCreate() {
    }

    @Override
    public final Object invoke(Object key) {
        // When androidx LruCache gets null from create, get returns null on a miss and stores
        // nothing.
        return null;
    }

    public DefaultCreate(int i) {
    }
}
