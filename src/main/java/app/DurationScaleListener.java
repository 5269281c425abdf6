/*
 * Forwards each Android animator duration-scale change into the durationScale field of the outer
 * object reached through the owner ScaleObserver.
 */
package app;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationScaleHolder.ScaleObserver owner;

    public DurationScaleListener(AnimationScaleHolder.ScaleObserver owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(float f) {
        this.owner.this$0.durationScale = f;
    }
}
