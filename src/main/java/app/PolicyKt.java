/*
 * Builds the filled policy icon as a 24×24 ImageVector from two filled paths in the default icon
 * colour, then caches it in a static field so later calls skip the build. The first path uses the
 * default fill type. The second uses the alternate fill type and is a circle drawn as two half
 * arcs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PolicyKt {

    /**
     * Null until the first getPolicy call, then returned by every later call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPolicy(MaterialIcons.FilledGroup group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long defaultColor = IconColors.getDefaultColor();
        SolidColor fill = new SolidColor(defaultColor);
        // The cap and join type holders are fetched only to pass to the second path's start
        // helper.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.values;
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
        int defaultJoin = StrokeJoin.defaultJoin;
        // The outline starts from a helper that emits the first segments; the following absolute
        // and relative calls continue from its end point and close the shape at the end.
        PathBuilder pathBuilder = PathLineStart.start2(21.0f, 5.0f, -9.0f, -4.0f);
        pathBuilder.lineTo(3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
        pathBuilder.lineToRelative(-3.12f, -3.12f);
        pathBuilder.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
        pathBuilder.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
        pathBuilder.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
        pathBuilder.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
        pathBuilder.lineToRelative(2.9f, 2.9f);
        pathBuilder.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The alternate fill type decides how the circle's interior is filled where it overlaps
        // the outer outline.
        int alternateFillType = VectorDefaults.alternateFillType;
        long defaultColor2 = IconColors.getDefaultColor();
        SolidColor fill2 = new SolidColor(defaultColor2);
        // The circle path starts from a point 12,12 in the 24-unit grid.
        PathBuilder pathBuilder2 = PathPointStart.start(strokeCapType, strokeJoinType, 12.0f, 12.0f);
        pathBuilder2.moveToRelative(-3.0f, 0.0f);
        // Two arcs of radius 3, first 6 units right and then 6 units back, each half a circle,
        // together draw a full circle of diameter 6.
        pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f);
        pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, alternateFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Cached so the next call returns the same instance.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
