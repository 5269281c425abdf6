/*
 * Builds the outlined report-off vector icon once and caches it in a static field, returning the
 * stored ImageVector on later calls. It adds three filled paths, each in the color from
 * Colors.getDefaultColor: an outline of straight and relative segments, a circle of radius 1, and
 * a third path of lines with an inner subpath.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedReportOffIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        // A non-null cache skips all path construction below.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ReportOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillFlags = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion type = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion type2 = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path1 = PathStartHelper.start(9.1f, 5.0f, 5.8f, 19.0f, 9.1f);
        // Relative steps: down 5.8, then (−0.22, 0.22), (1.42, 1.41) and (0.8, −0.8), forming
        // short diagonal edges.
        path1.verticalLineToRelative(5.8f);
        path1.lineToRelative(-0.22f, 0.22f);
        path1.lineToRelative(1.42f, 1.41f);
        path1.lineToRelative(0.8f, -0.8f);
        // The outline goes to y = 8.27, then to (15.73, 3), then left to x = 8.27. Since 8.27 +
        // 15.73 = 24, that top edge is centered on x = 12.
        path1.verticalLineTo(8.27f);
        path1.lineTo(15.73f, 3.0f);
        path1.horizontalLineTo(8.27f);
        ArcPathHelper.addCurve(path1, -0.8f, 0.8f, 1.41f, 1.42f);
        ImageVectorBuilder.d(builder, path1.getNodes(), fillFlags, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int strokeFlags = VectorDefaults.DEFAULT_FILL_TYPE;
        long strokeColor = Colors.getDefaultColor();
        SolidColor solidColor2 = new SolidColor(strokeColor);
        PathBuilder path2 = CircleStartHelper.start(type, type2, 12.0f, 16.0f);
        path2.moveToRelative(-1.0f, 0.0f);
        // Radius-1 arcs move +2 then −2 in x and close into a circle of diameter 2. Its center
        // lies 1 unit right of the point set by moveToRelative.
        path2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, path2.getNodes(), strokeFlags, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color2 = Colors.getDefaultColor();
        SolidColor solidColor3 = new SolidColor(color2);
        PathBuilder path3 = RectStartHelper.start(type, type2, 13.0f, 9.33f, 7.0f);
        ClosePathKt.addCurve(path3, -2.0f, 0.33f, 2.41f, 1.58f);
        // Absolute line to (1, 2.99), then a relative step of (3.64, 3.64), which runs along a
        // 45-degree diagonal because both offsets are equal.
        path3.lineTo(1.0f, 2.99f);
        path3.lineToRelative(3.64f, 3.64f);
        path3.lineTo(3.0f, 8.27f);
        PathMoveHelper.addMoveAndQuadTo(path3, 7.46f, 8.27f, 21.0f, 7.46f);
        path3.lineToRelative(1.64f, -1.64f);
        path3.lineTo(21.01f, 23.0f);
        ArcOps.addArc2(path3, 1.41f, -1.41f, 2.41f, 1.58f);
        // Starts a new subpath at (14.9, 19) that runs left to x = 9.1, then to (5, 14.9) and up
        // to y = 9.1. Since 9.1 + 14.9 = 24, these edges sit symmetrically about 12.
        path3.moveTo(14.9f, 19.0f);
        path3.horizontalLineTo(9.1f);
        path3.lineTo(5.0f, 14.9f);
        path3.verticalLineTo(9.1f);
        path3.lineToRelative(1.05f, -1.05f);
        ArcOps.addArc2(path3, 9.9f, 9.9f, 14.9f, 19.0f);
        ImageVectorBuilder.d(builder, path3.getNodes(), strokeFlags, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The icon is stored only after a successful build, so a failed build leaves the cache
        // null for a retry.
        cachedIcon = built;
        return built;
    }
}
