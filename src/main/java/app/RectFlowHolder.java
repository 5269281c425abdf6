package app;

/**
 * The holder of a RectSource's rect state (shrinker name); no file calls a member of it.
 */
public interface RectFlowHolder<T> {
}
