/*
 * Lazily builds the filled EmergencyRecording icon as a 24 by 24 vector from one path in the
 * default color, and caches it in a static field. Later calls skip the build and return the stored
 * instance. The outline is a long run of path calls mixed with shared segment helpers that all
 * append to the same builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmergencyRecordingIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getEmergencyRecording(MaterialIcons.FilledIcons filledIcons) {
        // A non-null cache means a build has already finished, so the stored vector comes back
        // unchanged.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Sets the name and a size and viewport of 24 units each, so path coordinates are icon
        // units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmergencyRecording", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        ColorConstants.companion.getClass();
        long color = ColorConstants.defaultColor();
        // The solid fill, fill type, stroke cap and join are gathered once per build and handed to
        // the builder together with the path.
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Drawing starts from these coordinates, and every later call continues from where the
        // previous one left off.
        PathBuilder pathBuilder = VerticalPathStart.start(18.0f, 10.48f, 6.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        pathBuilder.t(12.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(12.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // RelativeLineRun, LineCloseMove, LineCornerSegment and
        // LineByVerticalToHorizontalBySegment each append several segments to the builder in one
        // call, so they count as steps in the same ordered sequence.
        RelativeLineRun.append(pathBuilder, -4.48f, 4.0f, 3.98f, -11.0f);
        LineCloseMove.append(pathBuilder, 18.0f, 10.48f, 12.0f, 12.0f);
        pathBuilder.j(3.0f, 1.73f);
        pathBuilder.j(-1.0f, 1.73f);
        LineCornerSegment.append(pathBuilder, -3.0f, -1.73f, 17.0f, 9.0f);
        pathBuilder.t(-3.27f);
        pathBuilder.j(-3.0f, 1.73f);
        pathBuilder.j(-1.0f, -1.73f);
        pathBuilder.i(8.0f, 12.0f);
        pathBuilder.j(-3.0f, -1.73f);
        pathBuilder.j(1.0f, -1.73f);
        LineByVerticalToHorizontalBySegment.append(pathBuilder, 3.0f, 1.73f, 7.0f, 2.0f);
        pathBuilder.t(3.27f);
        pathBuilder.j(3.0f, -1.73f);
        ArcOps2.append(pathBuilder, 1.0f, 1.73f, 12.0f, 12.0f);
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The icon is stored before it is returned, so the next call skips straight to the early
        // return.
        cachedIcon = icon;
        return icon;
    }
}
