/*
 * Builds the sharp turn-right vector icon on a 24 by 24 viewport and caches it in a static field,
 * so the path is built only until the field is first assigned. It draws one outline with the
 * default fill type and color and stores the built image before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpTurnRightIconKt {
    // Built on first access and cached afterwards
    public static ImageVector sharpTurnRightIcon;

    public static final ImageVector getSharpTurnRight(IconGroups.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = sharpTurnRightIcon;
        // A cached image returns at once, with no new build.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.TurnRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = ColorPaletteDefaults.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCapValues.DEFAULT;
        int join = StrokeJoinValues.DEFAULT;
        PathBuilder pathBuilder = LinePathStartKt.startPath(17.17f, 11.0f, -1.58f, 1.59f);
        // These relative lines draw the arrowhead: out 1.41 diagonally, 4 units to the tip, 4
        // back, then 1.41 back toward the shaft.
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineToRelative(1.58f, 1.59f);
        // From the arrow the outline runs 10.17 units left, then 11 units down, forming the bent
        // shaft.
        pathBuilder.lineToRelative(-10.17f, 0.0f);
        pathBuilder.lineToRelative(0.0f, 11.0f);
        PathSegmentHelpers.appendSegment(pathBuilder, 2.0f, 0.0f, 0.0f, -9.0f);
        // Hands the collected nodes to the builder with the fill type, solid color, cap and join
        // read above.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result here is what makes later calls take the early return.
        sharpTurnRightIcon = imageVectorBuilder.build();
        return sharpTurnRightIcon;
    }
}
