/*
 * Builds the sharp battery-full vector icon on first request and keeps it in a static field, so
 * later calls return the same instance. The variant argument does not affect the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BatteryFullIcons {
    /**
     * Null until the first getBatteryFull call fills it.
     */
    public static ImageVector batteryFullCache;

    public static final ImageVector getBatteryFull(IconSets.MaterialIconVariant iconGroup) {
        ImageVector existing = batteryFullCache;
        if (existing != null) {
            return existing;
        }

        // Default size and viewport are both 24 by 24, so path coordinates map directly to icon
        // units; auto-mirroring is off.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        SolidColor defaultBrush = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        PathBuilder path = ArcPathStart.start(
                17.0f, 4.0f,
                -3.0f, 2.0f,
                -4.0f
        );

        // Adds the 2 by 7 to 18 by 10 rectangle portion of the battery body before the path closes
        // back up to y 4.
        RectHelper.addRect(path, 2.0f, 7.0f, 18.0f, 10.0f);

        path.verticalLineTo(4.0f);
        path.close();

        // Fills the single path with the default colour at full alpha and gives it no stroke
        // brush. Stroke and trim values are left at neutral settings.
        ImageVectorBuilder.addPath$default(
                builder,
                path.nodes,
                fillType,
                "",
                defaultBrush,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        ImageVector icon = builder.build();
        // The cache is stored before returning, which is what makes the early return above hit on
        // later calls.
        batteryFullCache = icon;
        return icon;
    }
}
