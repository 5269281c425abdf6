/*
 * Attaches two-dimensional dragging to a Compose Modifier and creates the DragState that receives
 * each drag delta. applyDraggable2DWithDefaults fills omitted arguments from a bit mask before
 * calling applyDraggable2D, which wraps everything in one Draggable2DElement.
 * rememberDraggable2DState keeps one DefaultDragState across recompositions and routes every delta
 * through invokeDrag to whichever callback was passed most recently.
 */
package app;

import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Two-dimensional drag helpers.
 */
public final class Draggable2D {

    /**
     * Default drag-start callback; does nothing.
     */
    public static final Function1<OffsetConstants, Unit> NO_OP_START = new ConstantFunction(0);

    /**
     * Default drag-stop callback; does nothing.
     */
    public static final Function1<Velocity, Unit> NO_OP_STOP = new NoOpVelocityFunction(0);

    public static Unit ignoreStart(OffsetConstants delta) {
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as invokeDrag: the delta goes to the callback currently held by the State,
     * not to one fixed when the state was made.
     */
    public static Unit dispatchDrag(State onDelta$delegate, OffsetConstants delta) {
        return invokeDrag(onDelta$delegate, delta);
    }

    public static Unit ignoreStop(Velocity velocity) {
        return Unit.INSTANCE;
    }

    /**
     * Creates a drag state that forwards each delta to {@code onDelta}.
     */
    public static final DragState createDraggableState(Function1<? super OffsetConstants, Unit> onDelta) {
        return new DefaultDragState(onDelta);
    }

    /**
     * Adds two-dimensional drag handling to {@code modifier}.
     */
    public static final Modifier applyDraggable2D(Modifier modifier, DragState state,
                                                  boolean enabled, StyleParams interactionSource,
                                                  boolean startDragImmediately,
                                                  Function1<? super OffsetConstants, Unit> onDragStarted,
                                                  Function1<? super Velocity, Unit> onDragStopped,
                                                  boolean reverseDirection) {
       // Every argument passes unchanged into a single Draggable2DElement, and nothing is
       // validated here.
       Modifier draggable2D = modifier.Z9(new Draggable2DElement(
                state, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
                reverseDirection));
        return draggable2D;
    }

    /**
     * Calls {@link #applyDraggable2D} with defaults for the arguments whose bit is set in {@code mask}.
     */
    public static Modifier applyDraggable2DWithDefaults(Modifier modifier, DragState state,
                                                        boolean enabled, StyleParams interactionSource,
                                                        boolean startDragImmediately,
                                                        Function1 onDragStarted,
                                                        Function1 onDragStopped,
                                                        boolean reverseDirection, int mask, Object unused) {
        // Set bits select defaults: 2 enabled true, 4 no interaction source, 8 no immediate start,
        // 0x10 and 0x20 the no-op callbacks, 0x40 no reversal. With mask 0x12 the result is
        // enabled, uses NO_OP_START, and takes every other argument as given.
        boolean enabledValue = (mask & 2) != 0 ? true : enabled;
        StyleParams source = (mask & 4) != 0 ? null : interactionSource;
        boolean immediately = (mask & 8) != 0 ? false : startDragImmediately;
        return applyDraggable2D(modifier, state, enabledValue, source, immediately,
                (mask & 0x10) != 0 ? NO_OP_START : onDragStarted,
                (mask & 0x20) != 0 ? NO_OP_STOP : onDragStopped,
                (mask & 0x40) != 0 ? false : reverseDirection);
    }

    /**
     * Creates and remembers a drag state that always calls the latest {@code onDelta}.
     */
    @Composable
    public static final DragState rememberDraggable2DState(Function1<? super OffsetConstants, Unit> onDelta,
                                                           Composer composer, int group) {
        if (ComposerKt.G()) {
            ComposerKt.P(-1150277615, group, -1, "androidx.compose.foundation.gestures.rememberDraggable2DState (Draggable2D.kt:106)");
        }
        // Wrapping onDelta in a State that is updated on each recomposition lets the remembered
        // drag state see a new lambda without being recreated.
        State onDelta$delegate = StateFlowFactory.rememberUpdatedState(onDelta, composer, group & 0xe);
        Object value = composer.rememberedValue();
        // The empty sentinel means nothing is remembered yet, so the state is built only on the
        // first composition at this position, and later passes reuse the stored object.
        if (value == Composer.Companion.getEmpty()) {
            // The callback reads the State at call time rather than capturing onDelta directly,
            // which would freeze the first lambda.
            final Function1 dragCallback = new Function1<OffsetConstants, Unit>() {
               @Override
               public Unit invoke(OffsetConstants delta) {
                     return invokeDrag(onDelta$delegate, delta);
               }
            };
            DragState dragState = new DefaultDragState(dragCallback);
            value = dragState;
            composer.updateRememberedValue(value);
        }

        DragState result = (DragState) value;
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return result;
    }

    /**
     * Looks up the current Function1 from the State on every call and returns Unit so the result
     * fits Function1 callers.
     */
    public static final Unit invokeDrag(State onDelta$delegate, OffsetConstants delta) {
        ((Function1) onDelta$delegate.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
