package app;

/**
 * The event handler a RectSource gives and ForwardingController hands on; no file calls a member of it.
 */
public interface EventHandler<E, R> {
}
