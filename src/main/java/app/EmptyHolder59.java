/*
 * Holds no state; its only member is a no-argument constructor.
 */
package app;

public final class EmptyHolder59 {
    public EmptyHolder59() {
        super();
    }
}
