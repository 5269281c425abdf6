/*
 * Locates a square target of alternating layers in the image and derives a sampling grid around
 * it. detect calls detectInternal, which does the following in order: findCenter seeds a center
 * point; traceCorners walks diagonally outward layer by layer, setting moduleSize and mirrored;
 * decodeRotation reads the four edges, setting rotation, moduleCountX and moduleCountY; then
 * sampleGrid and expandToMatrixCorners use those fields. The instance fields are shared state
 * written in that order, so getDimension and the later steps give meaningful results only after
 * the earlier ones have run. Failures surface as the jho from jho.b().
 */
package app;

public final class QrDetector {
    /**
     * matchFormatIndex returns the index of the first entry within 2 differing bits of the read
     * edge bits, and that index becomes rotation.
     */
    public static final int[] FORMAT_INFO_TABLE = {3808, 476, 2107, 1799};
    /**
     * Set to true when traceCorners stops at moduleSize 5 and to false at 7. It selects the
     * shorter bit layout in decodeRotation and the simpler formula in getDimension.
     */
    public boolean mirrored;
    public int moduleCountX;
    public int moduleCountY;
    /**
     * Counts the layers traced outward from the center, starting at 1. traceCorners accepts only 5
     * or 7 as the final value.
     */
    public int moduleSize;
    /**
     * An index from 0 to 3 into the corner array, naming which traced corner is treated as the
     * first.
     */
    public int rotation;
    public final rv3 image;

    public QrDetector(rv3 image) {
        this.image = image;
    }

    public static float distanceBetween(GridPoint p1, GridPoint p2) {
        return zul.b(p1.x, p1.y, p2.x, p2.y);
    }

    public static float resultPointDistance(rft p1, rft p2) {
        return zul.a(p1.a, p1.b, p2.a, p2.b);
    }

    // Scales the two diagonals of the quadrilateral around their centers.
    public static rft[] adjustCorners(rft[] corners, int oldSide, int newSide) {
        rft[] result = new rft[4];
        // Each half-diagonal is scaled by newSide/oldSide around its midpoint. For example, with
        // oldSide 7 and newSide 10 the ratio is 10/14 ≈ 0.714; corners[0]=(10,0) and
        // corners[2]=(0,10) give center (5,5) and offset (7.14,−7.14), so result[0]=(12.14,−2.14).
        float ratio = newSide / (oldSide * 2.0f);
        float centerX = (corners[0].a + corners[2].a) / 2.0f;
        float centerY = (corners[0].b + corners[2].b) / 2.0f;
        float offsetX = (corners[0].a - corners[2].a) * ratio;
        float offsetY = (corners[0].b - corners[2].b) * ratio;
        result[0] = new rft(centerX + offsetX, centerY + offsetY);
        result[2] = new rft(centerX - offsetX, centerY - offsetY);
        float centerX2 = (corners[1].a + corners[3].a) / 2.0f;
        float centerY2 = (corners[1].b + corners[3].b) / 2.0f;
        float offsetX2 = (corners[1].a - corners[3].a) * ratio;
        float offsetY2 = ratio * (corners[1].b - corners[3].b);
        result[1] = new rft(centerX2 + offsetX2, centerY2 + offsetY2);
        result[3] = new rft(centerX2 - offsetX2, centerY2 - offsetY2);
        return result;
    }

    public static DecodedBits decodeDataBlock(long bits, boolean compact) throws jho {
        // Compact input is 2 data words plus 5 check words (28 bits); otherwise it is 4 data words
        // plus 6 check words (40 bits). Each word is 4 bits.
        int dataTokenCount = compact ? 2 : 4;
        int errorCorrectionBlockSize = (compact ? 7 : 10) - dataTokenCount;
        int[] dataBlocks = new int[dataTokenCount + errorCorrectionBlockSize];
        int index = dataTokenCount + errorCorrectionBlockSize;
        while (true) {
            index--;
            if (index < 0) {
                break;
            }
            // Words fill from the last index down, so the lowest nibble of bits lands in the final
            // slot and the first data word comes from the highest bits.
            dataBlocks[index] = ((int) bits) & 15;
            bits >>= 4;
        }
        try {
            // gss.b runs over every word with the check-word count, and its return is kept as
            // errorCount. An iss thrown here is turned into jho below.
            int errorCount = new gss(x0g.k).b(dataBlocks, errorCorrectionBlockSize);
            int result = 0;
            for (int i = 0; i < dataTokenCount; i++) {
                // The data words are packed back most significant first; for example, words [1,2]
                // give (1<<4)+2 = 18.
                result = (result << 4) + dataBlocks[i];
            }
            return new DecodedBits(result, errorCount);
        } catch (iss e) {
            throw jho.b();
        }
    }

    public static int matchFormatIndex(int[] formatInfoBytes, int fatPixelSize) throws jho {
        int formatInfoBits1 = 0;
        for (int i : formatInfoBytes) {
            // Each of the four edges contributes 3 bits: its lowest bit, plus the bits at
            // fatPixelSize−2 and above shifted up by one. For example, with fatPixelSize 10, the
            // edge 0b1100000001 gives 1 + (3<<1) = 7.
            formatInfoBits1 = (formatInfoBits1 << 3) + ((i & 1) + ((i >> (fatPixelSize - 2)) << 1));
        }
        // Rotates the 12 bits right by one by moving bit 0 up to bit 11; for example,
        // 0b000000000001 becomes 0b100000000000.
        int formatInfoBits12 = ((formatInfoBits1 & 1) << 11) + (formatInfoBits1 >> 1);
        for (int i2 = 0; i2 < 4; i2++) {
            if (Integer.bitCount(FORMAT_INFO_TABLE[i2] ^ formatInfoBits12) <= 2) {
                return i2;
            }
        }
        throw jho.b();
    }

    public j13 detect() {
        return detectInternal(false);
    }

    /**
     * When multiple is true, corners 0 and 2 are swapped before decoding, which reverses the
     * cyclic order in which the edges are read.
     */
    public j13 detectInternal(boolean multiple) {
        rft[] corners = traceCorners(findCenter());
        if (multiple) {
            rft first = corners[0];
            corners[0] = corners[2];
            corners[2] = first;
        }
        int errorCount = decodeRotation(corners);
        // Offsetting by rotation picks which traced corner is passed as topLeft, so the grid is
        // sampled in the orientation found by decodeRotation.
        rv3 sampled = sampleGrid(this.image, corners[this.rotation % 4], corners[(this.rotation + 1) % 4], corners[(this.rotation + 2) % 4], corners[(this.rotation + 3) % 4]);
        rft[] matrixCorners = expandToMatrixCorners(corners);
        // moduleCountY is passed before moduleCountX in this constructor call.
        return new j13(sampled, matrixCorners, this.mirrored, this.moduleCountY, this.moduleCountX, errorCount);
    }

    public final int decodeRotation(rft[] corners) {
        try {
            // Every corner, once rounded by zul.c, must pass isInside; otherwise jho is thrown
            // before any sampling.
            if (!isInImage(corners[0]) || !isInImage(corners[1]) || !isInImage(corners[2]) || !isInImage(corners[3])) {
                throw jho.b();
            }
            // Each edge is sampled at 2·moduleSize points, so 10 bits per edge when moduleSize is
            // 5 and 14 bits when it is 7.
            int fourRotVal = this.moduleSize * 2;
            int[] formatInfoBytes = new int[4];
            formatInfoBytes[0] = sampleLineBits(corners[0], corners[1], fourRotVal);
            formatInfoBytes[1] = sampleLineBits(corners[1], corners[2], fourRotVal);
            formatInfoBytes[2] = sampleLineBits(corners[2], corners[3], fourRotVal);
            formatInfoBytes[3] = sampleLineBits(corners[3], corners[0], fourRotVal);
            this.rotation = matchFormatIndex(formatInfoBytes, fourRotVal);
            long mixedBits = 0L;
            for (int i = 0; i < 4; i++) {
                // The edges are read starting from the one at index rotation and wrap around
                // modulo 4.
                int bits = formatInfoBytes[(this.rotation + i) % 4];
                if (this.mirrored) {
                    // With mirrored set, each 10-bit edge contributes bits 1–7, giving 28 bits for
                    // the compact decode.
                    mixedBits = (mixedBits << 7) + ((bits >> 1) & 127);
                } else {
                    // Otherwise each 14-bit edge contributes bits 1–5 and bits 7–11, skipping bits
                    // 0, 6, 12 and 13, which gives 40 bits.
                    mixedBits = (mixedBits << 10) + (((bits >> 2) & 992) + ((bits >> 1) & 31));
                }
            }
            DecodedBits decoded = decodeDataBlock(mixedBits, this.mirrored);
            int value = decoded.getValue();
            if (this.mirrored) {
                // In the mirrored case the 8-bit value splits into its top 2 bits and low 6 bits,
                // each plus one. For example, value 69 gives moduleCountX 2 and moduleCountY 6.
                this.moduleCountX = (value >> 6) + 1;
                this.moduleCountY = (value & 63) + 1;
            } else {
                // Otherwise the 16-bit value splits into its top 5 bits and low 11 bits, each plus
                // one.
                this.moduleCountX = (value >> 11) + 1;
                this.moduleCountY = (value & 2047) + 1;
            }
            return decoded.getErrorCount();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught jho or other Throwable unchanged, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    public final rft[] traceCorners(GridPoint center) {
        try {
            this.moduleSize = 1;
            GridPoint upRight = center;
            GridPoint downRight = center;
            GridPoint downLeft = center;
            GridPoint upLeft = center;
            boolean isBlack = true;
            // Each round moves all four corners one layer outward and flips isBlack. The loop
            // stops at moduleSize 9 or at the first rejected round, and a rejected round's points
            // are not kept.
            while (this.moduleSize < 9) {
                GridPoint nextUpRight = findEdge(upRight, isBlack, 1, -1);
                GridPoint nextDownRight = findEdge(downRight, isBlack, 1, 1);
                GridPoint nextDownLeft = findEdge(downLeft, isBlack, -1, 1);
                GridPoint nextUpLeft = findEdge(upLeft, isBlack, -1, -1);
                if (this.moduleSize > 2) {
                    // Compares the new top span, scaled by moduleSize/(moduleSize+2), with the
                    // previous span. For example, an old span of 10 and a new span of 14 at
                    // moduleSize 5 give 70/70 = 1.0, which falls inside the 0.75–1.25 window.
                    double distance = distanceBetween(nextUpLeft, nextUpRight) * this.moduleSize / (distanceBetween(upLeft, upRight) * (this.moduleSize + 2));
                    if (distance < 0.75d || distance > 1.25d || !checkCorners(nextUpRight, nextDownRight, nextDownLeft, nextUpLeft)) {
                        break;
                    }
                }
                isBlack = !isBlack;
                this.moduleSize++;
                upLeft = nextUpLeft;
                upRight = nextUpRight;
                downRight = nextDownRight;
                downLeft = nextDownLeft;
            }
            int size = this.moduleSize;
            // Only a final count of 5 or 7 is accepted; stopping at 6, or running up to 9, throws.
            if (size != 5 && size != 7) {
                throw jho.b();
            }
            this.mirrored = size == 5;
            // The half-pixel offsets push each corner outward. adjustCorners then rescales from
            // side 2·size−3 to 2·size, which is 7 to 10 when size is 5.
            return adjustCorners(new rft[]{new rft(upRight.x + 0.5f, upRight.y - 0.5f), new rft(downRight.x + 0.5f, downRight.y + 0.5f),
                    new rft(downLeft.x - 0.5f, downLeft.y + 0.5f), new rft(upLeft.x - 0.5f, upLeft.y - 0.5f)}, size * 2 - 3, size * 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 0 for coincident points. Otherwise it takes floor(distance) unit steps from p1
     * toward p2 and counts the image.f values that differ from the value at p1.
     */
    public final int scoreTransition(GridPoint p1, GridPoint p2) {
        float distance = distanceBetween(p1, p2);
        if (distance == 0.0f) {
            return 0;
        }
        float deltaX = ((float) (p2.x - p1.x)) / distance;
        float deltaY = ((float) (p2.y - p1.y)) / distance;
        float x = (float) p1.x;
        float y = (float) p1.y;
        boolean isBlack = this.image.f(p1.x, p1.y);
        int count = (int) Math.floor(distance);
        int transitionsCount = 0;
        for (int i = 0; i < count; i++) {
            if (this.image.f(zul.c(x), zul.c(y)) != isBlack) {
                transitionsCount++;
            }
            x += deltaX;
            y += deltaY;
        }
        float transitionRatio = ((float) transitionsCount) / distance;
        // A difference ratio strictly between 0.1 and 0.9 counts as a mixed line and scores 0.
        if (transitionRatio > 0.1f && transitionRatio < 0.9f) {
            return 0;
        }
        // Returns 1 when a ratio of at most 0.1 coincides with isBlack true, or a ratio of at
        // least 0.9 coincides with isBlack false; every other case returns −1.
        return (transitionRatio <= 0.1f ? 1 : -1) == (isBlack ? 1 : -1) ? 1 : -1;
    }

    public final int getDimension() {
        if (this.mirrored) {
            // For example, moduleCountX 2 gives 19.
            return (this.moduleCountX * 4) + 11;
        }
        // Adds 2·floor((2·moduleCountX+6)/15) to 4·moduleCountX+15; for example, moduleCountX 5
        // gives 2 + 20 + 15 = 37.
        return (this.moduleCountX * 2 + 6) / 15 * 2 + (this.moduleCountX * 4) + 15;
    }

    /**
     * First steps diagonally by (deltaX, deltaY) while the point stays inside and image.f equals
     * isBlack. It then backs off one step and slides along x alone, then along y alone, under the
     * same test, and each slide stops one step short of the first failing point.
     */
    public final GridPoint findEdge(GridPoint from, boolean isBlack, int deltaX, int deltaY) {
        int x = from.x + deltaX;
        int y = from.y;
        while (true) {
            y += deltaY;
            if (!isInside(x, y) || this.image.f(x, y) != isBlack) {
                break;
            }
            x += deltaX;
        }
        int x2 = x - deltaX;
        int y2 = y - deltaY;
        while (isInside(x2, y2) && this.image.f(x2, y2) == isBlack) {
            x2 += deltaX;
        }
        int x3 = x2 - deltaX;
        while (isInside(x3, y2) && this.image.f(x3, y2) == isBlack) {
            y2 += deltaY;
        }
        return new GridPoint(x3, y2 - deltaY);
    }

    public final GridPoint findCenter() {
        rft pointA;
        rft pointB;
        rft pointC;
        rft pointD;
        try {
            // The first pass runs cw30 over the whole image. If that throws jho, findEdge is run
            // from four points offset 7 pixels diagonally from the image center, with isBlack
            // false.
            rft[] detect = new cw30(this.image).c();
            pointA = detect[0];
            pointB = detect[1];
            pointC = detect[2];
            pointD = detect[3];
        } catch (jho e) {
            int imageCenterX = this.image.a / 2;
            int imageCenterY = this.image.b / 2;
            pointA = findEdge(new GridPoint(imageCenterX + 7, imageCenterY - 7), false, 1, -1).toResultPoint();
            pointB = findEdge(new GridPoint(imageCenterX + 7, imageCenterY + 7), false, 1, 1).toResultPoint();
            pointC = findEdge(new GridPoint(imageCenterX - 7, imageCenterY + 7), false, -1, 1).toResultPoint();
            pointD = findEdge(new GridPoint(imageCenterX - 7, imageCenterY - 7), false, -1, -1).toResultPoint();
        }
        // The rounded mean of the four points seeds the second pass.
        int centerX = zul.c((pointA.a + pointD.a + pointB.a + pointC.a) / 4.0f);
        int centerY = zul.c((pointA.b + pointD.b + pointB.b + pointC.b) / 4.0f);
        rft pointA2;
        rft pointB2;
        rft pointC2;
        rft pointD2;
        try {
            // The second pass repeats the search around the first estimate, using cw30 with 15 and
            // that center and the same findEdge fallback, and the mean of its points is returned.
            rft[] detect2 = new cw30(this.image, 15, centerX, centerY).c();
            pointA2 = detect2[0];
            pointB2 = detect2[1];
            pointC2 = detect2[2];
            pointD2 = detect2[3];
        } catch (jho e2) {
            pointA2 = findEdge(new GridPoint(centerX + 7, centerY - 7), false, 1, -1).toResultPoint();
            pointB2 = findEdge(new GridPoint(centerX + 7, centerY + 7), false, 1, 1).toResultPoint();
            pointC2 = findEdge(new GridPoint(centerX - 7, centerY + 7), false, -1, 1).toResultPoint();
            pointD2 = findEdge(new GridPoint(centerX - 7, centerY - 7), false, -1, -1).toResultPoint();
        }
        return new GridPoint(zul.c((pointA2.a + pointD2.a + pointB2.a + pointC2.a) / 4.0f), zul.c((pointA2.b + pointD2.b + pointB2.b + pointC2.b) / 4.0f));
    }

    public final rft[] expandToMatrixCorners(rft[] corners) {
        // Rescales the traced corners from side 2·moduleSize to getDimension(); for example,
        // moduleSize 5 and dimension 19 stretch each half-diagonal by 1.9.
        return adjustCorners(corners, this.moduleSize * 2, getDimension());
    }

    public final boolean isInside(int x, int y) {
        // image.a bounds x and image.b bounds y, both as exclusive upper limits.
        return x >= 0 && x < this.image.a && y >= 0 && y < this.image.b;
    }

    public final boolean isInImage(rft p) {
        return isInside(zul.c(p.a), zul.c(p.b));
    }

    public final boolean checkCorners(GridPoint p0, GridPoint p1, GridPoint p2, GridPoint p3) {
        // Each point is moved 3 pixels and clamped to the image bounds, and then the four sides of
        // the loop they form are scored.
        GridPoint corners1 = new GridPoint(Math.max(0, p0.x - 3), Math.min(this.image.b - 1, p0.y + 3));
        GridPoint corners2 = new GridPoint(Math.max(0, p1.x - 3), Math.max(0, p1.y - 3));
        GridPoint corners3 = new GridPoint(Math.min(this.image.a - 1, p2.x + 3), Math.max(0, Math.min(this.image.b - 1, p2.y - 3)));
        GridPoint corners4 = new GridPoint(Math.min(this.image.a - 1, p3.x + 3), Math.min(this.image.b - 1, p3.y + 3));
        int dimension = scoreTransition(corners4, corners1);
        // A 0 score on the first side rejects at once, and the remaining sides must all match that
        // first score.
        if (dimension == 0) {
            return false;
        }
        if (scoreTransition(corners1, corners2) != dimension || scoreTransition(corners2, corners3) != dimension || scoreTransition(corners3, corners4) != dimension) {
            return false;
        }
        return true;
    }

    public final rv3 sampleGrid(rv3 image, rft topLeft, rft topRight, rft bottomRight, rft bottomLeft) {
        int dimension = getDimension();
        // The central square from half−moduleSize to half+moduleSize of the dimension×dimension
        // grid is mapped onto the four given points; for example, dimension 19 and moduleSize 5
        // give 4.5 to 14.5.
        float half = dimension / 2.0f;
        float radius = this.moduleSize;
        float low = half - radius;
        float high = radius + half;
        return mig.a.c(image, dimension, dimension, low, low, high, low, high, high, low, high, topLeft.a, topLeft.b, topRight.a, topRight.b, bottomRight.a, bottomRight.b, bottomLeft.a, bottomLeft.b);
    }

    public final int sampleLineBits(rft p1, rft p2, int bitCount) {
        float distance = resultPointDistance(p1, p2);
        float moduleSize2 = distance / bitCount;
        float startX = p1.a;
        float startY = p1.b;
        // Each step is (p2 − p1)/bitCount, so samples fall at fractions 0, 1/bitCount and so on up
        // to (bitCount−1)/bitCount, and p2 itself is never sampled.
        float deltaX = (p2.a - startX) * moduleSize2 / distance;
        float deltaY = (p2.b - startY) * moduleSize2 / distance;
        int value = 0;
        for (int i = 0; i < bitCount; i++) {
            float step = i;
            if (this.image.f(zul.c(step * deltaX + startX), zul.c(step * deltaY + startY))) {
                // Earlier samples fill higher bits, so the first sample lands at bit bitCount−1.
                value |= 1 << ((bitCount - i) - 1);
            }
        }
        return value;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * value holds the data words packed 4 bits each, and errorCount is whatever gss.b returned.
     */
    public static final class DecodedBits {
        public final int value;
        public final int errorCount;

        public DecodedBits(int value, int errorCount) {
            this.value = value;
            this.errorCount = errorCount;
        }

        public int getValue() {
            return this.value;
        }

        public int getErrorCount() {
            return this.errorCount;
        }
    }

    /**
     * An integer pixel position; toResultPoint copies x and y into a new rft, and toString renders
     * the point as <x y>.
     */
    public static final class GridPoint {
        public final int x;
        public final int y;

        public GridPoint(int x, int y) {
            this.x = x;
            this.y = y;
        }

        public int getX() {
            return this.x;
        }

        public int getY() {
            return this.y;
        }

        public rft toResultPoint() {
            return new rft(this.x, this.y);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append('<').append(this.x);
            sb.append(' ').append(this.y).append('>');
            return sb.toString();
        }
    }
}
