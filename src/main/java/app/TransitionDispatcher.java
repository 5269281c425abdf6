/*
 * Passes each b(listener, transition, reverse) call straight to listener.m with the same
 * transition and flag.
 */
package app;

import androidx.transition.p;

public final class TransitionDispatcher implements p.k {

   public TransitionDispatcher() {}

   @Override
   public final void b(p.j listener, p transition, boolean reverse) {
      listener.m(transition, reverse);
   }

   public TransitionDispatcher(int ignored) {}
}
