/*
 * Adds tap and pointer-input handling for a text selection to a Modifier and routes each tap
 * according to the kng mode held by recall. selectionGestures stacks the wrappers in order: a500
 * over recall first, then a tap callback into handleSelectionTap, then a pointer handler that
 * receives the handler's B and A and suspends in w6v.i, and last q5r.b. A tap changes the text
 * state only when recall.h() is true and modifiable is set.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SelectionGesturesKt {
    /**
     * Forwards the flag to recall.J and returns Unit.
     */
    public static Unit setSelectionDragging(nrj recall, boolean isDragging) {
        recall.J(isDragging);
        return Unit.INSTANCE;
    }

    public static final Modifier selectionGestures(Modifier modifier, u500 selectionHandler, boolean modifiable, MutableInteractionSource styleParams, nrj recall, FocusRequester mode2, boolean fastFormVisible, syo type2) {
        Modifier pointerModifier = l8z.h(i500.c(w6v.n(modifier, new a500(recall)), styleParams, modifiable, offset -> handleSelectionTap(recall, mode2, fastFormVisible, modifiable, selectionHandler, type2, offset)), selectionHandler.B, selectionHandler.A, new PointerInputEventHandler() {
            @Override
            public final Object invoke(g6r scope, Continuation<? super Unit> continuation) {
                u500 selectionHandler2 = selectionHandler;
                Object result = w6v.i(scope, selectionHandler2.B, selectionHandler2.A, continuation);
                // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result
                // means w6v.i finished and is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        });
        return q5r.b(pointerModifier, o5r.a.d, false, 2, null);
    }

    public static final Unit handleSelectionTap(nrj recall, FocusRequester mode2, boolean fastFormVisible, boolean modifiable, u500 handler, syo type2, hyo event) {
        // Runs on every tap, before the mode checks, with the inverted fastFormVisible flag.
        v99.X(recall, mode2, !fastFormVisible);
        if (recall.h() && modifiable) {
            // Outside Selection mode, the tap goes through z100.a.m with event.a and the current
            // area. In Selection mode, the handler takes the whole event.
            if (recall.g() != kng.Selection) {
                db00 selectArea = recall.n();
                // With no area from recall.n(), the tap leaves the mode unchanged.
                if (selectArea != null) {
                    z100.a.m(event.a, selectArea, recall.d, type2, recall.v);
                    // Switches to Cursor only when recall.a.a is non-empty, so with empty text the
                    // mode stays as it was.
                    if (recall.a.a.length() > 0) {
                        recall.H(kng.Cursor);
                    }
                }
            } else {
                handler.J(event);
            }
        }
        return Unit.INSTANCE;
    }
}
