package app;

/** Called from Subscription. */
public interface ValueReader {
}
