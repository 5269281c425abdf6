package app;

/**
 * What a WrapperFactory2 wraps a resolved source for; WrappedValue holds it.
 */
public interface WrapperOwner {
}
