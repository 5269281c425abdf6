/*
 * Returns the string's length plus index; a null string counts as four characters.
 */
package app;

public final class TextOffsets {

    public static final int offsetByLength(String $this$offsetByLength, int index) {
        return String.valueOf($this$offsetByLength).length() + index;
    }
}
