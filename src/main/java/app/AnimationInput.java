package app;

/**
 * The input of a positional animation (AnimationStateInvoker).
 */
public interface AnimationInput {
}
