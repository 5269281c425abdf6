/*
 * Builds the two-tone show-chart vector icon on first use and keeps it in a static field for later
 * calls. A single PathBuilder traces a zigzag polyline, and its nodes go to the builder with a
 * solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneShowChartIcon {
    public static ImageVector cachedIcon;

    /**
     * This empty stub only carries the deprecation notice that points to the AutoMirrored variant.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.ShowChart", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.ShowChart", imports = {"androidx.compose.material.icons.automirrored.twotone.ShowChart"}))
    public static void getShowChart$annotations(Icons.TwoTone twoTone) {
    }

    public static final ImageVector getShowChart(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.nonZeroFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStart = PathStartKt.start(13.5f, 13.48f, -4.0f, -4.0f);
        // From (2, 16.99) the relative steps reach (3.5, 18.49), (9.5, 12.48) and (13.5, 16.48):
        // down 1.5, up 6.01, then down 4 in screen coordinates.
        pathBuilderStart.lineTo(2.0f, 16.99f);
        pathBuilderStart.lineToRelative(1.5f, 1.5f);
        pathBuilderStart.lineToRelative(6.0f, -6.01f);
        pathBuilderStart.lineToRelative(4.0f, 4.0f);
        SmoothRelativeOps.smoothRelative(pathBuilderStart, 22.0f, 6.92f, -1.41f, -1.41f);
        ImageVectorBuilder.d(builder, pathBuilderStart.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
