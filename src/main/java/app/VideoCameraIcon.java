/*
 * Builds a 24 by 24 vector icon named Filled.VideoCameraBack once and caches it in a static field;
 * later calls return the cached ImageVector. It is one path with the default fill type and color.
 * Its outline and inner shape are appended to the same PathBuilder before a single
 * addPathWithDefaults call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoCameraIcon {
    public static ImageVector cachedVideoCamera;

    public static final ImageVector getVideoCamera(MaterialIcons.FilledGroup filledGroup) {
        // A non-null cache means the vector was already built, so the path is not rebuilt.
        ImageVector imageVector = cachedVideoCamera;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VideoCameraBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorFillTypes.defaultFillType();
        ColorValues.Companion colors = ColorValues.Companion;
        colors.getClass();
        SolidColor solidColor = new SolidColor(ColorValues.defaultColor());
        CapStyle.Companion companion = CapStyle.Companion;
        companion.getClass();
        int strokeCap = CapStyle.defaultCap;
        JoinStyle.Companion companion2 = JoinStyle.Companion;
        companion2.getClass();
        int strokeJoin = JoinStyle.defaultJoin;
        PathBuilder pathBuilder = PathOpenerWithLength.open(18.0f, 10.48f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        // From here the points run to (2,6), down to (2,18), curve to (4,20), across to (16,20)
        // and curve to (18,18).
        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathBranchAppender.append(pathBuilder, -4.48f, 4.0f, 3.98f, -11.0f);
        PathRestarter.restart(pathBuilder, 18.0f, 10.48f, 5.0f, 16.0f);
        // Starting from (5,16), the point given to the restart, these steps reach (7.38,12.83),
        // then (9,15), then (11.62,11.5).
        pathBuilder.lineToRelative(2.38f, -3.17f);
        pathBuilder.lineTo(9.0f, 15.0f);
        pathBuilder.lineToRelative(2.62f, -3.5f);
        PathTailCloser.close(pathBuilder, 15.0f, 16.0f, 5.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = imageVectorBuilder.build();
        cachedVideoCamera = vector;
        return vector;
    }
}
