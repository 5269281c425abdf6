/*
 * Builds a two-tone vector icon on the first call, keeps it in a static field, and returns that
 * same ImageVector on every later call. The receiver argument is never read. Building uses a 24 by
 * 24 builder, reads the colour, cap and join defaults once, and adds two paths to the builder. The
 * first path uses 0.3 values where the second uses 1.0, and the two paths draw from different tint
 * sources.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BeachAccessIcons {
    /**
     * Null until get builds the icon once. Because the field is public, any code that assigns it
     * changes what later get calls return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector get(MaterialIcons.TwoToneIcons $this$_get_beachAccess_) {
        // Fast path: when an icon is already cached, it is returned without building anything.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, so every coordinate below lies on a 0 to 24
        // grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.BeachAccess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.Defaults colorDefaults = Colors.colorDefaults;
        colorDefaults.getClass();
        long j = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(j);
        StrokeCapType.Defaults capDefaults = StrokeCapType.strokeCapValues;
        capDefaults.getClass();
        int i2 = StrokeCapType.defaultCap;
        StrokeJoinType.Defaults joinDefaults = StrokeJoinType.strokeJoinDefaults;
        joinDefaults.getClass();
        int i3 = StrokeJoinType.defaultJoin;
        // First path: three subpaths, each ended by close. Relative commands add to the current
        // point: after moveTo(13.12, 5), the curve on the next line ends at (13.12 - 2.67, 5 +
        // 0.46) = (10.45, 5.46). The second path later moves to that same point.
        PathBuilder builder2 = MovePathStart.create(7.6f, 7.6f);
        builder2.curveToRelative(-0.47f, 2.34f, 0.03f, 4.78f, 1.39f, 6.83f);
        builder2.lineToRelative(5.45f, -5.45f);
        builder2.curveToRelative(-1.53f, -1.02f, -3.28f, -1.56f, -5.08f, -1.56f);
        builder2.curveToRelative(-0.6f, 0.0f, -1.19f, 0.06f, -1.76f, 0.18f);
        builder2.close();
        builder2.moveTo(13.12f, 5.0f);
        builder2.curveToRelative(-0.93f, 0.0f, -1.82f, 0.16f, -2.67f, 0.46f);
        builder2.curveToRelative(1.91f, 0.19f, 3.79f, 0.89f, 5.44f, 2.07f);
        builder2.lineToRelative(1.39f, -1.39f);
        builder2.curveTo(16.03f, 5.4f, 14.61f, 5.0f, 13.12f, 5.0f);
        builder2.close();
        builder2.moveTo(5.0f, 13.12f);
        builder2.curveToRelative(0.0f, 1.49f, 0.4f, 2.91f, 1.14f, 4.15f);
        builder2.lineToRelative(1.39f, -1.39f);
        builder2.curveToRelative(-1.18f, -1.65f, -1.88f, -3.52f, -2.07f, -5.44f);
        builder2.curveToRelative(-0.3f, 0.86f, -0.46f, 1.76f, -0.46f, 2.68f);
        builder2.close();
        // This call matches the second addPath except for the tint source, the colour object, and
        // the two 0.3 values, which are 1.0 there.
        ImageVectorBuilder.addPath$default(builder, builder2.nodes, tint, "", solidColor, 0.3f, null, 0.3f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes ColorTheme.fallbackTint rather than getDefaultTint(), plus its own
        // SolidColor built from the same default colour.
        int tint2 = ColorTheme.fallbackTint;
        colorDefaults.getClass();
        long j2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(j2);
        PathBuilder builder3 = CheckedMovePathStart.create(capDefaults, joinDefaults, 13.126f, 14.56f);
        // Example: the current point moves from (13.126, 14.56) to (14.554, 13.132).
        builder3.lineToRelative(1.428f, -1.428f);
        RelativeLinesClosePath.append(builder3, 6.442f, 6.442f, -1.43f, 1.428f);
        builder3.moveTo(13.12f, 3.0f);
        builder3.curveToRelative(-2.58f, 0.0f, -5.16f, 0.98f, -7.14f, 2.95f);
        builder3.lineToRelative(-0.01f, 0.01f);
        builder3.curveToRelative(-3.95f, 3.95f, -3.95f, 10.36f, 0.0f, 14.31f);
        builder3.lineToRelative(14.3f, -14.31f);
        builder3.curveTo(18.3f, 3.99f, 15.71f, 3.0f, 13.12f, 3.0f);
        builder3.close();
        builder3.moveTo(6.14f, 17.27f);
        builder3.curveTo(5.4f, 16.03f, 5.0f, 14.61f, 5.0f, 13.12f);
        builder3.curveToRelative(0.0f, -0.93f, 0.16f, -1.82f, 0.46f, -2.67f);
        builder3.curveToRelative(0.19f, 1.91f, 0.89f, 3.79f, 2.07f, 5.44f);
        RelativeLineCloseMovePath.append(builder3, -1.39f, 1.38f, 8.98f, 14.43f);
        builder3.curveTo(7.63f, 12.38f, 7.12f, 9.93f, 7.6f, 7.6f);
        builder3.curveToRelative(0.58f, -0.12f, 1.16f, -0.18f, 1.75f, -0.18f);
        builder3.curveToRelative(1.8f, 0.0f, 3.55f, 0.55f, 5.08f, 1.56f);
        RelativeLineCloseMovePath.append(builder3, -5.45f, 5.45f, 10.45f, 5.46f);
        builder3.curveToRelative(0.85f, -0.3f, 1.74f, -0.46f, 2.67f, -0.46f);
        builder3.curveToRelative(1.49f, 0.0f, 2.91f, 0.4f, 4.15f, 1.14f);
        builder3.lineToRelative(-1.39f, 1.39f);
        builder3.curveToRelative(-1.65f, -1.18f, -3.52f, -1.88f, -5.43f, -2.07f);
        builder3.close();
        ImageVectorBuilder.addPath$default(builder, builder3.nodes, tint2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is stored in the cache and returned in one step, so it is cached before the
        // caller receives it.
        return cachedIcon = builder.build();
    }
}
