/*
 * Lazily builds the Sharp EnergySavingsLeaf vector icon and keeps it in a static field, so later
 * calls return the same ImageVector. The icon is one path filled in the default icon color. That
 * path is an outer rounded shape followed by an inner subpath of straight lines, each finished by
 * a helper step call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpEnergySavingsLeafIcon {
    /**
     * Null until the first call; it is set just before that call returns.
     */
    public static ImageVector _sharpEnergySavingsLeaf;

    // Builds the icon once and caches it.
    public static final ImageVector getSharpEnergySavingsLeaf(Icons.Sharp icons) {
        ImageVector imageVector = _sharpEnergySavingsLeaf;
        if (imageVector != null) {
            return imageVector;
        }
        // Named icon with a 24 by 24 size and a 24 by 24 viewport, so every path coordinate below
        // is in icon units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.EnergySavingsLeaf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultIconColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCaps.defaultCap;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder path = MoveSteps.start2(12.0F, 3.0F);
        path.curveToRelative(-4.8F, 0.0F, -9.0F, 3.86F, -9.0F, 9.0F);
        path.curveToRelative(0.0F, 2.12F, 0.74F, 4.07F, 1.97F, 5.61F);
        path.lineTo(3.0F, 19.59F);
        path.lineTo(4.41F, 21.0F);
        path.lineToRelative(1.97F, -1.97F);
        path.curveTo(7.93F, 20.26F, 9.88F, 21.0F, 12.0F, 21.0F);
        path.curveToRelative(2.3F, 0.0F, 4.61F, -0.88F, 6.36F, -2.64F);
        path.curveTo(20.12F, 16.61F, 21.0F, 14.3F, 21.0F, 12.0F);
        VerticalHorizontalCloseMoveSteps.append2(path, 3.0F, 12.0F, 10.5F, 17.0F);
        path.lineTo(10.0F, 16.5F);
        path.lineToRelative(2.5F, -3.5F);
        path.lineToRelative(-5.0F, -0.5F);
        path.lineToRelative(6.0F, -5.5F);
        path.lineTo(14.0F, 7.5F);
        path.lineTo(11.5F, 11.0F);
        HorizontalLineCloseSteps.append(path, 5.0F, 0.5F, 10.5F, 17.0F);
        // Fill alpha 1 with a null stroke, so the shape is painted only as an opaque fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        _sharpEnergySavingsLeaf = imageVectorBuild;
        return imageVectorBuild;
    }
}
