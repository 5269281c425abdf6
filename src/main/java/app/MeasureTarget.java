package app;

import androidx.compose.ui.unit.Density;

/** Called from ResultCounter. */
public interface MeasureTarget {
    int measureWith(Density density);
}
