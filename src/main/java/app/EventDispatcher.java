/*
 * Wraps text and classification data into event objects and pushes them onto an EventQueue.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.textclassifier.TextClassification;

public final class EventDispatcher {
    /**
     * Bit 4 of the mask marks priority as omitted, so it becomes 0. The trailing object is never
     * read.
     */
    public static void enqueue$default(EventQueue this_$this$enqueue$default, Object obj, String action, int priority, Function1 block, int i, Object obj2) {
        if ((i & 4) != 0) {
            priority = 0;
        }
        enqueue(this_$this$enqueue$default, obj, action, priority, block);
    }

    public static final void enqueue(EventQueue $this$enqueue, Object data, String action, int priority, Function1<? super ViewEvent, Unit> block) {
        $this$enqueue.push(new TextEvent(data, action, priority, block));
    }

    /**
     * Classification events carry no priority or callback.
     */
    public static final void enqueueClassification(EventQueue $this$enqueueClassification, Object view, TextClassification classification, int type) {
        $this$enqueueClassification.push(new ClassificationEvent(view, classification, type));
    }
}
