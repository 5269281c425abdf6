package app;

/** Called from TopicsManager. */
public interface TopicsResponse {
}
