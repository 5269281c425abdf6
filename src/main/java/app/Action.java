package app;

/** Captured by ActionConsumer2 and handed to an ActionTarget's apply. */
public interface Action {
}
