/*
 * Final class with only an empty public constructor and no state.
 */
package app;

public final class PlaceholderHolder8 {
    public PlaceholderHolder8() {
    }
}
