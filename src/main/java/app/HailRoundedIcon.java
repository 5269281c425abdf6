/*
 * Lazily builds the rounded hail vector icon and caches it in a static field, returning the cached
 * ImageVector on every later call. All outlines go into one PathBuilder, so they share the default
 * fill type and the solid black fill when they are added as a single path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HailRoundedIcon {
    public static ImageVector _hail;

    public static final ImageVector getHailIcon(IconSets.RoundedIcons style) {
        ImageVector cached = HailRoundedIcon._hail;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Hail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long fillColor = Color.black();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Trace from (12, 6): the relative curve ends at (10, 4), the two reflective curves reach
        // (12, 2) and (14, 4), and the absolute reflective curve returns to (12, 6), closing a
        // round outline.
        PathBuilder path = PathStartAt.start(12.0f, 6.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveTo(13.1f, 6.0f, 12.0f, 6.0f);
        PathCloseMoveLine.append(path, 17.95f, 2.0f, 17.95f, 2.0f);
        path.curveToRelative(0.59f, 0.0f, 1.06f, 0.51f, 1.0f, 1.09f);
        path.curveTo(18.93f, 3.24f, 18.74f, 7.15f, 15.0f, 8.4f);
        path.verticalLineTo(21.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        // A zero-length horizontal segment; the current point stays where the preceding curve left
        // it.
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathVerticalRun.append(path, -5.0f, -2.0f, 5.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineTo(10.1f);
        path.curveToRelative(-0.3f, 0.1f, -0.5f, 0.2f, -0.6f, 0.3f);
        path.curveToRelative(-0.46f, 0.36f, -1.17f, 0.87f, -1.36f, 2.67f);
        path.curveTo(6.99f, 13.59f, 6.57f, 14.0f, 6.04f, 14.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(-0.58f, 0.0f, -1.05f, -0.49f, -1.0f, -1.07f);
        path.curveToRelative(0.13f, -1.6f, 0.62f, -2.98f, 2.07f, -4.22f);
        path.curveTo(8.21f, 7.81f, 10.0f, 7.0f, 12.0f, 7.0f);
        path.reflectiveCurveToRelative(2.68f, -0.46f, 3.48f, -1.06f);
        path.curveToRelative(0.43f, -0.34f, 1.28f, -0.99f, 1.48f, -3.02f);
        path.curveTo(17.01f, 2.4f, 17.43f, 2.0f, 17.95f, 2.0f);
        PathCloseMoveRelative.append(path, 5.0f, 16.0f, 1.0f);
        // The last outline is a rounded rectangle with corners of radius 1. Its right side spans 1
        // + 4 + 1 = 6 units, from y 16 to 22, and its left side, at x 4, comes back to (5, 16).
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveTo(4.0f, 16.45f, 4.45f, 16.0f, 5.0f, 16.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        return HailRoundedIcon._hail = builder.build();
    }
}
