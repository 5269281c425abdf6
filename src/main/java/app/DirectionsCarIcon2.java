/*
 * Builds the filled car icon as a single vector path on the first call and keeps it in a public
 * static field, so later calls return the same ImageVector without rebuilding. Setting the field
 * back to null makes the next call build it again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsCarIcon2 {

    public static ImageVector directionsCarIcon;

    public static final ImageVector buildDirectionsCar(MaterialIcons.FilledGroup receiver) {
        ImageVector imageVector = directionsCarIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The builder gets the icon name plus four 24-unit size values, and every coordinate below
        // lies inside that 24 by 24 range.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor fill = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The outline begins at (18.92, 6.01), and each following call appends to the same builder
        // in order, so moving a call changes the shape.
        PathBuilder pathBuilder = PathStarts.moveTo(18.92f, 6.01f);
        pathBuilder.d(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathBuilder.h(-11.0f);
        pathBuilder.e(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.i(3.0f, 12.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathVerticalByHorizontalByVerticalBy.append(pathBuilder, -1.0f, 12.0f, 1.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathSteps.append(pathBuilder, -8.0f, -2.08f, -5.99f);
        // Two matching sub-shapes follow, one begun at (6.5, 16) and one at (17.5, 16), 11 units
        // apart. Both are built from the same 0.83, 0.67 and 1.5 offsets.
        pathBuilder.k(6.5f, 16.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.o(5.67f, 13.0f, 6.5f, 13.0f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.o(7.33f, 16.0f, 6.5f, 16.0f);
        pathBuilder.c();
        pathBuilder.k(17.5f, 16.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.p(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.p(-0.67f, 1.5f, -1.5f, 1.5f);
        ArcCornerOps.append(pathBuilder, 5.0f, 11.0f, 1.5f, -4.5f);
        pathBuilder.h(11.0f);
        ArcCircle.append(pathBuilder, 19.0f, 11.0f, 5.0f, 11.0f);
        // The path data is handed to the builder only after every segment is appended, and the
        // result of f() is what the method caches and returns.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Stored before returning, so any later call takes the early return above.
        directionsCarIcon = imageVectorF;
        return imageVectorF;
    }
}
