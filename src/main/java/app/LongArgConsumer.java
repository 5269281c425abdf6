/*
 * Callback bound to one key: each call casts its argument to UpdateEvent, passes it to
 * StateStore.store.update under that key, and returns null.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class LongArgConsumer implements Function1 {
    public final long $key;

    public LongArgConsumer(long j) {
        this.$key = j;
    }

    @Override
    public final Object invoke(Object obj) {
        StateStore.store.update(this.$key, (UpdateEvent) obj);
        return null;
    }
}
