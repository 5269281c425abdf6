package app;

/** Called from StreamConfigResolver. */
public interface CameraInitException {
}
