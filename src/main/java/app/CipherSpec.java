package app;

/**
 * How an encrypted ByteArrayPayload2 was enciphered; the payload only carries it.
 */
public interface CipherSpec {
}
