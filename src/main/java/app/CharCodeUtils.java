/*
 * Converts between int codes and chars, and checks that a code fits in 0 to 65535.
 */
package app;

public final class CharCodeUtils {
    public static final char charFromCode(int i) {
        boolean inRange = false;
        if (i >= 0 && i <= 65535) {
            inRange = true;
        }
        if (!inRange) {
            Preconditions4.throwIllegalArgument("Invalid Char code: " + i);
            // Runs only if throwIllegalArgument returns instead of throwing.
            return '\0';
        }
        return (char) i;
    }

    public static final int codeOf(char c) {
        return c;
    }

    public static void validateChar(char code) {
    }
}
