/*
 * Builds a 24 by 24 vector icon on the first call, caches it in a static field, and returns that
 * cached ImageVector on every later call. All of its subpaths go into one path builder. They are
 * added as a single path with the default fill type and a solid brush in the default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddCircleOutlineIcons {
    // Built on first use, then reused.
    public static ImageVector _addCircleOutline;

    public static final ImageVector getAddCircleOutline(IconGroups.FilledGroup filledGroup) {
        if (_addCircleOutline != null) {
            return _addCircleOutline;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = PathDefaults.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int defaultCap = StrokeCaps.defaultCap;
        int defaultJoin = StrokeJoins.defaultJoin;
        // The three helper calls after this one extend the same builder, so they must run in this
        // order, before the rings below.
        PathBuilder pathBuilder = LinePathStart.start(13.0f, 7.0f, -2.0f, 4.0f);
        LineRunSegment.append(pathBuilder, 7.0f, 11.0f, 2.0f, 4.0f);
        LineTurnSegment.append(pathBuilder, 4.0f, 2.0f, -4.0f, 4.0f);
        LineCloseSegment.append(pathBuilder, -2.0f, -4.0f, 13.0f, 7.0f);
        // Outer ring: from (12,2) the first curve reaches (2,12), then relative steps of (10,10)
        // and (10,-10) reach (22,12). The last curve returns to (12,2), tracing a circle of radius
        // 10 around (12,12).
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Inner ring: from (12,20) the relative curves reach (4,12), (12,4), (20,12) and back to
        // (12,20), a circle of radius 8 around the same centre.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // The fill alpha is 1 and no stroke brush is given, so the shape is only filled.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", brush, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _addCircleOutline = imageVectorBuilder.build();
        return _addCircleOutline;
    }
}
