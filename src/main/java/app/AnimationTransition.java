package app;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/** Called from ScaleTransition. */
public interface AnimationTransition {
    Animator createEnterAnimator(ViewGroup viewGroup, View view);
    Animator createExitAnimator(ViewGroup viewGroup, View view);
    void onAnimationEnd(Animator animation);
}
