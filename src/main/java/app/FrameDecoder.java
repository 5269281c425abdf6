/*
 * Decodes a now-playing BLE read into a NowPlayingBleValue. decode takes the bytes of the first
 * read value, strips an optional leading '[' and trailing ']', and hands the rest to parseFrames.
 * parseFrames walks type/length/value frames and sets one field of the result per recognised type:
 * types 1, 2 and 3 set the first three text fields, and type 7 sets the numeric field. Type 1 text
 * goes through sanitize, so placeholder text becomes empty. An IndexOutOfBoundsException while
 * parsing gives an empty result.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class FrameDecoder implements ChunkDecoder {
    // Frame field byte lengths
    public static final int INT_BYTES = 4;
    /**
     * SHORT_BYTES and LENGTH_FIELD_BYTES are both 2; parseFrames uses SHORT_BYTES for reading and
     * LENGTH_FIELD_BYTES only in the "enough bytes remain" check.
     */
    public static final int SHORT_BYTES = 2;
    public static final int LENGTH_FIELD_BYTES = 2;

    // Frame types
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_SEVEN = 7;

    // Brackets that may wrap the payload.
    public static final byte OPEN_BRACKET = 91; // [
    public static final byte CLOSE_BRACKET = 93; // ]

    // Payloads must be longer than this to be parsed.
    public static final int MIN_LENGTH = 9;

    public static final Companion DEFAULT = new Companion(0);
    /**
     * Texts that mean "no value"; sanitize compares against them ignoring case.
     */
    public static final List<String> PLACEHOLDER_VALUES = CollectionsKt.listOf("0 not provided", "not provided");

    public FrameDecoder() {
    }

    /**
     * Returns "" when str matches a placeholder ignoring case, for example "Not Provided" gives
     * ""; any other text comes back unchanged.
     */
    public final String sanitize(String str) {
        for (String str2 : PLACEHOLDER_VALUES) {
            if (StringsKt.equals(str2, str, true)) {
                str = "";
                break;
            }
        }
        return str;
    }

    @Override
    public NowPlayingBleValue decode(List<BleReadValue> list) {
        // Only the first read value is used. Kotlin's first throws NoSuchElementException on an
        // empty list, which the catch below does not handle.
        byte[] payload = CollectionsKt.first(list).data;
        NowPlayingBleValue empty = new NowPlayingBleValue(null, null, null, 0L, 15, null);
        // Payloads of 9 bytes or fewer give the empty value; a 10-byte payload is parsed.
        if (payload.length > MIN_LENGTH) {
            byte[] stripped = stripBrackets(payload);
            if (stripped.length != 0) {
                try {
                    // Only IndexOutOfBoundsException is caught, which a frame shorter than its
                    // header or its declared length produces. Fields parsed before the failure are
                    // discarded along with it.
                    return parseFrames(stripped);
                } catch (IndexOutOfBoundsException e) {
                    Logger.INSTANCE.debug(e.getMessage());
                    return empty;
                }
            }
        }
        return empty;
    }

    // Each frame: 4-byte type, 2-byte field, 2-byte value length, then the value bytes.
    public final NowPlayingBleValue parseFrames(byte[] bArr) {
        // Starts empty and is replaced by a copy per recognised frame, so a later frame of the
        // same type overwrites an earlier one.
        NowPlayingBleValue nowPlayingBleValue = new NowPlayingBleValue(null, null, null, 0L, 15, null);
        while (!(bArr.length == 0)) {
            // The type is the first 4 bytes; with fewer than 4 left the slice throws, and decode
            // catches it.
            int i = ByteArrayUtils.toInt$default(CollectionsKt.toByteArray(ArraysKt.slice(bArr, RangesKt.until(0, INT_BYTES))), null, 1, null);
            bArr = CollectionsKt.toByteArray(ArraysKt.drop(bArr, INT_BYTES));
            ByteArrayUtils.toShort$default(CollectionsKt.toByteArray(ArraysKt.slice(bArr, RangesKt.until(0, SHORT_BYTES))), null, 1, null);
            short s = 0;
            bArr = CollectionsKt.toByteArray(ArraysKt.drop(bArr, SHORT_BYTES));
            // The length is read only when more than 2 bytes remain; otherwise it stays 0. For
            // example, with exactly 2 bytes left the length is 0, both bytes are dropped, the text
            // is empty and the loop ends.
            if (bArr.length > LENGTH_FIELD_BYTES) {
                s = ByteArrayUtils.toShort$default(CollectionsKt.toByteArray(ArraysKt.slice(bArr, RangesKt.until(0, SHORT_BYTES))), null, 1, null);
            }
            byte[] byteArray = CollectionsKt.toByteArray(ArraysKt.drop(bArr, 2));
            // Masking treats the length as unsigned, so 0xFFFF gives 65535 rather than -1.
            int i2 = s & 65535;
            // The value is the next i2 bytes; if fewer remain the slice throws.
            List<Byte> byteArrayTake = i2 == byteArray.length ? ArraysKt.slice(byteArray, RangesKt.until(0, i2)) : ArraysKt.slice(byteArray, RangesKt.until(0, i2));
            // decodeToString reads the bytes as UTF-8.
            String text = StringsKt.decodeToString(CollectionsKt.toByteArray(byteArrayTake));
            // Whatever follows the value becomes the input for the next frame.
            bArr = CollectionsKt.toByteArray(ArraysKt.drop(byteArray, i2));
            // A frame of any other type is skipped, since its bytes are already consumed.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 7) {
                            // Non-numeric text gives 0, for example "12345" gives 12345 and "abc"
                            // gives 0.
                            Long lParseLong = StringsKt.toLongOrNull(text);
                            nowPlayingBleValue = NowPlayingBleValue.copyWithDefaults(nowPlayingBleValue, null, null, null, lParseLong != null ? lParseLong.longValue() : 0L, 7, null);
                        }
                    } else {
                        nowPlayingBleValue = NowPlayingBleValue.copyWithDefaults(nowPlayingBleValue, null, null, text, 0L, 11, null);
                    }
                } else {
                    nowPlayingBleValue = NowPlayingBleValue.copyWithDefaults(nowPlayingBleValue, null, text, null, 0L, 13, null);
                }
            } else {
                // Only type 1 text is checked against the placeholders.
                nowPlayingBleValue = NowPlayingBleValue.copyWithDefaults(nowPlayingBleValue, sanitize(text), null, null, 0L, 14, null);
            }
        }
        return nowPlayingBleValue;
    }

    /**
     * The two ends are checked independently on the original array, so "[abc" becomes "abc" and
     * "abc]" becomes "abc". Kotlin's first throws on an empty array, but decode only calls this
     * with more than 9 bytes.
     */
    public final byte[] stripBrackets(byte[] bArr) {
        byte[] trimmed;
        if (ArraysKt.first(bArr) == OPEN_BRACKET) {
            trimmed = CollectionsKt.toByteArray(ArraysKt.drop(bArr, 1));
        } else {
            trimmed = bArr;
        }
        return ArraysKt.last(bArr) == CLOSE_BRACKET ? CollectionsKt.toByteArray(ArraysKt.dropLast(trimmed, 1)) : trimmed;
    }

    /**
     * The argument is ignored; this does the same as the no-argument constructor.
     */
    public FrameDecoder(int i) {
    }

    /**
     * Holds no state; DEFAULT is its one shared instance.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}

        public Companion(int i) {}
    }
}
