package app;

/** Called from StandardMotionScheme. */
public interface STANDARD_MOTION {
}
