package app;

/**
 * The animation that a DelegateHolder delegates to.
 */
public interface AnimationSource {
}
