/*
 * Builds a 24 by 24 ImageVector named "Outlined.AccessTime" on the first call and keeps it in a
 * static field, so every later call returns that same object. The drawing is one path with the
 * default fill type, colour, cap and join. It has an outer radius-10 circle and an inner radius-8
 * circle around (12, 12), then a further contour that runs 6 units down and then 5.25 right and
 * 3.15 down.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccessTimeIcon {

    public static ImageVector cachedIcon;

    // Builds the icon once and reuses the cached instance afterwards.
    public static final ImageVector getAccessTimeIcon(IconSets.OutlinedIcons outlinedIcons) {
        ImageVector imageVectorF;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            // getClass() works here only as a Kotlin-style null check, and it cannot fail because
            // the branch has already tested for null.
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i10 = ColorTheme.defaultFillType();
        ColorValues.ColorProvider colorProvider = ColorValues.provider;
        // Calling getClass() on the provider throws NullPointerException if it is null, before any
        // colour is read; the cap and join types below get the same check.
        colorProvider.getClass();
        long color = ColorValues.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCapValues.StrokeCapType strokeCapType = StrokeCapValues.type;
        strokeCapType.getClass();
        int iC = StrokeCapValues.defaultCap;
        StrokeJoinValues.StrokeJoinType strokeJoinType = StrokeJoinValues.type;
        strokeJoinType.getClass();
        int join = StrokeJoinValues.defaultJoin;
        PathBuilder path = PathBuilderFactory.startAt3(11.99f, 2.0f);
        // With the next three calls this draws the outer circle, from (11.99, 2) through (2, 12),
        // (11.99, 22) and (22, 12) back to (11.99, 2).
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        // The four relative curves go from (12, 20) to (4, 12), (12, 4), (20, 12) and back to (12,
        // 20), giving a radius-8 circle inside the first one.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        ArcToKt.closeAndStart(path, 12.5f, 7.0f, 11.0f, 7.0f);
        // These are the only straight segments, and the finishing helper gets the remaining
        // offsets.
        path.verticalLineToRelative(6.0f);
        path.lineToRelative(5.25f, 3.15f);
        PathArcCurve.finish(path, 0.75f, -1.23f, -4.5f, -2.67f);
        // All contours go in as one path, so they share a single fill type and colour, with alpha
        // 1.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, i10, "", solidColor, 1.0f, null, 1.0f, 1.0f, iC, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorF = imageVectorBuilder.build();
        // The instance is stored before it is returned, so the next call takes the early exit.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
