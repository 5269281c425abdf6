/*
 * Unsigned conversions between numbers and text, with signed Java primitives holding the unsigned
 * bits. toUnsignedString masks each width to its unsigned range before formatting. toUIntOrNull
 * and toULongOrNull do the digit parsing, while toUByteOrNull and toUShortOrNull range-check a
 * parsed UInt. Each parse* method wraps an OrNull variant and reports a null result through
 * StringsJVM.throwNumberFormat.
 */
package app;

import kotlin.text.CharsKt;
import kotlin.UnsignedKt;

public final class UnsignedConversionsKt {
    public static final String toUnsignedString(long $this$toUnsignedString, int radix) {
        // Throws IllegalArgumentException for a radix outside 2..36.
        CharsKt.checkRadix(radix);
        return UnsignedKt.formatUnsignedLong($this$toUnsignedString, radix);
    }

    public static final String toUnsignedString(byte $this$toUnsignedString, int radix) {
        CharsKt.checkRadix(radix);
        // Masking with 255 reads the byte as unsigned: (byte) -1 becomes 255, which is "ff" in
        // radix 16.
        String string = Integer.toString($this$toUnsignedString & 255, radix);
        return string;
    }

    public static final String toUnsignedString(int $this$toUnsignedString, int radix) {
        CharsKt.checkRadix(radix);
        // Widening alone would sign-extend; the mask keeps only the low 32 bits, so -1 formats as
        // 4294967295.
        return UnsignedKt.formatUnsignedLong(((long) $this$toUnsignedString) & 4294967295L, radix);
    }

    public static final String toUnsignedString(short $this$toUnsignedString, int radix) {
        CharsKt.checkRadix(radix);
        // For example, (short) -1 becomes 65535, which is "ffff" in radix 16.
        String string = Integer.toString($this$toUnsignedString & 0xffff, radix);
        return string;
    }

    public static final byte parseUByte(String $this$parseUByte) {
        UByteValue parsed = toUByteOrNull($this$parseUByte, 10);
        if (parsed == null) {
            // If throwNumberFormat returns, throw null raises a NullPointerException, so
            // unparsable text never yields a value.
            StringsJVM.throwNumberFormat($this$parseUByte);
            throw null;
        }
        return parsed.value;
    }

    public static final byte parseUByte(String $this$parseUByte, int radix) {
        UByteValue parsed = toUByteOrNull($this$parseUByte, radix);
        if (parsed == null) {
            StringsJVM.throwNumberFormat($this$parseUByte);
            throw null;
        }
        return parsed.value;
    }

    public static final UByteValue toUByteOrNull(String $this$toUByteOrNull) {
        return toUByteOrNull($this$toUByteOrNull, 10);
    }

    public static final UByteValue toUByteOrNull(String $this$toUByteOrNull, int radix) {
        UIntValue parsed = toUIntOrNull($this$toUByteOrNull, radix);
        UByteValue result = null;
        if (parsed != null) {
            int uInt = parsed.value;
            // Parsed as a UInt first, then limited to 255: "255" gives byte -1 (unsigned 255) and
            // "256" gives null.
            if (Integer.compareUnsigned(uInt, 255) > 0) {
                return null;
            }
            result = new UByteValue((byte) uInt);
        }
        return result;
    }

    public static final int parseUInt(String $this$parseUInt) {
        UIntValue parsed = toUIntOrNull($this$parseUInt, 10);
        if (parsed == null) {
            StringsJVM.throwNumberFormat($this$parseUInt);
            throw null;
        }
        return parsed.value;
    }

    public static final int parseUInt(String $this$parseUInt, int radix) {
        UIntValue parsed = toUIntOrNull($this$parseUInt, radix);
        if (parsed == null) {
            StringsJVM.throwNumberFormat($this$parseUInt);
            throw null;
        }
        return parsed.value;
    }

    public static final UIntValue toUIntOrNull(String $this$toUIntOrNull) {
        return toUIntOrNull($this$toUIntOrNull, 10);
    }

    public static final UIntValue toUIntOrNull(String $this$toUIntOrNull, int radix) {
        CharsKt.checkRadix(radix);
        int length = $this$toUIntOrNull.length();
        // Empty text is not a number.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char ch = $this$toUIntOrNull.charAt(0);
        int start;
        // A first character below '0' must be a lone '+' followed by digits: "+7" is 7, while "+"
        // and "-1" are null.
        if (ch < '0') {
            start = 1;
            if (length == 1 || ch != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        // 0xFFFFFFFF / 36, a bound valid for every radix; replaced by the exact bound once it is exceeded.
        int limitBeforeMul = 119304647;
        for (int i = start; i < length; i++) {
            // Character.digit returns -1 for a character that is not a digit in this radix, e.g.
            // 'a' in radix 10.
            int digit = Character.digit((int) $this$toUIntOrNull.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            // Once result passes the shared bound, the exact bound 0xFFFFFFFF / radix is computed
            // once; passing that bound, or any bound after it was replaced, means the
            // multiplication would overflow. In radix 10, "4294967295" reaches 429496729 after
            // nine digits, which equals the exact bound, so the tenth digit is allowed.
            if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            int prev = result * radix;
            result = digit + prev;
            // Adding the digit can still wrap: prev 4294967290 plus 6 wraps to 0, which is below
            // prev, so "4294967296" is null while "4294967295" fits.
            if (Integer.compareUnsigned(result, prev) < 0) {
                return null;
            }
        }
        return new UIntValue(result);
    }

    public static final long parseULong(String $this$parseULong) {
        ULongValue parsed = toULongOrNull($this$parseULong, 10);
        if (parsed == null) {
            StringsJVM.throwNumberFormat($this$parseULong);
            throw null;
        }
        return parsed.value;
    }

    public static final long parseULong(String $this$parseULong, int radix) {
        ULongValue parsed = toULongOrNull($this$parseULong, radix);
        if (parsed == null) {
            StringsJVM.throwNumberFormat($this$parseULong);
            throw null;
        }
        return parsed.value;
    }

    public static final ULongValue toULongOrNull(String $this$toULongOrNull) {
        return toULongOrNull($this$toULongOrNull, 10);
    }

    public static final ULongValue toULongOrNull(String $this$toULongOrNull, int radix) {
        CharsKt.checkRadix(radix);
        int length = $this$toULongOrNull.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char ch = $this$toULongOrNull.charAt(0);
        // The same sign rule as in toUIntOrNull.
        if (ch < '0') {
            i = 1;
            if (length == 1 || ch != '+') {
                return null;
            }
        }
        long radixLong = radix;
        long result = 0L;
        // 0xFFFFFFFFFFFFFFFF / 36, a bound valid for every radix; replaced by the exact bound once it is exceeded.
        long limitBeforeMul = 512409557603043100L;
        for (; i < length; i++) {
            int digit = Character.digit((int) $this$toULongOrNull.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            // The same two-stage bound as the 32-bit parser; in radix 10 the exact bound is
            // 1844674407370955161.
            if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null;
                }
                limitBeforeMul = Long.divideUnsigned(-1L, radixLong);
                if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            long prev = result * radixLong;
            // The digit is never negative here, so the mask only widens it; a sum below prev means
            // wrap-around, e.g. "18446744073709551616" in radix 10.
            result = (digit & 4294967295L) + prev;
            if (Long.compareUnsigned(result, prev) < 0) {
                return null;
            }
        }
        return new ULongValue(result);
    }

    public static final short parseUShort(String $this$parseUShort) {
        UShortValue parsed = toUShortOrNull($this$parseUShort, 10);
        if (parsed == null) {
            StringsJVM.throwNumberFormat($this$parseUShort);
            throw null;
        }
        return parsed.value;
    }

    public static final short parseUShort(String $this$parseUShort, int radix) {
        UShortValue parsed = toUShortOrNull($this$parseUShort, radix);
        if (parsed == null) {
            StringsJVM.throwNumberFormat($this$parseUShort);
            throw null;
        }
        return parsed.value;
    }

    public static final UShortValue toUShortOrNull(String $this$toUShortOrNull) {
        return toUShortOrNull($this$toUShortOrNull, 10);
    }

    public static final UShortValue toUShortOrNull(String $this$toUShortOrNull, int radix) {
        UIntValue parsed = toUIntOrNull($this$toUShortOrNull, radix);
        UShortValue result = null;
        if (parsed != null) {
            int uInt = parsed.value;
            // Like toUByteOrNull but limited to 65535: "65535" gives short -1 and "65536" gives
            // null.
            if (Integer.compareUnsigned(uInt, 65535) > 0) {
                return null;
            }
            result = new UShortValue((short) uInt);
        }
        return result;
    }
}
