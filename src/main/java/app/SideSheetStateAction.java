/*
 * Adapts a side sheet behaviour and a target state into a SheetDragCallback. Each predicate call
 * passes the behaviour, the stored state, the view and the drag state to SideSheetBehavior.N and
 * always returns true.
 */
package app;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateAction implements SheetDragCallback {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateAction(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override // app.SheetDragCallback
    public final boolean predicate(View view, SheetDragCallback.DragState dragState) {
        SideSheetBehavior.N(this.behavior, this.state, view, dragState);
        return true;
    }
}
