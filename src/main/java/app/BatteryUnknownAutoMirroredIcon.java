/*
 * Builds the auto-mirrored battery-unknown vector icon once and caches it in a static field for
 * later calls. Its single path mixes direct builder calls with static helpers that take the
 * builder as their first argument. The path is closed once and handed, with the default fill type
 * and a solid default color, to ImageVectorBuilder before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BatteryUnknownAutoMirroredIcon {
    /**
     * Null until the first build completes, then reused on every call.
     */
    public static ImageVector _batteryUnknown;

    public static final ImageVector getBatteryUnknownAutoMirrored(Icons.AutoMirrored.Filled filled) {
        ImageVector imageVector = _batteryUnknown;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.BatteryUnknown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        // Fill type and color are read only at first build, so the cached icon keeps whatever
        // defaults were in effect at that moment.
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStartLine = CirclePathHelper.startLine(15.67f, 4.0f, 14.0f, 4.0f);
        VerticalLineKt.addArcTo(pathBuilderStartLine, 14.0f, 2.0f, -4.0f, 2.0f);
        pathBuilderStartLine.i(8.33f, 4.0f);
        pathBuilderStartLine.d(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
        pathBuilderStartLine.t(15.33f);
        pathBuilderStartLine.d(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
        pathBuilderStartLine.h(7.33f);
        pathBuilderStartLine.e(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
        pathBuilderStartLine.i(17.0f, 5.33f);
        pathBuilderStartLine.d(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
        // No close() separates the earlier outline values from this group starting at (12.95,
        // 17.95); a single close() further down ends the whole path.
        DiamondArcHelper.addDiamondArc(pathBuilderStartLine, 12.95f, 17.95f, -1.9f, -1.9f);
        ClosePathKt.addCubicCurve(pathBuilderStartLine, 1.9f, 1.9f, 14.3f, 12.69f);
        pathBuilderStartLine.p(-0.38f, 0.42f, -0.67f, 0.71f);
        pathBuilderStartLine.e(-0.48f, 0.48f, -0.83f, 1.15f, -0.83f, 1.6f);
        pathBuilderStartLine.h(-1.6f);
        pathBuilderStartLine.e(0.0f, -0.83f, 0.46f, -1.52f, 0.93f, -2.0f);
        pathBuilderStartLine.j(0.93f, -0.94f);
        pathBuilderStartLine.e(0.27f, -0.27f, 0.44f, -0.65f, 0.44f, -1.06f);
        pathBuilderStartLine.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilderStartLine.p(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilderStartLine.i(9.0f, 11.0f);
        pathBuilderStartLine.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilderStartLine.p(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilderStartLine.e(0.0f, 0.66f, -0.27f, 1.26f, -0.7f, 1.69f);
        pathBuilderStartLine.close();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderStartLine.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Written only after build() succeeds, so a throwing build leaves the cache null and the
        // next call retries.
        _batteryUnknown = imageVectorBuild;
        return imageVectorBuild;
    }
}
