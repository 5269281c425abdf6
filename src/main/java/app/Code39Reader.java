/*
 * Decodes Code 39 text from one image row. b() finds the start guard, then measures nine runs at a
 * time. decodePattern turns each group into a wide/narrow bit pattern and patternToChar turns that
 * into a character, until '*' is read. It then checks the space after the end, optionally verifies
 * and strips a mod-43 check character, and optionally expands full-ASCII pairs. The result carries
 * two points on the row. Failures surface as jho, wj6 or a8f.
 */
package app;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends z4p {

    /**
     * A character's index here is both its slot in CHARACTER_ENCODINGS and its value in the
     * check-digit sum. The string holds 43 characters, hence the modulus 43.
     */
    public static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

    public static final int[] CHARACTER_ENCODINGS = {
        0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, 0x124, 0x064, 0x109, 0x049,
        0x148, 0x019, 0x118, 0x058, 0x00D, 0x10C, 0x04C, 0x01C, 0x103, 0x043, 0x142, 0x013,
        0x112, 0x052, 0x007, 0x106, 0x046, 0x016, 0x181, 0x0C1, 0x1C0, 0x091, 0x190, 0x0D0,
        0x085, 0x184, 0x0C4, 0x0A8, 0x0A2, 0x08A, 0x02A
    };

    public static final int ASTERISK_ENCODING = 148;

    public final boolean usingCheckDigit;

    public final boolean extendedMode;

    /**
     * This buffer and the counters are reused by every call to b(), which clears both first.
     */
    public final StringBuilder decodeRowResult;

    /**
     * Holds nine run widths, one per bar or space of a single character.
     */
    public final int[] counters;

    public Code39Reader() {
        this(false);
    }

    public Code39Reader(boolean usingCheckDigit) {
        this(usingCheckDigit, false);
    }

    public Code39Reader(boolean usingCheckDigit, boolean extendedMode) {
        super(0);
        this.usingCheckDigit = usingCheckDigit;
        this.extendedMode = extendedMode;
        decodeRowResult = new StringBuilder(20);
        counters = new int[9];
    }

    @Override
    public mft b(int rowNumber, ov3 row, Map<i7a, ?> hints)
        throws a8f, jho, wj6 {

        int[] theCounters = counters;
        Arrays.fill(theCounters, 0);
        StringBuilder result = decodeRowResult;
        result.setLength(0);

        // Element 0 is the guard's first pixel and element 1 is the position just past its last
        // run.
        int[] start = findStartGuard(row, theCounters);
        int nextStart = row.j(start[1]);
        int end = row.b;

        char decodedChar;
        int lastStart;
        do {
            // z4p.f is given the current position and the counter array to fill for the next
            // character.
            z4p.f(row, nextStart, theCounters);
            int pattern = decodePattern(theCounters);
            if (pattern < 0) {
                throw jho.b();
            }
            decodedChar = patternToChar(pattern);
            result.append(decodedChar);
            // lastStart keeps where the final character began, which is used later for the end
            // check and for the right-hand point.
            lastStart = nextStart;
            for (int counter : theCounters) {
                nextStart += counter;
            }
            nextStart = row.j(nextStart);
        } while (decodedChar != '*');
        // Drops the closing '*'. The opening guard is never appended because decoding starts after
        // it.
        result.setLength(result.length() - 1);

        int lastPatternSize = 0;
        for (int counter : theCounters) {
            lastPatternSize += counter;
        }
        int whiteSpaceAfterEnd = nextStart - lastStart - lastPatternSize;
        // The space after the stop pattern must be at least half the pattern's width unless
        // nextStart reached the row end. For example, a 40-pixel pattern followed by 15 pixels
        // gives 30 < 40, so the row is rejected.
        if (nextStart != end && (whiteSpaceAfterEnd * 2) < lastPatternSize) {
            throw jho.b();
        }

        if (usingCheckDigit) {
            // Sums alphabet indices of all but the last character. For "ABL", A=10 and B=11 give
            // 21, and index 21 is 'L', so the check passes and the text becomes "AB".
            int max = result.length() - 1;
            int total = 0;
            for (int i = 0; i < max; i++) {
                total += ALPHABET_STRING.indexOf(decodeRowResult.charAt(i));
            }
            if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                throw wj6.b();
            }
            result.setLength(max);
        }

        // Text that is empty after the check character is removed is treated as not found.
        if (result.length() == 0) {
            throw jho.b();
        }

        String resultString;
        if (extendedMode) {
            resultString = decodeFullAscii(result);
        } else {
            resultString = result.toString();
        }

        // Left is the midpoint of the start guard. Right is the centre of the final '*' pattern.
        float left = (float) (start[1] + start[0]) / 2.0f;
        float right = lastStart + lastPatternSize / 2.0f;

        rft[] rps = new rft[]{new rft(left, rowNumber), new rft(right, rowNumber)};
        mft resultObject = new mft(resultString, null, rps, bb3.CODE_39);
        resultObject.j(pft.SYMBOLOGY_IDENTIFIER, "]A0");
        return resultObject;
    }

    /**
     * Expands two-character shift sequences. For example, "+A" gives 'a' (65 + 32), "$A" gives 1
     * (65 − 64) and "%U" gives 0. A shift character in the last position, or a second character
     * outside its allowed range, throws a8f.
     */
    public static String decodeFullAscii(CharSequence encoded) throws a8f {
        int length = encoded.length();
        StringBuilder decoded = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char c = encoded.charAt(i);
            if (c == '+' || c == '$' || c == '%' || c == '/') {
                if (i + 1 >= length) {
                    throw a8f.b();
                }
                char next = encoded.charAt(i + 1);
                char decodedChar = 0;
                switch (c) {
                    case '$':
                        if (next >= 'A' && next <= 'Z') {
                            decodedChar = (char) (next - 64);
                        } else {
                            throw a8f.b();
                        }
                        break;
                    case '%':
                        if (next >= 'A' && next <= 'E') {
                            decodedChar = (char) (next - 38);
                        } else if (next >= 'F' && next <= 'J') {
                            decodedChar = (char) (next - 11);
                        } else if (next >= 'K' && next <= 'O') {
                            decodedChar = (char) (next + 16);
                        } else if (next >= 'P' && next <= 'T') {
                            decodedChar = (char) (next + 43);
                        } else if (next == 'U') {
                            decodedChar = 0;
                        } else if (next == 'V') {
                            decodedChar = '@';
                        } else if (next == 'W') {
                            decodedChar = '`';
                        } else if (next == 'X' || next == 'Y' || next == 'Z') {
                            decodedChar = 127;
                        } else {
                            throw a8f.b();
                        }
                        break;
                    case '+':
                        if (next >= 'A' && next <= 'Z') {
                            decodedChar = (char) (next + 32);
                        } else {
                            throw a8f.b();
                        }
                        break;
                    case '/':
                        if (next >= 'A' && next <= 'O') {
                            decodedChar = (char) (next - 32);
                        } else if (next == 'Z') {
                            decodedChar = ':';
                        } else {
                            throw a8f.b();
                        }
                        break;
                }
                decoded.append(decodedChar);
                // Skips the second character of the pair that was just consumed.
                i++;
            } else {
                decoded.append(c);
            }
        }
        return decoded.toString();
    }

    /**
     * Slides a nine-run window along the row, starting at row.j(0). It returns {start, end} of the
     * first window that decodes to the asterisk pattern and passes the row.n check. Otherwise it
     * throws jho.
     */
    public static int[] findStartGuard(ov3 row, int[] counters) throws jho {
        boolean resetOnNonBlack = false;
        int next = 0;
        int end = row.b;
        int whiteFirstPos = row.j(0);
        int start = whiteFirstPos;

        for (int i = whiteFirstPos; i < end; i++) {
            // The run grows while row.h differs from resetOnNonBlack; a change starts the next
            // counter.
            if (row.h(i) != resetOnNonBlack) {
                counters[next]++;
            } else {
                if (next == counters.length - 1) {
                    if (decodePattern(counters) == ASTERISK_ENCODING &&
                        row.n(Math.max(0, start - ((i - start) / 2)), start, false)) {
                        return new int[]{start, i};
                    }
                    // Discards the two oldest runs so the window still begins on a run of the same
                    // colour. start advances by their widths.
                    start += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, next - 1);
                    counters[next - 1] = 0;
                    counters[next] = 0;
                    next--;
                } else {
                    next++;
                }
                // The pixel that ended the previous run begins the new run.
                counters[next] = 1;
                resetOnNonBlack = !resetOnNonBlack;
            }
        }
        throw jho.b();
    }

    /**
     * Finds the narrowest threshold that leaves exactly three wide runs. Each wide run sets bit (8
     * − index). For {2,2,6,2,5,2,2,6,2}, the threshold is 2 and the wide runs are at indices 2, 4
     * and 7, giving 64+16+2 = 82. It returns −1 when no such split exists.
     */
    public static int decodePattern(int[] counters) {
        int numCounters = counters.length;
        int maxNarrowCounter = 0;
        int wideCounters;
        int minNarrowCounter;
        int pattern;
        while (true) {
            minNarrowCounter = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < minNarrowCounter && counter > maxNarrowCounter) {
                    minNarrowCounter = counter;
                }
            }
            wideCounters = 0;
            int totalWideCountersWidth = 0;
            pattern = 0;
            for (int i = 0; i < numCounters; i++) {
                int counter = counters[i];
                if (counter > minNarrowCounter) {
                    pattern |= 1 << (numCounters - 1 - i);
                    wideCounters++;
                    totalWideCountersWidth += counter;
                }
            }
            if (wideCounters == 3) {
                for (int i = 0; i < numCounters && wideCounters > 0; i++) {
                    int counter = counters[i];
                    if (counter > minNarrowCounter) {
                        wideCounters--;
                        // Rejects the split when one wide run is at least half the total width of
                        // the three. In the example, 6*2 = 12 < 17, so it is kept.
                        if ((counter * 2) >= totalWideCountersWidth) {
                            return -1;
                        }
                    }
                }
                return pattern;
            }
            // Fewer than three wide runs cannot form a character.
            if (wideCounters <= 3) {
                return -1;
            }
            // More than three wide runs means the threshold was too low, so it rises to the
            // current narrow width and the loop retries.
            maxNarrowCounter = minNarrowCounter;
        }
    }

    /**
     * Scans the table linearly and returns the alphabet character at the matching index. It falls
     * back to '*' for ASTERISK_ENCODING and throws jho for anything else.
     */
    public static char patternToChar(int pattern) throws jho {
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return ALPHABET_STRING.charAt(i);
            }
        }
        if (pattern == ASTERISK_ENCODING) {
            return '*';
        }
        throw jho.b();
    }

}
