/*
 * Function object that ignores its argument and on every call returns a new StateTransitionStep
 * built from the host and transition context given at construction.
 */
package app;

public final class StateTransitionInvoker implements UnaryFunction {
   public final StateHost host;
   public final StateHost.TransitionContext context;

   public StateTransitionInvoker(StateHost host, StateHost.TransitionContext context) {
      this.host = host;
      this.context = context;
   }

   @Override
   public final Object invoke(Object factory) {
      StateHost host = this.host;
      StateHost.TransitionContext context = this.context;
      return new StateTransitionStep(host, context);
   }
}
