/*
 * Builds the filled tablet icon on the first call and caches it in a static field. Its single path
 * is a rounded outer rectangle about 22 by 16 units with a 14-by-12 inner rectangle traced the
 * opposite way, which leaves a frame around an empty screen area.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TabletKt {
    /**
     * Null until the first build; while it is set, the getter returns it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTablet(Icons.Filled $this$Tablet) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tablet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder $this$build$iv = new PathBuilder();
        // Outer body: top edge from (21,4) leftward, corners of radius 2, spanning x 1 to 23 and y
        // 4 to 20.
        $this$build$iv.moveTo(21.0f, 4.0f);
        $this$build$iv.lineTo(3.0f, 4.0f);
        $this$build$iv.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        $this$build$iv.verticalLineToRelative(12.0f);
        $this$build$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$build$iv.horizontalLineToRelative(18.0f);
        $this$build$iv.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        $this$build$iv.lineTo(23.0f, 6.0f);
        $this$build$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        $this$build$iv.close();
        // Inner screen spanning x 5 to 19 and y 6 to 18, traced clockwise against the outer
        // counterclockwise edge, so it stays unfilled under either fill rule.
        $this$build$iv.moveTo(19.0f, 18.0f);
        $this$build$iv.lineTo(5.0f, 18.0f);
        $this$build$iv.lineTo(5.0f, 6.0f);
        $this$build$iv.horizontalLineToRelative(14.0f);
        $this$build$iv.verticalLineToRelative(12.0f);
        $this$build$iv.close();
        // Adds both subpaths as one path with the fill type, color, cap and join set up above.
        ImageVectorBuilder.d(builder, $this$build$iv.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        // Saved so the next call takes the early return.
        cachedIcon = imageVector;
        return imageVector;
    }
}
