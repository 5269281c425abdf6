/*
 * Converts a decoded frame into a WrappedImage for a reactive mapping step. The frame's data
 * supplies the image, tag bundle and timestamp, and the frame supplies rotation, transform, size
 * and crop rectangle. Everything except size and crop goes into a single FrameMetadata.
 */
package app;
import io.reactivex.functions.Function;

import android.graphics.Matrix;

public class ImageProxyMapper
implements Function<DecodedFrame<androidx.camera.core.d>, androidx.camera.core.d> {
    public ImageProxyMapper() {}

    @Override
    public androidx.camera.core.d apply(DecodedFrame<androidx.camera.core.d> decodedFrame) {
        androidx.camera.core.d image = decodedFrame.getData();
        FrameTags tagBundle = image.q3().a();
        long timestamp = image.q3().c();
        int rotationDegrees = decodedFrame.getRotationDegrees();
        Matrix matrix = decodedFrame.getTransform();
        FrameMetadata metadata = new FrameMetadata(tagBundle, timestamp, rotationDegrees, matrix);
        WrappedImage wrapper = new WrappedImage(image, decodedFrame.getSize(), metadata);
        wrapper.setCropRect(decodedFrame.getCropRect());
        return wrapper;
    }

    public ImageProxyMapper(int i) {}
}
