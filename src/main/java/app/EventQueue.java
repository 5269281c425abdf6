package app;

/**
 * A queue of view events; EventDispatcher pushes text and classification events onto it.
 */
public interface EventQueue {
    void push(Object event);
}
