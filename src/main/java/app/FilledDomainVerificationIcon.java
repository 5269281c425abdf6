/*
 * Lazily builds the Filled.DomainVerification icon from two paths on one ImageVectorBuilder and
 * caches the result in cachedIcon. The first path is a short chain of relative line steps ending
 * in a helper call. The second is a rounded-rectangle outline followed by further helper segments.
 * Each path gets its own SolidColor of the default color, while the stroke cap and join read once
 * at the start are reused for both.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledDomainVerificationIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledDomainVerification(MaterialIcons.FilledGroup iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DomainVerification", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder start = PathStartKt.start33(16.6f, 10.88f, -1.42f, -1.42f);
        start.relativeLineTo(-4.24f, 4.25f);
        start.relativeLineTo(-2.12f, -2.13f);
        CirclePathArc.appendArcCurve(start, -1.42f, 1.42f, 3.54f, 3.54f);
        ImageVectorBuilder.addPath$default(builder, start.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes its fill type from ColorTheme.nonZeroFillType(), not from
        // getDefaultFillType() as the first path does.
        int evenOddFillType = ColorTheme.nonZeroFillType();
        long defaultColor2 = Colors.getDefaultColor();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        PathBuilder create = PathCircleHelper.create33(StrokeCap.Companion, StrokeJoin.Companion, 19.0f, 4.0f, 5.0f);
        // Trace: this curve ends at (3, 6), then the steps reach (3, 18), (5, 20), (19, 20), (21,
        // 18), (21, 6) and back to (19, 4), so the corners have radius 2.
        create.curveTo(3.89f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
        create.relativeVerticalLineTo(12.0f);
        create.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        create.relativeHorizontalLineTo(14.0f);
        create.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        create.verticalLineTo(6.0f);
        create.curveTo(21.0f, 4.9f, 20.11f, 4.0f, 19.0f, 4.0f);
        PathBuilderHelper.buildPath(create, 19.0f, 18.0f, 5.0f, 8.0f);
        CloseHelper.appendClose(create, 14.0f, 18.0f);
        ImageVectorBuilder.addPath$default(builder, create.nodes, evenOddFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
