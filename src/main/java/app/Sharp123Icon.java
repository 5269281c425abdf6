/*
 * Produces the sharp "123" vector icon once and keeps it in a static field for later calls. When
 * the field is empty, the path starts from MoveVerticalShapeKt.start at (7.0, 15.0) and continues
 * through a series of helper classes, each appending to the same builder in turn. The path is then
 * filled black with the default fill type, built and cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Sharp123Icon {

    /**
     * Null before the first build; once set by the getter, later calls return it without touching
     * the path helpers.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getSharp123Icon(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp._123", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Each helper call below continues from where the previous one left the builder, so the
        // order of these calls fixes the outline of the icon.
        PathBuilder pathBuilder = MoveVerticalShapeKt.start(7.0f, 15.0f, 5.5f, -4.5f, 4.0f);
        ArcStartHelper.append(pathBuilder, 9.0f, 3.0f, 15.0f);
        ClosePathOps.append2(pathBuilder, 13.5f, 13.5f, -3.0f, -1.0f);
        HorizontalByVerticalToHorizontalToVerticalBySteps.append(pathBuilder, 3.0f, 9.0f, 9.0f, 1.5f);
        RectangleHelper.append(pathBuilder, 3.0f, 1.0f, 9.0f, 15.0f);
        PathEllipseHelper.append(pathBuilder, 4.5f, 13.5f, 19.5f, 15.0f);
        LineHelper.append(pathBuilder, 9.0f, 15.0f, 1.5f, 3.0f);
        RectanglePath.addRectangle(pathBuilder, 1.0f, -2.0f, 1.0f, 2.0f);
        QuadraticHelper.append2(pathBuilder, 1.0f, -3.0f, 15.0f, 19.5f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
