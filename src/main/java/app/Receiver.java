package app;

/** Called from ReceiverInvoker. */
public interface Receiver {
}
