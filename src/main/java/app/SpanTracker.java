package app;

/** Called from TrackBuilder. */
public interface SpanTracker {
    void recordSegment(long p0, int p1);
}
