/*
 * Builds a 24-unit filled pie-chart icon from three wedges on the first call and keeps it in a
 * static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PieChartKt {
    /**
     * Null until the first build; while it is set, the getter returns it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPieChart(Icons.Filled $this$PieChart) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder $this$build$iv = new PathBuilder();
        // Left half: down the edge at x=11 from y=2 to y=22, then two curves bulging left through
        // (2,12) back to (11,2).
        $this$build$iv.moveTo(11.0f, 2.0f);
        $this$build$iv.verticalLineToRelative(20.0f);
        $this$build$iv.curveToRelative(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f);
        $this$build$iv.reflectiveCurveToRelative(3.93f, -9.5f, 9.0f, -10.0f);
        $this$build$iv.close();
        // Top-right wedge: down to (13.03,10.99), across to (22,10.99), then a curve back up to
        // (13.03,2).
        $this$build$iv.moveTo(13.03f, 2.0f);
        $this$build$iv.verticalLineToRelative(8.99f);
        $this$build$iv.lineTo(22.0f, 10.99f);
        $this$build$iv.curveToRelative(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f);
        $this$build$iv.close();
        // Bottom-right wedge: down to y=22, curve to (22,13.01), then a horizontal line back to
        // x=13.03.
        $this$build$iv.moveTo(13.03f, 13.01f);
        $this$build$iv.lineTo(13.03f, 22.0f);
        $this$build$iv.curveToRelative(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f);
        $this$build$iv.horizontalLineToRelative(-8.97f);
        $this$build$iv.close();
        // All three wedges are added as one path using the fill type, color, cap and join set up
        // above.
        ImageVectorBuilder.d(builder, $this$build$iv.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        // Stored before returning, so the next call takes the early return.
        cachedIcon = imageVector;
        return imageVector;
    }
}
