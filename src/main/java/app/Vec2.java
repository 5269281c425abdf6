package app;

/** Called from RangeConfig. */
public interface Vec2 {
}
