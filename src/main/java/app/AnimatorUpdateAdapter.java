/*
 * Forwards each animation frame's ValueAnimator and View to ViewAnimationUpdater.updateView; both
 * constructors do nothing and the adapter keeps no state.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateAdapter implements ViewAnimationUpdater.Listener {
    public AnimatorUpdateAdapter() {
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator, View view) {
        ViewAnimationUpdater.updateView(animator, view);
    }

    public AnimatorUpdateAdapter(int i) {
    }
}
