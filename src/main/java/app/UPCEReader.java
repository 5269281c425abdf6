/*
 * Decodes UPC-E barcodes from a row of bits, reusing the guard, digit and checksum logic of the
 * shared UPC/EAN base class. decodeMiddle reads six digits and records in a six-bit mask which of
 * them used the second pattern set. determineNumSysAndCheckDigit turns that mask into a leading
 * number-system digit and a trailing check digit. checkChecksum expands the resulting
 * eight-character code to its twelve-digit form before the standard checksum runs. The end guard
 * is located by searching for six elements of width one.
 */
package app;

import com.google.zxing.BarcodeFormat;

public final class UPCEReader extends UpcEanReaderBase {
    public static final int[] ONE_PATTERN = {1, 1, 1, 1, 1, 1};
    /**
     * Row 0 is for number system 0 and row 1 for system 1, and the index within a row is the check
     * digit. Each row-1 entry equals 63 minus the row-0 entry, for example 7 = 63 − 56. Bit 5
     * stands for the first of the six digits.
     */
    public static final int[][] PARITY_PATTERNS = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    /**
     * One instance-wide scratch array, zeroed at the start of decodeMiddle. decodeDigit fills it
     * with the widths of the four elements of each digit.
     */
    public final int[] counters = new int[4];

    // Expands the six UPC-E digits into the full-length code form
    public static String expandUpcE(String code) {
        char[] digits = new char[6];
        code.getChars(1, 7, digits, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(code.charAt(0));
        // The sixth digit picks the layout. For example, 04252614 has digits 425261, and last
        // digit 1 gives 0 + 42 + 1 + 0000 + 526 + 4 = 042100005264. A last digit from 5 to 9 keeps
        // the first five digits, pads 0000 and appends it.
        char c = digits[5];
        switch (c) {
            default:
                sb.append(digits, 0, 5);
                sb.append("0000");
                sb.append(c);
                break;
            case '0':
            case '1':
            case '2':
                sb.append(digits, 0, 2);
                sb.append(c);
                sb.append("0000");
                sb.append(digits, 2, 3);
                break;
            case '3':
                sb.append(digits, 0, 3);
                sb.append("00000");
                sb.append(digits, 3, 2);
                break;
            case '4':
                sb.append(digits, 0, 4);
                sb.append("00000");
                sb.append(digits[4]);
                break;
        }
        // The eighth character is appended only when present, so a seven-character input expands
        // to eleven characters.
        if (code.length() >= 8) {
            sb.append(code.charAt(7));
        }
        return sb.toString();
    }

    public static void determineNumSysAndCheckDigit(StringBuilder sb, int lgPatternFound) throws PreallocatedException {
        for (int numSys = 0; numSys <= 1; numSys++) {
            for (int digit = 0; digit < 10; digit++) {
                if (lgPatternFound == PARITY_PATTERNS[numSys][digit]) {
                    // Adding 48 turns 0–9 into its ASCII digit character. For example, mask 52
                    // matches row 0 at index 1, so "0" is prepended and "1" is appended.
                    sb.insert(0, (char) (numSys + 48));
                    sb.append((char) (digit + 48));
                    return;
                }
            }
        }
        // No row matched the mask, so the parity combination is not a valid UPC-E one and decoding
        // fails.
        throw PreallocatedException.getInstance();
    }

    @Override // app.UpcEanReaderBase
    public boolean checkChecksum(String code) throws LightweightException {
        return UpcEanReaderBase.checkStandardChecksum(expandUpcE(code));
    }

    @Override // app.UpcEanReaderBase
    public int[] decodeRow(BitRow row, int endStart) throws PreallocatedException {
        return UpcEanReaderBase.findGuardPattern(row, endStart, true, ONE_PATTERN);
    }

    @Override // app.UpcEanReaderBase
    public int decodeMiddle(BitRow row, int[] startRange, StringBuilder sb) throws PreallocatedException {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        // The loop stops early if the offset reaches the row's end. Any digits not read leave
        // their mask bits clear.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = UpcEanReaderBase.decodeDigit(row, counters, rowOffset, UpcEanReaderBase.LG_PATTERNS);
            // Values of 10 and above come from the second set of LG_PATTERNS. So % 10 gives the
            // digit, and the test below marks its parity.
            sb.append((char) ((bestMatch % 10) + 48));
            for (int counter : counters) {
                // The four element widths add up to the digit's full width, which moves the offset
                // to where the next digit starts.
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // Digit x sets bit 5 − x, so the first digit lands in the highest of the six bits.
                lgPatternFound |= 1 << (5 - x);
            }
        }
        determineNumSysAndCheckDigit(sb, lgPatternFound);
        return rowOffset;
    }

    @Override // app.UpcEanReaderBase
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }
}
