package app;

/** Called from StreamProvidersKt. */
public interface Streamed {
}
