package app;

import androidx.compose.ui.unit.Density;

/** Called from ResultBlender. */
public interface ShapeSource {
    ShapeOutline blend(long size, LayoutDirectionValue layoutDirection, Density density);
}
