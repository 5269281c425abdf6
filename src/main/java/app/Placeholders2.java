/*
 * Offers a static prepare method whose empty body does nothing.
 */
package app;

public final class Placeholders2 {
    public static void prepare() {
    }
}
