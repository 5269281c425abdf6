package app;

/** Called from ZoomCommandListener. */
public interface ZoomSettings {
}
