/*
 * Builds a 24-unit vector icon on first request and keeps it in a static field, so later calls
 * return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpLayersIcon {
    public static ImageVector cachedSharpLayers;

    public static final ImageVector getSharpLayers(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedSharpLayers;
        if (imageVector != null) {
            return imageVector;
        }
        // The cache is set only after build() returns, so a throwing build leaves it null and the
        // next call retries.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCap.DEFAULT_CAP;
        int join = StrokeJoin.DEFAULT_JOIN;
        PathBuilder pathBuilder = MoveLineStart.create4(11.99f, 18.54f, -7.37f, -5.73f);
        pathBuilder.lineTo(3.0f, 14.07f);
        pathBuilder.lineToRelative(9.0f, 7.0f);
        pathBuilder.lineToRelative(9.0f, -7.0f);
        RelativeLines.append(pathBuilder, -1.63f, -1.27f, -7.38f, 5.74f);
        // moveTo starts a second subpath at (12, 16) within the same path, so both outlines share
        // one fill and one addPath call.
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.lineToRelative(7.36f, -5.73f);
        pathBuilder.lineTo(21.0f, 9.0f);
        pathBuilder.lineToRelative(-9.0f, -7.0f);
        pathBuilder.lineToRelative(-9.0f, 7.0f);
        LineEndings.append(pathBuilder, 1.63f, 1.27f, 12.0f, 16.0f);
        // Filled with solid black at full alpha, using the default fill type, cap and join.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedSharpLayers = built;
        return built;
    }
}
