package app;

/** Called from TripleHolder. */
public interface TriplePart {
}
