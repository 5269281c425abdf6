package app;

/** Called from TrackBuilder. */
public interface Layout2 {
}
