package app;

/** Called from VoiceBoostIntensityStore. */
public interface ValueStream<T> {
}
