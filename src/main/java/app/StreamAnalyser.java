package app;

/** Called from StreamAnalyserFactory. */
public interface StreamAnalyser {
}
