package app;

/**
 * A one-method mapping, as ToWrappedValueMapper implements it.
 */
public interface vsf {
    Object apply(Object obj);
}
