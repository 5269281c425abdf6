/*
 * Builds one outlined vector image on the first request and reuses it afterwards. The creation
 * method checks the static cache. On a miss it opens a builder named "Outlined.AirportShuttle" and
 * picks up the default tint, a solid default color and the default stroke cap and join. It then
 * feeds a long run of path commands, some direct and some through helper classes, into one path
 * builder. Those nodes become a single path, and the result is built, cached and returned. The
 * public static field is the only shared state, so any write to it changes what later calls
 * return.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirportShuttleIcon {
    /**
     * Stays null until a build finishes. It is assigned only after build returns, so an exception
     * during construction leaves it null and the next call starts over.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createAirportShuttleIcon(IconSets.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Every coordinate appended below falls between 0 and 24, in line with the four 24.0 size
        // values passed here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AirportShuttle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultFill();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = CirclePathHelper.create(17.0f, 5.0f, 3.0f, 5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        // Relative curve that moves +3 in x and +3 in y. The reflected curve after it moves +3 in
        // x and -3 in y. Together they end 6 units right of where they began, bulging about a half
        // circle of radius 3 in the positive y direction.
        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        // Same pair as above, starting 6 units further right after the horizontal line.
        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        PathCornerHelper.append(pathBuilder, 2.0f, -5.0f, -6.0f, -6.0f);
        pathBuilder.moveTo(15.0f, 7.0f);
        PathEdgeHelper.append(pathBuilder, 1.0f, 3.0f, 3.0f, -4.0f);
        CirclePathOps.append(pathBuilder, 15.0f, 7.0f, 9.0f, 7.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilder, 4.0f, 3.0f, 9.0f, 10.0f);
        CirclePathOps.append(pathBuilder, 9.0f, 7.0f, 3.0f, 7.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilder, 4.0f, 3.0f, 3.0f, 10.0f);
        CirclePathOps.append(pathBuilder, 3.0f, 7.0f, 6.0f, 17.25f);
        // Four quarter arcs run from (6, 17.25) through (4.75, 16), (6, 14.75) and (7.25, 16) and
        // back to the start. They trace a closed circle of radius 1.25 around (6, 16).
        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathBuilder.reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f);
        pathBuilder.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
        pathBuilder.reflectiveCurveToRelative(-0.56f, 1.25f, -1.25f, 1.25f);
        pathBuilder.close();
        // The same four-arc circle, shifted 12 units right so it surrounds (18, 16).
        pathBuilder.moveTo(18.0f, 17.25f);
        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathBuilder.reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f);
        pathBuilder.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
        pathBuilder.reflectiveCurveToRelative(-0.56f, 1.25f, -1.25f, 1.25f);
        LineSegmentKt.append(pathBuilder, 21.0f, 14.0f, -0.78f);
        pathBuilder.curveToRelative(-0.55f, -0.61f, -1.34f, -1.0f, -2.22f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.67f, 0.39f, -2.22f, 1.0f);
        pathBuilder.lineTo(8.22f, 14.0f);
        pathBuilder.curveToRelative(-0.55f, -0.61f, -1.33f, -1.0f, -2.22f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.67f, 0.39f, -2.22f, 1.0f);
        PathOval.append(pathBuilder, 3.0f, 14.0f, -2.0f, 18.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // addPathDefault is static; the null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Cached only after a complete build, so no caller can see a half-built image.
        cachedIcon = icon;
        return icon;
    }
}
