/*
 * Lazily builds the rounded pages vector icon and caches it in a static field, so the path below
 * is assembled only on the first call. Several subpaths, each started by a helper call, are
 * collected in one PathBuilder and added as a single black-filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PagesRoundedIcon {
    public static ImageVector _pages;

    public static final ImageVector getPagesIcon(IconSets.RoundedIcons style) {
        ImageVector cached = PagesRoundedIcon._pages;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pages", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long fillColor = Color.black();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathStartWithSegments.start(3.0f, 5.0f, 6.0f, 5.0f);
        path.lineToRelative(-0.6f, -2.38f);
        path.curveToRelative(-0.18f, -0.74f, 0.48f, -1.4f, 1.22f, -1.22f);
        // Absolute lines go to (11, 8), (11, 3) and (5, 3), then a relative curve of (-2, 2) ends
        // at (3, 5), the first point given to PathStartWithSegments.start.
        path.lineTo(11.0f, 8.0f);
        path.lineTo(11.0f, 3.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathCloseMoveLine.append(path, 8.0f, 13.0f, 3.0f, 13.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathReturnRun.append(path, 6.0f, -5.0f, -2.38f, 0.6f);
        path.curveToRelative(-0.73f, 0.18f, -1.4f, -0.48f, -1.21f, -1.21f);
        PathLineCloseMove.append(path, 8.0f, 13.0f, 15.38f, 16.6f);
        PathLineSegments.append(path, 13.0f, 16.0f, 5.0f, 6.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathOffsetRun.append(path, -6.0f, -5.0f, 0.6f, 2.38f);
        path.curveToRelative(0.18f, 0.74f, -0.48f, 1.4f, -1.22f, 1.22f);
        PathClosedSegment.append(path, 19.0f, 3.0f, -6.0f, 5.0f);
        path.lineToRelative(2.38f, -0.6f);
        path.curveToRelative(0.73f, -0.18f, 1.4f, 0.48f, 1.21f, 1.21f);
        // From (16, 11), a relative line of 5 reaches (21, 11), the next line goes to (21, 5), and
        // the final curve ends at (19, 3), the first point passed to PathClosedSegment.append.
        path.lineTo(16.0f, 11.0f);
        path.horizontalLineToRelative(5.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        return PagesRoundedIcon._pages = builder.build();
    }
}
