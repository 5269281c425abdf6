/*
 * Holds one static method whose body is empty, so calling it does nothing.
 */
package app;

public final class NoOpHelper {

    public static void noOp() {
    }
}
