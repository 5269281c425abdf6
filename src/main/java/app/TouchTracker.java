package app;

import android.graphics.PointF;

/**
 * One finger of a swipe: where and when it started, and whether it has kept moving the same way
 * up or down since (continuous); matched once it made a swipe.
 */
public class TouchTracker {
    public final PointF startPoint;
    public final long startTime;
    public float lastY;
    public float direction;
    public boolean continuous = true;
    public boolean matched;

    public TouchTracker(PointF startPoint, long startTime) {
        this.startPoint = startPoint;
        this.startTime = startTime;
        this.lastY = startPoint.y;
    }

    public void update(float x, float y, long time) {
        float step = Math.signum(y - lastY);
        if (step != 0) {
            if (direction != 0 && step != direction) {
                continuous = false;
            }
            direction = step;
        }
        lastY = y;
    }
}
