package app;

import android.animation.ValueAnimator;

/**
 * Holds the animator duration scale (the developer setting); DurationScaleListener keeps it
 * current through its ScaleObserver.
 */
public final class AnimationScaleHolder {
    public float durationScale = ValueAnimator.getDurationScale();

    /** The observer of this holder; this$0 is the holder whose scale it sets. */
    public static final class ScaleObserver {
        public final AnimationScaleHolder this$0;

        public ScaleObserver(AnimationScaleHolder holder) {
            this.this$0 = holder;
        }
    }
}
