package app;

/** Called from TextCodecs. */
public interface TextOptions {
}
