/*
 * Builds the 24 by 24 icon "Outlined.Webhook" on the first call and stores it in a static field
 * for later calls. One PathBuilder holds two closed subpaths. The first starts from
 * LinePath.create, runs through relative and absolute curves plus an ArcSegment helper, and
 * closes. moveTo then starts the second, which also closes. Both subpaths go to the builder
 * together with one fill. The Icons.Outlined argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class WebhookOutlinedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(Icons.Outlined icons) {
        ImageVector cached = WebhookOutlinedIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Webhook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Relative commands offset from the current point. For example, curveToRelative(0.83, 0,
        // 1.5, 0.67, 1.5, 1.5) moves the end point by (1.5, 1.5).
        PathBuilder path = LinePath.create(10.0F, 15.0F, 5.88F, 0.0F);
        path.curveToRelative(0.27F, -0.31F, 0.67F, -0.5F, 1.12F, -0.5F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.curveToRelative(-0.44F, 0.0F, -0.84F, -0.19F, -1.12F, -0.5F);
        path.lineToRelative(-3.98F, 0.0F);
        path.curveToRelative(-0.46F, 2.28F, -2.48F, 4.0F, -4.9F, 4.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.42F, 1.72F, -4.44F, 4.0F, -4.9F);
        path.lineToRelative(0.0F, 2.07F);
        path.curveTo(4.84F, 13.58F, 4.0F, 14.7F, 4.0F, 16.0F);
        path.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
        // reflectiveCurveToRelative mirrors the previous curve's second control point, so it takes
        // only one control point and the end offset.
        path.reflectiveCurveToRelative(3.0F, -1.35F, 3.0F, -3.0F);
        ArcSegment.append(path, 15.0F, 12.5F, 4.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        // horizontalLineToRelative changes only x, here by 2, and leaves y as it was.
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        // A relative line of (0, 0) adds a zero-length segment, and the current point does not
        // move.
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.curveToRelative(0.0F, 1.43F, 0.6F, 2.71F, 1.55F, 3.62F);
        path.lineToRelative(-2.35F, 3.9F);
        // curveTo takes absolute coordinates, so this curve ends at (5.5, 16) whatever point the
        // relative calls before it reached.
        path.curveTo(6.02F, 14.66F, 5.5F, 15.27F, 5.5F, 16.0F);
        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.curveToRelative(0.0F, -0.16F, -0.02F, -0.31F, -0.07F, -0.45F);
        path.lineToRelative(3.38F, -5.63F);
        path.curveTo(10.49F, 9.61F, 9.5F, 8.42F, 9.5F, 7.0F);
        path.curveTo(9.5F, 5.35F, 10.85F, 4.0F, 12.5F, 4.0F);
        // close joins the first subpath back to its start, so the moveTo that follows begins a
        // separate outline.
        path.close();
        // The absolute moveTo fixes the second subpath's start at (17, 13), no matter where the
        // first one ended.
        path.moveTo(17.0F, 13.0F);
        path.curveToRelative(-0.64F, 0.0F, -1.23F, 0.2F, -1.72F, 0.54F);
        path.lineToRelative(-3.05F, -5.07F);
        path.curveTo(11.53F, 8.35F, 11.0F, 7.74F, 11.0F, 7.0F);
        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveTo(14.0F, 6.17F, 14.0F, 7.0F);
        path.curveToRelative(0.0F, 0.15F, -0.02F, 0.29F, -0.06F, 0.43F);
        path.lineToRelative(2.19F, 3.65F);
        path.curveTo(16.41F, 11.03F, 16.7F, 11.0F, 17.0F, 11.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
        path.curveToRelative(-1.85F, 0.0F, -3.47F, -1.01F, -4.33F, -2.5F);
        path.lineToRelative(2.67F, 0.0F);
        // Another absolute curve, which pins this part of the second subpath to (17, 19).
        path.curveTo(15.82F, 18.82F, 16.39F, 19.0F, 17.0F, 19.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        path.reflectiveCurveTo(18.65F, 13.0F, 17.0F, 13.0F);
        // The second close ends the second outline before the whole path is handed to the builder.
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F,
                14336, null);
        // Built once and kept for later calls.
        return WebhookOutlinedIcon.cachedIcon = builder.build();
    }
}
