package app;

/**
 * What a StateTransitionStep moves, with the context it moves in; StateTransitionInvoker holds both.
 */
public interface StateHost {
    interface TransitionContext {
    }
}
