package app;

/**
 * An event of an EventStream.
 */
public interface StreamEvent {
}
