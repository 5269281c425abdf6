package app;

/**
 * What a Listener or EventListener2 is handed on each onEvent call.
 */
public class Event {
}
