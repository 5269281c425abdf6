/*
 * Supplies MotionScheme.STANDARD_MOTION as the standard motion, regardless of the given context.
 */
package app;

import androidx.compose.material3.MotionScheme;
import android.content.Context;

public class StandardMotionScheme implements MotionSchemeProvider {
    @Override
    public MotionScheme getStandardMotion(Context context) {
        return MotionScheme.STANDARD_MOTION;
    }
}
