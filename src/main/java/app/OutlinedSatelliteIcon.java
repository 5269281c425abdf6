/*
 * Builds the outlined Satellite vector icon on first use and caches it in the static cachedIcon,
 * so later calls return the same instance. The path is traced with direct PathBuilder calls and
 * helper functions that take the same builder. It is then added with a solid, default-colored fill
 * and built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedSatelliteIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedSatelliteIcon(IconSets.IconGroupOutlined group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder ib = new ImageVectorBuilder(
                    "Outlined.Satellite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
            );
            int p = VectorDefaults.c();
            long color = Color.a();
            SolidColor fill = new SolidColor(color);
            int cap = StrokeCap.c;
            int join = StrokeJoin.e;
            PathBuilder b = CirclePathHelper.startPath(19.0F, 3.0F, 5.0F, 3.0F);
            // The first contour is a frame with 2-unit rounded corners: v14 and h14 are the
            // straight sides, and each corner curve moves 2 units along both axes, so the frame
            // spans 3 to 21 along x.
            b.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            b.verticalLineToRelative(14.0F);
            b.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            b.horizontalLineToRelative(14.0F);
            b.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            b.lineTo(21.0F, 5.0F);
            b.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            ArcToKt.addArcTo(b, 19.0F, 19.0F, 5.0F, 19.0F);
            OvalHelper.addOval(b, 5.0F, 5.0F, 14.0F, 14.0F);
            // A new contour starts at (8.57,6). lineTo(6,6) and v2.58 reach (6,8.58), and the
            // curve that adds (2.57,-2.58) lands back at (8.57,6), closing a small rounded shape.
            b.moveTo(8.57F, 6.0F);
            b.lineTo(6.0F, 6.0F);
            b.verticalLineToRelative(2.58F);
            b.curveToRelative(1.42F, 0.0F, 2.57F, -1.16F, 2.57F, -2.58F);
            LineSegmentKt.appendArc(b, 12.0F, 6.0F, -1.71F);
            b.curveToRelative(0.0F, 2.36F, -1.92F, 4.29F, -4.29F, 4.29F);
            // From (6,12), the next curve adds (6,-6) and ends at (12,6).
            b.lineTo(6.0F, 12.0F);
            b.curveToRelative(3.32F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            ArcCornerOps.addCorner(b, 14.14F, 11.86F, -3.0F, 3.87F);
            b.lineTo(9.0F, 13.15F);
            HorizontalLineHelper.addHorizontalLine2(b, 6.0F, 17.0F, 12.0F);
            // Adds the finished path to the builder.
            ((ImageVectorBuilder) null).d(ib, b.a, p, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            cachedIcon = ib.build();
            return cachedIcon;
        }
    }
}
