/*
 * Builds the Outlined.ElectricMeter vector image on the first request and caches it in
 * _electricMeter. The 24 by 24 image consists of three black-filled paths sharing one cap and one
 * join. The first path uses the default tint, and the other two use VectorDefaults.tintMode.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedElectricMeterIcon {
    public static ImageVector _electricMeter;

    public static final ImageVector getOutlinedElectricMeterIcon(MaterialIcons.OutlinedIcons OutlinedGroup) {
        // A non-null cache returns at once; only an empty cache leads to the build below.
        ImageVector imageVector = _electricMeter;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.ElectricMeter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultTint = VectorDefaults.defaultTint();
        Colors.Companion.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The first path starts at (21, 11). After its first close, the builder continues from
        // (12, 18) with a second closed outline inside the same path.
        PathBuilder pathBuilderCreatePathBuilder = PathBuilderFactory.createPathBuilder(21.0f, 11.0f);
        pathBuilderCreatePathBuilder.e(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilderCreatePathBuilder.p(-9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilderCreatePathBuilder.e(0.0f, 3.92f, 2.51f, 7.24f, 6.0f, 8.48f);
        ArcToHelper.arcTo(pathBuilderCreatePathBuilder, 22.0f, 2.0f, -2.06f);
        pathBuilderCreatePathBuilder.e(0.33f, 0.04f, 0.66f, 0.06f, 1.0f, 0.06f);
        pathBuilderCreatePathBuilder.p(0.67f, -0.02f, 1.0f, -0.06f);
        ArcToHelper.arcTo(pathBuilderCreatePathBuilder, 22.0f, 2.0f, -2.52f);
        pathBuilderCreatePathBuilder.d(18.49f, 18.24f, 21.0f, 14.92f, 21.0f, 11.0f);
        pathBuilderCreatePathBuilder.c();
        pathBuilderCreatePathBuilder.k(12.0f, 18.0f);
        pathBuilderCreatePathBuilder.e(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        pathBuilderCreatePathBuilder.p(3.14f, -7.0f, 7.0f, -7.0f);
        pathBuilderCreatePathBuilder.p(7.0f, 3.14f, 7.0f, 7.0f);
        pathBuilderCreatePathBuilder.o(15.86f, 18.0f, 12.0f, 18.0f);
        pathBuilderCreatePathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilderCreatePathBuilder.a, iDefaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tintMode = VectorDefaults.tintMode;
        Colors.Companion.getClass();
        long color2 = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path comes from StrokedPathFactory.createPath2 with 8, 7, 8 and is then
        // passed to PathFlipKt.flip with 2 and -8.
        PathBuilder pathBuilderCreatePath = StrokedPathFactory.createPath2(hoy.b, joy.b, 8.0f, 7.0f, 8.0f);
        PathFlipKt.flip(pathBuilderCreatePath, 2.0f, -8.0f);
        irh.a.d(imageVectorBuilder, pathBuilderCreatePath.a, tintMode, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Colors.Companion.getClass();
        long color3 = Colors.getBlack();
        SolidColor solidColor3 = new SolidColor(color3);
        // The third path starts at (12.75, 10) and ends with PathArcCurve.arcCurveTo.
        PathBuilder pathBuilderStartAt = CircleStartHelper.startAt2(hoy.b, joy.b, 12.75f, 10.0f);
        pathBuilderStartAt.j(-3.0f, 3.0f);
        pathBuilderStartAt.j(1.25f, 1.25f);
        pathBuilderStartAt.j(-1.25f, 1.25f);
        pathBuilderStartAt.j(1.5f, 1.5f);
        pathBuilderStartAt.j(3.0f, -3.0f);
        PathArcCurve.arcCurveTo(pathBuilderStartAt, -1.25f, -1.25f, 1.25f, -1.25f);
        // Every path is added with alpha 1.0 and the same cap and join read earlier from hoy.c and
        // joy.e.
        irh.a.d(imageVectorBuilder, pathBuilderStartAt.a, tintMode, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Caching before the return means the path construction runs only while _electricMeter is
        // still null.
        _electricMeter = imageVectorBuild;
        return imageVectorBuild;
    }
}
