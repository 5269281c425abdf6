/*
 * Builds the outlined PermPhoneMsg vector icon on first use and keeps it in the static cachedIcon,
 * returning that same instance on every later call. The single path has three contours, started at
 * (20,15.5), (19,18.97) and (19,8). It mixes direct PathBuilder calls with helper functions that
 * receive the same builder, and is then added with a solid, default-colored fill before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedPermPhoneMsgIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedPermPhoneMsgIcon(IconSets.IconGroupOutlined group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder ib = new ImageVectorBuilder(
                    "Outlined.PermPhoneMsg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
            );
            int p = VectorDefaults.c();
            long color = Color.a();
            SolidColor fill = new SolidColor(color);
            int cap = StrokeCap.c;
            int join = StrokeJoin.e;
            // The first contour is the handset shape; each relative call here is an offset from
            // the previous end point.
            PathBuilder b = PathBuilderFactory.create(20.0F, 15.5F);
            b.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
            b.curveToRelative(-0.1F, -0.03F, -0.21F, -0.05F, -0.31F, -0.05F);
            b.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            b.lineToRelative(-2.2F, 2.2F);
            b.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.58F);
            b.lineToRelative(2.2F, -2.21F);
            b.curveToRelative(0.28F, -0.27F, 0.36F, -0.66F, 0.25F, -1.01F);
            b.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
            b.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            b.lineTo(4.0F, 3.0F);
            b.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            // Tracing from lineTo(4,3), the previous curve ends at (3,4), and this large curve
            // adds (17,17) to reach (20,21). The next curve ends at (21,20), v-3.5 gives
            // (21,16.5), and the following curve lands back on the start point (20,15.5).
            b.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
            b.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            b.verticalLineToRelative(-3.5F);
            b.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            LineSegmentKt.appendArc(b, 5.03F, 5.0F, 1.5F);
            b.curveToRelative(0.07F, 0.88F, 0.22F, 1.75F, 0.46F, 2.59F);
            b.lineTo(5.79F, 8.8F);
            b.curveToRelative(-0.41F, -1.21F, -0.67F, -2.48F, -0.76F, -3.8F);
            b.close();
            // moveTo after close begins a new contour, so the second shape is not joined to the
            // first.
            b.moveTo(19.0F, 18.97F);
            b.curveToRelative(-1.32F, -0.09F, -2.6F, -0.35F, -3.8F, -0.76F);
            b.lineToRelative(1.2F, -1.2F);
            b.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
            PathCurveHelper.appendCurve2(b, 1.51F, 12.0F, 3.0F, 10.0F);
            b.lineToRelative(3.0F, -3.0F);
            PathSegmentHelper.appendPathSegment(b, 6.0F, 21.0F, 3.0F, -9.0F);
            // The third contour also starts with an absolute move, so its position does not depend
            // on where the previous helper left the pen.
            b.moveTo(19.0F, 8.0F);
            CloseSegmentHelper.addHorizontalVerticalSegment(b, -5.0F, 14.0F, 5.0F, 5.0F);
            b.verticalLineToRelative(3.0F);
            b.close();
            // Adds the finished path to the builder.
            ((ImageVectorBuilder) null).d(ib, b.a, p, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            cachedIcon = ib.build();
            return cachedIcon;
        }
    }
}
