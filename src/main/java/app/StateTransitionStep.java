package app;

/**
 * One transition of a StateHost in its context, as StateTransitionInvoker builds it.
 */
public final class StateTransitionStep {
    public final StateHost host;
    public final StateHost.TransitionContext context;

    public StateTransitionStep(StateHost host, StateHost.TransitionContext context) {
        this.host = host;
        this.context = context;
    }
}
