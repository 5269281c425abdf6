/*
 * Builds the "TwoTone.WifiChannel" vector icon once and caches it in a static field. Two layers
 * are added to one icon builder: an outline path with the default tint and reduced alpha, then an
 * inner path with the active tint at full alpha. Many coordinate calls of the outline reappear in
 * the inner path, so the two layers share those segment values. Each layer has its own SolidColor
 * brush, and both use the same cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * "TwoTone.WifiChannel" icon definition.
 */
public final class WifiChannelIcon {
    /**
     * Starts null and is filled by the first call; later calls return this value.
     */
    public static ImageVector cachedWifiChannelIcon;

    /**
     * Gets the WifiChannel icon.
     * Lazily caches the result.
     */
    public static final ImageVector getWifiChannelIcon(MaterialIcons.FastForwardGroup group) {
        if (cachedWifiChannelIcon != null) {
            return cachedWifiChannelIcon;
        }

        irh.a iconBuilder = new irh.a(
            "TwoTone.WifiChannel",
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

        // This is the outline path for the first layer; its appended segments are passed on only
        // through outlinePathBuilder.a.
        PathBuilder outlinePathBuilder = PathBuilderFactory.create2(13.0f, 21.0f);

        outlinePathBuilder.e(0.5f, -2.53f, 2.0f, -6.0f, 3.0f, -6.0f);
        outlinePathBuilder.p(2.5f, 3.53f, 3.0f, 6.0f);
        PathSegments.addSegment(outlinePathBuilder, 13.0f, 5.01f, 21.0f);

        outlinePathBuilder.e(0.61f, -5.27f, 2.0f, -9.82f, 2.99f, -10.87f);
        outlinePathBuilder.e(0.98f, 1.05f, 2.38f, 5.61f, 2.99f, 10.87f);
        PathSegments.addSegment(outlinePathBuilder, 5.01f, 16.0f, 13.0f);

        outlinePathBuilder.e(-0.99f, 0.0f, -1.82f, 0.62f, -2.5f, 1.5f);
        outlinePathBuilder.e(0.57f, -4.77f, 1.54f, -8.62f, 2.5f, -9.44f);
        outlinePathBuilder.e(0.97f, 0.81f, 1.91f, 4.67f, 2.49f, 9.43f);
        outlinePathBuilder.d(17.81f, 13.62f, 16.98f, 13.0f, 16.0f, 13.0f);

        // The c() call is the last one on this builder before its data is added to the icon.
        outlinePathBuilder.c();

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
        PathBuilder innerFillPathBuilder = CircleStartHelper.startCircle2(capType, joinType, 16.0f, 3.0f);

        innerFillPathBuilder.e(-2.51f, 0.0f, -3.77f, 5.61f, -4.4f, 10.57f);
        innerFillPathBuilder.d(10.79f, 10.66f, 9.61f, 8.0f, 8.0f, 8.0f);
        innerFillPathBuilder.d(4.43f, 8.0f, 3.0f, 21.0f, 3.0f, 21.0f);
        innerFillPathBuilder.h(2.01f);

        // These two calls repeat the outline's 0.61/2.0/2.99 curve values, so the same numbers
        // appear in both layers.
        innerFillPathBuilder.e(0.61f, -5.27f, 2.0f, -9.82f, 2.99f, -10.87f);
        innerFillPathBuilder.e(0.98f, 1.05f, 2.38f, 5.61f, 2.99f, 10.87f);
        innerFillPathBuilder.g(13.0f);

        // These repeat the outline's first two appended calls, with the 0.5/-2.53 and 2.5/3.53
        // values.
        innerFillPathBuilder.e(0.5f, -2.53f, 2.0f, -6.0f, 3.0f, -6.0f);
        innerFillPathBuilder.p(2.5f, 3.53f, 3.0f, 6.0f);
        innerFillPathBuilder.h(2.0f);

        innerFillPathBuilder.d(21.0f, 21.0f, 20.5f, 3.0f, 16.0f, 3.0f);
        innerFillPathBuilder.c();
        
        innerFillPathBuilder.k(16.0f, 13.0f);
        // These four calls repeat the outline's final four calls exactly, so that closing block
        // appears in both layers.
        innerFillPathBuilder.e(-0.99f, 0.0f, -1.82f, 0.62f, -2.5f, 1.5f);
        innerFillPathBuilder.e(0.57f, -4.77f, 1.54f, -8.62f, 2.5f, -9.44f);
        innerFillPathBuilder.e(0.97f, 0.81f, 1.91f, 4.67f, 2.49f, 9.43f);
        innerFillPathBuilder.d(17.81f, 13.62f, 16.98f, 13.0f, 16.0f, 13.0f);
        innerFillPathBuilder.c();

        // Added after the outline, so the full-alpha layer comes second in the builder's order.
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

        // Storing before returning means later calls skip building both layers.
        cachedWifiChannelIcon = iconBuilder.f();
        return cachedWifiChannelIcon;
    }
}
