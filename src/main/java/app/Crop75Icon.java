/*
 * Builds the two-tone Crop75 vector on a 24 by 24 canvas once and caches it in a static field.
 * Later calls return the cached instance without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Crop75Icon {

    public static ImageVector cachedIcon;

    public static final ImageVector getCrop75Icon(MaterialIcons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder b = new ImageVectorBuilder("TwoTone.Crop75", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;

        PathBuilder b2 = PathStartHorizontal.start4(19.0f, 5.0f, 5.0f);
        // From (3,7) the segments run down to (3,17), round to (5,19), across to (19,19), round to
        // (21,17) and up to (21,7). They trace a rectangle with corners of radius 2.
        b2.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f).verticalLineToRelative(10.0f);
        b2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).horizontalLineToRelative(14.0f);
        b2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).verticalLineTo(7.0f);
        b2.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        PathBuilderHelper.buildPath(b2, 19.0f, 17.0f, 5.0f, 7.0f);
        CloseHelper.append(b2, 14.0f, 17.0f);

        ImageVectorBuilder.addPathWithDefaults(b, b2.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVector2 = b.build();
        // Storing the vector here is what lets the null check above skip the build on later calls.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
