package app;

/** Called from TtsSpanFactory. */
public interface VerbatimSpeech {
}
