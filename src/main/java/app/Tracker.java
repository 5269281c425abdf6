package app;

/** Called from VelocityTracking. */
public interface Tracker {
    void addPosition(long p0, long p1);
    Object calculateVelocity(long p0);
    void reset();
}
