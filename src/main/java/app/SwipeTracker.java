/*
 * Detects a vertical swipe made with a set number of fingers from the raw MotionEvents.
 * onTouchEvent counts fingers going down and up, and only while the count equals the expected one
 * does it feed every historical and current sample to recordPoint. recordPoint keeps one tracker
 * per pointer id and marks it matched once the finger has moved far enough vertically, fast
 * enough. isComplete then checks whether the number of matched trackers equals the expected count.
 */
package app;

import android.graphics.PointF;
import android.view.MotionEvent;

import com.sydalio.android.SydalioLogger;

import java.util.HashMap;
import java.util.Map;

public class SwipeTracker implements SwipeHandler {

    /**
     * The number of fingers that must be down together before any movement is recorded.
     */
    public int expectedPointerCount;
    /**
     * Minimum vertical travel, in MotionEvent pixel coordinates; the constructor sets it to 270.
     */
    public float swipeMinDistance;
    /**
     * Maximum time from a pointer's first recorded sample, in the milliseconds that MotionEvent
     * event times use; the constructor sets it to 800.
     */
    public long swipeMaxDuration;
    /**
     * Scratch counter used only inside isComplete, and reset to 0 before that method returns.
     */
    public int pointerDownCount = 0;
    public int activePointerCount = 0;
    public Map<Integer, TouchTracker> touchTrackers = new HashMap();

    public SwipeTracker(int expectedPointerCount) {
        this.expectedPointerCount = expectedPointerCount;
        swipeMinDistance = 270.0F;
        swipeMaxDuration = 800;
    }

    @Override
    public boolean isComplete() {
        // For example, with expectedPointerCount 2 and two matched trackers the result is true and
        // the finger count is reset. Three matched trackers give false.
        for (int id : touchTrackers.keySet()) {
            if (touchTrackers.get(id).matched) {
                pointerDownCount++;
            }
        }
        boolean completed = expectedPointerCount == pointerDownCount;
        pointerDownCount = 0;
        if (completed)
            activePointerCount = 0;
        return completed;
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        boolean lift = false;

        // Masking removes the pointer-index bits, so ACTION_POINTER_DOWN and ACTION_POINTER_UP are
        // recognised for any finger.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activePointerCount++;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                activePointerCount++;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                lift = true;
                break;
            case MotionEvent.ACTION_UP:
                lift = true;
                break;
            case MotionEvent.ACTION_CANCEL:
                activePointerCount = 0;
                touchTrackers.clear();
                return;
        }

        // With 2 fingers expected, the first ACTION_DOWN makes the count 1, so trackers are
        // cleared and nothing is recorded. The second finger's POINTER_DOWN makes it 2, and
        // recording starts. A lift in the mismatched state still lowers the count, but not below
        // 0.
        if (activePointerCount != expectedPointerCount) {
            if (lift) {
                if (activePointerCount > 0)
                    activePointerCount--;
            }
            touchTrackers.clear();
            return;
        }

        int historicalSize = event.getHistorySize();
        int pointerCount = event.getPointerCount();

        // Historical samples are recorded before the current one, so each tracker receives its
        // points oldest first.
        for (int i = 0; i < historicalSize; i++) {
            for (int j = 0; j < pointerCount; j++) {
                recordPoint(event.getPointerId(j),
                        event.getHistoricalX(j, i),
                        event.getHistoricalY(j, i),
                        event.getHistoricalEventTime(i));
            }
        }

        for (int j = 0; j < pointerCount; j++) {
            recordPoint(event.getPointerId(j),
                    event.getX(j),
                    event.getY(j),
                    event.getEventTime());
        }

        if (lift) {
            int liftIndex = event.getActionIndex(); //the index containing one of the up/cancel actions
            int liftPointerId = -1;
            // If the action index is out of range, the lifted pointer is taken to be a tracked id
            // the event no longer contains. If more than one such id exists, the last one found
            // wins.
            if (liftIndex >= event.getPointerCount()) {
                for (int id : touchTrackers.keySet()) {
                    if (event.findPointerIndex(id) < 0) {
                        liftPointerId = id;
                    }
                }
            } else {
                liftPointerId = event.getPointerId(liftIndex);
            }
            if (activePointerCount > 0)
                activePointerCount--;

            // The count has already been lowered at this point, so a missing tracker only skips
            // the logging and the removal.
            if (!touchTrackers.containsKey(liftPointerId)) {
                SydalioLogger.error("Error :  touchtracker not found!");
                return;
            }
            TouchTracker tt = touchTrackers.get(liftPointerId);
            // These values are computed only for the log line below.
            float swipeTime = event.getEventTime() - tt.startTime;
            int liftIdx = liftIndex < event.getPointerCount() ? liftIndex : 0;
            float swipeDist = Math.abs(event.getY(liftIdx) - tt.startPoint.y);
            SydalioLogger.error("  pointer %d: (%f,%f), continuous %s, ismatch %s, swipeTime %s, swipeDist %s",
                    liftPointerId, event.getX(liftIdx), event.getY(liftIdx), tt.continuous, tt.matched,
                    swipeTime, swipeDist);
            // Removing the lifted pointer's tracker means that finger no longer counts toward
            // isComplete.
            touchTrackers.remove(liftPointerId);
        }
    }

    /**
     * Creates a tracker at a pointer's first sample and updates it with every later one. The
     * matched flag is set here and never cleared, so it lasts until the tracker is removed or
     * cleared.
     */
    public final void recordPoint(int pointerId, float eventX, float eventY, long eventTime) {
        TouchTracker tt = touchTrackers.get(pointerId);
        if (tt == null) {
            PointF startPoint = new PointF(eventX, eventY);
            tt = new TouchTracker(startPoint, eventTime);
            touchTrackers.put(pointerId, tt);
        }
        tt.update(eventX, eventY, eventTime);

        float swipeTime = eventTime - tt.startTime;
        float swipeDistance = Math.abs(eventY - tt.startPoint.y);
        // Only vertical travel counts. For example, a start at y 100 and a sample at y 400 after
        // 500 ms gives 300 > 270 and 500 < 800, which matches if the tracker is continuous.
        if (tt.continuous && swipeTime < swipeMaxDuration && swipeDistance > swipeMinDistance) {
            SydalioLogger.verbose("This is a swipe %s", Math.signum(eventY - tt.startPoint.y));
            tt.matched = true;
        }
    }
}
