/*
 * Holds a shared INSTANCE, a size constant of 8 and a static enabled flag that starts as false.
 */
package app;

public final class Defaults3 {

    public static final Defaults3 INSTANCE = new Defaults3(0);

    public Defaults3() {}

    public Defaults3(int i) {}

    public static final int DEFAULT_SIZE = 8;

    public static boolean enabled = false;
}
