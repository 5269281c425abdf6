/*
 * Builds the "TwoTone.VideoLibrary" vector icon once and caches it in a static field. Two layers
 * are added to one icon builder: an outline path with the default tint and reduced alpha, then an
 * inner path with the active tint at full alpha. Each layer gets its own SolidColor brush, and
 * both share the same cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * "TwoTone.VideoLibrary" icon definition.
 */
public final class VideoLibraryIcon {
    /**
     * Starts null and is filled by the first call; later calls return this value.
     */
    public static ImageVector cachedVideoLibraryIcon;

    /**
     * Gets the VideoLibrary icon.
     * Lazily caches the result.
     */
    public static final ImageVector getVideoLibraryIcon(MaterialIcons.FastForwardGroup group) {
        if (cachedVideoLibraryIcon != null) {
            return cachedVideoLibraryIcon;
        }

        irh.a iconBuilder = new irh.a(
            "TwoTone.VideoLibrary",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96,
            null
        );

        int brandTintColor = ColorTheme.defaultTint();
        p27.a palette = p27.b;
        // The getClass() result is discarded here and on the cap and join fields below; its only
        // effect is a NullPointerException when the value read is null.
        palette.getClass();

        long outlineColor = p27.a();
        SolidColor solidBrush = new SolidColor(outlineColor);

        hoy.a capType = hoy.b;
        capType.getClass();
        int lineCap = hoy.c;

        joy.a joinType = joy.b;
        joinType.getClass();
        int lineJoin = joy.e;

        // This is the outline layer's path. The builder gets the PathStartHelper start plus the
        // appends below, and only its collected .a data is passed on.
        PathBuilder outlinePathBuilder = PathStartHelper.start2(8.0f, 16.0f, 12.0f, 20.0f, 4.0f);

        PathHorizontalByVerticalByLineTo.appendSegment(outlinePathBuilder, 8.0f, 4.0f, 12.0f);
        outlinePathBuilder.k(12.0f, 5.5f);
        outlinePathBuilder.j(6.0f, 4.5f);
        CubicToHelper.appendCubicTo(outlinePathBuilder, -6.0f, 4.5f, -9.0f);

        // Background layer at 30% alpha
        irh.a.d(
            iconBuilder,
            outlinePathBuilder.a,
            brandTintColor,
            "",
            solidBrush,
            0.3f,
            null,
            0.3f,
            1.0f,
            lineCap,
            lineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );

        // activeTint is read as a field, while the first layer took its tint from the
        // defaultTint() method.
        int activeTintColor = ColorTheme.activeTint;
        palette.getClass();

        long innerFillColor = p27.a();
        SolidColor fillBrush = new SolidColor(innerFillColor);

        // The inner path reuses capType and joinType, so both layers depend on the same cap and
        // join objects.
        PathBuilder innerFillPathBuilder = CircleStartHelper.startCircle2(capType, joinType, 4.0f, 6.0f);

        innerFillPathBuilder.i(2.0f, 6.0f);
        innerFillPathBuilder.t(14.0f);
        innerFillPathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathHelper4.appendSegment(innerFillPathBuilder, 14.0f, -2.0f, 4.0f, 20.0f);
        LineToCloseMoveToSegment.appendArc(innerFillPathBuilder, 4.0f, 6.0f, 20.0f, 2.0f);

        innerFillPathBuilder.i(8.0f, 2.0f);
        innerFillPathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        innerFillPathBuilder.t(12.0f);
        innerFillPathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        innerFillPathBuilder.h(12.0f);
        innerFillPathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        
        innerFillPathBuilder.i(22.0f, 4.0f);
        innerFillPathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.appendArcTo(innerFillPathBuilder, 20.0f, 16.0f, 8.0f, 16.0f);
        OvalHelper.appendOval(innerFillPathBuilder, 8.0f, 4.0f, 12.0f, 12.0f);
        
        // This is the same k(12.0f, 5.5f) call the outline path received, so both layers contain
        // that point in their data.
        innerFillPathBuilder.k(12.0f, 5.5f);
        SmoothCurveHelper.appendSmoothCurve2(innerFillPathBuilder, 9.0f, 6.0f, -4.5f);

        // Added after the outline, so this layer comes second in the builder's order.
        irh.a.d(
            iconBuilder,
            innerFillPathBuilder.a,
            activeTintColor,
            "",
            fillBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            lineCap,
            lineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );

        // Storing before returning means later calls skip both layers above.
        cachedVideoLibraryIcon = iconBuilder.f();
        return cachedVideoLibraryIcon;
    }
}
