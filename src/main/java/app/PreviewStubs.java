/*
 * Holds a single composable-marked method whose body is empty.
 */
package app;

public final class PreviewStubs {

    @ComposableMarker
    public static void noOp() {
    }
}
