/*
 * Builds the sharp north-west arrow vector icon once and keeps it in a static field, so later
 * calls return the same ImageVector. On a miss it sets up a 24 by 24 builder with the default
 * fill, colour, cap and join. It traces one outline through helper functions, adds that outline,
 * and caches the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NorthWestIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getNorthWestIcon(MaterialIcons.MaterialIconVariant $this$NorthWest) {
        ImageVector imageVectorF;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilderImageVectorBuilder = new ImageVectorBuilder("Sharp.NorthWest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor colors = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The outline begins with the factory given (5, 15) and (2, 8.41); the last helper call
        // receives (5, 15) again.
        PathBuilder pathBuilderA = PathBuilderFactory.startPath(5.0f, 15.0f, 2.0f, 8.41f);
        pathBuilderA.i(18.59f, 20.0f);
        pathBuilderA.i(20.0f, 18.59f);
        LineToHorizontalToVerticalToSteps.addSegments(pathBuilderA, 8.41f, 7.0f, 15.0f, 5.0f);
        PathLineHelper.addLinesAndClose(pathBuilderA, 5.0f, 15.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilderImageVectorBuilder, pathBuilderA.a, iC, "", colors, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorF = imageVectorBuilderImageVectorBuilder.f();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
