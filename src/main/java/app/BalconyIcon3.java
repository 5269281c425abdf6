/*
 * Builds the filled balcony vector icon on first request and keeps it in a static field, so later
 * calls return the same ImageVector. One shared path builder collects the outline through a series
 * of helper classes and direct calls, taken in order. The finished path is then added to the icon
 * using the fill type, colour and stroke values read at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BalconyIcon3 {
    // built once, then reused
    public static ImageVector _balcony;

    public static final ImageVector getBalcony(lmh.b filledGroup) {
        // A cached icon is returned as is, without rebuilding anything.
        ImageVector imageVector = _balcony;
        if (imageVector != null) {
            return imageVector;
        }
        // Starts the icon named Filled.Balcony with 24 by 24 dimensions.
        irh.a imageVectorBuilder = new irh.a("Filled.Balcony", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Every later step appends to this same builder, so reordering the steps changes the drawn
        // shape.
        PathBuilder pathBuilder = BalconyPathStart.start(10.0f, 10.0f, 2.0f, 8.0f, -2.0f);
        BalconyWindowPath.append(pathBuilder, 10.0f, 16.0f, 12.0f, -2.0f);
        BalconyEdgePath.append(pathBuilder, -2.0f, 2.0f, 16.0f);
        BalconyRailPath.append(pathBuilder, 21.0f, 14.0f, 8.0f, 3.0f);
        BalconyFloorPath.append(pathBuilder, -8.0f, 1.0f, -4.0f);
        pathBuilder.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.p(8.0f, 3.58f, 8.0f, 8.0f);
        BalconyLeftPostPath.append(pathBuilder, 4.0f, 21.0f, 7.0f, 16.0f);
        BalconyLeftSidePath.append(pathBuilder, 5.0f, 4.0f, 2.0f, 16.0f);
        BalconyCenterPath.append(pathBuilder, 11.0f, 16.0f, 9.0f, 4.0f);
        BalconyArchPath.append(pathBuilder, 2.0f, 16.0f, 11.0f, 4.08f);
        pathBuilder.d(8.16f, 4.56f, 6.0f, 7.03f, 6.0f, 10.0f);
        ArchSidePath.append(pathBuilder, 4.0f, 5.0f, 4.08f);
        RectStartPath.append(pathBuilder, 13.0f, 14.0f, 5.0f, -4.0f);
        pathBuilder.e(0.0f, -2.97f, -2.16f, -5.44f, -5.0f, -5.92f);
        BalconyRightPostPath.append(pathBuilder, 14.0f, 15.0f, 16.0f, -2.0f);
        ArchSidePath.append(pathBuilder, 4.0f, 2.0f, 16.0f);
        RectStartPath.append(pathBuilder, 19.0f, 16.0f, -2.0f, 4.0f);
        PathEndSegment.append(pathBuilder, 2.0f, 16.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // The cache is written only after a complete build, so a build that throws leaves it empty
        // and the next call tries again.
        _balcony = imageVectorBuild;
        return imageVectorBuild;
    }
}
