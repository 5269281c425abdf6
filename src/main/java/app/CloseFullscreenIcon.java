/*
 * Builds the outlined close-fullscreen vector icon once, as a single filled path on a 24 by 24
 * viewport, and reuses the cached instance on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseFullscreenIcon {
    /**
     * Null until the first call fills it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCloseFullscreenIcon(IconGroups.IconGroupOutlined group) {
        ImageVector cached = CloseFullscreenIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloseFullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long value = Color2.defaultColor();
        SolidColor solid = new SolidColor(value);
        int capValue = StrokeCap.c;
        int joinValue = StrokeJoin.e;
        // The second half of the path repeats the first with x and y swapped, for example (22,
        // 3.41) and (3.41, 22), so the shape is mirrored across that diagonal.
        PathBuilder builder2 = PathArcHelper3.create(22.0f, 3.41f, -5.29f, 5.29f);
        LineToHorizontalByVerticalTo.apply(builder2, 20.0f, 12.0f, -8.0f, 4.0f);
        builder2.j(3.29f, 3.29f);
        LineToLineTo.apply(builder2, 20.59f, 2.0f, 22.0f, 3.41f);
        builder2.k(3.41f, 22.0f);
        builder2.j(5.29f, -5.29f);
        PathStepHelper.apply(builder2, 12.0f, 20.0f, -8.0f, 4.0f);
        builder2.j(3.29f, 3.29f);
        LineToLineTo.apply(builder2, 2.0f, 20.59f, 3.41f, 22.0f);
        ImageVectorBuilder.d(builder, builder2.a, fillType, "", solid, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return CloseFullscreenIcon.cachedIcon = builder.f();
    }
}
