/*
 * Builds the vector icon named Outlined.AttachFile and caches it in a static field. The getter
 * returns the cached ImageVector when the field is set. Otherwise it gathers the fill value, a
 * SolidColor brush and the default stroke cap and join, traces one path of lines and curves, and
 * adds that path to an ImageVectorBuilder. It then builds the vector, stores it and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttachFileIcon {
    /**
     * Null until getAttachFile first finishes; once it is set, later calls return this instance
     * without rebuilding.
     */
    public static ImageVector _attachFile;

    public static final ImageVector getAttachFile(MaterialIcons.Outlined targetIcon) {
        ImageVector cached = _attachFile;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The four 24.0 values are the builder's size arguments, and the path coordinates below
        // stay within 0 to 24.
        ImageVectorBuilder imageVectorBuilderTransitionTarget = new ImageVectorBuilder("Outlined.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFill();
        ColorProvider.DEFAULTS.getClass();
        long colorValue = ColorProvider.provideColor();
        SolidColor brush = new SolidColor(colorValue);
        StrokeCap.DEFAULTS.getClass();
        int value = StrokeCap.DEFAULT_CAP;
        StrokeJoin.DEFAULTS.getClass();
        int value2 = StrokeJoin.DEFAULT_JOIN;
        // Relative commands offset from the previous end point: the first curve ends 4.0 left of
        // the start and 4.0 further along y. Each reflective curve mirrors the prior control point
        // so the joint stays smooth.
        PathBuilder createPath = PathStartHelperFilled.create(16.5f, 6.0f, 11.5f);
        createPath.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        createPath.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
        createPath.verticalLineTo(5.0f);
        createPath.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        createPath.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        createPath.verticalLineToRelative(10.5f);
        createPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        createPath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        PathArcOps.addArc(createPath, 6.0f, 10.0f, 9.5f);
        createPath.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        createPath.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
        createPath.verticalLineTo(5.0f);
        createPath.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        createPath.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
        createPath.verticalLineToRelative(12.5f);
        createPath.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
        createPath.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
        PathLineHelper.addLine(createPath, 6.0f, -1.5f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilderTransitionTarget, createPath.nodes, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The field is written only after build returns, so a partly built icon is never cached.
        ImageVector attachFile = imageVectorBuilderTransitionTarget.build();
        _attachFile = attachFile;
        return attachFile;
    }
}
