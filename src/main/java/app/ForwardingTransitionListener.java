/*
 * Implements androidx.transition.p.k: b hands the transition to listener.p and ignores the
 * boolean, and both constructors are empty.
 */
package app;

public final class ForwardingTransitionListener implements androidx.transition.p.k {
    public ForwardingTransitionListener() {
    }

    @Override // androidx.transition.p.k
    public final void b(androidx.transition.p.j listener, androidx.transition.p transition, boolean flag) {
        listener.p(transition);
    }

    public ForwardingTransitionListener(int i) {
    }
}
