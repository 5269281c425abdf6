/*
 * Declares what a bitmap pool needs: log text, byte size, storing, fetching by size and config,
 * and removing the last bitmap.
 */
package app;

import android.graphics.Bitmap;

public interface BitmapPoolStrategy {
    String logBitmap(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);

    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();
}
