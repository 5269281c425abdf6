package app;

/** Called from RectShape. */
public interface AnimatedPoint {
}
