package app;

import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Helper for accessing features in {@link VelocityTracker}.
 */
public final class VelocityTrackerCompat {

    // Maps the velocity tracker to it's virtual scroll axis velocity.
    public static Map<VelocityTracker, VelocityTracker2> a_4 =
            Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Add movement to a velocity tracker using the specified motion event. Below API 34, rotary
     * encoder events are also recorded in the tracker's scroll state.
     * @param velocityTracker The velocity tracker object.
     * @param event The motion event that contains a recent position of a pointer in motion.
     *
     * @see VelocityTracker#addMovement(MotionEvent)
     */
    public static void addMovement(VelocityTracker velocityTracker, MotionEvent event) {
        velocityTracker.addMovement(event);
        // Only rotary encoder events below API 34 go into the side map. From 34, getAxisVelocity
        // reads the platform tracker directly, so nothing is stored.
        if (Build.VERSION.SDK_INT < 34 && event.getSource() == InputDevice.SOURCE_ROTARY_ENCODER) {
            // State is created lazily on the first rotary event. A tracker that never sees one has
            // no entry, and g returns null for it.
            if (!a_4.containsKey(velocityTracker)) {
                a_4.put(velocityTracker, new VelocityTracker2());
            }
            // The event was already given to the platform tracker above, so both record it.
            a_4.get(velocityTracker).addMovement(event);
        }
    }

    /**
     * Clears the tracker and drops its stored scroll state.
     *
     * @param velocityTracker The velocity tracker object.
     * @see VelocityTracker#clear()
     */
    public static void clear(VelocityTracker velocityTracker) {
        velocityTracker.clear();
        // Dropping the entry makes non-X/Y axis reads return 0 until a new rotary event arrives.
        l(velocityTracker);
    }

    /**
     * Computes the current velocity without a maximum velocity.
     *
     * @param velocityTracker The velocity tracker object.
     * @param units The units you would like the velocity in. A value of 1 provides pixels per
     *        millisecond, 1000 provides pixels per second, etc.
     * @see VelocityTracker#computeCurrentVelocity(int)
     */
    public static void computeCurrentVelocity(VelocityTracker velocityTracker, int units) {
            // Float.MAX_VALUE as the maximum means the result is effectively not clamped.
            computeCurrentVelocity(velocityTracker, units, Float.MAX_VALUE);
    }

    /**
     * Computes the current velocity, and the stored scroll state's velocity if there is one.
     *
     * @param velocityTracker The velocity tracker object.
     * @param units The units you would like the velocity in. A value of 1 provides pixels per
     *        millisecond, 1000 provides pixels per second, etc.
     * @param maxVelocity The maximum velocity that can be computed by this method.
     * @see VelocityTracker#computeCurrentVelocity(int, float)
     */
    public static void computeCurrentVelocity(
            VelocityTracker velocityTracker, int units, float maxVelocity) {
        velocityTracker.computeCurrentVelocity(units, maxVelocity);
        final VelocityTracker2 state =
                g(velocityTracker);
        if (state != null) {
            // Uses the same units and maximum so the stored scroll velocity is in the same units
            // as X and Y. Without this call, its value stays stale.
            state.computeCurrentVelocity(units, maxVelocity);
        }
    }

    /**
     * Equivalent to invoking {@link VelocityTracker#getXVelocity(int)}.
     *
     * @param velocityTracker The velocity tracker object.
     * @see VelocityTracker#getXVelocity(int)
     */
    @ReplaceWith(expression = "tracker.getXVelocity(pointerId)")
    @Deprecated()
    public static float getXVelocity(VelocityTracker velocityTracker, int pointerId) {
        return velocityTracker.getXVelocity(pointerId);
    }

    /**
     * Equivalent to invoking {@link VelocityTracker#getYVelocity(int)}.
     *
     * @param velocityTracker The velocity tracker object.
     * @see VelocityTracker#getYVelocity(int)
     */
    @ReplaceWith(expression = "tracker.getYVelocity(pointerId)")
    @Deprecated()
    public static float getYVelocity(VelocityTracker velocityTracker, int pointerId) {
        return velocityTracker.getYVelocity(pointerId);
    }

    /**
     * Returns the last computed velocity for an axis. Below API 34, X and Y come from the tracker
     * itself and other axes from the stored scroll state, or 0 if there is none.
     *
     * @param velocityTracker The velocity tracker object.
     * @param axis The axis to retrieve velocity information for.
     * @see VelocityTracker#getAxisVelocity(int)
     */
    public static float getAxisVelocity(
            VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return a.getAxisVelocity(velocityTracker, axis);
        }
        if (axis == MotionEvent.AXIS_X) {
            return velocityTracker.getXVelocity();
        } else if (axis == MotionEvent.AXIS_Y) {
            return velocityTracker.getYVelocity();
        }

        final VelocityTracker2 state = g(velocityTracker);
        // Returns 0 when no rotary event has been recorded since creation, clear or recycle.
        return state != null ? state.getAxisVelocity(axis) : 0;
    }

    /**
     * Retrieve the last computed axis velocity for a pointer. Below API 34 only X and Y are
     * available; other axes return 0.
     *
     * @param velocityTracker The velocity tracker object.
     * @param axis The axis to retrieve velocity information for.
     * @param pointerId the pointer identifier for which to retrieve velocity information
     * @see VelocityTracker#getAxisVelocity(int, int)
     */
    public static float getAxisVelocity(
            VelocityTracker velocityTracker, int axis, int pointerId) {
        if (Build.VERSION.SDK_INT >= 34) {
            return a.getAxisVelocity(velocityTracker, axis, pointerId);
        }
        if (axis == MotionEvent.AXIS_X) {
            return velocityTracker.getXVelocity(pointerId);
        } else if (axis == MotionEvent.AXIS_Y) {
            return velocityTracker.getYVelocity(pointerId);
        }
        // Any other axis, including AXIS_SCROLL, returns 0 here. The stored scroll state is not
        // consulted per pointer.
        return 0;
    }

    /**
     * Check if an axis is supported by the VelocityTracker. Below API 34, only X, Y and
     * {@link MotionEvent#AXIS_SCROLL} are reported as supported.
     *
     * @param velocityTracker The velocity tracker object.
     * @param axis The axis to check.
     * @see VelocityTracker#isAxisSupported
     *
     * @return {@code true} if the axis is supported
     */
    public static boolean isAxisSupported(
            VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return a.isAxisSupported(velocityTracker, axis);
        }
        switch (axis) {
            case MotionEvent.AXIS_SCROLL:
            case MotionEvent.AXIS_X:
            case MotionEvent.AXIS_Y:
                return true;
            default:
                return false;
        }
    }

    /**
     * Return a VelocityTracker object back to be re-used by others. You must not touch the object
     * after calling this function.
     *
     * @param velocityTracker The velocity tracker object.
     * @see VelocityTracker#recycle()
     */
    public static void recycle(VelocityTracker velocityTracker) {
        velocityTracker.recycle();
        // Removes the entry so a tracker handed out again does not start with old scroll state.
        l(velocityTracker);
    }

    public static VelocityTracker2 g(VelocityTracker velocityTracker) {
        // Returns null when no state is stored for this tracker.
        return a_4.get(velocityTracker);
    }

    public static void l(VelocityTracker velocityTracker) {
        // Removing a tracker that has no entry is a no-op.
        a_4.remove(velocityTracker);
    }

    /** Class for implementing axis velocity delegate methods using API level 34 or above. */
    public static class a {

        /**
         * Every caller reaches these only after checking SDK_INT >= 34.
         */
        public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }

        public static float getAxisVelocity(VelocityTracker velocityTracker,
                int axis, int pointerId) {
            return velocityTracker.getAxisVelocity(axis, pointerId);
        }

        public static boolean isAxisSupported(
                VelocityTracker velocityTracker, int axis) {
            return velocityTracker.isAxisSupported(axis);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface b {}
}
