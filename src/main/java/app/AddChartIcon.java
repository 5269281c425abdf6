/*
 * Builds an outlined vector icon named "Outlined.Addchart" once and keeps it in a static field, so
 * later calls return the same ImageVector. The builder gets a 24 by 24 size and viewport. One path
 * is assembled from segment helper calls and direct path-builder calls, then added with a solid
 * default color and default stroke cap and join. The vector is then built and cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AddChartIcon {
    /**
     * Null until the first getAddChart call stores the built vector, then reused for every later
     * call.
     */
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector when one exists; otherwise builds it, stores it and returns it.
     */
    public static final ImageVector getAddChart(Icons.Outlined $this$AddChart) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The eighth argument, false, leaves auto-mirroring off, so the icon is drawn the same in
        // right-to-left layouts.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Addchart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i2 = VectorDefaults.fillType();
        long jA = IconColors.defaultColor();
        SolidColor solidColor = new SolidColor(jA);
        int iA = StrokeCaps.DEFAULT;
        int iA2 = StrokeJoins.DEFAULT;
        // Every helper and direct call below appends to this one builder, so their order defines
        // the outline; reordering them changes the shape.
        PathBuilder $this$path = AddChartPathStart.start(22.0f, 5.0f, 2.0f, -3.0f, 3.0f);
        AddChartFirstSegment.append($this$path, -2.0f, 7.0f, -3.0f, 5.0f);
        AddChartSecondSegment.append($this$path, 3.0f, 2.0f, 2.0f, 3.0f);
        AddChartThirdSegment.append($this$path, 22.0f, 19.0f, 19.0f, 5.0f);
        AddChartFourthSegment.append($this$path, 5.0f, 6.0f, 3.0f, 5.0f);
        $this$path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        $this$path.t(14.0f);
        $this$path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$path.h(14.0f);
        $this$path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        AddChartFifthSegment.append($this$path, -6.0f, -2.0f, 19.0f);
        AddChartSixthSegment.append($this$path, 15.0f, 13.0f, 4.0f, 2.0f);
        AddChartSeventhSegment.append($this$path, -4.0f, 15.0f, 11.0f, 17.0f);
        AddChartEighthSegment.append($this$path, 2.0f, 9.0f, -2.0f, 17.0f);
        AddChartNinthSegment.append($this$path, 9.0f, 17.0f, -6.0f, 7.0f);
        AddChartTenthSegment.append($this$path, 6.0f, 9.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilder, $this$path.a, i2, "", solidColor, 1.0f, null, 1.0f, 1.0f, iA, iA2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment caches and returns the vector in one step, so the next call takes the
        // early return.
        return cachedIcon = imageVectorBuilder.build();
    }
}
