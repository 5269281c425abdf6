/*
 * Turns a string into a Data Matrix barcode image. encodeWithHints first checks the input and
 * reads the shape, size and encoding hints. It then produces the encoded data either through
 * MinimalEncoder (compact mode) or through SymbolEncoder. It picks a symbol size from the encoded
 * length, builds the codewords, and places their bits through CodewordSource. encodeMatrix then
 * adds each region's border modules around those bits, and renderMatrix scales the finished module
 * grid into a BitMatrix of the requested pixel size. Neither static step keeps state, so the
 * instance holds nothing between calls.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;
import com.google.zxing.datamatrix.encoder.MinimalEncoder;
import com.google.common.base.Preconditions;
import com.google.zxing.datamatrix.encoder.SymbolInfo;

import java.nio.charset.Charset;
import java.util.Map;

public final class DataMatrixWriter implements BarcodeWriter {
    public DataMatrixWriter() {
    }

    /**
     * Scales each module to a square of the largest whole-number multiple that fits both requested
     * dimensions, and centres the result. Example: a 10x10 symbol at 35x25 gives multiple min(3,
     * 2) = 2, leftPadding (35 - 20) / 2 = 7 and topPadding (25 - 20) / 2 = 2.
     */
    public static BitMatrix renderMatrix(ModuleGrid symbol, int width, int height) {
        int symbolWidth = symbol.width;
        int symbolHeight = symbol.height;
        int outputWidth = Math.max(width, symbolWidth);
        int outputHeight = Math.max(height, symbolHeight);
        int multiple = Math.min(outputWidth / symbolWidth, outputHeight / symbolHeight);
        int leftPadding = (outputWidth - (symbolWidth * multiple)) / 2;
        int topPadding = (outputHeight - (symbolHeight * multiple)) / 2;
        BitMatrix output;
        // If the request is smaller than the symbol in either dimension, the output falls back to
        // the symbol's own size with no padding. For example, 8x20 for a 10x10 symbol gives
        // multiple 1 and a 10x10 matrix.
        if (height < symbolHeight || width < symbolWidth) {
            output = new BitMatrix(symbolWidth, symbolHeight);
            leftPadding = 0;
            topPadding = 0;
        } else {
            output = new BitMatrix(width, height);
        }
        // Only set modules are drawn below, so the matrix must start with every bit off.
        output.clear();
        int yOutputRow = topPadding;
        for (int y = 0; y < symbolHeight; y++) {
            int xOutputColumn = leftPadding;
            for (int x = 0; x < symbolWidth; x++) {
                if (symbol.get(x, y) == 1) {
                    output.setRegion(xOutputColumn, yOutputRow, multiple, multiple);
                }
                xOutputColumn += multiple;
            }
            yOutputRow += multiple;
        }
        return output;
    }

    /**
     * Copies the placed data bits into a full symbol grid and inserts border modules around every
     * data region. x and y track the symbol position, which runs ahead of the data position (vc,
     * vr) by the number of border rows and columns already written.
     */
    public static BitMatrix encodeMatrix(CodewordSource codewords, SymbolInfo symbolInfo, int width, int height) {
        int symbolDataWidth = symbolInfo.getDataWidth();
        int symbolDataHeight = symbolInfo.getDataHeight();

        ModuleGrid symbol = new ModuleGrid(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());

        int y = 0;

        for (int vr = 0; vr < symbolDataHeight; vr++) {
            // Before the first data row of each region band, one full-width row alternates, with
            // the module set in even columns and clear in odd ones.
            if (vr % symbolInfo.regionHeight == 0) {
                int x = 0;
                for (int vc = 0; vc < symbolInfo.getSymbolWidth(); vc++) {
                    symbol.set(x, y, vc % 2 == 0);
                    x++;
                }
                y++;
            }

            int x = 0;
            for (int vc = 0; vc < symbolDataWidth; vc++) {
                // Each region's first data column is preceded by a set module, and its last is
                // followed by one that is set only on even data rows. With regionWidth 8, data
                // columns 0 to 7 occupy symbol columns 1 to 8, with borders at 0 and 9.
                if (vc % symbolInfo.regionWidth == 0) {
                    symbol.set(x, y, true);
                    x++;
                }
                symbol.set(x, y, codewords.bitAt(vc, vr));
                x++;
                if (vc % symbolInfo.regionWidth == symbolInfo.regionWidth - 1) {
                    symbol.set(x, y, vr % 2 == 0);
                    x++;
                }
            }
            y++;
            // After a band's last data row comes a full-width row with every module set, and y
            // then moves past it.
            if (vr % symbolInfo.regionHeight == symbolInfo.regionHeight - 1) {
                int borderX = 0;
                for (int vc = 0; vc < symbolInfo.getSymbolWidth(); vc++) {
                    symbol.set(borderX, y, true);
                    borderX++;
                }
                y++;
            }
        }
        return renderMatrix(symbol, width, height);
    }

    /**
     * Encodes {@code contents} into a Data Matrix {@link BitMatrix}.
     *
     * @param contents         content to encode
     * @param format           barcode format to generate, must be
     *                         {@link BarcodeFormat#DATA_MATRIX DATA_MATRIX}
     * @param width            requested barcode image width in pixels
     * @param height           requested barcode image height in pixels
     * @return a {@code BitMatrix} representing a matrix of bits
     */
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encodeWithHints(contents, format, width, height, null);
    }

    /**
     * Encodes {@code contents} into a Data Matrix {@link BitMatrix}.
     *
     * @param contents content to encode
     * @param format   barcode format to generate, must be
     *                 {@link BarcodeFormat#DATA_MATRIX DATA_MATRIX}
     * @param width    requested barcode image width in pixels
     * @param height   requested barcode image height in pixels
     * @param hints    barcode generation hints
     * @return a {@code BitMatrix} representing a matrix of bits
     */
    @Override
    public BitMatrix encodeWithHints(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {

        // Each guard hands its message to a helper and then returns null, so a caller sees null
        // only if that helper returns instead of throwing.
        if (contents.isEmpty()) {
            AssertUtil.fail("Found empty contents");
            return null;
        }

        if (format != BarcodeFormat.DATA_MATRIX) {
            FormatChecks.failUnsupportedFormat("Can only encode DATA_MATRIX, but got ", format);
            return null;
        }

        if (width < 0 || height < 0) {
            Preconditions.checkNonNegative("Requested dimensions can't be negative: ", width, height);
            return null;
        }

        ShapeHint shape = ShapeHint.FORCE_NONE;
        SymbolSize minSize = null;
        SymbolSize maxSize = null;
        // Without hints, the shape stays FORCE_NONE and both size limits stay null, leaving symbol
        // size selection unconstrained.
        if (hints != null) {
            ShapeHint requestedShape = (ShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (requestedShape != null) {
                shape = requestedShape;
            }
            minSize = (SymbolSize) hints.get(EncodeHintType.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }
            maxSize = (SymbolSize) hints.get(EncodeHintType.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        }

        String encoded;
        // Compact mode needs DATA_MATRIX_COMPACT to read as "true" through toString. The
        // short-circuit above guarantees hints is non-null inside this branch. GS1 is passed on as
        // 29, and its absence as -1.
        if (hints != null && hints.containsKey(EncodeHintType.DATA_MATRIX_COMPACT) &&
                Boolean.parseBoolean(hints.get(EncodeHintType.DATA_MATRIX_COMPACT).toString())) {
            boolean gs1 = hints.containsKey(EncodeHintType.GS1_FORMAT) &&
                    Boolean.parseBoolean(hints.get(EncodeHintType.GS1_FORMAT).toString());
            Charset charset = null; // default encoding
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            // 29 is the ASCII group separator
            encoded = MinimalEncoder.encodeHighLevel(contents, charset,
                    gs1 ? 29 : -1,
                    shape);
        } else {
            // FORCE_C40 is honoured only outside compact mode, and minSize and maxSize reach the
            // encoder only here.
            boolean useForceC40 = false;
            if (hints != null) {
                useForceC40 = hints.containsKey(EncodeHintType.FORCE_C40) &&
                        Boolean.parseBoolean(hints.get(EncodeHintType.FORCE_C40).toString());
            }
            encoded = SymbolEncoder.encodeAuto(contents, shape, minSize, maxSize, useForceC40);
        }

        // The symbol is chosen by the encoded length together with the same shape and size limits.
        // Only then can the codewords and the bit placement use its data dimensions.
        SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize, true);

        String symbolDataCodewords = CodewordEncoder.encodeCodewords(encoded, symbolInfo);

        CodewordSource codewordSource = new CodewordSource(symbolDataCodewords, symbolInfo.getDataWidth(), symbolInfo.getDataHeight());
        codewordSource.placeCodewords();

        return encodeMatrix(codewordSource, symbolInfo, width, height);
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public DataMatrixWriter(int i) {
    }
}
