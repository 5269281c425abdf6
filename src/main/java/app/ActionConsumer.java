/*
 * Binds a source, payload and flag so that a Consumer can later deliver them to whatever
 * EventReceiver it is given.
 */
package app;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final EventSource source;
    public final Object payload;
    public final boolean flag;

    public ActionConsumer(EventSource source, Object payload, boolean flag) {
        this.source = source;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The receiver is cast without a check, so an argument that is not an EventReceiver throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object receiver) {
        EventSource source = this.source;
        Object payload = this.payload;
        boolean flag = this.flag;
        ((EventReceiver) receiver).onEvent(source, payload, flag);
    }
}
