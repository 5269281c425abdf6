/*
 * Builds the Outlined.SettingsSystemDaydream vector icon on a 24-unit viewport and keeps it in a
 * static field for later calls. Every contour goes into one path builder: a closed first contour,
 * a second one opened at (8.74, 11.02) and ended by a helper, and a third opened at (21, 3) and
 * finished by arc and oval helpers. The finished node list is then added as one path, filled with
 * the default color and default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsSystemDaydreamKt {

    public static ImageVector cachedIcon;

    /**
     * The icons argument is not read here.
     */
    public static final ImageVector getSettingsSystemDaydream(IconSets.OutlinedIcons icons) {
        // The icon is built once and then served from the cache
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SettingsSystemDaydream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefault();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = CirclePathHelper.start7(15.5f, 17.0f, 9.0f, 17.0f);
        // Relative calls offset every point from the current end point, so each step depends on
        // all earlier ones; inserting or reordering a call shifts everything after it.
        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.93f, 1.36f, -3.56f, 3.22f, -3.92f);
        pathBuilder.curveTo(9.04f, 7.8f, 10.47f, 7.0f, 12.0f, 7.0f);
        pathBuilder.relativeCurveTo(1.95f, 0.0f, 3.66f, 1.28f, 4.26f, 3.09f);
        pathBuilder.relativeCurveTo(1.58f, 0.36f, 2.74f, 1.75f, 2.74f, 3.41f);
        pathBuilder.relativeCurveTo(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
        // close joins back to the contour's start, and the moveTo below then begins a new contour
        // without drawing a connecting line.
        pathBuilder.close();
        pathBuilder.moveTo(8.74f, 11.02f);
        pathBuilder.curveTo(7.74f, 11.15f, 7.0f, 11.99f, 7.0f, 13.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalTo(6.5f);
        pathBuilder.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        // A reflective curve mirrors the previous curve's second control point to get its first
        // one, which keeps the join smooth.
        pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.relativeHorizontalTo(-0.87f);
        pathBuilder.relativeLineTo(-0.17f, -0.86f);
        pathBuilder.curveTo(14.29f, 9.92f, 13.23f, 9.0f, 12.0f, 9.0f);
        pathBuilder.relativeCurveTo(-0.96f, 0.0f, -1.84f, 0.57f, -2.26f, 1.45f);
        CurveEndHelper.endCurve(pathBuilder, -0.27f, 0.57f, -0.73f);
        // The third contour starts from an absolute point, so it does not depend on where the
        // helper above left the pen.
        pathBuilder.moveTo(21.0f, 3.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.relativeVerticalTo(14.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalTo(18.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.arcTo(pathBuilder, 21.0f, 19.01f, 3.0f, 19.01f);
        OvalHelper.addOval(pathBuilder, 3.0f, 4.99f, 18.0f, 14.02f);
        // Because all three contours form one path, they share a single color and fill type.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
