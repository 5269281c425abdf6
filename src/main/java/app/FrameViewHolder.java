/*
 * Creates RecyclerView holders, each around a fresh FrameLayout that getFrame hands back.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a FrameLayout that fills its parent.
 */
public final class FrameViewHolder extends RecyclerView.ViewHolder {
    public FrameViewHolder(FrameLayout layout) {
        super(layout);
    }

    public static FrameViewHolder create(ViewGroup parent) {
        View view = new FrameLayout(parent.getContext());
        // -1 for both dimensions is MATCH_PARENT.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setId(ViewIdGenerator.next());
        // Turns off saving and restoring of this view's state.
        view.setSaveEnabled(false);
        return new FrameViewHolder(view);
    }

    public FrameLayout getFrame() {
        // The cast holds only if the holder was built around a FrameLayout, since the View
        // constructor accepts any view.
        return (FrameLayout) this.itemView;
    }

    public FrameViewHolder(View view) {
        super(view);
    }
}
