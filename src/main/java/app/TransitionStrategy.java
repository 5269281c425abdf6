package app;

import androidx.compose.animation.core.TransitionState;
import android.view.ViewGroup;

/**
 * Abstract base whose subclasses supply the property names, a captureValues step over a
 * TransitionState, and createAnimator, which takes a ViewGroup, a transition and start and end
 * states and returns a long. Both constructors do nothing.
 */
public abstract class TransitionStrategy {
    public TransitionStrategy() {
    }

    public abstract long createAnimator(ViewGroup viewGroup, androidx.transition.p transition, TransitionState startValues, TransitionState endValues);

    public abstract String[] getTransitionProperties();

    public abstract void captureValues(TransitionState values);

    public TransitionStrategy(int i) {
    }
}
