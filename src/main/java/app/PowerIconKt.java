/*
 * Builds the 24x24 "Sharp.Power" vector icon from one filled path on the first getPowerIcon call
 * and stores it in cachedIcon, so later calls return that same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PowerIconKt {
    /**
     * Null until the first build; once set, getPowerIcon returns it at once.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPowerIcon(IconSets.SharpStyle style) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The path uses the default fill type, a solid fill from Color.defaultColor, and the
        // default stroke cap and join.
        int defaultFillType = VectorDefaults.getDefaultFillType();
        Color.Companion.getClass();
        long color = Color.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStarter.start3(16.0f, 7.0f, 3.0f, -2.0f, 4.0f);
        HorizontalStepHelper.addHorizontalSteps(pathBuilder, -4.0f, 3.0f, 8.0f, 4.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(7.5f);
        pathBuilder.lineTo(9.5f, 18.0f);
        VerticalStepHelper.addVerticalSteps(pathBuilder, 3.0f, 5.0f, -3.0f);
        pathBuilder.lineToRelative(3.5f, -3.51f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns the built icon to the cache and returns it in one expression.
        return cachedIcon = imageVectorBuilder.build();
    }
}
