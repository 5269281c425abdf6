/*
 * Builds a filled vector icon from one path on the first call and keeps it in a static field, so
 * later calls return the same ImageVector without rebuilding. The path mixes PathBuilder calls
 * with helper appenders, then goes to the builder with the default fill type, the default color
 * wrapped in a SolidColor, and the default stroke cap and join. After build() the icon is cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsWalkIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector buildDirectionsWalk(MaterialIcons.AutoMirrored.FilledIcons filledIcons) {
        ImageVector imageVector = cachedIcon;
        // Once cachedIcon is set, this early return skips all path construction.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The boolean argument is true here, where FormatBoldIcon2, LaptopWindowsIcon and Man2Icon
        // pass false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        // Each getClass() call on a provider or companion throws NullPointerException if that
        // object is null, before its default is read.
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.companion.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.companion.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathStarter.start(13.5f, 5.5f);
        // The first four curve calls step the end point by (+2,−2), (−2,−2), (−2,+2) and (+2,+2).
        // That traces (13.5,5.5) → (15.5,3.5) → (13.5,1.5) → (11.5,3.5) → (13.5,5.5), a round
        // outline back at the start point around (13.5, 3.5).
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        ArcToKt.append(path, 9.8f, 8.9f, 7.0f, 23.0f);
        path.horizontalLineToRelative(2.1f);
        path.lineToRelative(1.8f, -8.0f);
        ArcPathHelper.append(path, 2.1f, 2.0f, 6.0f, 2.0f);
        path.verticalLineToRelative(-7.5f);
        path.lineToRelative(-2.1f, -2.0f);
        path.lineToRelative(0.6f, -3.0f);
        // curveTo takes absolute coordinates and ends at (19, 13); the relative calls after it
        // continue from that point.
        path.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
        path.lineToRelative(-1.0f, -1.6f);
        path.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
        path.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
        RoundedArcOps.append(path, 6.0f, 8.3f, 13.0f, 2.0f);
        path.verticalLineTo(9.6f);
        path.lineToRelative(1.8f, -0.7f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Storing the icon before returning is what makes the next call take the early return.
        cachedIcon = icon;
        return icon;
    }
}
