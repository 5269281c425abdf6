package app;

/** A point of a RangeConfig (its first and second point). */
public interface Vec2 {
}
