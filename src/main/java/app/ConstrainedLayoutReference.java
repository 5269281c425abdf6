package app;

/** Called from SubtitleStyleAction. */
public interface ConstrainedLayoutReference {
}
