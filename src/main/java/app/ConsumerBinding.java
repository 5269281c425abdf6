/*
 * Adapts a stored Dependency4 and Callback into a Consumer: each accepted value is cast to
 * ConnectionCallbacks and given both through onConnectionState, throwing ClassCastException for
 * any other type.
 */
package app;

import java.util.function.Consumer;

public final class ConsumerBinding implements Consumer {
    public final Dependency4 target;
    public final Callback callback;

    public ConsumerBinding(Dependency4 target, Callback callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        Dependency4 target = this.target;
        Callback callback = this.callback;
        ((ConnectionCallbacks) value).onConnectionState(target, callback);
    }
}
