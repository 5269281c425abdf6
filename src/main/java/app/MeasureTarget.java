package app;

/** Called from ResultCounter. */
public interface MeasureTarget {
}
