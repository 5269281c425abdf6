/*
 * Builds the "Sharp.Support" vector icon once and caches it in a static field. One path holds five
 * subpaths: an outer circle, an inner circle, and four bands between them at the diagonals. All
 * are filled together with the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpSupportIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpSupportIcon(MaterialIcons.MaterialIconVariant style) {
        ImageVector cache = cachedIcon;
        if (cache != null) {
            return cache;
        }

        ImageVectorBuilder builder =
                new ImageVectorBuilder("Sharp.Support", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = ColorTheme.defaultPathFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        // Four curve segments trace a circle of radius 10 around (12,12): from (12,2) to (2,12),
        // to (12,22), to (22,12), and back to (12,2).
        PathBuilder path = PathOrigin.begin3(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);

        SubpathRestart.append(path, 19.46f, 9.12f, -2.78f, 1.15f);
        path.curveToRelative(-0.51f, -1.36f, -1.58f, -2.44f, -2.95f, -2.94f);
        path.lineToRelative(1.15f, -2.78f);
        path.curveTo(16.98f, 5.35f, 18.65f, 7.02f, 19.46f, 9.12f);
        path.close();

        // Traces a circle of radius 3 around (12,12): (12,15) to (9,12), to (12,9), to (15,12),
        // and back to (12,15).
        path.moveTo(12.0f, 15.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);

        // This is the upper-left band. Its last curveTo ends at (9.13,4.54), the point passed to
        // the restart helper.
        SubpathRestart.append(path, 9.13f, 4.54f, 1.17f, 2.78f);
        path.curveToRelative(-1.38f, 0.5f, -2.47f, 1.59f, -2.98f, 2.97f);
        path.lineTo(4.54f, 9.13f);
        path.curveTo(5.35f, 7.02f, 7.02f, 5.35f, 9.13f, 4.54f);

        // This is the lower-left band, closing back at (4.54,14.87).
        SubpathRestart.append(path, 4.54f, 14.87f, 2.78f, -1.15f);
        path.curveToRelative(0.51f, 1.38f, 1.59f, 2.46f, 2.97f, 2.96f);
        path.lineToRelative(-1.17f, 2.78f);
        path.curveTo(7.02f, 18.65f, 5.35f, 16.98f, 4.54f, 14.87f);

        // This is the lower-right band, ending at (14.88,19.46) before the final close.
        SubpathRestart.append(path, 14.88f, 19.46f, -1.15f, -2.78f);
        path.curveToRelative(1.37f, -0.51f, 2.45f, -1.59f, 2.95f, -2.97f);
        path.lineToRelative(2.78f, 1.17f);
        path.curveTo(18.65f, 16.98f, 16.98f, 18.65f, 14.88f, 19.46f);
        path.close();

        // All five subpaths go into one node list and are filled together.
        ImageVectorBuilder.addPath$default(builder, path.nodes, pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The cache is written only after build returns.
        cachedIcon = result;
        return result;
    }
}
