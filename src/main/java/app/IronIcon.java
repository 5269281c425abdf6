/*
 * Builds and caches the Sharp.Iron icon as one filled path, mostly assembled by helper appenders.
 * The first call stores it in cachedIcon, and later calls return that instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IronIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector createIron(final MaterialIcons.MaterialIconVariant iconGroup) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Sharp.Iron",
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
        PathBuilder vectorFragDataBuilder = IronPathStart.create(18.0f, 6.0f, 8.0f, -1.0f, 7.0f);
        IronTopPath.append(vectorFragDataBuilder, 7.0f, 3.0f, 2.0f, 9.0f);
        IronHandlePath.append(vectorFragDataBuilder, 6.0f, 2.0f, 6.0f);
        // Moves 4 left and 4 down; the 2.21 control offset is about 0.552 × 4, the usual Bézier
        // approximation of a quarter circle of radius 4.
        vectorFragDataBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        IronBasePath.append(vectorFragDataBuilder, 3.0f, 15.0f, -2.0f, 3.0f);
        // The closing steps go to y 8, 2 units right, up to y 6 and across to x 18, ending at (18,
        // 6), the same pair as the first two arguments of IronPathStart.create.
        vectorFragDataBuilder.verticalLineTo(8.0f);
        vectorFragDataBuilder.horizontalLineToRelative(2.0f);
        vectorFragDataBuilder.verticalLineTo(6.0f);
        vectorFragDataBuilder.horizontalLineTo(18.0f);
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
