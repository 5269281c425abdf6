/*
 * Animates the scrim color of a ScrimView and restores it afterwards. The update listener
 * recomputes the color on every frame from the animated fraction. The end listener hides the
 * target view and resets the color to SCRIM_COLOR, so the next run starts from the base color
 * again.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

public class ScrimAnimations {
    public static final int SCRIM_COLOR = -1728053248;
    public static final int SCRIM_ALPHA = Color.alpha(-1728053248);

    public static void updateScrim(ScrimView scrimView, ValueAnimator animation) {
        // ColorInterpolator.interpolate gets SCRIM_ALPHA, 0 and the animated fraction, and its
        // result is blended into SCRIM_COLOR.
        scrimView.setScrimColor(ColorBlend.blend(SCRIM_COLOR, ColorInterpolator.interpolate(SCRIM_ALPHA, 0, animation.getAnimatedFraction())));
    }

    public static Animator.AnimatorListener createScrimEndListener(final ScrimView scrimView, final View target) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The target view is hidden before the color reset, so the scrim shows the base
                // color only once the view is gone.
                scrimView.setViewVisible(target, false);
                scrimView.setScrimColor(SCRIM_COLOR);
            }
        };
    }

    public static ValueAnimator.AnimatorUpdateListener createScrimUpdateListener(ScrimView scrimView) {
        return animation -> updateScrim(scrimView, animation);
    }
}
