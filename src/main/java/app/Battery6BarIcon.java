/*
 * Builds a 24 by 24 two-tone vector icon once, caches it in a static field and returns the same
 * instance on every later call. The icon has two paths in the default colour: a faint layer at 0.3
 * alpha, then a solid shape at full alpha.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Battery6BarIcon {
    // Built once, then reused.
    public static ImageVector cachedBattery6BarIcon;

    public static final ImageVector getBattery6Bar(Icons.TwoTone iconGroupTwoTone) {
        // Once the icon has been built, the field holds it and nothing below runs.
        ImageVector imageVector2 = cachedBattery6BarIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Battery6Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.INSTANCE;
        int butt = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.INSTANCE;
        int miter = StrokeJoin.miter;
        // First path is the faint layer, with 0.3 passed in both alpha positions and the default
        // fill type.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, PathCircleKt.circlePath2(9.0f, 6.0f, 6.0f, 4.0f, -6.0f).nodes, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int strokeFillType = VectorDefaults.strokeFillType;
        SolidColor solidColor2 = new SolidColor(Colors.getDefaultColor());
        PathBuilder pathBuilder = VerticalPathFactory.createPath(strokeCapCompanion, strokeJoinCompanion, 17.0f, 5.0f, 16.0f);
        // Corners use relative curves with 0.55 control offsets over a turn of 1. This is close to
        // the 0.552 ratio that makes a cubic approximate a quarter circle, giving a radius of
        // about 1.
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        EllipseHelper.addEllipse4(pathBuilder, 2.0f, 2.0f, 4.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
        PathHelpers.addSegment(pathBuilder, 15.0f, 6.0f, 9.0f, 2.0f);
        CloseHelper.addCorner(pathBuilder, 6.0f, 6.0f);
        // Second path uses the stroke fill type and 1.0 alpha. It is added after the faint layer,
        // so it is drawn over it.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, strokeFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning so the next call takes the cached instance.
        cachedBattery6BarIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
