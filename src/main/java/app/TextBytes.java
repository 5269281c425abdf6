/*
 * String helpers that measure UTF-8 byte length, truncate by byte count, swap spaces for no-break
 * spaces, and decode delimited hex text into bytes.
 */
package app;

import kotlin.collections.CollectionsKt;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;

public final class TextBytes {
    public static final int HEX_RADIX = 16;

    public static final int utf8Length(String str) {
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        return bytes.length;
    }

    public static final String truncateUtf8(String str, int maxBytes) {
        Charset charset = kotlin.text.Charsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        // maxBytes counts UTF-8 bytes, not chars: "héllo" encodes to 6 bytes, so any limit of 6 or
        // more returns the string itself.
        if (bytes.length <= maxBytes) {
            return str;
        }
        return new String(bytes, 0, maxBytes, charset);
    }

    public static final String replaceSpacesWithNbsp(String str) {
        return kotlin.text.StringsKt.replace(str, ' ', '\u00a0', false);
    }

    public static final byte[] decodeHex(String str, String delimiter) {
        // split the delimiter-free text into two-character chunks
        Iterable chunks = kotlin.text.StringsKt.windowed(kotlin.text.StringsKt.replace(str, delimiter, "", false), 2, 2, true);
        Collection<Byte> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (String chunk : (Iterable<String>) chunks) {
            kotlin.text.CharsKt.checkRadix(HEX_RADIX);
            // Parsed values above 127 wrap in the byte cast. With delimiter ":", "0A:FF:1" becomes
            // "0AFF1", then chunks "0A", "FF" and "1", then bytes 10, -1 and 1.
            arrayList.add((byte) Integer.parseInt(chunk, HEX_RADIX));
        }
        return CollectionsKt.toByteArray(arrayList);
    }

    public static byte[] decodeHex$default(String str, String delimiter, int mask, Object marker) {
        // When bit 0 of mask is set, the caller omitted the delimiter and it defaults to ":".
        return decodeHex(str, (mask & 1) != 0 ? ":" : delimiter);
    }
}
