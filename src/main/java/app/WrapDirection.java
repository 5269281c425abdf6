package app;

/** Called from WrapperFactory2. */
public interface WrapDirection {
}
