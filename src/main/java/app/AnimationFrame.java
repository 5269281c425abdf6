package app;

/**
 * A frame of a positional animation; its Companion animates an input to a frame (AnimationStateInvoker).
 */
public interface AnimationFrame {

    interface Companion {
        Object animatePositional(AnimationInput input, AnimationFrame frame);
    }
}
