/*
 * Lazily builds the Filled.Crop169 icon and keeps it in cachedIcon, so later calls return that
 * same instance. A single path, filled with a SolidColor of the default color, is assembled step
 * by step on one PathBuilder and then added to the ImageVectorBuilder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledCrop169Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledCrop169(MaterialIcons.FilledGroup iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Crop169", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder create = PathBuilderKt.create(19.0f, 7.0f, 5.0f);
        // Outline trace: this curve ends at (3, 9), and the next steps reach (3, 15), (5, 17),
        // (19, 17), (21, 15), (21, 9) and finally (19, 7). That makes a rounded rectangle with
        // corner radius 2.
        create.curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
        create.relativeVerticalLineTo(6.0f);
        create.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        create.relativeHorizontalLineTo(14.0f);
        create.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        create.verticalLineTo(9.0f);
        create.curveTo(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
        PathBuilderHelper.buildPath(create, 19.0f, 15.0f, 5.0f, 9.0f);
        CloseHelper.appendClose(create, 14.0f, 15.0f);
        ImageVectorBuilder.addPath$default(builder, create.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
