package app;

/** Called from TimedChunk. */
public interface SourceStats {
}
