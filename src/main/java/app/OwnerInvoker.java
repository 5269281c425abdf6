/*
 * Wraps an ActionHost as a no-argument function that passes the host to ActionHost.handleInvoke.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class OwnerInvoker implements Function0 {
    public final ActionHost owner;

    public OwnerInvoker(ActionHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ActionHost.handleInvoke(this.owner);
        // The result is Boolean.TRUE on every call that returns, whatever the handler did.
        return Boolean.TRUE;
    }
}
