/*
 * Throws a NullPointerException whose message is the given string; the method never returns
 * normally.
 */
package app;

public final class NullPointerThrower {
    public static void throwNullPointer(String enclosingClassName) {
        throw new NullPointerException(enclosingClassName);
    }
}
