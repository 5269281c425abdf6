package app;

/** Called from ValueInvoker. */
public interface InvokeTarget {
    Object invoke();
}
