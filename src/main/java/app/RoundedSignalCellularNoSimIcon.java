/*
 * Builds the rounded SignalCellularNoSim vector icon on first use and keeps it in the static
 * field, so every later call returns the same ImageVector. It draws two contours into one path,
 * the second being the diagonal bar running from upper left to lower right. The path is then added
 * with a solid, default-colored fill and built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSignalCellularNoSimIcon {
    public static ImageVector rounded$RoundedSignalCellularNoSim;

    public static final ImageVector getRoundedSignalCellularNoSimIcon(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = rounded$RoundedSignalCellularNoSim;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SignalCellularNoSim", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.c();
        long defaultColor = Color.a();
        SolidColor fill = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        // From (19,5), the first corner curve reaches (17,3), h-6.17 gives (10.83,3), and the next
        // curve ends at (9.41,3.59) before the line to (7.95,5.06).
        PathBuilder pathBuilder = PathBuilderFactory.create(19.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-6.17f);
        pathBuilder.curveToRelative(-0.53f, 0.0f, -1.04f, 0.21f, -1.42f, 0.59f);
        pathBuilder.lineTo(7.95f, 5.06f);
        ArcCloseHelper.addClosingCurve(pathBuilder, 19.0f, 16.11f, 5.0f);
        // This contour is the diagonal bar. The curve ends at (3.09,5.85), and the path runs down
        // the left side to (5,19) and along the bottom to (18.23,21). It steps out to
        // (19.14,21.91), rounds the end to (20.55,20.5), then lineTo(4.5,4.44) and a last curve
        // return to (3.09,4.44), where close ends it.
        pathBuilder.moveTo(3.09f, 4.44f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(5.0f, 7.78f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(11.23f);
        pathBuilder.lineToRelative(0.91f, 0.91f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(4.5f, 4.44f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.close();
        // Adds the finished path to the builder.
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        rounded$RoundedSignalCellularNoSim = imageVectorBuilder.build();
        return rounded$RoundedSignalCellularNoSim;
    }
}
