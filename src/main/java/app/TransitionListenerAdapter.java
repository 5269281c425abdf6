package app;

import androidx.transition.Transition;

/**
 * Gives every listener callback declared here an empty body, so subclasses override only the ones
 * they need; both constructors do nothing.
 */
public abstract class TransitionListenerAdapter implements Transition.TransitionListener {
    public TransitionListenerAdapter() {
    }

    @Override
    public void a(Transition transition) {
    }

    @Override
    public void h(Transition transition) {
    }

    @Override
    public void j(Transition transition) {
    }

    @Override
    public void n(Transition transition) {
    }

    @Override
    public void p(Transition transition) {
    }

    public TransitionListenerAdapter(int i) {
    }
}
