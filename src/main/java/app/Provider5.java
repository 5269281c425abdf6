package app;

/** Called from ProviderHolder. */
public interface Provider5 {
}
