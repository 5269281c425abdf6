/*
 * Lazily builds the "Outlined.AddLocation" ImageVector and caches it in _addLocation, so only the
 * first call pays for building the path. A single path is started by
 * MoveToVerticalByHorizontalByVerticalByPathStart.createPath3 and extended through ArcOps.arcTo,
 * PathSegments.addSegment and a run of builder calls. It is then handed over with the fs20.c()
 * fill type, a SolidColor from p27.a(), and cap and join values from hoy and joy.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedAddLocationIcon {
    public static ImageVector _addLocation;

    public static final ImageVector getOutlinedAddLocationIcon(lmh.c outlinedIcons) {
        ImageVector imageVector = _addLocation;
        // A cached vector is returned immediately; otherwise the build below runs and stores its
        // result.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The vector is created under the name "Outlined.AddLocation" with four 24.0 dimensions,
        // and the remaining arguments are fixed values.
        irh.a imageVectorBuilder = new irh.a("Outlined.AddLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int cap = hoy.c;
        joy.b.getClass();
        int miter = joy.e;
        PathBuilder pathBuilderCreatePath = MoveToVerticalByHorizontalByVerticalByPathStart.createPath3(13.0f, 6.0f, 3.0f, 3.0f, 2.0f);
        ArcOps.arcTo(pathBuilderCreatePath, -3.0f, 3.0f, -2.0f, -3.0f);
        pathBuilderCreatePath.g(8.0f);
        pathBuilderCreatePath.s(9.0f);
        pathBuilderCreatePath.h(3.0f);
        pathBuilderCreatePath.s(6.0f);
        PathSegments.addSegment(pathBuilderCreatePath, 13.0f, 18.0f, 10.2f);
        pathBuilderCreatePath.d(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        pathBuilderCreatePath.p(-6.0f, 2.57f, -6.0f, 6.2f);
        pathBuilderCreatePath.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        pathBuilderCreatePath.d(16.05f, 15.64f, 18.0f, 12.54f, 18.0f, 10.2f);
        pathBuilderCreatePath.c();
        // The same path continues with a second run of calls, starting from the coordinates (12,
        // 2).
        pathBuilderCreatePath.k(12.0f, 2.0f);
        pathBuilderCreatePath.e(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
        pathBuilderCreatePath.e(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        pathBuilderCreatePath.e(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        pathBuilderCreatePath.d(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
        pathBuilderCreatePath.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilderCreatePath.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        _addLocation = imageVectorBuild;
        return imageVectorBuild;
    }
}
