package app;

/** Called from StandardMotionScheme. */
public interface MotionSchemeProvider {
    MotionScheme getStandardMotion(Context context);
}
