/*
 * Builds the 24 by 24 Filled.MeetingRoom vector icon on the first call and stores it in a static
 * field, so later calls return that same instance. Setup takes the default fill type, a solid
 * brush of the default colour, and the default stroke cap and join. One path is traced through
 * helper appenders, added in a single call, and then built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledMeetingRoomIcon {

    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledMeetingRoom(Icons.Filled filled) {
        ImageVector imageVector1 = cachedIcon;
        // A stored icon skips every step below.
        if (imageVector1 != null) {
            return imageVector1;
        }
        // Default size and viewport are both 24, so one path unit equals one unit of icon size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The outline starts here; each helper below appends its commands to this same builder, so
        // their order is the order in which the shape is traced.
        PathBuilder pathBuilder = StartVerticalLineTo.at(14.0f, 6.0f, 15.0f, 3.0f, 21.0f);
        VerticalHorizontalLine.append(pathBuilder, -2.0f, 2.0f, 5.0f, 3.0f);
        HorizontalVerticalPairs.append(pathBuilder, 9.0f, 1.0f, 5.0f, 15.0f);
        HorizontalVerticalHorizontal.append(pathBuilder, 2.0f, 2.0f, -4.0f);
        LineHorizontalClose.append3(pathBuilder, 17.0f, 6.0f, -3.0f);
        // The remaining two calls add another small closed figure after the outline.
        MoveVerticalHorizontal.append(pathBuilder, 10.0f, 11.0f, 2.0f, 2.0f);
        VerticalHorizontalClose.append2(pathBuilder, -2.0f, -2.0f);
        // Every subpath traced above goes in as one path with fill alpha 1, no stroke brush,
        // stroke width 1 and zero trim values.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        // Storing before returning makes the next call take the early return.
        cachedIcon = imageVector;
        return imageVector;
    }
}
