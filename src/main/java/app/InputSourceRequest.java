package app;

/** Called from Transformer. */
public interface InputSourceRequest {
}
