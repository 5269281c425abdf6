package app;

/** Called from SubtitleStyleAction. */
public interface ConstrainScope {
}
