/*
 * Lazily builds the sharp-style wash icon as one black path made of three subpaths and caches it
 * in _sharpWash. The first subpath comes from ArcPathStart and a run of step helpers. The other
 * two each begin with moveTo and end with close, tracing closed outlines with cubic curves.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpWashIcon {
    public static ImageVector _sharpWash;

    public static final ImageVector getSharpWash(IconSets.SharpStyle sharpStyle) {
        // A non-null cached value is returned without rebuilding.
        ImageVector imageVector = _sharpWash;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Wash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTintColor = VectorDefaults.defaultTintColor();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int iButt = StrokeCap.Butt;
        int iMiter = StrokeJoin.Miter;
        PathBuilder pathBuilder = ArcPathStart.create(9.12f, 5.0f, 1.0f, 12.68f, 23.0f);
        PathCurveStep.append(pathBuilder, 18.0f, -2.5f, -7.0f, -1.0f);
        PathSweepStep.append(pathBuilder, 9.0f, 17.0f, -9.0f, -1.0f);
        PathBendStep.append(pathBuilder, 10.0f, -2.5f, 12.0f, -1.0f);
        PathTurnStep.append(pathBuilder, 8.0f, 10.0f, 8.86f);
        pathBuilder.j(1.88f, -3.3f);
        PathReturnStep.append2(pathBuilder, 9.12f, 5.0f, 9.12f, 5.0f);
        // Second subpath: starts at (13.5, 9), and its last curve returns to that point before
        // close.
        pathBuilder.moveTo(13.5f, 9.0f);
        pathBuilder.curveTo(14.33f, 9.0f, 15.0f, 8.33f, 15.0f, 7.5f);
        pathBuilder.curveTo(15.0f, 6.66f, 13.5f, 5.0f, 13.5f, 5.0f);
        pathBuilder.o(12.0f, 6.66f, 12.0f, 7.5f);
        pathBuilder.curveTo(12.0f, 8.33f, 12.67f, 9.0f, 13.5f, 9.0f);
        pathBuilder.close();
        // Third subpath: starts at (18.5, 1), and its last curve ends at that same point before
        // close.
        pathBuilder.moveTo(18.5f, 1.0f);
        pathBuilder.curveToRelative(0.0f, 0.0f, -2.5f, 2.83f, -2.5f, 4.5f);
        pathBuilder.curveTo(16.0f, 6.88f, 17.12f, 8.0f, 18.5f, 8.0f);
        pathBuilder.o(21.0f, 6.88f, 21.0f, 5.5f);
        pathBuilder.curveTo(21.0f, 3.83f, 18.5f, 1.0f, 18.5f, 1.0f);
        pathBuilder.close();
        // All three subpaths share one fill, added with the int from
        // VectorDefaults.defaultTintColor.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultTintColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, iButt, iMiter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _sharpWash = builder.build();
    }
}
