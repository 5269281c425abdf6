package app;

/** Called from ProvideContextProviderFactory. */
public interface ContextProviderBase {
}
