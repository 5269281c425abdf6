/*
 * Builds the filled camera-roll vector icon once and caches it in a static field, so every later
 * call returns the same ImageVector. On a miss it gathers a fill type, a solid color and stroke
 * cap and join values. It then appends one path from fixed coordinates and passes that path and
 * the styling to the builder. Finally it finishes the builder and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Camera Roll icon for the Filled group.
 */
public final class CameraRollIcon {

    /**
     * Null until the first build; since it is public and writable, setting it to null makes the
     * next call rebuild the icon.
     */
    public static ImageVector cachedImageVector;

    public static ImageVector getCameraRoll(lmh.b $this$CameraRoll) {
        ImageVector it = cachedImageVector;
        if (it != null) {
            return it;
        }

        irh.a builder = new irh.a("Filled.CameraRoll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        // getClass() is called only to throw NullPointerException early if the static field is
        // null; its result is discarded. The same applies to capType and joinType below.
        colorProvider.getClass();
        long colorValue = p27.a();
        SolidColor solidColor = new SolidColor(colorValue);
        hoy.a capType = hoy.b;
        capType.getClass();
        int strokeCap = hoy.c;
        joy.a joinType = joy.b;
        joinType.getClass();
        int strokeJoin = joy.e;
        // The path coordinates are literals, and each call appends to the same builder in order,
        // so reordering the calls changes the drawn shape.
        PathBuilder pathBuilder = PathBuilderFactory.create2(14.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.i(11.0f, 2.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(6.0f, 1.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(1.0f);
        pathBuilder.i(4.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(15.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(8.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathHelper.addHorizontalMoveSegment(pathBuilder, 8.0f, 22.0f, 5.0f, -8.0f);
        ClosePathOps.addRoundedSegment(pathBuilder, 12.0f, 18.0f, -2.0f, -2.0f);
        ClosePathKt.addCurveSegment(pathBuilder, 2.0f, 2.0f, 12.0f, 9.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, -2.0f, 10.0f, 7.0f, 2.0f);
        PathHelper5.addSegment(pathBuilder, 2.0f, 16.0f, 18.0f, -2.0f);
        PathRelativeKt.addRelativeArc(pathBuilder, -2.0f, 2.0f, 2.0f);
        pathBuilder.k(16.0f, 9.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, -2.0f, 14.0f, 7.0f, 2.0f);
        PathHelper5.addSegment(pathBuilder, 2.0f, 20.0f, 18.0f, -2.0f);
        PathRelativeKt.addRelativeArc(pathBuilder, -2.0f, 2.0f, 2.0f);
        pathBuilder.k(20.0f, 9.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, -2.0f, 18.0f, 7.0f, 2.0f);
        pathBuilder.t(2.0f);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.f();
        // Storing before returning makes the next call take the early-return branch above.
        cachedImageVector = imageVector;
        return imageVector;
    }
}
