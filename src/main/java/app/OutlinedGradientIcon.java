/*
 * Builds the Outlined.Gradient vector image on the first request and caches it in _gradient, so
 * later calls return the same ImageVector. The whole image is one black-filled path in a 24 by 24
 * viewport, built by a chain of path helper calls, then added to the builder with the default tint
 * and finished by f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedGradientIcon {
    public static ImageVector _gradient;

    public static final ImageVector getOutlinedGradientIcon(MaterialIcons.OutlinedIcons OutlinedGroup) {
        // Returns the cached instance when it exists, without rebuilding anything.
        ImageVector imageVector = _gradient;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Gradient", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultTint = VectorDefaults.defaultTint();
        Colors.Companion.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path starts via PathStartFactory.startPath at (11, 9) with the 2, 2, -2 arguments.
        // Every later helper call appends to this one builder, so their order sets the outline.
        PathBuilder pathBuilderStartPath = PathStartFactory.startPath(11.0f, 9.0f, 2.0f, 2.0f, -2.0f);
        CirclePathOps.addArc(pathBuilderStartPath, 11.0f, 9.0f, 9.0f, 11.0f);
        SegmentHelper.appendSegment(pathBuilderStartPath, 2.0f, 2.0f, 9.0f, 13.0f);
        PathSegmentHelper.addSegment2(pathBuilderStartPath, -2.0f, 13.0f, 11.0f, 2.0f);
        PathRelativeKt.relativeArc(pathBuilderStartPath, 2.0f, -2.0f, -2.0f);
        ClosePathOps.closePath(pathBuilderStartPath, 15.0f, 9.0f, 2.0f, 2.0f);
        LineHelper.horizontalLine(pathBuilderStartPath, -2.0f, 15.0f, 9.0f);
        ClosePathOps.closePath(pathBuilderStartPath, 7.0f, 9.0f, 2.0f, 2.0f);
        ArcCircle.arcCircle(pathBuilderStartPath, 7.0f, 11.0f, 7.0f, 9.0f);
        // From (19, 3) the outline of a 2-unit-rounded frame is traced between x 3 and 21 and y 3
        // and 21.
        pathBuilderStartPath.k(19.0f, 3.0f);
        pathBuilderStartPath.i(5.0f, 3.0f);
        pathBuilderStartPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStartPath.t(14.0f);
        pathBuilderStartPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.h(14.0f);
        pathBuilderStartPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartPath.i(21.0f, 5.0f);
        pathBuilderStartPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The remaining helper calls add further shapes around y 11 to 18 inside the frame to the
        // same path.
        ArcToKt.arcTo(pathBuilderStartPath, 9.0f, 18.0f, 7.0f, 18.0f);
        PathRelativeKt.relativeArc(pathBuilderStartPath, -2.0f, 2.0f, 2.0f);
        ClosePathOps.closePath(pathBuilderStartPath, 13.0f, 18.0f, -2.0f, -2.0f);
        ClosePathKt.closePathTo(pathBuilderStartPath, 2.0f, 2.0f, 17.0f, 18.0f);
        RectPathHelper.addRect(pathBuilderStartPath, -2.0f, -2.0f, 2.0f, 2.0f);
        ClosePathOps.closePath(pathBuilderStartPath, 19.0f, 11.0f, -2.0f, 2.0f);
        ArcOps.arcRelative(pathBuilderStartPath, 2.0f, 2.0f, -2.0f, -2.0f);
        ArcOps.arcRelative(pathBuilderStartPath, -2.0f, 2.0f, -2.0f, -2.0f);
        SegmentHelper.appendSegment(pathBuilderStartPath, -2.0f, 2.0f, 9.0f, 15.0f);
        CubicPathHelper.cubicTo(pathBuilderStartPath, -2.0f, 7.0f, 13.0f, 2.0f);
        PathOval.ovalArc(pathBuilderStartPath, 5.0f, 15.0f, -2.0f, 2.0f);
        pathBuilderStartPath.t(-2.0f);
        pathBuilderStartPath.i(5.0f, 11.0f);
        OvalHelper.oval(pathBuilderStartPath, 5.0f, 5.0f, 14.0f, 6.0f);
        // The single path gets the default tint, alpha 1.0 and the cap and join read from hoy.c
        // and joy.e.
        irh.a.d(imageVectorBuilder, pathBuilderStartPath.a, iDefaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Storing the result means later calls find _gradient set and return it directly.
        _gradient = imageVectorBuild;
        return imageVectorBuild;
    }
}
