package app;

/** Called from ProviderMapper. */
public interface StateSource {
    Object snapshot();
}
