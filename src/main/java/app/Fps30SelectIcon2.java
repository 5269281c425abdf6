/*
 * Builds a vector icon from one filled path on its first call and keeps it in a static field. Each
 * later call returns that same instance, and the variant argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Fps30SelectIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getFps30Select(lmh.e variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 units, the space the path coordinates below are
        // given in.
        irh.a imageVectorBuilder = new irh.a("Sharp._30fpsSelect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = fs20.c();
        long jDefaultColor = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        int DEFAULT = hoy.c;
        int strokeJoin = joy.e;
        // Each helper call appends segments to the same path in turn, so their order defines the
        // outline.
        PathBuilder pathBuilderCreatePath = MoveToVerticalByHorizontalByVerticalByPathStart.createPath3(4.0f, 4.0f, 2.0f, 5.0f, 2.0f);
        DiamondCloseHelper.appendDiamond(pathBuilderCreatePath, 5.0f, 2.0f, 4.0f, 2.0f);
        PathOps.applyTransform(pathBuilderCreatePath, 4.0f, 2.0f, 7.0f, 4.0f);
        PathCurveOps.appendCurve(pathBuilderCreatePath, 4.0f, 13.0f, 4.0f, 7.0f);
        PathHelper.addSegment2(pathBuilderCreatePath, 10.0f, -7.0f, 4.0f);
        ClosePathOps.appendSegment(pathBuilderCreatePath, 18.0f, 6.0f, -3.0f, 6.0f);
        PathEllipseHelper.appendEllipse(pathBuilderCreatePath, 3.0f, 6.0f, 5.0f, 22.0f);
        PathLoopOps.appendLoop(pathBuilderCreatePath, 3.0f, -5.0f, 2.0f, 22.0f);
        PathClose.appendSegment(pathBuilderCreatePath, 9.0f, 22.0f, 7.0f, -5.0f);
        PathEllipseHelper.appendEllipse(pathBuilderCreatePath, 2.0f, 22.0f, 13.0f, 22.0f);
        PathBuilders3.appendSegments(pathBuilderCreatePath, -2.0f, -5.0f, 2.0f, 22.0f);
        ClosePathOps.appendSegment(pathBuilderCreatePath, 21.0f, 22.0f, -6.0f, -5.0f);
        CloseHelper.appendClose(pathBuilderCreatePath, 6.0f, 22.0f);
        // Adds the finished path to the builder, filled with the solid color built above.
        irh.a.d(imageVectorBuilder, pathBuilderCreatePath.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, DEFAULT, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Stored before returning so later calls skip rebuilding the path.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
