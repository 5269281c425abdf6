package app;

/** Called from ResultHandler2. */
public interface EventData {
}
