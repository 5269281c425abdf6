package app;

/** Called from TtsSpanFactory. */
public interface SpeechSource {
}
