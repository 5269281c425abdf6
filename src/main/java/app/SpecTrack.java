package app;

/** Called from VelocityMatrix. */
public interface SpecTrack {
    Object valueAt(float p0);
    Object rotationAt(float p0);
}
