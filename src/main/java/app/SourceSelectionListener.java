package app;

/** Told when the user selects an audio source (AudioSourceTracker logs it). */
public interface SourceSelectionListener {
    void logSourceSelected(String sourceId);
}
