/*
 * Offers one static method that does nothing and returns nothing.
 */
package app;

public final class NoOpStub {
    public static void noOp() {
    }
}
