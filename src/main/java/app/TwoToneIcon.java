/*
 * Lazily builds the "TwoTone._8mp" vector icon from eight separately added paths and caches it in
 * a static field. On the first call each path is traced through the path helpers and added to one
 * builder in call order, each with its own SolidColor and the shared cap and join values. The
 * first four adds pass 0.3f in the two positions where the last four pass 1.0f, so the icon has
 * two groups of layers. Later calls return the stored ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector get8mp(lmh.f group) {
        ImageVector imageVector = cachedIcon;
        // A non-null cache skips all path construction and returns the shared instance.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone._8mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        // The stroke cap and join companions are passed into the path factory calls below, while
        // the cap and join values go to each path add.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        // Only this first path uses the fill type from fs20.c(); every later path uses fs20.t.
        irh.a.d(imageVectorBuilder, PathSegmentFactory.createPath(15.0f, 14.0f, 1.5f, 1.5f, -1.5f).a, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType = fs20.t;
        SolidColor solidColor2 = new SolidColor(p27.a());
        // This path and the next are built by the same calls with the same values except the
        // second coordinate, 6.5 here and 9.0 there.
        PathBuilder path1 = PathFactory8.createPath6(strokeCapCompanion, strokeJoinCompanion, 11.5f, 6.5f, 1.5f);
        PathFlipKt.append(path1, 1.5f, -1.5f);
        irh.a.d(imageVectorBuilder, path1.a, fillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(p27.a());
        PathBuilder path3 = PathFactory8.createPath6(strokeCapCompanion, strokeJoinCompanion, 11.5f, 9.0f, 1.5f);
        PathFlipKt.append(path3, 1.5f, -1.5f);
        irh.a.d(imageVectorBuilder, path3.a, fillType, "", solidColor3, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(p27.a());
        // The largest of the 0.3f paths, made up of several closed sub-shapes each ended by
        // pathBuilder2.c().
        PathBuilder pathBuilder2 = PathFactory8.createPath6(strokeCapCompanion, strokeJoinCompanion, 5.0f, 19.0f, 14.0f);
        PathOutlineHelper.append(pathBuilder2, 5.0f, 5.0f, 19.0f);
        pathBuilder2.k(18.0f, 13.5f);
        pathBuilder2.s(16.0f);
        pathBuilder2.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PathOffsetHelper.append(pathBuilder2, -2.0f, 1.5f, -1.5f, -6.0f);
        pathBuilder2.g(17.0f);
        pathBuilder2.d(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f);
        pathBuilder2.c();
        pathBuilder2.k(10.0f, 6.5f);
        pathBuilder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.h(2.5f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.t(4.0f);
        pathBuilder2.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder2.g(11.0f);
        pathBuilder2.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathEdgeHelper.append(pathBuilder2, 6.5f, 6.0f, 13.5f);
        pathBuilder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.h(4.5f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        PathSideHelper.append(pathBuilder2, 5.0f, 11.0f, 14.0f, -1.0f);
        PathStepHelper.append5(pathBuilder2, 3.0f, 8.5f, -3.0f, -1.0f);
        PathTailHelper.append3(pathBuilder2, 4.5f, 6.0f, 13.5f);
        // The last path in the 0.3f group; from here on every add passes 1.0f in those two
        // positions.
        irh.a.d(imageVectorBuilder, pathBuilder2.a, fillType, "", solidColor4, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor5 = new SolidColor(p27.a());
        // First of the four paths added with 1.0f.
        PathBuilder path6 = PathFactory8.createPath6(strokeCapCompanion, strokeJoinCompanion, 7.5f, 14.0f, 1.0f);
        PathStepHelper.append5(path6, 3.0f, 10.0f, -3.0f, 1.0f);
        PathBuilderHelper.append(path6, 4.5f, 1.5f, -5.0f);
        path6.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path6.g(7.0f);
        path6.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathTrailHelper.append(path6, 5.0f, 1.5f, 14.0f);
        irh.a.d(imageVectorBuilder, path6.a, fillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor6 = new SolidColor(p27.a());
        PathBuilder path8 = PathCircleHelper.createPath2(strokeCapCompanion, strokeJoinCompanion, 13.5f, 18.5f, 15.0f);
        path8.s(17.0f);
        path8.h(2.0f);
        path8.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path8.t(-2.5f);
        path8.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathEllipseHelper.append(path8, -3.5f, 18.5f, 15.0f, 14.0f);
        PathEllipseOps.append(path8, 1.5f, 1.5f, 15.0f, 14.0f);
        irh.a.d(imageVectorBuilder, path8.a, fillType, "", solidColor6, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor7 = new SolidColor(p27.a());
        // Starts a new path whose commands use distances of 1.1 and 0.9 where the others use 0.55
        // and 0.45, giving it larger corner curves than the other paths.
        PathBuilder path10 = PathCircleHelper.createPath2(strokeCapCompanion, strokeJoinCompanion, 19.0f, 3.0f, 5.0f);
        path10.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path10.t(14.0f);
        path10.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path10.h(14.0f);
        path10.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path10.s(5.0f);
        path10.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        // The join and close helpers add a second shape to the same path before it is added.
        PathJoinHelper.append4(path10, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.append(path10, 14.0f, 19.0f);
        irh.a.d(imageVectorBuilder, path10.a, fillType, "", solidColor7, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor8 = new SolidColor(p27.a());
        // Last path, traced with the same corner values of 0.55 and 0.45 as the shapes in the 0.3f
        // group.
        PathBuilder path12 = PathFactory8.createPath6(strokeCapCompanion, strokeJoinCompanion, 11.0f, 11.5f, 2.5f);
        path12.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path12.t(-4.0f);
        path12.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path12.g(11.0f);
        path12.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path12.t(4.0f);
        path12.d(10.0f, 11.05f, 10.45f, 11.5f, 11.0f, 11.5f);
        PathJoinHelper.append4(path12, 11.5f, 6.5f, 13.0f, 8.0f);
        PathEllipseHelper.append(path12, -1.5f, 6.5f, 11.5f, 9.0f);
        PathCurveHelper.append6(path12, 13.0f, 1.5f, -1.5f, 9.0f);
        irh.a.d(imageVectorBuilder, path12.a, fillType, "", solidColor8, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        // The instance is cached before it is returned, so only the first call ever runs the
        // builder.
        cachedIcon = f;
        return f;
    }
}
