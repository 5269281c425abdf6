/*
 * Lazily builds a 24 by 24 icon from two filled paths and caches it in a static field for later
 * calls. Both paths go into the same builder, each with its own SolidColor taken from Colors and
 * with the stroke cap and join defaults read once near the top. The first path comes from
 * PathBuilderFactory. The second starts in RectStartHelper.start, which also receives those cap
 * and join defaults, and each finished node list is added before the next one begins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledCycloneIcon {
    // Built on first use, then reused.
    public static ImageVector cycloneIconCache;

    public static final ImageVector getCycloneIcon(IconStyles.FilledGroup group) {
        // Reading the static once means the null check and the return use the same reference.
        ImageVector cached = cycloneIconCache;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Name string plus 24 by 24 size and viewport; the trailing arguments are forwarded
        // unchanged.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cyclone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.ColorsType defaults = Colors.defaults;
        defaults.getClass();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        // The defaults are kept in locals because RectStartHelper.start takes them again for the
        // second path.
        StrokeCap.StrokeCapType capDefaults = StrokeCap.values;
        capDefaults.getClass();
        int value = StrokeCap.value;
        StrokeJoin.StrokeJoinType joinDefaults = StrokeJoin.defaults;
        joinDefaults.getClass();
        int value2 = StrokeJoin.value;
        // First path: four curves of radius 4 around (12, 12), starting and ending at (12, 8); a
        // second closed loop of radius 2 around the same centre starts at (12, 14).
        PathBuilder after = PathBuilderFactory.create(12.0f, 8.0f);
        after.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        after.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        after.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        after.curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f);
        after.close();
        after.moveTo(12.0f, 14.0f);
        after.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        after.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        after.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        after.curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
        after.close();
        ImageVectorBuilder.addPath$default(builder, after.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path reads ColorTheme.tint directly instead of calling getDefaultTint(), and
        // it fetches the color again into a fresh SolidColor.
        int tint2 = ColorTheme.tint;
        defaults.getClass();
        long color2 = Colors.getColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The segments that follow continue from the point this call leaves. The outer outline
        // ends at (22, 7.47) before it closes.
        PathBuilder after2 = RectStartHelper.start(capDefaults, joinDefaults, 22.0f, 7.47f, 5.35f);
        after2.curveTo(20.05f, 4.77f, 16.56f, 4.0f, 12.0f, 4.0f);
        after2.curveTo(9.85f, 4.0f, 7.89f, 4.86f, 6.46f, 6.24f);
        after2.curveTo(6.59f, 5.39f, 6.86f, 3.84f, 7.47f, 2.0f);
        after2.horizontalLineTo(5.35f);
        after2.curveTo(4.77f, 3.95f, 4.0f, 7.44f, 4.0f, 12.0f);
        after2.curveToRelative(0.0f, 2.15f, 0.86f, 4.11f, 2.24f, 5.54f);
        after2.curveToRelative(-0.85f, -0.14f, -2.4f, -0.4f, -4.24f, -1.01f);
        after2.verticalLineToRelative(2.12f);
        after2.curveTo(3.95f, 19.23f, 7.44f, 20.0f, 12.0f, 20.0f);
        after2.curveToRelative(2.15f, 0.0f, 4.11f, -0.86f, 5.54f, -2.24f);
        after2.curveToRelative(-0.14f, 0.85f, -0.4f, 2.4f, -1.01f, 4.24f);
        after2.horizontalLineToRelative(2.12f);
        after2.curveTo(19.23f, 20.05f, 20.0f, 16.56f, 20.0f, 12.0f);
        after2.curveToRelative(0.0f, -2.15f, -0.86f, -4.11f, -2.24f, -5.54f);
        after2.curveTo(18.61f, 6.59f, 20.16f, 6.86f, 22.0f, 7.47f);
        after2.close();
        // Inner loop: a circle of radius 6 centred on (12, 12), drawn from (12, 18).
        after2.moveTo(12.0f, 18.0f);
        after2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        after2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        after2.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
        after2.reflectiveCurveTo(15.31f, 18.0f, 12.0f, 18.0f);
        after2.close();
        ImageVectorBuilder.addPath$default(builder, after2.nodes, tint2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is assigned before returning, so later calls skip the build entirely.
        cycloneIconCache = builder.build();
        return cycloneIconCache;
    }
}
