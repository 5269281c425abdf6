/*
 * Builds the auto-mirrored rounded Feed icon on first request and then serves it from a static
 * field. The drawing is a single filled path: a rounded outer frame, then several subpaths forming
 * rounded bars inside it. All of them share one fill, the default cap and join, and full alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FeedIcon {
    /**
     * Null until getFeed first builds the icon.
     */
    public static ImageVector feedIcon;

    public static final ImageVector getFeed(Icons.AutoMirrored.Rounded $this$Feed) {
        ImageVector existing = feedIcon;
        if (existing != null) {
            return existing;
        }

        // Same 24-unit size and viewport as the other icons, but with the mirror flag set to true.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Rounded.Feed",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                true,
                96,
                null
        );

        int color = ColorTheme.defaultColor();
        Colors.ColorProvider provider = Colors.defaultProvider;
        provider.getClass();
        long tint = Colors.defaultColorValue();
        SolidColor fillColor = new SolidColor(tint);
        StrokeCap.Companion capType = StrokeCap.Companion;
        capType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinType = StrokeJoin.Companion;
        joinType.getClass();
        int strokeJoin = StrokeJoin.e;

        // Outer frame: each corner is rounded with a 2-unit curve. For example, after
        // verticalLineToRelative(14) takes x 3 from y 5 to 19, curveToRelative(0, 1.1, 0.9, 2, 2,
        // 2) ends at (5, 21).
        PathBuilder path = PathBuilderKt.newPathBuilder(16.0f, 3.0f, 5.0f);
        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        VerticalToLineToClose.addBezierRound(path, 8.0f, 16.0f, 3.0f);

        // First bar: from (8, 7) right by 3 to (11, 7), then radius-1 curves around both ends, so
        // the bar spans x 7 to 12 and y 7 to 9.
        path.moveTo(8.0f, 7.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        // The zero-length vertical line keeps a straight-side node between the two halves of each
        // rounded end.
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineTo(8.0f);
        path.curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f);

        // The relative curves after addDiamond round both ends of a longer bar, and the absolute
        // curveTo brings it back to (16, 17).
        PathDiamondHelper.addDiamond(path, 16.0f, 17.0f, 8.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(17.0f, 16.55f, 16.55f, 17.0f, 16.0f, 17.0f);

        // Same bar shape, closing at (16, 13).
        PathDiamondHelper.addDiamond(path, 16.0f, 13.0f, 8.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f);

        // lineToRelative(4, 4) and horizontalLineToRelative(-3) step down and back, then curveTo
        // rounds to (15, 8) before close ends the subpath.
        CurveHelper.addCurve(path, 15.0f, 8.0f, 5.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.horizontalLineToRelative(-3.0f);
        path.curveTo(15.45f, 9.0f, 15.0f, 8.55f, 15.0f, 8.0f);
        path.close();

        ImageVectorBuilder.addPath$default(
                builder,
                path.nodes,
                color,
                "",
                fillColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Cached only after build succeeds.
        ImageVector result = builder.build();
        feedIcon = result;
        return result;
    }
}
