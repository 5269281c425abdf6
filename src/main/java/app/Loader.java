package app;

import android.graphics.Bitmap;

/**
 * A bitmap loader's callbacks (CallbackWrapper forwards them): progress, the bitmap, start, error and result.
 */
public interface Loader {

    interface Listener {
        void onProgress(int i);

        void onBitmap(Bitmap bitmap);

        void onStart();

        void onError(DecodeException decodeException);

        void onResult(Response response);
    }

    interface Response {
    }
}
