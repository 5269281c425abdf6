package app;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SelectionGesturesKt {
    /**
     * Sets the dragging flag on recall and returns the unit value.
     */
    public static c920 setSelectionDragging(nrj recall, boolean isDragging) {
        recall.J(isDragging);
        return c920.a;
    }

    public static final hwm selectionGestures(hwm modifier, u500 selectionHandler, boolean modifiable, mfn styleParams, nrj recall, vxe mode2, boolean fastFormVisible, syo type2) {
        hwm pointerModifier = l8z.h(i500.c(w6v.n(modifier, new a500(recall)), styleParams, modifiable, offset -> handleSelectionTap(recall, mode2, fastFormVisible, modifiable, selectionHandler, type2, offset)), selectionHandler.B, selectionHandler.A, new PointerInputEventHandler() {
            @Override
            public final Object invoke(g6r scope, b59<? super c920> continuation) {
                u500 selectionHandler2 = selectionHandler;
                Object result = w6v.i(scope, selectionHandler2.B, selectionHandler2.A, continuation);
                // A suspension marker is passed through so the coroutine can resume; any other
                // result counts as completion.
                return result == ec9.COROUTINE_SUSPENDED ? result : c920.a;
            }
        });
        return q5r.b(pointerModifier, o5r.a.d, false, 2, null);
    }

    public static final c920 handleSelectionTap(nrj recall, vxe mode2, boolean fastFormVisible, boolean modifiable, u500 handler, syo type2, hyo event) {
        // Runs on every tap, before the checks below. The third argument is the negation of
        // fastFormVisible.
        v99.X(recall, mode2, !fastFormVisible);
        // Taps do nothing further unless recall.h() holds and modifiable is true.
        if (recall.h() && modifiable) {
            if (recall.g() != kng.Selection) {
                db00 selectArea = recall.n();
                if (selectArea != null) {
                    z100.a.m(event.a, selectArea, recall.d, type2, recall.v);
                    // Switches to cursor mode only when the content is non-empty. Otherwise the
                    // mode is left as it was.
                    if (recall.a.a.length() > 0) {
                        recall.H(kng.Cursor);
                    }
                }
            } else {
                // In selection mode the tap goes to the handler instead of placing a cursor.
                handler.J(event);
            }
        }
        return c920.a;
    }
}
