package app;

/**
 * A one-method mapping, as ToWrappedValueMapper implements it.
 */
public interface ArchCoreFunction {
    Object apply(Object obj);
}
