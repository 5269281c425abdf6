/*
 * Turns a camera image into JPEG bytes, delegating to IncorrectJpegMetadataQuirk when the quirk
 * lookup finds it and otherwise copying the image's buffer.
 */
package app;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class JpegBytesExtractor {
    public final IncorrectJpegMetadataQuirk quirk;

    public JpegBytesExtractor(e3s quirks) {
        this.quirk = quirks.c(IncorrectJpegMetadataQuirk.class);
    }

    public byte[] toJpegBytes(androidx.camera.core.d image) {
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk = this.quirk;
        if (incorrectJpegMetadataQuirk == null) {
            ByteBuffer buffer = image.P1()[0].i();
            // The array is sized to the buffer's capacity, and rewind resets the position to zero
            // so get fills it from the start.
            byte[] data = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(data);
            return data;
        }
        return incorrectJpegMetadataQuirk.i(image);
    }

    public boolean hasQuirk() {
        return this.quirk != null;
    }
}
