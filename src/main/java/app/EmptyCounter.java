/*
 * CounterItem subclass that always passes "Empty Counter" as the first super argument, leaving
 * only the key to the caller.
 */
package app;

public final class EmptyCounter extends CounterItem {
    public EmptyCounter(CounterKey key) {
        super("Empty Counter", key);
    }
}
