/*
 * Builds the "Sharp.AddLink" 24 by 24 vector icon on first call and stores it in a public static
 * field, so every later call returns that same ImageVector without rebuilding. The icon is one
 * path, made of several subpaths, filled with a solid default color and the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AddLinkIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getAddLinkIcon(Icons.Sharp sharp) {
        // A cached icon ends the call at once; the field is set only after a build has finished.
        ImageVector cached = AddLinkIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AddLink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCaps.DEFAULT_CAP;
        int strokeJoin = StrokeJoins.DEFAULT_JOIN;
        PathBuilder path = PathStartMoveHorizontal.create(8.0F, 11.0F, 8.0F, 2.0F, 8.0F);
        PathCloseMoveHorizontal.append(path, 11.0F, 20.1F, 12.0F, 22.0F);
        // 2.76 is about 0.552 × 5, the usual Bezier handle length for a quarter circle, so this is
        // a radius-5 arc that ends 5 left and 5 up.
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        PathHorizontalVertical.append(path, -4.0F, 1.9F, 4.0F);
        path.curveTo(18.71F, 8.9F, 20.1F, 10.29F, 20.1F, 12.0F);
        path.close();
        path.moveTo(3.9F, 12.0F);
        // Quarter arc of radius 3.1 (1.71 ≈ 0.552 × 3.1), running from (3.9, 12) to a point 3.1
        // right and 3.1 up.
        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        PathHorizontalVerticalTo.append(path, 4.0F, 7.0F, 7.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        PathVerticalHorizontalTo.append(path, 4.0F, -1.9F, 7.0F);
        path.curveTo(5.29F, 15.1F, 3.9F, 13.71F, 3.9F, 12.0F);
        PathCloseMoveRelative.append(path, 19.0F, 12.0F, -2.0F, 3.0F);
        PathZigzag.append(path, -3.0F, 2.0F, 3.0F, 3.0F);
        PathZigzag.append(path, 2.0F, -3.0F, 3.0F, -2.0F);
        PathEndClose.append(path, -3.0F, 12.0F);
        // Adds every subpath as one path filled with the solid color; no stroke brush is passed.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return AddLinkIconKt.cachedIcon = builder.build();
    }
}
