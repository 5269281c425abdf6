package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text action queued by EventDispatcher.enqueue: its data, the action's name, its priority and
 * the block to run with the view event.
 */
public final class TextEvent {
    public final Object data;
    public final String action;
    public final int priority;
    public final Function1<? super ViewEvent, Unit> block;

    public TextEvent(Object data, String action, int priority, Function1<? super ViewEvent, Unit> block) {
        this.data = data;
        this.action = action;
        this.priority = priority;
        this.block = block;
    }
}
