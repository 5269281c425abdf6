/*
 * Lazily builds the Rounded.CheckBox icon and caches it in cachedIcon. One path holds two closed
 * subpaths: a rounded square outline, then a check mark starting at (10.71, 16.29). Both are
 * filled together with the default fill type and a SolidColor of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCheckBoxIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedCheckBox(MaterialIcons.RoundedIcons iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder start = CirclePathHelper.start(19.0f, 3.0f, 5.0f, 3.0f);
        start.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        start.relativeVerticalLineTo(14.0f);
        start.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        start.relativeHorizontalLineTo(14.0f);
        start.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // This line and the curve after it end at (19, 3), where close() ends the first subpath.
        start.lineTo(21.0f, 5.0f);
        start.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        start.close();
        start.moveTo(10.71f, 16.29f);
        // Check-mark trace: (9.3, 16.29), (5.71, 12.7), (5.71, 11.29), (7.12, 11.29), (10, 14.17),
        // (16.88, 7.29), (18.29, 7.29), (18.29, 8.7). The last relative step then lands back on
        // (10.71, 16.29).
        start.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        start.lineTo(5.71f, 12.7f);
        start.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        start.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        start.lineTo(10.0f, 14.17f);
        start.relativeLineTo(6.88f, -6.88f);
        start.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        start.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        start.relativeLineTo(-7.58f, 7.59f);
        start.close();
        ImageVectorBuilder.addPath$default(builder, start.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
