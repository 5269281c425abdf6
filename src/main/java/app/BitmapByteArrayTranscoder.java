/*
 * Compresses the Bitmap held by an input resource into an in-memory byte array, using the format
 * and quality fixed at construction, and returns those bytes wrapped in a new resource.
 */
package app;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapByteArrayTranscoder implements cdt<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapByteArrayTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapByteArrayTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    /**
     * Options are not read; c() runs on the input only after compress has finished reading its
     * bitmap.
     */
    @Override // app.cdt
    public cct<byte[]> a(cct<Bitmap> resource, x8p options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, byteArrayOutputStream);
        resource.c();
        return new de5(byteArrayOutputStream.toByteArray());
    }
}
