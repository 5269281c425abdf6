package app;

/** Called from VelocityMatrix. */
public interface FloatTrack {
    Object valueAt(float p0);
}
