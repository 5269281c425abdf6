/*
 * Builds the 24 by 24 "Filled.Http" vector icon on the first call and keeps it in a static field,
 * so every later call returns that same ImageVector. A start helper opens the path. Run, turn,
 * hop, rise, drop, loop and end helpers then extend it, mixed with direct line and curve commands.
 * Each moveTo begins a new sub-path in the same node list. All nodes end up in one path filled
 * with the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledHttpIcon {
    /**
     * Null until the first build completes; buildIcon returns it without rebuilding from then on.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.FilledGroup group) {
        ImageVector iv = cachedIcon;
        if (iv != null) {
            return iv;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Http", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int lineCap = StrokeCap.DEFAULT_CAP;
        int lineJoin = StrokeJoin.DEFAULT_JOIN;
        // The helpers take the builder and raw coordinates and keep appending to the same
        // PathBuilder, so their order fixes the drawn outline.
        PathBuilder pathBuilder = HttpPathStart.start(4.5f, 11.0f, -2.0f, 2.5f, 9.0f);
        HttpPathRun.append(pathBuilder, 1.0f, 9.0f, 6.0f, 1.5f);
        HttpPathTurn.append(pathBuilder, -2.5f, 2.0f, 4.5f, 15.0f);
        pathBuilder.lineTo(6.0f, 15.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        HttpPathHop.append(pathBuilder, 4.5f, 9.0f, 2.0f);
        pathBuilder.moveTo(7.0f, 10.5f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.lineTo(8.5f, 15.0f);
        HttpPathRun.append(pathBuilder, 10.0f, 15.0f, -4.5f, 1.5f);
        pathBuilder.lineTo(11.5f, 9.0f);
        HttpPathHop.append(pathBuilder, 7.0f, 9.0f, 1.5f);
        pathBuilder.moveTo(12.5f, 10.5f);
        pathBuilder.lineTo(14.0f, 10.5f);
        HttpPathRise.append(pathBuilder, 14.0f, 15.0f, 1.5f, -4.5f);
        pathBuilder.lineTo(17.0f, 10.5f);
        HttpPathDrop.append(pathBuilder, 17.0f, 9.0f, -4.5f, 1.5f);
        pathBuilder.moveTo(21.5f, 9.0f);
        HttpPathRun.append(pathBuilder, 18.0f, 9.0f, 6.0f, 1.5f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.8f, 0.0f, 1.5f, -0.7f, 1.5f, -1.5f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.curveToRelative(0.0f, -0.8f, -0.7f, -1.5f, -1.5f, -1.5f);
        HttpPathLoop.append(pathBuilder, 21.5f, 11.5f, -2.0f, -1.0f);
        HttpPathEnd.append(pathBuilder, 2.0f, 1.0f);
        // All sub-paths go into a single path with full fill and stroke alpha and the default cap
        // and join.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Stored before returning, so the next call takes the early return at the cache check.
        cachedIcon = built;
        return built;
    }
}
