/*
 * Builds the Sharp LayersClear vector icon on the first call and caches it in a static field;
 * later calls return the cached ImageVector. The icon has a 24 by 24 viewport and a single
 * black-filled path with no stroke.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LayersClearIconKt {
    /**
     * Null until the first getLayersClear call stores the built icon.
     */
    public static ImageVector cachedLayersClear;

    public static final ImageVector getLayersClear(Icons.Sharp sharp) {
        ImageVector layersClear = cachedLayersClear;
        if (layersClear != null) {
            layersClear.getClass();
            return layersClear;
        }
        // Name, 24 dp default width and height, and a 24 by 24 viewport; mask 96 leaves the sixth
        // and seventh arguments at their defaults.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.LayersClear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int butt = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int bevel = StrokeJoin.Bevel;
        PathBuilder pathBuilderPathStart = PathStartLineKt.pathStartLine(21.0f, 9.0f, -9.0f, -7.0f);
        PathArcCurve.addArc(pathBuilderPathStart, -2.59f, 2.02f, 7.87f, 7.87f);
        // moveTo starts a new subpath, so the segments after it form a separate contour within the
        // same path.
        pathBuilderPathStart.moveTo(21.0f, 14.07f);
        pathBuilderPathStart.lineToRelative(-1.63f, -1.27f);
        PathArcCurve.addArc(pathBuilderPathStart, -0.67f, 0.52f, 1.43f, 1.43f);
        // This subpath, starting near the top left corner, is the diagonal strike contour running
        // toward the lower right.
        pathBuilderPathStart.moveTo(3.41f, 0.86f);
        pathBuilderPathStart.lineTo(2.0f, 2.27f);
        pathBuilderPathStart.lineToRelative(4.22f, 4.22f);
        pathBuilderPathStart.lineTo(3.0f, 9.0f);
        pathBuilderPathStart.lineToRelative(9.0f, 7.0f);
        pathBuilderPathStart.lineToRelative(2.1f, -1.63f);
        pathBuilderPathStart.lineToRelative(1.42f, 1.42f);
        pathBuilderPathStart.lineToRelative(-3.53f, 2.75f);
        pathBuilderPathStart.lineToRelative(-7.37f, -5.73f);
        pathBuilderPathStart.lineTo(3.0f, 14.07f);
        pathBuilderPathStart.lineToRelative(9.0f, 7.0f);
        pathBuilderPathStart.lineToRelative(4.95f, -3.85f);
        PathLineToLineByClose.addSmoothArc(pathBuilderPathStart, 20.73f, 21.0f, 1.41f, -1.41f);
        // Mask 14336 sets bits 11 to 13, so the trim start, end and offset take their defaults;
        // the null stroke means only the fill is drawn.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderPathStart.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored so later calls skip the build.
        cachedLayersClear = imageVectorBuild;
        return imageVectorBuild;
    }
}
