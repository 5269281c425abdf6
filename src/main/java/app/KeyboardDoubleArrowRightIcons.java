/*
 * Builds the filled keyboard double-arrow-right ImageVector on the first call and caches it in a
 * static field. It adds two separate paths to one 24 by 24 builder, each with its own solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Filled "KeyboardDoubleArrowRight" vector icon, built on first use and cached.
 */
public final class KeyboardDoubleArrowRightIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector buildKeyboardDoubleArrowRightIcon(Icons.Filled obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The first path uses the same relative segment values as the second; only the start
        // values differ, 6.41 and 6 here against 13 and 6, so its x start is 6.59 lower.
        PathBuilder path = OffsetPathStart.create2(6.41F, 6.0F, -1.41F, 1.41F);
        path.j(4.58F, 4.59F);
        path.j(-4.58F, 4.59F);
        TailSegment.append(path, 1.41F, 1.41F, 6.0F, -6.0F);
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // The second path reads the fill type from the constant rather than from the
        // defaultFillType() call used for the first.
        int secondFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long secondColor = Color.a();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = StyledPathStart.create(strokeCapCompanion, strokeJoinCompanion, 13.0F, 6.0F);
        secondPath.j(-1.41F, 1.41F);
        secondPath.j(4.58F, 4.59F);
        secondPath.j(-4.58F, 4.59F);
        TailSegment.append(secondPath, 1.41F, 1.41F, 6.0F, -6.0F);
        // Added after the first path, so it is drawn above it in the built vector.
        ImageVectorBuilder.d(builder, secondPath.a, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
