package app;

import android.view.MotionEvent;

/**
 * Follows the touches of a gesture and says when the gesture has been made.
 */
public interface SwipeHandler {
    void onTouchEvent(MotionEvent event);

    boolean isComplete();
}
