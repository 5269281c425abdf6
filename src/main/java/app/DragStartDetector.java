/*
 * Reports the start of a drag on one view, triggered either by a long click or by a mouse moving
 * with its primary button held. attach installs both listeners and detach removes them. The touch
 * listener records the last position and clears the dragging flag on up or cancel. While an
 * accepted drag is in progress, the callback is not called again.
 */
package app;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

public class DragStartDetector {

    public final DragStartListener callback;
    public boolean dragging;
    public int lastX;
    public int lastY;

    public final View.OnLongClickListener longClickListener = this::onLongClick;

    public final View view;

    public final View.OnTouchListener touchListener = this::onTouch;

    public interface DragStartListener {
        boolean onDragStart(View view, DragStartDetector dragStartDetector);
    }

    public DragStartDetector(View view, DragStartListener dragStartListener) {
        this.view = view;
        this.callback = dragStartListener;
    }

    public void attach() {
        this.view.setOnLongClickListener(this.longClickListener);
        this.view.setOnTouchListener(this.touchListener);
    }

    public void detach() {
        this.view.setOnLongClickListener(null);
        this.view.setOnTouchListener(null);
    }

    /**
     * Copies the integer view-local position of the last down event or accepted mouse move.
     */
    public void copyLastPosition(Point point) {
        point.set(this.lastX, this.lastY);
    }

    public boolean onLongClick(View view) {
        if (this.dragging) {
            return true;
        }
        // Stores the callback's answer, so a refused drag (false) leaves the next long click free
        // to try again.
        return this.dragging = this.callback.onDragStart(view, this);
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        // Action codes: 0 is down, 1 is up, 2 is move and 3 is cancel. Any other action returns
        // false and changes nothing.
        if (action == 0) {
            this.lastX = x;
            this.lastY = y;
            // Returning false leaves the event to the view, so its own long-click detection still
            // runs.
            return false;
        }
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    return false;
                }
            } else {
                // Only a mouse move with the primary button held starts a drag
                if (!motionEvent.isFromSource(8194) || (motionEvent.getButtonState() & 1) == 0 || this.dragging || (this.lastX == x && this.lastY == y)) {
                    // A move that stays on the same integer point does not start a drag: after a
                    // down at (10,10), a move to (10.4,10.2) truncates to (10,10) and is ignored.
                    return false;
                }
                this.lastX = x;
                this.lastY = y;
                return this.dragging = this.callback.onDragStart(view, this);
            }
        }
        this.dragging = false;
        return false;
    }
}
