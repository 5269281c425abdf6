/*
 * Wraps a ZXing Binarizer so decoding code can read single black/white rows or the whole bit
 * matrix of one image. Size, crop and rotate calls are passed to the binarizer's luminance source.
 * The full matrix is computed on first request and memoized in cachedBitmap; rows are not cached.
 * Crop and both rotations leave this wrapper unchanged and return a new wrapper around a fresh
 * binarizer of the same kind, built for the transformed source.
 */
package app;
import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class BinaryBitmapWrapper {
    public final Binarizer binarizer;
    public BitMatrix cachedBitmap;

    public BinaryBitmapWrapper(Binarizer binarizer) {
        if (binarizer != null) {
            this.binarizer = binarizer;
        } else {
            Preconditions4.throwIllegalArgument("Binarizer must be non-null.");
            throw null;
        }
    }

    /**
     * Passed straight through; ZXing binarizers may fill and return the caller's row array to
     * avoid allocation.
     */
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return this.binarizer.getBlackRow(y, row);
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        BitMatrix matrix = this.cachedBitmap;
        // The first successful call stores the matrix and later calls return that same object. If
        // the binarizer throws NotFoundException, the field stays null and the next call tries
        // again.
        if (matrix == null) {
            matrix = this.binarizer.getBlackMatrix();
            this.cachedBitmap = matrix;
        }
        return matrix;
    }

    public int getWidth() {
        return this.binarizer.getLuminanceSource().getWidth();
    }

    public int getHeight() {
        return this.binarizer.getLuminanceSource().getHeight();
    }

    public boolean isCropSupported() {
        return this.binarizer.getLuminanceSource().isCropSupported();
    }

    /**
     * ZXing luminance sources that do not support cropping throw UnsupportedOperationException, so
     * callers check isCropSupported() first; the rotate methods pair with isRotateSupported() in
     * the same way.
     */
    public BinaryBitmapWrapper crop(int left, int top, int width, int height) {
        return new BinaryBitmapWrapper(this.binarizer.createBinarizer(this.binarizer.getLuminanceSource().crop(left, top, width, height)));
    }

    public boolean isRotateSupported() {
        return this.binarizer.getLuminanceSource().isRotateSupported();
    }

    public BinaryBitmapWrapper rotateCounterClockwise() {
        return new BinaryBitmapWrapper(this.binarizer.createBinarizer(this.binarizer.getLuminanceSource().rotateCounterClockwise()));
    }

    public BinaryBitmapWrapper rotateCounterClockwise45() {
        return new BinaryBitmapWrapper(this.binarizer.createBinarizer(this.binarizer.getLuminanceSource().rotateCounterClockwise45()));
    }

    @Override
    public String toString() {
        try {
            // This also fills the matrix cache; an image with no matrix prints as an empty string.
            return getBlackMatrix().toString();
        } catch (NotFoundException notFound) {
            return "";
        }
    }
}
