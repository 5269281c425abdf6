/*
 * Declares a suspend-style loader that turns an ImageSource into a Bitmap through a Continuation.
 */
package app;
import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;

public interface BitmapLoader {
    Object loadBitmap(ImageSource source, Continuation<? super Bitmap> continuation);
}
