package app;

/** Called from VideoCaptureConfig. */
public interface DynamicRange {
}
