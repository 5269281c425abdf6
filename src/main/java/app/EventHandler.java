package app;

/** Called from RectSource. */
public interface EventHandler<T, U> {
}
