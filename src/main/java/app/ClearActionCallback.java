/*
 * Each call passes the captured item to the captured channel's dispatch and returns Unit, so the
 * pair can be stored and run later as a no-argument action.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that dispatches an item to an event channel.
 */
public final class ClearActionCallback implements Function0 {
    public final EventChannel eventChannel;
    public final Item item;

    public ClearActionCallback(EventChannel eventChannel, Item item) {
        this.eventChannel = eventChannel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        EventChannel channel = this.eventChannel;
        Item target = this.item;
        channel.dispatch(target);
        return Unit.INSTANCE;
    }
}
