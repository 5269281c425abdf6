/*
 * Produces enter and exit scale animators for a view. The scale factors are multiplied by the
 * view's current scale, and that scale is restored when the animation ends. The reverse flag picks
 * the pair of factors: when reversed, enter goes from start to over and exit from end to rest.
 * When not reversed, enter goes from rest to end and exit from over to start. Only the enter
 * animator checks enabled.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

public final class ScaleTransition implements AnimationTransition {

    public float startScale;
    public float overScale;
    public float endScale;
    public float restScale;
    public boolean enabled;
    public boolean reverse;

    public ScaleTransition(boolean reverse) {
        this.startScale = 1.0f;
        this.overScale = 1.1f;
        this.endScale = 0.8f;
        this.restScale = 1.0f;
        this.enabled = true;
        this.reverse = reverse;
    }

    public ScaleTransition() {
        this(true);
    }

    @Override
    public Animator createEnterAnimator(ViewGroup viewGroup, View view) {
        // When disabled, enter returns null, so callers must handle a missing animator.
        if (!this.enabled) return null;
        if (this.reverse) {
            // With the defaults this scales from 1.0 to 1.1 times the current scale.
            return createScaleAnimator(view, this.startScale, this.overScale);
        }
        // With the defaults this goes from 1.0 to 0.8.
        return createScaleAnimator(view, this.restScale, this.endScale);
    }

    @Override
    public Animator createExitAnimator(ViewGroup viewGroup, View view) {
        // With the defaults, reversed exit runs 0.8 to 1.0 and the other case runs 1.1 to 1.0.
        if (this.reverse) {
            return createScaleAnimator(view, this.endScale, this.restScale);
        }
        return createScaleAnimator(view, this.overScale, this.startScale);
    }

    public float getRestScale() {
        return this.restScale;
    }

    public float getEndScale() {
        return this.endScale;
    }

    public float getOverScale() {
        return this.overScale;
    }

    public float getStartScale() {
        return this.startScale;
    }

    public boolean isReverse() {
        return this.reverse;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public void setRestScale(float restScale) {
        this.restScale = restScale;
    }

    public void setEndScale(float endScale) {
        this.endScale = endScale;
    }

    public void setOverScale(float overScale) {
        this.overScale = overScale;
    }

    public void setStartScale(float startScale) {
        this.startScale = startScale;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The factors scale the view's scale as read when the animator is created; a view at scaleX
     * 2.0 animated from 1.0 to 1.1 runs from 2.0 to 2.2 on X.
     */
    public static Animator createScaleAnimator(View view, float start, float end) {
        float startScaleX = view.getScaleX();
        float startScaleY = view.getScaleY();
        Animator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, startScaleX * start, startScaleX * end),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, startScaleY * start, startScaleY * end));
        // On end, both axes snap back to the captured scale, so the final animated value is not
        // kept.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setScaleX(startScaleX);
                view.setScaleY(startScaleY);
            }
        });
        return animator;
    }
}
