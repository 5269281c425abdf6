/*
 * Drives the alpha of up to two views from one animator. On each frame the animated Float goes to
 * AlphaCalculator.calculate, which fills the shared two-slot array; slot 0 is applied to the first
 * view and slot 1 to the second.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Reused on every frame instead of allocating a new array.
     */
    public final float[] alphas = new float[2];
    public final View firstView;
    public final View secondView;

    public AlphaUpdateListener(View view, View view2) {
        this.firstView = view;
        this.secondView = view2;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        AlphaCalculator.calculate((Float) valueAnimator.getAnimatedValue(), this.alphas);
        View view = this.firstView;
        // Either view may be null; its slot is still computed but not applied.
        if (view != null) {
            view.setAlpha(this.alphas[0]);
        }
        View view2 = this.secondView;
        if (view2 != null) {
            view2.setAlpha(this.alphas[1]);
        }
    }
}
