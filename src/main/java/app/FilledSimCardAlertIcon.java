/*
 * Builds the vector icon named Filled.SimCardAlert on the first call and keeps it in a static
 * field, so later calls return the same ImageVector without rebuilding. The build takes the
 * default fill type, color, stroke cap and join, traces one path and adds it at full opacity.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledSimCardAlertIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSimCardAlertIcon(IconSets.FilledGroup filledGroup) {
        ImageVector cached = FilledSimCardAlertIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The four 24s set the size and viewport; every coordinate below lies inside that 24 by 24
        // box.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SimCardAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = MoveToMoveByPathStart.create(18.0f, 2.0f, -8.0f, 4.02f, 8.0f);
        // From (4, 20) the outline curves to (6, 22), runs 12 across to (18, 22), curves to (20,
        // 20), climbs to (20, 4) and curves back to (18, 2).
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        SimCardAlertDotStart.append(pathBuilder, 13.0f, 17.0f, -2.0f, -2.0f);
        HorizontalByVerticalByCloseMoveToSteps.append(pathBuilder, 2.0f, 2.0f, 13.0f, 13.0f);
        PathSegmentHelper.append(pathBuilder, -2.0f, 11.0f, 8.0f, 2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return FilledSimCardAlertIcon.cachedIcon = imageVectorBuilder.build();
    }
}
