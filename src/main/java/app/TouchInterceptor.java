package app;

import android.view.MotionEvent;

/**
 * Tells a tap from a drag: a touch that ends soon after it began, close to where it began.
 */
public class TouchInterceptor {
    public static final long TAP_TIMEOUT_MS = 300;
    public static final float TAP_SLOP_PX = 20f;
    public float downX;
    public float downY;
    public long downTime;
    public boolean click;

    public void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                downTime = event.getEventTime();
                click = false;
                break;
            case MotionEvent.ACTION_UP:
                click = event.getEventTime() - downTime <= TAP_TIMEOUT_MS
                        && Math.abs(event.getRawX() - downX) <= TAP_SLOP_PX
                        && Math.abs(event.getRawY() - downY) <= TAP_SLOP_PX;
                break;
            default:
                break;
        }
    }

    public boolean shouldClick() {
        return click;
    }
}
