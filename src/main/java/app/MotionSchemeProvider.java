package app;

import androidx.compose.material3.MotionScheme;
import android.content.Context;

/** Called from StandardMotionScheme. */
public interface MotionSchemeProvider {
    MotionScheme getStandardMotion(Context context);
}
