package app;

import android.graphics.Bitmap;

public interface BitmapLoader {
    /**
     * Returns Object rather than Bitmap; the bitmap may instead arrive through the continuation.
     */
    Object loadBitmap(ImageSource source, Continuation2<? super Bitmap> continuation);
}
