/*
 * Reads a QR symbol held in a square BitMatrix: format information, then version, then the data
 * codewords. readCodewords calls readFormatInformation and readVersion, unmasks the matrix in
 * place with the chosen data mask, and gathers bits from every module outside the version's
 * function pattern. Parsed format and version are cached in fields. setMirror clears that cache
 * and makes appendBit read transposed coordinates, while mirror() transposes the matrix itself.
 * remask runs the same unmask again to flip the masked modules back after readCodewords.
 */
package app;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.DataMask;
import com.google.zxing.qrcode.decoder.FormatInformation;

public final class BitMatrixParser {

    public Version parsedVersion;
    public FormatInformation parsedFormatInfo;
    public boolean mirror;
    public final BitMatrix bitMatrix;

    public BitMatrixParser(BitMatrix bitMatrix) {
        int matrixSize;
        matrixSize = bitMatrix.height;
        // Accepts only sizes of at least 21 that are one more than a multiple of 4: 21, 25, 29 and
        // so on; 23 fails because 23 & 3 is 3.
        if (matrixSize < 21 || (matrixSize & 0x03) != 1) {
            throw LightweightException.obtain();
        }
        this.bitMatrix = bitMatrix;
    }

    public FormatInformation readFormatInformation() {

        if (parsedFormatInfo != null) {
            return parsedFormatInfo;
        }

        // First copy of the 15 format bits: six modules along row 8 (x 0 to 5), then (7,8), (8,8),
        // (8,7), then column 8 from row 5 up to row 0, giving 6 + 3 + 6 bits.
        int formatInfoBits1 = 0;
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = appendBit(i, 8, formatInfoBits1);
        }

        // Index 6 is skipped on both arms because row 6 and column 6 hold the timing pattern.
        formatInfoBits1 = appendBit(7, 8, formatInfoBits1);
        formatInfoBits1 = appendBit(8, 8, formatInfoBits1);
        formatInfoBits1 = appendBit(8, 7, formatInfoBits1);
        for (int j = 5; j >= 0; j--) {
            formatInfoBits1 = appendBit(8, j, formatInfoBits1);
        }

        int dimension = bitMatrix.height;
        int formatInfoBits2 = 0;
        // Second copy: seven bits down column 8 from the bottom row to dimension-7, then eight
        // bits along row 8 from x dimension-8 to the right edge, 15 in all.
        int jMin = dimension - 7;
        for (int j = dimension - 1; j >= jMin; j--) {
            formatInfoBits2 = appendBit(8, j, formatInfoBits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            formatInfoBits2 = appendBit(i, 8, formatInfoBits2);
        }

        // Both copies are handed to the decoder; a null result means the bits matched no format,
        // and the exception is thrown instead of returning.
        parsedFormatInfo = FormatInformation.decode(formatInfoBits1, formatInfoBits2);
        if (parsedFormatInfo != null) {
            return parsedFormatInfo;
        }
        throw LightweightException.obtain();
    }

    public Version readVersion() {

        if (parsedVersion != null) {
            return parsedVersion;
        }

        int dimension = bitMatrix.height;
        // Symbol size grows by 4 per version from 21, so 21 gives 1 and 45 gives 7. Versions up to
        // 6 are returned from size alone and are not stored in parsedVersion.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return Version.getVersionForNumber(provisionalVersion);
        }

        int versionBits = 0;
        // First version block: columns dimension-11 to dimension-9 on rows 0 to 5, read from row 5
        // upward and right to left within each row, 18 bits.
        int ijMin = dimension - 11;
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBits = appendBit(j, i, versionBits);
            }
        }

        Version theParsedVersion = Version.decodeVersionInformation(versionBits);
        // A decoded version counts only if its own dimension equals this matrix's size, which
        // rejects a wrong but decodable block.
        if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
            parsedVersion = theParsedVersion;
            return theParsedVersion;
        }

        // Falls back to the transposed block: x 0 to 5 on rows dimension-11 to dimension-9.
        versionBits = 0;
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBits = appendBit(i, j, versionBits);
            }
        }

        theParsedVersion = Version.decodeVersionInformation(versionBits);
        if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
            parsedVersion = theParsedVersion;
            return theParsedVersion;
        }
        throw LightweightException.obtain();
    }

    public byte[] readCodewords() {

        FormatInformation formatInfo = readFormatInformation();
        Version version = readVersion();

        DataMask dataMask = DataMask.values()[formatInfo.dataMask];
        int dimension = bitMatrix.height;
        // Unmasking changes bitMatrix in place; remask reverses it.
        dataMask.unmaskBitMatrix(bitMatrix, dimension);

        BitMatrix functionPattern = version.buildFunctionPattern();

        boolean readingUp = true;
        // Sized by the version's codeword total; resultOffset must land exactly on that count
        // after the scan.
        byte[] result = new byte[version.totalCodewords];
        int resultOffset = 0;
        int currentByte = 0;
        int bitsRead = 0;

        // Read columns in pairs from right to left, zig-zagging up and down, skipping the timing column
        for (int j = dimension - 1; j > 0; j -= 2) {
            // Column 6 is the vertical timing pattern. Stepping j down once here shifts this pair
            // and all later pairs left by one, so the last pairs become (5,4), (3,2), (1,0).
            if (j == 6) {
                j--;
            }
            for (int count = 0; count < dimension; count++) {
                // The first pair is read bottom to top, and each later pair reverses direction.
                int i = readingUp ? dimension - 1 - count : count;
                for (int col = 0; col < 2; col++) {
                    // Modules in the function pattern carry no data and are skipped without
                    // counting a bit.
                    if (!functionPattern.get(j - col, i)) {
                        bitsRead++;
                        currentByte <<= 1;
                        if (bitMatrix.get(j - col, i)) {
                            currentByte |= 1;
                        }
                        // Bits are packed most significant first; a final group shorter than 8
                        // bits is never stored.
                        if (bitsRead == 8) {
                            result[resultOffset++] = (byte) currentByte;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp = !readingUp;
        }
        if (resultOffset != version.totalCodewords) {
            throw LightweightException.obtain();
        }
        return result;
    }

    public void remask() {
        // If format info was never read, no unmask happened, so there is nothing to undo.
        if (parsedFormatInfo == null) {
            return;
        }
        DataMask dataMask = DataMask.values()[parsedFormatInfo.dataMask];
        int dimension = bitMatrix.height;
        dataMask.unmaskBitMatrix(bitMatrix, dimension);
    }

    public void setMirror(boolean mirror) {
        // Cached results were read in the old orientation, so both are cleared to force a fresh
        // read.
        parsedVersion = null;
        parsedFormatInfo = null;
        this.mirror = mirror;
    }

    /**
     * Swaps every (x,y) with (y,x) above the diagonal; flipping both cells only when they differ
     * is the same as exchanging them.
     */
    public void mirror() {
        for (int x = 0; x < bitMatrix.width; x++) {
            for (int y = x + 1; y < bitMatrix.height; y++) {
                if (bitMatrix.get(x, y) != bitMatrix.get(y, x)) {
                    bitMatrix.flip(y, x);
                    bitMatrix.flip(x, y);
                }
            }
        }
    }

    public final int appendBit(int x, int y, int bitOffset) {
        // Shifts the accumulator left and sets the low bit for a dark module: 0b101 with a dark
        // module becomes 0b1011. With mirror set, (y,x) is read, so the same read loops work on
        // the transposed symbol.
        boolean bit = mirror ? bitMatrix.get(y, x) : bitMatrix.get(x, y);
        return bit ? (bitOffset << 1) | 0x1 : bitOffset << 1;
    }
}
