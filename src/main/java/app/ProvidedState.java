package app;

/** Called from StateProvider. */
public interface ProvidedState {
}
