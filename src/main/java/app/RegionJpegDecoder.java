/*
 * Crops a frame of JPEG bytes to its rect by region-decoding only that rect into a Bitmap. The
 * result is a new frame whose rect covers the whole bitmap from the origin, while the color space,
 * format and timestamp are carried over. Its size is recomputed by DecodeUtil.adjustRect from the
 * original size and the crop rect.
 */
package app;

import io.reactivex.functions.Function;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.IOException;
import java.util.Objects;

/** Decoding JPEG frame by crop rect. */
public final class RegionJpegDecoder implements Function<DecodedFrame<byte[]>,
        DecodedFrame<Bitmap>> {
    public RegionJpegDecoder() {
    }

    @Override
    public DecodedFrame<Bitmap> apply(DecodedFrame<byte[]> data) throws DecodeException {
        // Decode region in JPEG bytes.
        Rect croppedRect = data.getRect();
        Bitmap bitmap = decodeRegion(data.getData(), croppedRect);

        // requireNonNull throws if the source frame has no color space, so frames without one are
        // rejected here and are not passed on.
        return DecodedFrame.of(
                bitmap,
                Objects.requireNonNull(data.getColorSpace()),
                new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                data.getFormat(),
                DecodeUtil.adjustRect(data.getSize(), croppedRect),
                data.getTimestamp());
    }

    public final Bitmap decodeRegion(byte[] jpegBytes, Rect region)
            throws DecodeException {
        BitmapRegionDecoder regionDecoder;
        try {
            // Decodes from the entire array, with offset 0 and the full length.
            regionDecoder = BitmapRegionDecoder.newInstance(jpegBytes, 0, jpegBytes.length, false);
        } catch (IOException e) {
            // Any I/O failure while opening the decoder is rethrown as DecodeException with code
            // 1, and the original exception is kept as the cause.
            throw new DecodeException(1, "Failed to decode JPEG.",
                    e);
        }
        // The output bitmap has the crop rect's size, which is why the new frame's rect starts at
        // (0, 0).
        return regionDecoder.decodeRegion(region, new BitmapFactory.Options());
    }

    public RegionJpegDecoder(int i) {
    }
}
