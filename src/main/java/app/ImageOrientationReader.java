/*
 * Reads an image's size and orientation and turns them into a transform Matrix plus a crop Rect.
 * The two source methods open a stream, hand it to readFromStream and close it through
 * try-with-resources. readFromStream decodes with ColorSpaceRef and builds a base matrix from the
 * full-image rectangle. Only when applyOrientation is set does it append an orientation matrix.
 */
package app;

import android.content.ContentResolver;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageOrientationReader {
    /**
     * Defaults to false, so orientation is ignored until setApplyOrientation(true) is called.
     */
    public boolean applyOrientation;

    public ImageOrientationReader() {
    }

    public OrientationResult readFromUri(ContentResolver contentResolver, Uri uri) throws IOException {
        try (InputStream inputStream = contentResolver.openInputStream(uri)) {
            return readFromStream(inputStream);
        }
    }

    // Close the inputStream before returning.
    public OrientationResult readFromFile(File file) throws IOException {
        try (InputStream inputStream = new FileInputStream(file)) {
            return readFromStream(inputStream);
        }
    }

    public OrientationResult readFromStream(InputStream inputStream) {
        ColorSpaceRef decode = ColorSpaceRef.decode(inputStream);

        int width  = decode.getWidth();
        int height = decode.getHeight();
        Rect rect = new Rect(0, 0, width, height);

        Matrix matrix = DecodeUtil.createMatrix(rect);
        // postConcat applies the orientation transform after the base matrix rather than before
        // it.
        if (this.applyOrientation)
            matrix.postConcat(DecodeUtil.createOrientationMatrix(
                    decode.getOrientation(),
                    decode.getWidth(),
                    decode.getHeight()));

        return new OrientationResult(matrix, DecodeUtil.getCropRect(rect));
    }

    public boolean isApplyOrientation() {
        return this.applyOrientation;
    }

    public void setApplyOrientation(boolean applyOrientation) {
        this.applyOrientation = applyOrientation;
    }
}
