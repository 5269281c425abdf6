package app;

/**
 * An event about a view, as a TextEvent's block is given it.
 */
public interface ViewEvent {
}
