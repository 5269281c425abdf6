/*
 * Builds the two-path vector named "TwoTone.FolderSpecial" on first request and caches it in
 * _folderSpecial, so later calls return that instance. Each path has its own builder chain and its
 * own SolidColor. Both go to one vector builder, the first before the second, and that builder is
 * then built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderSpecialTwoToneIcon {
    public static ImageVector _folderSpecial;

    public static final ImageVector getFolderSpecialTwoTone(lmh.f twoToneGroup) {
        // Only a null cache leads to the construction below; the first call builds and stores, and
        // later ones return here.
        ImageVector imageVector = _folderSpecial;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a vectorBuilderInit = new irh.a("TwoTone.FolderSpecial", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int primaryColor = fs20.c();
        p27.a colorProvider = p27.b;
        // getClass() dereferences each companion, so a null one fails with NullPointerException
        // before any path is built.
        colorProvider.getClass();
        long jDefaultColorValue = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColorValue);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i2 = joy.e;
        // The points 15.0,9.0 and 15.0,15.47 and 12.39,17.0 later in this chain reappear in the
        // second chain, so editing them in one chain without the other moves the two outlines
        // apart.
        PathBuilder pathBuilderCreateFolderStart = PathFolderStart.createFolderStart(11.17f, 8.0f, -2.0f, -2.0f, 4.0f);
        pathBuilderCreateFolderStart.t(12.0f);
        pathBuilderCreateFolderStart.h(16.0f);
        pathBuilderCreateFolderStart.s(8.0f);
        pathBuilderCreateFolderStart.h(-8.83f);
        pathBuilderCreateFolderStart.c();
        pathBuilderCreateFolderStart.k(15.0f, 9.0f);
        pathBuilderCreateFolderStart.j(1.19f, 2.79f);
        pathBuilderCreateFolderStart.j(3.03f, 0.26f);
        pathBuilderCreateFolderStart.j(-2.3f, 1.99f);
        pathBuilderCreateFolderStart.j(0.69f, 2.96f);
        pathBuilderCreateFolderStart.i(15.0f, 15.47f);
        pathBuilderCreateFolderStart.i(12.39f, 17.0f);
        pathBuilderCreateFolderStart.j(0.69f, -2.96f);
        pathBuilderCreateFolderStart.j(-2.3f, -1.99f);
        ArcOps2.addArcOp(pathBuilderCreateFolderStart, 3.03f, -0.26f, 15.0f, 9.0f);
        // Differs from the second path's handover in the sixth and eighth arguments, 0.3f here
        // against 1.0f there, besides the path, the color int and the SolidColor.
        irh.a.d(vectorBuilderInit, pathBuilderCreateFolderStart.a, primaryColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tertiaryColor = fs20.t;
        colorProvider.getClass();
        // Read again so the second path gets a separate SolidColor object.
        long jDefaultColorValue2 = p27.a();
        SolidColor solidColor2 = new SolidColor(jDefaultColorValue2);
        // This start helper also takes the cap and join companions, unlike the first chain's
        // start.
        PathBuilder pathBuilderCreatePath = PathFactory8.createPath3(strokeCapType, strokeJoinType, 20.0f, 6.0f, -8.0f);
        pathBuilderCreatePath.j(-2.0f, -2.0f);
        pathBuilderCreatePath.i(4.0f, 4.0f);
        pathBuilderCreatePath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreatePath.t(12.0f);
        pathBuilderCreatePath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreatePath.h(16.0f);
        pathBuilderCreatePath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreatePath.i(22.0f, 8.0f);
        pathBuilderCreatePath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.addArcTo(pathBuilderCreatePath, 20.0f, 18.0f, 4.0f, 18.0f);
        pathBuilderCreatePath.i(4.0f, 6.0f);
        pathBuilderCreatePath.h(5.17f);
        pathBuilderCreatePath.j(2.0f, 2.0f);
        CubicHelper.addCubic(pathBuilderCreatePath, 20.0f, 8.0f, 10.0f);
        pathBuilderCreatePath.k(13.08f, 14.04f);
        pathBuilderCreatePath.i(12.39f, 17.0f);
        pathBuilderCreatePath.i(15.0f, 15.47f);
        pathBuilderCreatePath.i(17.61f, 17.0f);
        pathBuilderCreatePath.j(-0.69f, -2.96f);
        pathBuilderCreatePath.j(2.3f, -1.99f);
        pathBuilderCreatePath.j(-3.03f, -0.26f);
        pathBuilderCreatePath.i(15.0f, 9.0f);
        PathArcCurve.addArcCurve(pathBuilderCreatePath, -1.19f, 2.79f, -3.03f, 0.26f);
        irh.a.d(vectorBuilderInit, pathBuilderCreatePath.a, tertiaryColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = vectorBuilderInit.f();
        // Stored before returning, so later calls take the early return.
        _folderSpecial = imageVectorBuild;
        return imageVectorBuild;
    }

}
