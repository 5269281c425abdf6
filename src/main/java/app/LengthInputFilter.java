package app;

import android.text.InputFilter;
import android.text.Spanned;

import com.sydalio.android.CaptureScreenshotOverlay;

/**
 * Keeps a screen name within its length; the overlay cuts the input and says why.
 */
public class LengthInputFilter implements InputFilter {
    public final CaptureScreenshotOverlay overlay;
    public final int maxLength;

    public LengthInputFilter(CaptureScreenshotOverlay overlay, int maxLength) {
        this.overlay = overlay;
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return CaptureScreenshotOverlay.applyFilter(overlay, maxLength, source, start, end, dest, dstart, dend);
    }
}
