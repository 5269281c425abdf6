/*
 * Always throws IllegalArgumentException, with a message that joins prefix, pkg's string form and
 * i converted to a char.
 */
package app;

public final class ThrowHelper {

    public static void throwFormatted(String prefix, Object pkg, int i) {
        StringBuilder message;
        message = new StringBuilder().append(prefix).append(pkg).append((char) i);
        throw new IllegalArgumentException(message.toString());
    }
}
