package app;

import androidx.compose.animation.core.Transition;
import androidx.transition.Transition;

/** Called from TransitionListenerAdapter. */
public interface TransitionListener {
    void a(Transition transition);
    void h(Transition transition);
    void j(Transition transition);
    void n(Transition transition);
    void p(Transition transition);
}
