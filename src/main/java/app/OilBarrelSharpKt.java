/*
 * Builds the sharp-style oil barrel vector icon on its first request and keeps it in a static
 * field for later calls. A single path is assembled from helper appends and direct PathBuilder
 * calls, then added to a 24 by 24 ImageVector and built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OilBarrelSharpKt {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getOilBarrelSharp(MaterialIcons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, so path coordinates map one to one onto dp.
        // The false argument leaves auto-mirroring off.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.OilBarrel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathMoveToVerticalRelHorizontalRelVerticalTo.start(21.0f, 13.0f, -2.0f, -2.0f, 5.0f);
        PathHorizontalRelVerticalToHorizontalToVerticalRel.append(pathBuilder, 2.0f, 3.0f, 3.0f, 2.0f);
        PathHorizontalRelVerticalRelHorizontalToVerticalRel.append(pathBuilder, 2.0f, 6.0f, 3.0f, 2.0f);
        PathHorizontalRelVerticalRelHorizontalToVerticalRel.append(pathBuilder, 2.0f, 6.0f, 3.0f, 2.0f);
        PathHorizontalRelVerticalRelHorizontalRelVerticalRel.append(pathBuilder, 18.0f, -2.0f, -2.0f, -6.0f);
        PathHorizontalToCloseMoveTo.append(pathBuilder, 21.0f, 12.0f, 16.0f);
        // These curves continue the subpath begun by the close-and-move helper, using offsets from
        // the current point, until the absolute curveTo ends at (12, 16) and close() seals it.
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.32f, -3.0f, -2.95f);
        pathBuilder.curveToRelative(0.0f, -1.3f, 0.52f, -1.67f, 3.0f, -4.55f);
        pathBuilder.curveToRelative(2.47f, 2.86f, 3.0f, 3.24f, 3.0f, 4.55f);
        pathBuilder.curveTo(15.0f, 14.68f, 13.66f, 16.0f, 12.0f, 16.0f);
        pathBuilder.close();
        // The stroke brush is null, so the path is filled with solid black at alpha 1 and no
        // outline is drawn.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
