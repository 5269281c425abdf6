/*
 * Builds the "Sharp.NorthEast" vector icon once and caches it in the static cachedIcon. A single
 * straight-edged path, drawn in the default color, is built with the start helper, two absolute
 * lines and two closing helpers. The style argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NorthEastIcon {
    public static ImageVector cachedIcon;

    /**
     * Gets the Sharp.NorthEast icon
     */
    public static final ImageVector getNorthEastIcon(MaterialIcons.SharpStyle style) {

        final ImageVector it = cachedIcon;
        if (it != null) {
            return it;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Sharp.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.defaultFillType();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeCap = StrokeCap.defaultCap;
            int strokeJoin = StrokeJoin.defaultJoin;
            // The helper moves to (9, 5) and appends the first straight edges from the remaining
            // numbers.
            PathBuilder path = PathStartCorner.moveTo(9.0F, 5.0F, 2.0F, 6.59F);
            // These two lines run to (4, 18.59) and then to (5.41, 20). They form a short
            // 1.41-unit diagonal step.
            path.lineTo(4.0F, 18.59F);
            path.lineTo(5.41F, 20.0F);
            // The helpers add the remaining diagonal and straight edges and close the shape back
            // at (9, 5).
            PathDiagonalLines.append(path, 17.0F, 8.41F, 15.0F, 2.0F);
            PathLineClose.append(path, 5.0F, 9.0F);
            ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                    strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.build();
        }
    }
}
