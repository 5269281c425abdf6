/*
 * Builds a filled vector icon on a 24-unit viewport on the first call, stores it in a static
 * field, and returns that stored ImageVector on every later call. The icon is a rounded square
 * plus inner glyph subpaths, all drawn as one path filled with one solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledIcons2 {
    /**
     * Null until the first call; after that, every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilled8kIcon(Icons.Filled $this$Filled8k) {
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            return imageVector;
        }
        // The icon is named "Filled._8k" and has a 24 by 24 default size and viewport.
        ImageVectorBuilder $this$Filled8k2 = new ImageVectorBuilder("Filled._8k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int material_ui_density = ColorTheme.defaultTint();
        long j = Colors.defaultColor();
        SolidColor builder = new SolidColor(j);
        int materia2 = StrokeCap.DEFAULT;
        int materia3 = StrokeJoin.DEFAULT;
        PathBuilder path = PathStartHelper.start(8.0f, 12.5f, 1.5f, 9.5f, 14.0f);
        LineToCloseMoveToSegment.addArc(path, 8.0f, 14.0f, 8.0f, 10.0f);
        ImageVectorBuilder $this$Filled8k3 = $this$Filled8k2;
        CurvePathHelper.addCurve5(path, 1.5f, 1.5f, 8.0f, 11.5f);
        // Outer subpath: a square from (3,3) to (21,21) whose corners are rounded with radius 2 by
        // the relative curves between the 14-unit edges.
        path.moveTo(19.0f, 3.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // This begins a shape spanning x 6.5 to 11 and y 9 to 15 with corners of radius 1, and
        // PathHelper5.addSegment continues it.
        path.moveTo(11.0f, 14.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.lineTo(7.5f, 15.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.lineTo(10.0f, 9.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        PathHelper5.addSegment(path, 4.0f, 18.0f, 15.0f, -1.75f);
        // The remaining straight segments and helpers outline a shape between x 13 and 18 and
        // between y 9 and 15.
        path.lineToRelative(-1.75f, -2.25f);
        path.lineTo(14.5f, 15.0f);
        path.lineTo(13.0f, 15.0f);
        VerticalLineKt.addVerticalSegment(path, 13.0f, 9.0f, 1.5f, 2.25f);
        path.lineTo(16.25f, 9.0f);
        path.lineTo(18.0f, 9.0f);
        ArcOps2.addArcTo(path, -2.25f, 3.0f, 18.0f, 15.0f);
        // All subpaths go in as one node list filled with the solid default color.
        ImageVectorBuilder.addPath$default($this$Filled8k3, path.nodes, material_ui_density, "", builder, 1.0f, null, 1.0f, 1.0f, materia2, materia3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is stored before it is returned, so later calls skip the rebuild.
        cachedIcon = $this$Filled8k3.build();
        ImageVector imageVector2 = cachedIcon;
        return imageVector2;
    }
}
