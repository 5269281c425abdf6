package app;

/**
 * The direction a WrapperSource resolves in (WrapperFactory2 passes it on as the layout direction).
 */
public interface WrapDirection {
}
