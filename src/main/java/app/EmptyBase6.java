/*
 * Empty class with only a public no-argument constructor; it holds no state.
 */
package app;

public class EmptyBase6 {
    public EmptyBase6() {
    }
}
