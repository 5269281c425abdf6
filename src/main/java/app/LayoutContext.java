package app;

/** Called from TrackBuilder. */
public interface LayoutContext {
}
