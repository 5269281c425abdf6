/*
 * Builds the vector icon named Sharp.Restore on the first call and keeps it in a static field,
 * returning that instance on later calls. On a miss it collects the fill value, a SolidColor brush
 * and the default stroke cap and join. It then traces one path, adds it to the builder and caches
 * the built result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RestoreIcon {
    public static ImageVector _restore;

    public static final ImageVector getRestore(MaterialIcons.Sharp targetIcon) {
        ImageVector cached = _restore;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilderTransitionTarget = new ImageVectorBuilder("Sharp.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFill();
        ColorProvider.DEFAULTS.getClass();
        long colorValue = ColorProvider.provideColor();
        SolidColor brush = new SolidColor(colorValue);
        StrokeCap.DEFAULTS.getClass();
        int value = StrokeCap.DEFAULT_CAP;
        StrokeJoin.DEFAULTS.getClass();
        int value2 = StrokeJoin.DEFAULT_JOIN;
        // From 13, 3 a curve ends 9.0 units over at 4, 12. Lines then go to 1, 12, then 5, 15.99
        // and 9, 12, before coming back to 6, 12.
        PathBuilder createPath = PathBuilderFactory.create(13.0f, 3.0f);
        createPath.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        createPath.lineTo(1.0f, 12.0f);
        createPath.lineToRelative(4.0f, 3.99f);
        createPath.lineTo(9.0f, 12.0f);
        createPath.lineTo(6.0f, 12.0f);
        // Three curves of 7.0 units swing around center 13, 12, from 6, 12 through 13, 5 and 20,
        // 12 to 13, 19.
        createPath.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        createPath.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        createPath.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        createPath.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        // A short diagonal of -1.42, 1.42 connects the inner curve's end at 8.06, 16.94 to the
        // outer curve, which passes 13, 21 and 22, 12 on its way back to 13, 3.
        createPath.lineToRelative(-1.42f, 1.42f);
        createPath.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        createPath.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        createPath.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        PathCloseMoveToVerticalBy.closeMoveHorizontal(createPath, 12.0f, 8.0f, 5.0f);
        createPath.lineToRelative(4.25f, 2.52f);
        createPath.lineToRelative(0.77f, -1.28f);
        ArcOps2.addArc(createPath, -3.52f, -2.09f, 13.5f, 8.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilderTransitionTarget, createPath.nodes, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector restore = imageVectorBuilderTransitionTarget.build();
        _restore = restore;
        return restore;
    }
}
