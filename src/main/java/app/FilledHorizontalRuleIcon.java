package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The "Filled.HorizontalRule" icon.
 */
public final class FilledHorizontalRuleIcon {
    /**
     * Cached icon, built on first access.
     */
    public static ImageVector _filledHorizontalRule;

    /**
     * Returns the filled horizontal rule icon, building and caching it on first use.
     *
     * @param $this$ExtensionGroup The icon group this accessor extends
     * @return The filled horizontal rule icon
     */
    public static final ImageVector getFilledHorizontalRule(lmh.b $this$ExtensionGroup) {
        // Built once and then reused. Later calls return the cached icon and ignore the receiver.
        ImageVector filledHorizontalRule = FilledHorizontalRuleIcon._filledHorizontalRule;
        if (filledHorizontalRule != null) {
            return filledHorizontalRule;
        }

        // The four 24s set a 24x24 default size and viewport, so path coordinates are in viewport
        // units.
        irh.a builder = new irh.a("Filled.HorizontalRule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = i0q.d;
        long paintColor = p27.a();
        SolidColor solidColor = new SolidColor(paintColor);
        int defaultStrokeCap = hoy.c;
        int defaultJoin = joy.e;

        irh.a.d(builder, PathCircleKt.createCirclePath2(4.0f, 11.0f, 16.0f, 2.0f, -16.0f).a, fillType, "", solidColor,
                1.0f, null, 1.0f, 1.0f, defaultStrokeCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return FilledHorizontalRuleIcon._filledHorizontalRule = builder.f();
    }
}
