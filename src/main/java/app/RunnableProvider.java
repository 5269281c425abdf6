/*
 * Contract for objects that hand out a Runnable through getRunnable.
 */
package app;

public interface RunnableProvider {
    Runnable getRunnable();
}
