package app;

/** Called from WrapperFactory. */
public interface ViewRequester {
}
