/*
 * Builds the outlined terminal icon as an ImageVector on the first request and caches it in a
 * static field, so later calls return that instance without rebuilding. The path draws a rounded
 * frame and a chevron, partly through helper step classes, and is added to the builder with a
 * solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TerminalIcon {
    public static ImageVector cachedTerminalIcon;

    public static final ImageVector getTerminalIcon(Icons.Outlined group) {
        ImageVector imageVector = TerminalIcon.cachedTerminalIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int kVectorTint0 = ColorTheme.defaultTint();
        long kVectorFill0 = Colors.defaultColor();

        SolidColor fill = new SolidColor(kVectorFill0);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathOpenStep.begin(20.0F, 4.0F, 4.0F);
        // From here the frame is traced: corner curves of radius 2 join edges at x = 2 and 22 and
        // y = 4 and 20; e.g. verticalLineToRelative(12) takes (2, 6) to (2, 18).
        path.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
        PathFrameStep.add(path, 20.0F, 18.0F, 4.0F, 8.0F);
        PathEdgeStep.add(path, 16.0F, 18.0F, 18.0F, 17.0F);
        PathBarStep.add(path, -6.0F, -2.0F, 6.0F, 17.0F);
        // The chevron outline starts at (7.5, 17); the relative step lands at (6.09, 15.59) before
        // the tip at (8.67, 13).
        path.moveTo(7.5F, 17.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineTo(8.67F, 13.0F);
        path.lineToRelative(-2.59F, -2.59F);
        path.lineTo(7.5F, 9.0F);
        PathArrowStep.add(path, 4.0F, 4.0F, 7.5F, 17.0F);

        ImageVectorBuilder.addPath$default(builder, path.nodes, kVectorTint0, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.build();
        TerminalIcon.cachedTerminalIcon = icon;
        return icon;
    }
}
