package app;

/** Where a RangeConfig is anchored. */
public interface Anchor {
}
