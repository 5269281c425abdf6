/*
 * Lazily builds and caches the AutoMirrored.Filled.MultilineChart icon as one filled path on a 24
 * by 24 grid. The true argument to the builder sets autoMirror, so the icon is flipped in
 * right-to-left layouts. The path draws an upper curved line and a lower zig-zag line joined into
 * one outline, built from one start helper followed by direct PathBuilder commands.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MultilineChartIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getMultilineChart(Icons.AutoMirrored.Filled filledIcons) {
        ImageVector imageVector = cachedIcon;
        // The icon is built once and reused afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderColor = new ImageVectorBuilder("AutoMirrored.Filled.MultilineChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultFill = VectorDefaults.getDefaultFill();
        SolidColor solidColorSolidColor = new SolidColor(Colors.getColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = MoveLinePath.start(22.0f, 6.92f, -1.41f, -1.41f);
        pathBuilder.lineToRelative(-2.85f, 3.21f);
        pathBuilder.curveTo(15.68f, 6.4f, 12.83f, 5.0f, 9.61f, 5.0f);
        pathBuilder.curveTo(6.72f, 5.0f, 4.07f, 6.16f, 2.0f, 8.0f);
        // The relative step goes from (2, 8) to (3.42, 9.42), and the next curve returns to (9.61,
        // 7), giving the upper line its thickness.
        pathBuilder.lineToRelative(1.42f, 1.42f);
        pathBuilder.curveTo(5.12f, 7.93f, 7.27f, 7.0f, 9.61f, 7.0f);
        pathBuilder.curveToRelative(2.74f, 0.0f, 5.09f, 1.26f, 6.77f, 3.24f);
        // Lower line: from (16.38, 10.24) the steps reach (13.5, 13.48), then (9.5, 9.48), then
        // the absolute point (2, 16.99). The return run climbs through (3.5, 18.49), (9.5, 12.48)
        // and (13.5, 16.48) to (17.55, 11.93).
        pathBuilder.lineToRelative(-2.88f, 3.24f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineTo(2.0f, 16.99f);
        pathBuilder.lineToRelative(1.5f, 1.5f);
        pathBuilder.lineToRelative(6.0f, -6.01f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(4.05f, -4.55f);
        pathBuilder.curveToRelative(0.75f, 1.35f, 1.25f, 2.9f, 1.44f, 4.55f);
        // Moves from about (18.99, 16.48) to x 21. The last curve and lineTo then close back at
        // (22, 6.92).
        pathBuilder.horizontalLineTo(21.0f);
        pathBuilder.curveToRelative(-0.22f, -2.3f, -0.95f, -4.39f, -2.04f, -6.14f);
        pathBuilder.lineTo(22.0f, 6.92f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder.nodes, defaultFill, "", solidColorSolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builderColor.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
