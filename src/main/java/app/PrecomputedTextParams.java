/*
 * Creates an Android PrecomputedText.Params.Builder from the given TextPaint, leaving
 * configuration and build to the caller.
 */
package app;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextParams {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
