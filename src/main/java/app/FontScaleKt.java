/*
 * Builds a Density from the display density and the user's font scale. It uses the converter
 * registered for that scale, or a DefaultFontConverter when none is found.
 */
package app;
import androidx.compose.ui.unit.Density;

import android.content.Context;

public final class FontScaleKt {
    public static final Density createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FontConverter converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, f,
                (converter = FontConverters.INSTANCE.findConverter(f)) == null ? new DefaultFontConverter(f) : converter);
    }
}
