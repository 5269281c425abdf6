/*
 * Forwards each Loader.Listener callback to a delegate held in an AtomicReference. clear() empties
 * that reference, so any later callback is dropped.
 */
package app;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackWrapper implements Loader.Listener {
    /**
     * Holds the forwarding target; it is null after clear() or when the wrapper was constructed
     * with null.
     */
    public final AtomicReference<Loader.Listener> delegate;

    public CallbackWrapper(Loader.Listener listener) {
        this.delegate = new AtomicReference<>(listener);
    }

    public final Loader.Listener getListener() {
        return this.delegate.get();
    }

    public final void clear() {
        this.delegate.set(null);
    }

    @Override // app.Loader.Listener
    public void onProgress(int i) {
        // The reference is read once into a local, so a clear() from another thread between the
        // null check and the call cannot cause a NullPointerException; the call still goes to the
        // listener that was read.
        Loader.Listener listener = getListener();
        if (listener != null) {
            listener.onProgress(i);
        }
    }

    @Override // app.Loader.Listener
    public void onBitmap(Bitmap bitmap) {
        Loader.Listener listener = getListener();
        if (listener != null) {
            listener.onBitmap(bitmap);
        }
    }

    @Override // app.Loader.Listener
    public void onStart() {
        Loader.Listener listener = getListener();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override // app.Loader.Listener
    public void onError(DecodeException decodeException) {
        Loader.Listener listener = getListener();
        if (listener != null) {
            listener.onError(decodeException);
        }
    }

    @Override // app.Loader.Listener
    public void onResult(Loader.Response response) {
        Loader.Listener listener = getListener();
        if (listener != null) {
            listener.onResult(response);
        }
    }
}
