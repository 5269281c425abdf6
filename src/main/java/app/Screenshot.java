package app;

import android.graphics.Bitmap;

/**
 * A captured screen: its size, the bitmap and the compressed image bytes that are uploaded.
 */
public class Screenshot {
    public final int width;
    public final int height;
    public final Bitmap bitmap;
    public final byte[] imageData;
    public final byte[] bytes;

    public Screenshot(int width, int height, Bitmap bitmap, byte[] imageData) {
        this.width = width;
        this.height = height;
        this.bitmap = bitmap;
        this.imageData = imageData;
        this.bytes = imageData;
    }
}
