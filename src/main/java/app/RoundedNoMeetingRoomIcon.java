/*
 * Builds the rounded no-meeting-room vector icon once and keeps it in a static field for every
 * later call. It consists of a single solid black filled path on a 24 by 24 viewport, assembled
 * through a fixed sequence of path builder calls and step helpers. The Icons.Rounded argument only
 * selects this getter and is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedNoMeetingRoomIcon {

    /**
     * Null until the first call; each later call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedNoMeetingRoom(Icons.Rounded rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Name, 24 by 24 default size and 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NoMeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        long black = Color.a();
        SolidColor solidColor = new SolidColor(black);
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;
        // The path starts through LinePathStart from (14, 6); all coordinates are in viewport
        // units, so (12, 12) is the centre.
        PathBuilder pathBuilder = LinePathStart.start(14.0f, 6.0f, 3.0f, 7.88f);
        pathBuilder.j(2.0f, 2.0f);
        pathBuilder.i(19.0f, 5.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(6.12f, 3.0f);
        ArcCircle.append(pathBuilder, 14.0f, 10.88f, 14.0f, 6.0f);
        // Coordinates here, (21.17, 20.88), lie near the lower-right corner of the viewport.
        pathBuilder.k(21.17f, 20.88f);
        pathBuilder.i(12.0f, 11.71f);
        VerticalLineKt.append(pathBuilder, 12.0f, 13.0f, -2.0f, -2.0f);
        pathBuilder.h(1.29f);
        pathBuilder.i(3.12f, 2.83f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.i(5.0f, 7.54f);
        pathBuilder.i(5.0f, 19.0f);
        pathBuilder.i(4.0f, 19.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(9.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-3.46f);
        pathBuilder.j(5.75f, 5.75f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.e(0.4f, -0.39f, 0.4f, -1.02f, 0.01f, -1.41f);
        pathBuilder.c();
        // Added as a solid black fill with full fill alpha and no stroke brush.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result before returning it, so later calls skip the path work.
        return cachedIcon = builder.build();
    }
}
