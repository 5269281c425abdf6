/*
 * Turns drop events into a drag target that passes each drag lifecycle step to the handler held by
 * a DragStateHolder. createDragListener hands DragTargets.create a DragPredicate(0) and an
 * anonymous DragTarget. Each callback reads the handler from the holder at the time of the event,
 * so a handler swapped between events is picked up. On a drop, the listener function runs first.
 * The event is then converted with toDragData and given to the handler's consume method.
 */
package app;
import androidx.compose.ui.draganddrop.DragData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;

public final class DragAndDrop {

    /**
     * Predicate that accepts every drop event and never reads it; acceptDrop$lambda$0 below
     * behaves the same.
     */
    public static boolean acceptAll$lambda$1(DropEvent event) {
        return true;
    }

    public static final boolean acceptDrop$lambda$0(DropEvent event) {
        return true;
    }

    public static final StreamMarker createDragListener(DragStateHolder dragLeaveTrigger, Function1<? super DropEvent, Unit> onDragListener) {
        return DragTargets.create(new DragPredicate(0), new DragTarget() {
            @Override
            public void onStarted(DropEvent event) {
                dragLeaveTrigger.getHandler().onStarted();
            }

            @Override
            public boolean onDrop(DropEvent event) {
                // The listener runs before conversion and consume, so it sees every dropped event,
                // even when the drop is reported as not taken.
                onDragListener.invoke(event);
                DragData dragData = DragAndDrop.toDragData(event);
                // dropped when the handler returns something other than the data it was given
                return !(dragData == dragLeaveTrigger.getHandler().consume(dragData));
            }

            @Override
            public void onEntered(DropEvent event) {
                dragLeaveTrigger.getHandler().onEntered();
            }

            @Override
            public void onExited(DropEvent event) {
                dragLeaveTrigger.getHandler().onExited();
            }

            @Override
            public void onEnded(DropEvent event) {
                dragLeaveTrigger.getHandler().onEnded();
            }
        });
    }

    /**
     * Wraps the underlying DragEvent's clip data and clip description in holders with the default
     * source. On Android a DragEvent carries clip data only for the drop action, so outside onDrop
     * the holder may receive null.
     */
    public static final DragData toDragData(DropEvent dropEvent) {
        DragEvent dragEvent = dropEvent.event;
        ClipData clipData = dragEvent.getClipData();
        ClipDataHolder clipDataHolder = new ClipDataHolder(clipData);
        ClipDescription clipDescription = dragEvent.getClipDescription();
        return new DragData(clipDataHolder, new ClipDescriptionHolder(clipDescription), DragData.Source.DEFAULT, null, 8, null);
    }
}
