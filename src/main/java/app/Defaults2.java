/*
 * Holds a zero constant and a shared DEFAULT instance; constructors store nothing.
 */
package app;

public final class Defaults2 {
    public static final int ZERO = 0;
    public static final Defaults2 DEFAULT = new Defaults2(0);

    public Defaults2() {
    }

    public Defaults2(int i) {
    }
}
