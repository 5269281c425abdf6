/*
 * Casts its argument to CacheKeys, passes it with the stored ResetOwner to ResetOwner.reset, and
 * returns true.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
    public final ResetOwner target;

    public ForwardingCallback(ResetOwner target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object entry) {
        ResetOwner.reset(this.target, (CacheKeys) entry);
        return Boolean.TRUE;
    }
}
