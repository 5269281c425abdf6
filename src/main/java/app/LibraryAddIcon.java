/*
 * Builds a 24 by 24 vector icon on the first request and keeps it in a static field, so later
 * calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LibraryAddIcon {
    public static ImageVector icon;

    /**
     * The Icons.Sharp argument is not read by the body.
     */
    public static final ImageVector getLibraryAddIcon(Icons.Sharp shapesThickSharp) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // The default size and the viewport are both 24 units, so the path coordinates below lie
        // in that 0 to 24 space.
        ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Sharp.LibraryAddCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder set = PathStarter.start2(22.0f, 2.0f, 6.0f, 16.0f, 16.0f);
        PathPointAppender.append(set, 2.0f, 12.47f, 14.0f);
        set.i(9.0f, 10.5f);
        set.j(1.4f, -1.41f);
        set.j(2.07f, 2.08f);
        set.i(17.6f, 6.0f);
        PathLineAppender.append(set, 19.0f, 7.41f, 12.47f, 14.0f);
        PathOffsetAppender.append(set, 4.0f, 6.0f, 2.0f, 16.0f);
        PathEdgeAppender.append(set, 16.0f, -2.0f, 4.0f, 6.0f);
        ImageVectorBuilder.d(imageVector2, set.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result before returning it makes the early return above hit on every later
        // call.
        icon = imageVector2.build();
        return icon;
    }
}
