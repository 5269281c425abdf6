package app;

/** Called from TransportRequestSender. */
public interface PayloadTransformer<T, U> {
}
