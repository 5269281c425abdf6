package app;

/**
 * The event that a ResultListener is handed.
 */
public interface ResultEvent {
}
