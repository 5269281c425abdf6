/*
 * Lazily builds the rounded DensityMedium icon from three filled paths in a 24-unit viewport, each
 * with its own SolidColor from p27.a(). All three go into one irh.a builder, in the order top,
 * bottom, middle, and builder.f() finishes it once. The result is kept in cachedIcon so later
 * calls skip construction entirely.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DensityMediumIcon {
    // Built once, then reused
    public static ImageVector cachedIcon;

    public static final ImageVector getDensityMedium(lmh.d style) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        // Vector configuration
        int iconWidth = 24;
        // All four sizes are 24, yet the builder receives height before width and viewport height
        // before viewport width; with equal values the order has no effect, but changing one size
        // means following that argument order.
        int iconHeight = 24;
        int viewBoxWidth = 24;
        int viewBoxHeight = 24;

        // Build the icon layers
        irh.a builder = new irh.a(
                "Rounded.DensityMedium",
                (float) iconHeight,
                (float) iconWidth,
                (float) viewBoxHeight,
                (float) viewBoxWidth,
                0L,
                0,
                false,
                96,
                null
        );

        // Only the top path uses fs20.c() as its fill type; the bottom and middle paths use
        // fs20.t.
        int fillType = fs20.c();
        long topColor = p27.a();
        SolidColor topFill = new SolidColor(topColor);
        // The cap and join default holders are passed only to StyledMoveToHorizontalToStart.a for
        // the bottom and middle paths; the top path starts from MoveToHorizontalByPathStart.a
        // without them.
        hoy.a capDefaults = hoy.b;
        int strokeLineCap = hoy.c;
        joy.a joinDefaults = joy.b;
        int strokeLineJoin = joy.e;

        // Top line segment
        PathBuilder topLine = MoveToHorizontalByPathStart.a(4f, 5f, 16f);
        topLine.e(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        topLine.e(0f, -0.55f, -0.45f, -1f, -1f, -1f);
        topLine.g(4f);
        topLine.d(3.45f, 3f, 3f, 3.45f, 3f, 4f);
        // The last two coordinates of this call, 4 and 5, equal the start point given to
        // MoveToHorizontalByPathStart.a.
        topLine.d(3f, 4.55f, 3.45f, 5f, 4f, 5f);
        topLine.c();

        // Add the paths to the builder
        ((irh.a) null).d(builder,
                topLine.a,
                fillType,
                "", topFill,
                1.0f, null,
                1.0f, 1.0f,
                strokeLineCap,
                strokeLineJoin,
                1.0f, 0.0f,
                0.0f, 0.0f,
                14336,
                null);

        // Shared by the bottom and middle paths.
        int secondaryFillType = fs20.t;
        long bottomColor = p27.a();
        SolidColor bottomFill = new SolidColor(bottomColor);

        // Bottom line segment
        PathBuilder bottomLine = StyledMoveToHorizontalToStart.a(capDefaults, joinDefaults, 20.0f, 19.0f, 4.0f);
        // The bottom and middle paths take identical relative steps; they differ only in start y
        // (19 against 11) and in the absolute final call (19.45 and 19 against 11.45 and 11), so
        // they lie 8 units apart.
        bottomLine.e(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        bottomLine.e(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        bottomLine.h(16f);
        bottomLine.e(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        bottomLine.d(21f, 19.45f, 20.55f, 19f, 20f, 19f);
        bottomLine.c();

        ((irh.a) null).d(builder,
                bottomLine.a,
                secondaryFillType,
                "",
                bottomFill,
                1.0f, null,
                1.0f, 1.0f,
                strokeLineCap,
                strokeLineJoin,
                1.0f, 0f, 0f, 0f,
                14336,
                null);

        // Each path gets its own p27.a() color and SolidColor, though the same call supplies all
        // three.
        long middleColor = p27.a();
        SolidColor middleFill = new SolidColor(middleColor);

        // Middle line segment
        PathBuilder middleLine = StyledMoveToHorizontalToStart.a(capDefaults, joinDefaults, 20.0f, 11.0f, 4.0f);
        middleLine.e(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        middleLine.e(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        middleLine.h(16f);
        middleLine.e(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        middleLine.d(21f, 11.45f, 20.55f, 11f, 20f, 11f);
        middleLine.c();

        ((irh.a) null).d(builder,
                middleLine.a,
                secondaryFillType,
                "",
                middleFill,
                1.0f, null,
                1.0f, 1.0f,
                strokeLineCap,
                strokeLineJoin,
                1.0f, 0f, 0f, 0f,
                14336,
                null);

        // Assigned before returning, so from the next call on the cached branch returns this same
        // object.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
