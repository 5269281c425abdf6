/*
 * Builds a single-path outlined vector icon on the first call and caches it in a static field for
 * later calls. The path opens with a loop that returns to its start, then continues through helper
 * calls and direct PathBuilder calls to one final close(). Everything is added with one default
 * colour, fill type, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KitesurfingIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getKitesurfing(MaterialIcons.OutlinedIcons $this$kitesurfing) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder i = new ImageVectorBuilder("Outlined.Kitesurfing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder it = PathBuilderFactory.start(6.0f, 3.0f);
        // Four curves step 6,3 to 8,1 to 10,3 to 8,5 and back to 6,3, tracing a circle of radius 2
        // centred on 8,3.
        it.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        it.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        it.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        it.reflectiveCurveTo(6.0f, 4.1f, 6.0f, 3.0f);
        LineSegmentKt.append(it, 20.06f, 1.0f, -2.12f);
        it.lineTo(15.5f, 3.44f);
        ArcOps.append2(it, 1.06f, 1.06f, 20.06f, 1.0f);
        PathHelper.addSegment(it, 22.0f, 23.0f, -2.0f, -1.0f);
        // Each 6.0-wide curve below has both control points offset 1.3 from its chord, so the two
        // make equal humps. The 3.0-wide curves on either side are the shorter ends.
        it.curveToRelative(-1.04f, 0.0f, -2.08f, -0.35f, -3.0f, -1.0f);
        it.curveToRelative(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f);
        it.curveToRelative(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f);
        it.curveToRelative(-0.91f, 0.65f, -1.96f, 1.0f, -3.0f, 1.0f);
        QuadHelper.append(it, 2.0f, 0.0f, 2.0f, 1.0f);
        // The return edge repeats the 6.0-wide humps with control offsets of 1.0 rather than 1.3.
        it.curveToRelative(1.03f, 0.0f, 2.05f, -0.25f, 3.0f, -0.75f);
        it.curveToRelative(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f);
        it.curveToRelative(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f);
        // A zero-length horizontal step; it adds a node without moving the point.
        it.horizontalLineToRelative(0.0f);
        it.curveToRelative(0.95f, 0.5f, 1.97f, 0.75f, 3.0f, 0.75f);
        PathSegments.addSegment(it, 22.0f, 21.0f, 13.28f);
        it.curveToRelative(0.0f, 1.44f, -2.19f, 3.62f, -5.04f, 5.58f);
        it.curveTo(15.65f, 18.95f, 15.33f, 19.0f, 15.0f, 19.0f);
        it.curveToRelative(-1.2f, 0.0f, -2.27f, -0.66f, -3.0f, -1.5f);
        it.curveToRelative(-0.73f, 0.84f, -1.8f, 1.5f, -3.0f, 1.5f);
        it.curveToRelative(-0.94f, 0.0f, -1.81f, -0.41f, -2.49f, -0.99f);
        it.curveToRelative(0.46f, -0.39f, 0.96f, -0.78f, 1.49f, -1.17f);
        it.lineToRelative(-1.55f, -2.97f);
        it.curveTo(6.15f, 13.3f, 6.0f, 12.64f, 6.0f, 12.0f);
        it.verticalLineTo(8.0f);
        it.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        it.horizontalLineToRelative(3.0f);
        it.curveToRelative(1.38f, 0.0f, 2.63f, -0.56f, 3.54f, -1.46f);
        it.lineToRelative(1.41f, 1.41f);
        it.curveTo(14.68f, 7.21f, 12.93f, 8.0f, 11.0f, 8.0f);
        QuadHelper.append(it, 9.6f, 0.0f, 3.5f, 2.8f);
        it.lineToRelative(1.69f, 1.88f);
        it.curveToRelative(1.95f, -0.84f, 3.77f, -1.38f, 5.06f, -1.38f);
        it.curveTo(19.99f, 12.0f, 21.0f, 12.25f, 21.0f, 13.28f);
        ArcCornerOps.append(it, 12.2f, 14.27f, -0.7f, -0.77f);
        // Absolute lineTo to 9,13.6, then a relative step of 0.83,2.01 reaches 9.83,15.61 before a
        // curve returns to 12.2,14.27 and close() ends the path.
        it.lineTo(9.0f, 13.6f);
        it.lineToRelative(0.83f, 2.01f);
        it.curveTo(10.42f, 15.23f, 11.64f, 14.55f, 12.2f, 14.27f);
        it.close();
        ImageVectorBuilder.addPath(i, it.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = i.build();
    }
}
