/*
 * Converts each camera image into a DecodedFrame. apply reads EXIF-based color-space data from
 * JPEG-format images, then takes the rotated path when the JPEG checker accepts the image and the
 * unrotated path otherwise. The rotated path builds one matrix from the rotation left over after
 * EXIF and uses it for both the crop rect and the transform, so those two stay consistent with the
 * new size.
 */
package app;

import io.reactivex.functions.Function;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.io.IOException;
import java.nio.Buffer;

/**
 * Turns a processing input into a {@link DecodedFrame}, taking the EXIF orientation into account.
 *
 * <p>{@link #createUnrotatedResult} keeps the crop rect, rotation degrees and transform of the
 * input as they are. {@link #createRotatedResult} is used for JPEG images. It swaps the size when
 * the rotation left after the EXIF rotation needs it, and maps the crop rect and the transform
 * with the resulting matrix.
 */
public final class JpegExifProcessor implements Function<ProcessingNode.ProcessingInput, DecodedFrame<androidx.camera.core.ImageProxy>> {
    public JpegExifProcessor() {}

    public static DecodedFrame<androidx.camera.core.ImageProxy> createUnrotatedResult(
            CropRotationInfo cropRotationInfo,
            ColorSpaceRef colorSpace,
            androidx.camera.core.ImageProxy image) {
        return DecodedFrame.create(
                image,
                colorSpace,
                cropRotationInfo.getCropRect(),
                cropRotationInfo.getRotationDegrees(),
                cropRotationInfo.getTransformMatrix(),
                extractMetadata(image));
    }

    public static DecodedFrame<androidx.camera.core.ImageProxy> createRotatedResult(
            CropRotationInfo cropRotationInfo,
            ColorSpaceRef colorSpace,
            androidx.camera.core.ImageProxy image) {
        Size imageSize = new Size(image.getWidth(), image.getHeight());
        // The difference can be zero or negative: 90 requested with EXIF 90 gives 0, and 0 with
        // EXIF 90 gives -90, which is why rotateSizeIfNeeded normalizes it before testing.
        int rotationDegrees =
                cropRotationInfo.getRotationDegrees() - colorSpace.getExifRotation();
        Size requestSize = rotateSizeIfNeeded(rotationDegrees, imageSize);

        Matrix requestToInput = DecodeUtil.createRectMatrix(
                new RectF(0, 0, imageSize.getWidth(), imageSize.getHeight()),
                new RectF(0, 0, requestSize.getWidth(), requestSize.getHeight()),
                rotationDegrees,
                false);

        Rect unrotatedNormalizedCropRect =
                mapRectToBounds(cropRotationInfo.getCropRect(), requestToInput);

        // The input's transform is applied first and requestToInput after it, because concatMatrix
        // post-concatenates.
        Matrix transformMatrix =
                concatMatrix(cropRotationInfo.getTransformMatrix(), requestToInput);

        // The frame carries requestSize and the EXIF rotation in place of the input's rotation
        // degrees.
        return DecodedFrame.createResized(
                image,
                colorSpace,
                requestSize,
                unrotatedNormalizedCropRect,
                colorSpace.getExifRotation(),
                transformMatrix,
                extractMetadata(image));
    }

    public static ImageInfo extractMetadata(androidx.camera.core.ImageProxy image) {
        if (image.getImageInfo() instanceof ImageInfoImpl) {
            return ((ImageInfoImpl) image.getImageInfo()).imageInfo;
        } else {
            // Images whose info is not an ImageInfoImpl get a new ImageInfo.Default built with 0.
            return new ImageInfo.Default(0);
        }
    }

    public static Size rotateSizeIfNeeded(int degrees, Size size) {
        return DecodeUtil.isSwapped(DecodeUtil.normalizeRotation(degrees))
                ? new Size(size.getHeight(), size.getWidth())
                : size;
    }

    public static Rect mapRectToBounds(Rect rect, Matrix matrix) {
        RectF tmp = new RectF(rect);
        matrix.mapRect(tmp);
        // Sorting guarantees left <= right and top <= bottom before rounding to whole pixels.
        tmp.sort();
        Rect result = new Rect();
        tmp.round(result);
        return result;
    }

    public static Matrix concatMatrix(Matrix lhs, Matrix rhs) {
        Matrix result = new Matrix(lhs);
        // A point is mapped by lhs first and then by rhs; lhs itself stays unmodified because the
        // result starts as a copy.
        result.postConcat(rhs);
        return result;
    }

    @Override
    public DecodedFrame<androidx.camera.core.ImageProxy> apply(ProcessingNode.ProcessingInput input)
            throws CodedException {
        androidx.camera.core.ImageProxy image = input.getImage();
        CropRotationInfo cropRotationInfo = input.getCropRotationInfo();
        ColorSpaceRef colorSpace = null;

        if (ImageFormatUtils.isJpegFormat(image.getFormat())) {
            try {
                colorSpace = ColorSpaceRef.fromImage(image);
                ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
            } catch (IOException e) {
                // An IOException is rethrown as CodedException with code 1, keeping the cause.
                throw new CodedException(1,
                        "Failed to extract EXIF data.", e);
            }
        }

        // This check is separate from the format test above; if it accepts an image whose format
        // did not match, colorSpace is still null and checkNotNull rejects it.
        boolean isJpeg = FormatChecker.jpegChecker.isJpeg(image);
        if (isJpeg) {
            Preconditions2.checkNotNull(colorSpace, "JPEG image must have exif.");
            return createRotatedResult(cropRotationInfo, colorSpace, image);
        } else {
            // colorSpace is null here unless the format test above matched.
            return createUnrotatedResult(cropRotationInfo, colorSpace, image);
        }
    }

    public JpegExifProcessor(int marker) {}
}
