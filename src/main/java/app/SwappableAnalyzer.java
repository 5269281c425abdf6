/*
 * Passes each analyzer callback on to a delegate held in an AtomicReference, which can be cleared
 * while callbacks keep arriving. Each of the five overrides reads the reference once and, if it is
 * null, drops the event.
 */
package app;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.atomic.AtomicReference;

public final class SwappableAnalyzer extends CameraCapture.Analyzer {
    /**
     * Holds the current target; an AtomicReference lets clearDelegate and the callbacks run on
     * different threads and still see each other's writes.
     */
    public final AtomicReference<CameraCapture.Analyzer> delegate;

    public SwappableAnalyzer(CameraCapture.Analyzer delegate) {
        super(0);
        this.delegate = new AtomicReference<>(delegate);
    }

    @Override
    public void onStateChanged(int state) {
        // Reading into a local once means a clearDelegate between the check and the call cannot
        // turn the call into a null dereference.
        CameraCapture.Analyzer analysisResult = getDelegate();
        if (analysisResult != null) {
            analysisResult.onStateChanged(state);
        }
    }

    @Override
    public void onStart() {
        CameraCapture.Analyzer analysisResult = getDelegate();
        if (analysisResult != null) {
            analysisResult.onStart();
        }
    }

    @Override
    public void onImage(ImageProxy image) {
        CameraCapture.Analyzer analysisResult = getDelegate();
        if (analysisResult != null) {
            analysisResult.onImage(image);
        }
    }

    @Override
    public void onFailure(CodedException exception) {
        CameraCapture.Analyzer analysisResult = getDelegate();
        if (analysisResult != null) {
            analysisResult.onFailure(exception);
        }
    }

    @Override
    public void onBitmap(Bitmap image) {
        CameraCapture.Analyzer analysisResult = getDelegate();
        if (analysisResult != null) {
            analysisResult.onBitmap(image);
        }
    }

    public final CameraCapture.Analyzer getDelegate() {
        return this.delegate.get();
    }

    /**
     * After this, callbacks are ignored while the reference stays null.
     */
    public final void clearDelegate() {
        this.delegate.set(null);
    }
}
