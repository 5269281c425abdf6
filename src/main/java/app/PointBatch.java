package app;

/** Called from PointStreakTracker. */
public interface PointBatch {
}
