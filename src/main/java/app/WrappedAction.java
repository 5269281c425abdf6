package app;

/**
 * What InvokeLambdaWrapper captures and calls l() on, its result dropped. No other member is called.
 */
public interface WrappedAction {
    void l();
}
