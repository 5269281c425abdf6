/*
 * Consumer that binds a fixed payload and position to each item it receives by calling bind on
 * that item.
 */
package app;

import java.util.function.Consumer;

public final class ArgBindingConsumer implements Consumer {
    public final ArgPayload payload;
    public final int position;

    public ArgBindingConsumer(ArgPayload argPayload, int i) {
        this.payload = argPayload;
        this.position = i;
    }

    /**
     * Any item that is not an ArgBindingTarget fails here with ClassCastException.
     */
    @Override
    public final void accept(Object bindable) {
        ((ArgBindingTarget) bindable).bind(this.payload, this.position);
    }
}
