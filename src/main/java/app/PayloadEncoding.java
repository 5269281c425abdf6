package app;

/** Called from TransportRequestSender. */
public interface PayloadEncoding {
}
