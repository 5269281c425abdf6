/*
 * One Object is created when the class loads, and the field and the getter both give that same
 * instance.
 */
package app;

public final class SharedLock {
    public static final Object lock = new Object();

    public static final Object getLock() {
        return lock;
    }
}
