/*
 * Builds the two-tone open-in-full vector icon once, caches it in a static field and returns the
 * cached ImageVector afterwards. A single black path at full alpha, with butt caps and bevel
 * joins, is added to a 24 by 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneOpenInFullIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOpenInFullIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector cached$iv = TwoToneOpenInFullIcon.cachedIcon;
        if (cached$iv != null) {
            cached$iv.getClass();
            return cached$iv;
        }
        ImageVectorBuilder builder$iv = new ImageVectorBuilder("TwoTone.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fromColor$iv = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        long colorInt$iv = Colors.getBlack();
        SolidColor solidColor$iv = new SolidColor(colorInt$iv);
        StrokeCap.Companion.getClass();
        int strokeLineCap$iv = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeLineJoin$iv = StrokeJoin.Bevel;
        PathBuilder $this$build$iv$iv = PathStartKt.start(21.0f, 11.0f, 0.0f, -8.0f);
        // Every segment after the start is relative to the current point, so changing one offset
        // moves all the vertices after it.
        $this$build$iv$iv.lineToRelative(-8.0f, 0.0f);
        $this$build$iv$iv.lineToRelative(3.29f, 3.29f);
        $this$build$iv$iv.lineToRelative(-10.0f, 10.0f);
        $this$build$iv$iv.lineToRelative(-3.29f, -3.29f);
        $this$build$iv$iv.lineToRelative(0.0f, 8.0f);
        $this$build$iv$iv.lineToRelative(8.0f, 0.0f);
        PathArcCurve.append($this$build$iv$iv, -3.29f, -3.29f, 10.0f, -10.0f);
        ImageVectorBuilder.addPath$default(builder$iv, $this$build$iv$iv.nodes, fromColor$iv, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv, strokeLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder$iv.build();
        // Cached before returning, so later calls skip the build.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
