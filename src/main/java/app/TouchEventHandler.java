/*
 * Implements TouchDispatcher.Listener by passing each touch call, with its arguments unchanged, to
 * the static TouchDispatcher.dispatch.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;

public final class TouchEventHandler implements TouchDispatcher.Listener {
    public TouchEventHandler() {}

    @Override
    public final void dispatchTouch(Context context, int[] rawX, MotionEvent e, int vibrate) {
        TouchDispatcher.dispatch(context, rawX, e, vibrate);
    }

    public TouchEventHandler(int i) {}
}
