package app;

/** Called from SessionConfig. */
public interface Signer {
}
