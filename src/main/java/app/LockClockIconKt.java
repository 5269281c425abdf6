/*
 * Builds a 24 by 24 filled vector icon on the first request and caches it in a static field, so
 * later calls return the same ImageVector. The shape is one filled path, made of relative and
 * absolute segments appended in order to a single PathBuilder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockClockIconKt {
    /**
     * Null until the first getLockClock call stores the built icon.
     */
    public static ImageVector lockClockIcon;

    /**
     * The style argument only selects this overload and is never read.
     */
    public static final ImageVector getLockClock(IconSets.FilledStyle filledStyle) {
        ImageVector imageVector = lockClockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Width, height and both viewport sides are all 24, so path coordinates map one to one
        // onto the icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LockClock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.defaultFillType();
        long defaultColor = Color2.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int i = StrokeCap.defaultCap;
        int i2 = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathOpening.open(14.5f, 14.2f, 2.9f, 1.7f);
        // Order matters: each relative command and each helper call continues from the point where
        // the previous segment ended.
        pathBuilder.lineToRelative(-0.8f, 1.3f);
        PathRun.append3(pathBuilder, 13.0f, 15.0f, -5.0f, 1.5f);
        PathTrail.append(pathBuilder, 4.2f, 22.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.curveToRelative(-2.02f, 0.0f, -3.86f, -0.76f, -5.27f, -2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.curveToRelative(-1.15f, 0.0f, -2.0f, -0.85f, -2.0f, -2.0f);
        pathBuilder.lineTo(2.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -1.12f, 0.89f, -1.96f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-0.5f);
        pathBuilder.curveTo(4.0f, 4.01f, 6.01f, 2.0f, 8.5f, 2.0f);
        pathBuilder.curveToRelative(2.34f, 0.0f, 4.24f, 1.79f, 4.46f, 4.08f);
        pathBuilder.curveToRelative(0.34f, -0.05f, 0.69f, -0.08f, 1.04f, -0.08f);
        pathBuilder.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        PathSweep.append(pathBuilder, 6.0f, 7.0f, 5.0f, -0.74f);
        pathBuilder.curveTo(10.88f, 4.99f, 9.8f, 4.0f, 8.5f, 4.0f);
        pathBuilder.curveTo(7.12f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f);
        PathBend.append3(pathBuilder, 6.0f, 7.0f, 20.0f, 14.0f);
        // This curve and the three reflective curves after it each move 6 across and 6 along,
        // (-6,-6), (-6,6), (6,6), (6,-6). Together they trace a closed circle of radius 6 that
        // ends at its start point.
        pathBuilder.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        // A reflective curve mirrors the previous curve's second control point to get its own
        // first control point.
        pathBuilder.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.close();
        // Fills the path with the default colour at full alpha and no stroke.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // Storing the icon before returning is what lets later calls skip the build.
        lockClockIcon = build;
        return build;
    }
}
