package app;

/** Called from StateLocalHolder. */
public interface LocalState {
}
