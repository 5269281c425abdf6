/*
 * Builds the Filled.Forward10 vector image on the first request and caches it in _forward10, so
 * later calls return the same ImageVector. The image has a 24 by 24 viewport and three
 * black-filled paths that share one stroke cap and one stroke join. irh.a.d adds each path to the
 * builder, and f() finishes the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledForward10Icon {
    public static ImageVector _forward10;

    public static final ImageVector getFilledForward10Icon(MaterialIcons.FilledGroup FilledGroup) {
        // A non-null cache skips the whole build; the field is public and static, so whatever is
        // assigned to it is what every caller receives.
        ImageVector imageVector = _forward10;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The default width and height and the viewport width and height are all 24, so path
        // coordinates map one to one onto the icon's size.
        irh.a imageVectorBuilder = new irh.a("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultTint = VectorDefaults.defaultTint();
        Colors.Companion.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The first path starts at (18, 13) and is filled with the value from
        // VectorDefaults.defaultTint().
        PathBuilder pathBuilderCreatePathBuilder = PathBuilderFactory.createPathBuilder(18.0f, 13.0f);
        pathBuilderCreatePathBuilder.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilderCreatePathBuilder.p(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilderCreatePathBuilder.p(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilderCreatePathBuilder.t(4.0f);
        pathBuilderCreatePathBuilder.j(5.0f, -5.0f);
        pathBuilderCreatePathBuilder.j(-5.0f, -5.0f);
        pathBuilderCreatePathBuilder.t(4.0f);
        pathBuilderCreatePathBuilder.e(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilderCreatePathBuilder.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        pathBuilderCreatePathBuilder.p(8.0f, -3.58f, 8.0f, -8.0f);
        pathBuilderCreatePathBuilder.g(18.0f);
        pathBuilderCreatePathBuilder.c();
        // Each path is added with alpha 1.0 and the cap and join read from hoy.c and joy.e above.
        irh.a.d(imageVectorBuilder, pathBuilderCreatePathBuilder.a, iDefaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tintMode = VectorDefaults.tintMode;
        Colors.Companion.getClass();
        long color2 = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second and third paths use VectorDefaults.tintMode instead of the default tint, and
        // start at (10.86, 15.94) and (12.25, 13.44).
        PathBuilder pathBuilderStartAt = CircleStartHelper.startAt2(hoy.b, joy.b, 10.86f, 15.94f);
        pathBuilderStartAt.j(0.0f, -4.27f);
        pathBuilderStartAt.j(-0.09f, 0.0f);
        pathBuilderStartAt.j(-1.77f, 0.63f);
        pathBuilderStartAt.j(0.0f, 0.69f);
        PathArcCurve.arcCurveTo(pathBuilderStartAt, 1.01f, -0.31f, 0.0f, 3.26f);
        irh.a.d(imageVectorBuilder, pathBuilderStartAt.a, tintMode, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Colors.Companion.getClass();
        long color3 = Colors.getBlack();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder pathBuilderStartArc = PathArcStart.startArc(hoy.b, joy.b, 12.25f, 13.44f, 0.74f);
        pathBuilderStartArc.e(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
        pathBuilderStartArc.e(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
        pathBuilderStartArc.t(-0.74f);
        pathBuilderStartArc.e(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
        pathBuilderStartArc.d(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
        PathCloseHelper.closeMoveHorizontal(pathBuilderStartArc, 14.29f, 13.32f, 0.97f);
        pathBuilderStartArc.e(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
        pathBuilderStartArc.e(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
        pathBuilderStartArc.t(-0.97f);
        pathBuilderStartArc.e(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
        pathBuilderStartArc.d(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
        pathBuilderStartArc.c();
        irh.a.d(imageVectorBuilder, pathBuilderStartArc.a, tintMode, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is stored before it is returned, so a later call finds the cache filled and
        // skips the build.
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        _forward10 = imageVectorBuild;
        return imageVectorBuild;
    }
}
