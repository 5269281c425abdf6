/*
 * Lazily builds and caches the TwoTone.NoFood icon as two filled paths on a 24 by 24 grid. The
 * first path is a small shape drawn with fill and stroke alpha 0.3, which forms the pale tone. The
 * second path, at full alpha with DEFAULT_FILL_TYPE, holds the main outline, a diagonal line and a
 * second subpath. The pale path is added first, so the opaque path is painted over it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class NoFoodIcon {
    /**
     * Null until the first call builds the icon; afterwards every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getNoFood(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        // The icon is built once and reused afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderColor = new ImageVectorBuilder("TwoTone.NoFood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = VectorDefaults.getDefaultFill();
        SolidColor solidColorSolidColor = new SolidColor(Colors.getColor());
        StrokeCap.Companion companion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = PathStart.at(8.16f, 11.0f);
        pathBuilder.curveToRelative(-1.43f, 0.07f, -3.52f, 0.57f, -4.54f, 2.0f);
        HorizontalLineClose.add(pathBuilder, 6.55f, 8.16f, 11.0f);
        // Alpha 0.3 in the fill-alpha and stroke-alpha positions makes this path the lighter of
        // the two tones.
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder.nodes, defaultFill, "", solidColorSolidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColorSolidColor2 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder2 = MoveHorizontalPath.start(companion, joinCompanion, 1.0f, 21.0f, 15.01f);
        // Relative and absolute commands alternate from here on, so each relative step depends on
        // the exact end point of the command before it.
        pathBuilder2.verticalLineToRelative(0.98f);
        pathBuilder2.curveToRelative(0.0f, 0.56f, -0.45f, 1.01f, -1.01f, 1.01f);
        pathBuilder2.horizontalLineTo(2.01f);
        pathBuilder2.curveTo(1.45f, 22.99f, 1.0f, 22.54f, 1.0f, 21.98f);
        VerticalHorizontalSegments.add(pathBuilder2, 21.0f, 20.49f, 23.31f);
        CurveHorizontalSegments.add(pathBuilder2, 16.0f, 18.83f, 19.0f, 1.0f);
        LineHorizontalSegments.add(pathBuilder2, -2.0f, 13.17f, -2.0f, -2.0f);
        pathBuilder2.horizontalLineTo(1.0f);
        pathBuilder2.curveToRelative(0.0f, -3.24f, 2.46f, -5.17f, 5.38f, -5.79f);
        pathBuilder2.lineToRelative(-5.7f, -5.7f);
        // Runs a diagonal from (2.1, 2.1) to (13, 13) and then on by (2, 2) to (15, 15) before the
        // helper closes this part.
        pathBuilder2.lineTo(2.1f, 2.1f);
        pathBuilder2.lineTo(13.0f, 13.0f);
        pathBuilder2.lineToRelative(2.0f, 2.0f);
        RelativeAbsoluteLineClose.add(pathBuilder2, 6.9f, 6.9f, 20.49f, 23.31f);
        // moveTo starts a second subpath at (10.17, 13) inside the same path, so it is filled
        // together with the outline under one fill type.
        pathBuilder2.moveTo(10.17f, 13.0f);
        pathBuilder2.lineToRelative(-2.0f, -2.0f);
        pathBuilder2.curveToRelative(-1.42f, 0.06f, -3.52f, 0.56f, -4.55f, 2.0f);
        LineMoveSegments.add(pathBuilder2, 10.17f, 23.0f, 5.0f, -5.0f);
        VerticalLineSteps.add(pathBuilder2, 1.0f, -2.0f, 4.0f, -5.0f);
        pathBuilder2.lineToRelative(0.23f, 2.0f);
        pathBuilder2.horizontalLineToRelative(9.56f);
        pathBuilder2.lineToRelative(-1.0f, 9.97f);
        RelativeAbsoluteLineClose.add(pathBuilder2, 1.83f, 1.83f, 23.0f, 5.0f);
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder2.nodes, defaultFillType, "", solidColorSolidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builderColor.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
