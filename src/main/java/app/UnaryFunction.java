package app;

/**
 * A one-argument function: PreloaderData's data accessor, StateTransitionInvoker's step factory.
 */
public interface UnaryFunction<T, R> {
    R invoke(T t);
}
