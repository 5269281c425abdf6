/*
 * Holds a single static method, run, whose body is empty, so calling it has no effect.
 */
package app;

public final class NoOpHolder {
    public static void run() {
    }
}
