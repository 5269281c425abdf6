/*
 * Adapts a ConsumerTarget to a raw Consumer: each accepted object is cast to ForwardedItem and
 * told to handle itself against the target.
 */
package app;

import java.util.function.Consumer;

public final class ForwardingConsumer2 implements Consumer {
    public final ConsumerTarget target;

    public ForwardingConsumer2(ConsumerTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        ConsumerTarget target = this.target;
        // Any other argument type fails here with ClassCastException.
        ForwardedItem item = (ForwardedItem)p1;

        item.handle(target);
    }
}
