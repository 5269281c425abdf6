/*
 * Builds and caches the Sharp.DonutLarge icon as one filled path made of three ring pieces around
 * a centre at (12, 12). The first call stores the result in cachedIcon, and later calls reuse it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DonutLargeIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector createDonutLarge(final MaterialIcons.MaterialIconVariant iconGroup) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Sharp.DonutLarge",
            24.0f, 24.0f,
            24.0f, 24.0f,
            0L,
            0,
            false,
            96,
            null
        );
        int pathFillType = VectorDefaults.defaultFillType();
        long fillColor = IconColors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder vectorFragDataBuilder = PathStart.at(13.0f, 5.08f);
        // Upper-right piece: an inner arc from (13, 5.08) to (18.92, 11), a 3.03 step out to
        // (21.95, 11), then an outer arc back to (13, 2.05). The step of 3.03 is the ring's
        // thickness.
        vectorFragDataBuilder.curveToRelative(3.06f, 0.44f, 5.48f, 2.86f, 5.92f, 5.92f);
        vectorFragDataBuilder.horizontalLineToRelative(3.03f);
        vectorFragDataBuilder.curveToRelative(-0.47f, -4.72f, -4.23f, -8.48f, -8.95f, -8.95f);
        DonutLargeArcPath.append(vectorFragDataBuilder, 3.03f, 18.92f, 13.0f);
        vectorFragDataBuilder.curveToRelative(-0.44f, 3.06f, -2.86f, 5.48f, -5.92f, 5.92f);
        vectorFragDataBuilder.verticalLineToRelative(3.03f);
        vectorFragDataBuilder.curveToRelative(4.72f, -0.47f, 8.48f, -4.23f, 8.95f, -8.95f);
        DonutLargeRingPath.append(vectorFragDataBuilder, -3.03f, 11.0f, 18.92f);
        // Left piece: the inner arc drops 2 × 6.92 = 13.84. After verticalLineTo(2.05), the outer
        // arc descends 2 × 9.95 = 19.9 to y 21.95, and the final -3.03 step leaves the pen at
        // 18.92, so the inner arc spans 18.92 down to 5.08.
        vectorFragDataBuilder.curveToRelative(-3.39f, -0.49f, -6.0f, -3.4f, -6.0f, -6.92f);
        vectorFragDataBuilder.reflectiveCurveToRelative(2.61f, -6.43f, 6.0f, -6.92f);
        vectorFragDataBuilder.verticalLineTo(2.05f);
        vectorFragDataBuilder.curveToRelative(-5.05f, 0.5f, -9.0f, 4.76f, -9.0f, 9.95f);
        vectorFragDataBuilder.curveToRelative(0.0f, 5.19f, 3.95f, 9.45f, 9.0f, 9.95f);
        vectorFragDataBuilder.verticalLineToRelative(-3.03f);
        vectorFragDataBuilder.close();

        ImageVectorBuilder.addPathWithDefaults(
            builder,
            vectorFragDataBuilder.nodes,
            pathFillType,
            "",
            fillBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeLineCap,
            strokeLineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
