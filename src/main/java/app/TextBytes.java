package app;

import kotlin.collections.CollectionsKt;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;

public final class TextBytes {
    public static final int HEX_RADIX = 16;

    public static final int utf8Length(String str) {
        byte[] bytes = str.getBytes(eg6.b);
        return bytes.length;
    }

    public static final String truncateUtf8(String str, int maxBytes) {
        Charset charset = eg6.b;
        byte[] bytes = str.getBytes(charset);
        if (bytes.length <= maxBytes) {
            return str;
        }
        // The cut is made at byte maxBytes, so a multi-byte character at the boundary is split.
        return new String(bytes, 0, maxBytes, charset);
    }

    public static final String replaceSpacesWithNbsp(String str) {
        return gny.A2(str, ' ', '\u00a0', false, 4, null);
    }

    public static final byte[] decodeHex(String str, String delimiter) {
        // split the delimiter-free text into two-character chunks
        Iterable chunks = uny.P9(gny.B2(str, delimiter, "", false, 4, null), 2, 2, true);
        Collection<Byte> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        // Each chunk is parsed as base-16, and the byte cast wraps values above 127; for example,
        // "0a:ff" gives 10 and -1. Non-hex text throws NumberFormatException.
        for (String chunk : (Iterable<String>) chunks) {
            zf6.a(HEX_RADIX);
            arrayList.add((byte) Integer.parseInt(chunk, HEX_RADIX));
        }
        return CollectionsKt.c6(arrayList);
    }

    /**
     * When bit 0 of mask is set, ":" replaces the given delimiter.
     */
    public static byte[] decodeHex$default(String str, String delimiter, int mask, Object marker) {
        return decodeHex(str, (mask & 1) != 0 ? ":" : delimiter);
    }
}
