/*
 * Builds the vector image named Sharp.NotificationAdd from fixed path coordinates once and keeps
 * it in a static field for reuse. Path data is fed through the builder's own calls and through
 * static helper classes that take the builder as their first argument. The finished path is added
 * to the image builder with the gathered fill, colour and stroke values, and the result is stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationAddIcon {
    /**
     * Null until the first build finishes; after that it holds the image returned by each later
     * call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getNotificationAddIcon(lmh.e materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.NotificationAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Path data begins with the values (10, 20, 4); later groups start at (14, 9) and, through
        // PathUtils3, at (24, 8).
        PathBuilder pathBuilder = MoveStartHelper.create(10.0f, 20.0f, 4.0f);
        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.o(10.0f, 21.1f, 10.0f, 20.0f);
        pathBuilder.c();
        pathBuilder.k(14.0f, 9.0f);
        pathBuilder.e(0.0f, 2.61f, 1.67f, 4.83f, 4.0f, 5.66f);
        VerticalLineKt.addArc(pathBuilder, 18.0f, 17.0f, 2.0f, 2.0f);
        DiamondCloseHelper.addRelativeArc(pathBuilder, 4.0f, -2.0f, 2.0f, -7.0f);
        pathBuilder.e(0.0f, -2.79f, 1.91f, -5.14f, 4.5f, -5.8f);
        PathHelpersKt2.addSegment(pathBuilder, 2.0f, 3.0f, 0.0f, 2.2f);
        pathBuilder.e(0.71f, 0.18f, 1.36f, 0.49f, 1.95f, 0.9f);
        pathBuilder.d(14.54f, 6.14f, 14.0f, 7.51f, 14.0f, 9.0f);
        PathUtils3.addMoveAndLines(pathBuilder, 24.0f, 8.0f, -3.0f, 5.0f);
        ArcOps.addQuarterArc(pathBuilder, -2.0f, 3.0f, -3.0f, 2.0f);
        ArcOps.addQuarterArc(pathBuilder, 3.0f, 3.0f, 2.0f, -3.0f);
        CloseHelper.addPoint(pathBuilder, 3.0f, 8.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing before returning lets the next call skip the whole build.
        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }
}
