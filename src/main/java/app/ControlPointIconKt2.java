/*
 * Builds the vector image named Filled.ControlPoint once and caches it in cachedIcon. It uses the
 * same check, build and store order as the other icon classes here, with the mirroring flag set to
 * false.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ControlPointIconKt2 {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it for later calls.
    public static final ImageVector buildControlPointIcon(Icons.Filled filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ControlPoint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long fillColor = Colors.a();
        SolidColor solidColor = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Four ControlPointPath helpers extend this one builder before the direct calls, so their
        // order fixes which segments come first.
        PathBuilder pathBuilder = ControlPointPathStart.begin(13.0f, 7.0f, -2.0f, 4.0f);
        ControlPointPathCrossLeft.append(pathBuilder, 7.0f, 11.0f, 2.0f, 4.0f);
        ControlPointPathCrossBottom.append(pathBuilder, 4.0f, 2.0f, -4.0f, 4.0f);
        ControlPointPathCrossRight.append(pathBuilder, -2.0f, -4.0f, 13.0f, 7.0f);
        // The points 12,2 and 2,12 used here each lie 10 units from 12,12, and the later start
        // point 12,20 lies 8 units from it.
        pathBuilder.k(12.0f, 2.0f);
        pathBuilder.d(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        pathBuilder.p(4.49f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.49f, 10.0f, -10.0f);
        pathBuilder.o(17.51f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.p(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.p(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.p(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuilt = builder.f();
        // Assigned only after a successful build; while it stays null, each call rebuilds the
        // whole path.
        cachedIcon = imageVectorBuilt;
        return imageVectorBuilt;
    }
}
