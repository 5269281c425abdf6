/*
 * Adapts a CacheKeysConsumer to a one-argument function: each invoke casts the argument to
 * CacheKeys, hands it to target and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback2 implements Function1 {
    public final CacheKeysConsumer target;

    public ForwardingCallback2(CacheKeysConsumer target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.accept((CacheKeys) obj);
        return Unit.INSTANCE;
    }
}
