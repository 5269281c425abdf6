/*
 * Converts between byte arrays, strings and char arrays at given offsets. The mask variant of
 * decodeToString lets callers leave out trailing arguments.
 */
package app;

import java.nio.charset.Charset;

public final class ByteStrings {
    public static final String decodeToString(byte[] bytes, int offset, int length, Charset charset) {
        bytes.getClass();
        charset.getClass();
        return new String(bytes, offset, length, charset);
    }

    // default args
    public static String decodeToStringDefault(byte[] bytes, int offset, int length, Charset charset, int mask, Object form) {
        // Bit 2 resets offset to 0, bit 4 sets length to the whole array and bit 8 selects UTF-8.
        // With mask 14, the full array is decoded as UTF-8.
        if ((mask & 2) != 0) offset = 0;
        if ((mask & 4) != 0) length = bytes.length;
        if ((mask & 8) != 0) charset = kotlin.text.Charsets.UTF_8;
        bytes.getClass();
        charset.getClass();
        return ByteStrings.decodeToString(bytes, offset, length, charset);
    }

    public static final void copyToCharArray(String string, char[] chars, int offset) {
        // getClass() throws NullPointerException on a null argument before any copying starts.
        string.getClass();
        chars.getClass();
        // The whole string is copied; if chars has fewer than offset plus length slots, getChars
        // throws IndexOutOfBoundsException.
        string.getChars(0, string.length(), chars, offset);
    }
}
