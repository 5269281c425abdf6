/*
 * Default entry-removed function for the LRU cache factory: it does nothing, but it fits the
 * four-argument Kotlin function type.
 */
package app;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class DefaultEntryRemoved implements Function4 {

    public static final DefaultEntryRemoved INSTANCE = new DefaultEntryRemoved(0);

    public DefaultEntryRemoved() {
    }

    public final void onEntryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    @Override
    public Object invoke(Object evicted, Object key, Object oldValue, Object newValue) {
        // The evicted flag is cast to Boolean and unboxed, so a null flag would throw
        // NullPointerException. Unit.INSTANCE is the Kotlin void result.
        onEntryRemoved((Boolean) evicted, key, oldValue, newValue);
        return Unit.INSTANCE;
    }

    public DefaultEntryRemoved(int i) {
    }
}
