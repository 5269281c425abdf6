/*
 * Models the states of a back gesture as three implementations of one interface. The Idle and
 * Finished singletons carry no data, while InProgress holds touch coordinates, progress and the
 * swipe edge. InProgress has final fields, component accessors and copy methods, and its equals,
 * hashCode and toString are built from all four fields, so two states with equal fields compare
 * and hash alike.
 */
package app;

public interface BackEventStates {
    final class Idle implements BackEventStates {
        public static final int $stable = 0;
        /**
         * Idle does not override equals, so state checks work only against this shared INSTANCE; a
         * separately constructed Idle is a different object.
         */
        public static final BackEventStates.Idle INSTANCE = new BackEventStates.Idle(0);

        public Idle() {}

        public Idle(int i) {}
    }

    final class InProgress implements BackEventStates {
        public static final int $stable = 0;
        public final float touchX;
        public final float touchY;
        public final float progress;
        public final SwipeEdge swipeEdge;

        public InProgress(float touchX, float touchY, float progress, SwipeEdge swipeEdge) {
            this.touchX = touchX;
            this.touchY = touchY;
            this.progress = progress;
            this.swipeEdge = swipeEdge;
        }

        /**
         * Each set mask bit keeps the existing field instead of the argument: 1 for touchX, 2 for
         * touchY, 4 for progress and 8 for swipeEdge. For example, mask 5 keeps touchX and
         * progress from state and takes touchY and swipeEdge from the arguments; marker is not
         * read.
         */
        public static BackEventStates.InProgress copy$default(BackEventStates.InProgress state, float touchX, float touchY, float progress, SwipeEdge swipeEdge, int mask, Object marker) {
            float newTouchX = (mask & 1) != 0 ? state.touchX : touchX;
            float newTouchY = (mask & 2) != 0 ? state.touchY : touchY;
            float newProgress = (mask & 4) != 0 ? state.progress : progress;
            SwipeEdge newSwipeEdge = (mask & 8) != 0 ? state.swipeEdge : swipeEdge;
            return new BackEventStates.InProgress(newTouchX, newTouchY, newProgress, newSwipeEdge);
        }

        public final float component1() {
            return touchX;
        }

        public final float component2() {
            return touchY;
        }

        public final float component3() {
            return progress;
        }

        public final SwipeEdge component4() {
            return swipeEdge;
        }

        public final BackEventStates.InProgress copy(float touchX, float touchY, float progress, SwipeEdge swipeEdge) {
            return new BackEventStates.InProgress(touchX, touchY, progress, swipeEdge);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BackEventStates.InProgress)) {
                return false;
            }
            BackEventStates.InProgress other = (BackEventStates.InProgress) o;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with the float hashing below.
            if (Float.compare(touchX, other.touchX) != 0) {
                return false;
            }
            if (Float.compare(touchY, other.touchY) != 0) {
                return false;
            }
            if (Float.compare(progress, other.progress) != 0) {
                return false;
            }
            return swipeEdge == other.swipeEdge;
        }

        public final float getProgress() {
            return progress;
        }

        public final SwipeEdge getSwipeEdge() {
            return swipeEdge;
        }

        @Override
        public int hashCode() {
            // Folds the four fields with the multiplier 31; Objects.hashCode on a boxed float
            // gives the same value as Float.hashCode. swipeEdge.hashCode() is called directly, so
            // this needs a non-null swipeEdge.
            int result = Float.hashCode(touchX) * 31;
            int withTouchY = (java.util.Objects.hashCode(touchY) + result) * 31;
            int withProgress = (java.util.Objects.hashCode(progress) + withTouchY) * 31;
            return swipeEdge.hashCode() + withProgress;
        }

        public final float getTouchX() {
            return touchX;
        }

        public final float getTouchY() {
            return touchY;
        }

        @Override
        public String toString() {
            return "InProgress(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ")";
        }
    }

    final class Finished implements BackEventStates {
        public static final int $stable = 0;
        /**
         * Like Idle, Finished has no equals override, so state checks rely on this single
         * INSTANCE.
         */
        public static final BackEventStates.Finished INSTANCE = new BackEventStates.Finished(0);

        public Finished() {}

        public Finished(int i) {}
    }
}
