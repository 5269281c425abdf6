package app;

import android.view.ViewGroup;

import com.sydalio.android.OverlayManager;

/**
 * One of the draft menu's overlays: its view, while it is shown, sits in a window of its own that
 * the overlay manager adds and removes.
 */
public abstract class BaseOverlay {
    public final OverlayManager overlayManager;
    public ViewGroup overlayView;

    public BaseOverlay(OverlayManager overlayManager) {
        this.overlayManager = overlayManager;
    }

    /** Adds the overlay's window; false when it is already shown or can't be added. */
    public abstract boolean show();

    public abstract void hide();

    public boolean isShown() {
        return overlayView != null;
    }
}
