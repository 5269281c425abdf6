/*
 * Builds the rounded room-preferences icon on first request and caches it statically. One path
 * holds four subpaths: a toothed outline centred near (18, 17), a radius-2 circle at that centre,
 * a room outline on the left that curves around the toothed shape, and a radius-1 circle at (11,
 * 12) inside the room outline. All of them are filled together with one fill type and colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** 圆角风格的「RoomPreferences」图标，首次构建后缓存。 */
public final class RoundedRoomPreferencesIcon {
    public static ImageVector cachedIcon;

    public RoundedRoomPreferencesIcon() {
    }

    public static final ImageVector getRoomPreferences(IconSets.RoundedIcons receiver) {
        ImageVector value = cachedIcon;
        // The cached icon is returned as is, and nothing below runs again.
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RoomPreferences",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The outline begins at its rightmost point (21.75, 17), and each relative step adds to
        // the previous end point; for example, the first curve ends at (21.69, 16.37) and the next
        // line at (22.53, 15.64).
        PathBuilder vectorPath = PathFactory.createPath2(21.75f, 17.0f);
        vectorPath.relativeCurveTo(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
        vectorPath.relativeLineTo(0.84f, -0.73f);
        vectorPath.relativeCurveTo(0.18f, -0.16f, 0.22f, -0.42f, 0.1f, -0.63f);
        vectorPath.relativeLineTo(-0.59f, -1.02f);
        vectorPath.relativeCurveTo(-0.12f, -0.21f, -0.37f, -0.3f, -0.59f, -0.22f);
        vectorPath.relativeLineTo(-1.06f, 0.36f);
        vectorPath.relativeCurveTo(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
        vectorPath.relativeLineTo(-0.22f, -1.09f);
        vectorPath.relativeCurveTo(-0.05f, -0.23f, -0.25f, -0.4f, -0.49f, -0.4f);
        // The top edge spans x 18.6 to 17.42 at y 12.01, so its midpoint is about x 18.
        vectorPath.relativeHorizontalLineTo(-1.18f);
        vectorPath.relativeCurveTo(-0.24f, 0.0f, -0.44f, 0.17f, -0.49f, 0.4f);
        vectorPath.relativeLineTo(-0.22f, 1.09f);
        vectorPath.relativeCurveTo(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
        vectorPath.relativeLineTo(-1.06f, -0.36f);
        vectorPath.relativeCurveTo(-0.23f, -0.08f, -0.47f, 0.02f, -0.59f, 0.22f);
        vectorPath.relativeLineTo(-0.59f, 1.02f);
        vectorPath.relativeCurveTo(-0.12f, 0.21f, -0.08f, 0.47f, 0.1f, 0.63f);
        vectorPath.relativeLineTo(0.84f, 0.73f);
        // This step reaches the leftmost point (14.27, 17), which mirrors 21.75 about x 18.
        vectorPath.relativeCurveTo(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
        vectorPath.reflectiveCurveToRelative(0.03f, 0.42f, 0.06f, 0.63f);
        vectorPath.relativeLineTo(-0.84f, 0.73f);
        vectorPath.relativeCurveTo(-0.18f, 0.16f, -0.22f, 0.42f, -0.1f, 0.63f);
        vectorPath.relativeLineTo(0.59f, 1.02f);
        vectorPath.relativeCurveTo(0.12f, 0.21f, 0.37f, 0.3f, 0.59f, 0.22f);
        vectorPath.relativeLineTo(1.06f, -0.36f);
        vectorPath.relativeCurveTo(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
        vectorPath.relativeLineTo(0.22f, 1.09f);
        vectorPath.relativeCurveTo(0.05f, 0.23f, 0.25f, 0.4f, 0.49f, 0.4f);
        vectorPath.relativeHorizontalLineTo(1.18f);
        vectorPath.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.49f, -0.4f);
        vectorPath.relativeLineTo(0.22f, -1.09f);
        vectorPath.relativeCurveTo(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
        vectorPath.relativeLineTo(1.06f, 0.36f);
        vectorPath.relativeCurveTo(0.23f, 0.08f, 0.47f, -0.02f, 0.59f, -0.22f);
        vectorPath.relativeLineTo(0.59f, -1.02f);
        vectorPath.relativeCurveTo(0.12f, -0.21f, 0.08f, -0.47f, -0.1f, -0.63f);
        vectorPath.relativeLineTo(-0.84f, -0.73f);
        // The absolute end point equals the start, so the contour meets its first point before
        // close().
        vectorPath.curveTo(21.72f, 17.42f, 21.75f, 17.22f, 21.75f, 17.0f);
        vectorPath.close();
        // Circle of radius 2 around (18, 17), drawn as four quarter curves via (16, 17), (18, 15)
        // and (20, 17) back to (18, 19). It runs in the opposite rotational sense to the toothed
        // outline, so it stays unfilled under either fill rule.
        vectorPath.moveTo(18.0f, 19.0f);
        vectorPath.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        vectorPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        vectorPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        vectorPath.reflectiveCurveTo(19.1f, 19.0f, 18.0f, 19.0f);
        PathSegmentHelper.append14(vectorPath, 14.0f, 11.26f, 6.0f, 3.0f);
        PathCornerHelper.append(vectorPath, 4.0f, 2.0f, 5.0f);
        // Two corner curves of radius 1 each raise the outline by one unit, leaving it at y 3 for
        // the top edge that runs to x 6.
        vectorPath.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        vectorPath.relativeHorizontalLineTo(-4.0f);
        vectorPath.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        vectorPath.horizontalLineTo(6.0f);
        vectorPath.curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f);
        // The left side runs 15 units down, from y 4 to y 19.
        vectorPath.verticalLineToRelative(15.0f);
        vectorPath.horizontalLineTo(4.0f);
        vectorPath.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        vectorPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        // After the rounded foot through (3, 20) to (4, 21), the bottom edge runs to x 12.26.
        vectorPath.relativeHorizontalLineTo(8.26f);
        // Curves rise from (12.26, 21) through (11, 17) to (14, 11.26), keeping the room outline
        // left of the toothed shape.
        vectorPath.curveTo(11.47f, 19.87f, 11.0f, 18.49f, 11.0f, 17.0f);
        vectorPath.curveTo(11.0f, 14.62f, 12.19f, 12.53f, 14.0f, 11.26f);
        vectorPath.close();
        // Circle of radius 1 around (11, 12), traced via (11, 11), (12, 12) and (11, 13). It runs
        // opposite to the room outline around it, so it is left unfilled.
        vectorPath.moveTo(10.0f, 12.0f);
        vectorPath.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        vectorPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        vectorPath.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        vectorPath.reflectiveCurveTo(10.0f, 12.55f, 10.0f, 12.0f);
        vectorPath.close();
        // One addPath call carries every subpath, so they all share the same fill type and colour.
        ImageVectorBuilder.addPath(builder, vectorPath.pathData,
                VectorDefaults.defaultFillType(), "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f,
                LineCap.defaultCap, LineJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
