package app;

/** Called from RectShape. */
public interface AnimatedValue<T, U> {
}
