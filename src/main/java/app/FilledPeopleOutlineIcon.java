/*
 * Builds the Filled.PeopleOutline icon once and caches it in a static field, so repeat calls
 * return the first result. The single path traces an outer shape for two shoulders, an inner
 * cut-out line, and then two heads. Each head is an outer circle with a smaller circle inside it.
 * All subpaths are added together, with the default fill type and colour, before the vector is
 * built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledPeopleOutlineIcon {

    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledPeopleOutline(Icons.Filled filled) {
        ImageVector imageVector1 = cachedIcon;
        if (imageVector1 != null) {
            return imageVector1;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The outline starts at 16.5,13, the point where the two shoulders meet.
        PathBuilder pathBuilder = PathStart.at(16.5f, 13.0f);
        // The relative end point of -4.5,1 reaches 12,14, the dip between the two figures.
        pathBuilder.curveToRelative(-1.2f, 0.0f, -3.07f, 0.34f, -4.5f, 1.0f);
        pathBuilder.curveToRelative(-1.43f, -0.67f, -3.3f, -1.0f, -4.5f, -1.0f);
        // An absolute curve carries the shoulder down to the left edge at 1,16.25.
        pathBuilder.curveTo(5.33f, 13.0f, 1.0f, 14.08f, 1.0f, 16.25f);
        LineHorizontalVertical.append(pathBuilder, 1.0f, 19.0f, 22.0f, -2.75f);
        pathBuilder.curveToRelative(0.0f, -2.17f, -4.33f, -3.25f, -6.5f, -3.25f);
        // Closes the outer shape and starts the inner contour, which leaves a hollow band inside
        // the shoulders.
        CloseMoveHorizontalVertical.append(pathBuilder, 12.5f, 17.5f, -10.0f, -1.25f);
        pathBuilder.curveToRelative(0.0f, -0.54f, 2.56f, -1.75f, 5.0f, -1.75f);
        // A reflective curve reuses the previous control point mirrored about the current point,
        // so the join stays smooth with no second control pair.
        pathBuilder.reflectiveCurveToRelative(5.0f, 1.21f, 5.0f, 1.75f);
        VerticalCloseMove.append(pathBuilder, 1.25f, 21.5f, 17.5f);
        pathBuilder.lineTo(14.0f, 17.5f);
        pathBuilder.verticalLineToRelative(-1.25f);
        pathBuilder.curveToRelative(0.0f, -0.46f, -0.2f, -0.86f, -0.52f, -1.22f);
        pathBuilder.curveToRelative(0.88f, -0.3f, 1.96f, -0.53f, 3.02f, -0.53f);
        pathBuilder.curveToRelative(2.44f, 0.0f, 5.0f, 1.21f, 5.0f, 1.75f);
        VerticalCloseMove.append(pathBuilder, 1.25f, 7.5f, 12.0f);
        // From 7.5,12 the four quarter curves end at 11,8.5, 7.5,5, 4,8.5 and back at 7.5,12,
        // giving a circle of radius 3.5 centred on 7.5,8.5.
        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveTo(9.43f, 5.0f, 7.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(4.0f, 6.57f, 4.0f, 8.5f);
        pathBuilder.reflectiveCurveTo(5.57f, 12.0f, 7.5f, 12.0f);
        pathBuilder.close();
        // The inner circle of radius 2 about the same centre runs top, right, bottom, left,
        // opposite to the outer one, so it cuts a hole under either fill rule.
        pathBuilder.moveTo(7.5f, 6.5f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.close();
        // The right head repeats the left one, shifted 9 units to centre 16.5,8.5.
        pathBuilder.moveTo(16.5f, 12.0f);
        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveTo(18.43f, 5.0f, 16.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(13.0f, 6.57f, 13.0f, 8.5f);
        // A relative offset of 3.5,3.5 from 13,8.5 ends at 16.5,12, which closes the circle where
        // it began.
        pathBuilder.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
        pathBuilder.close();
        // The ring hole of radius 2 for the right head, traced in the reverse direction like the
        // left one.
        pathBuilder.moveTo(16.5f, 6.5f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        cachedIcon = imageVector;
        return imageVector;
    }
}
