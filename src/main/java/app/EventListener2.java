/*
 * Callback contract with one method, which receives an Event.
 */
package app;

public interface EventListener2 {
    void onEvent(Event event);
}
