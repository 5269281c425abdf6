package app;

/** Called from StreamCommunicationDetails. */
public interface ValueObject {
}
