/*
 * Creates the Filled.RiceBowl vector image lazily and memoises it in a static field, so the path
 * is built only when the cache is empty. One PathBuilder gathers the outline from
 * FourValuePathStart.begin, four RiceBowl helper blocks and direct calls. The result then goes
 * with a solid colour brush into the image builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RiceBowlIcon {
    /**
     * Null means the image has not been built yet. Any non-null value short-circuits the getter.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledRiceBowl(MaterialIcons.Filled $this$filledRiceBowl) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RiceBowl", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int i = ColorTheme.defaultTint();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        int i3 = StrokeCap.c;

        int i4 = StrokeJoin.e;
        PathBuilder $this$path$iv = FourValuePathStart.begin(22.0f, 12.0f, 22.0f, 12.0f);
        $this$path$iv.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        $this$path$iv.o(2.0f, 6.48f, 2.0f, 12.0f);
        $this$path$iv.e(0.0f, 3.69f, 2.47f, 6.86f, 6.0f, 8.25f);
        RiceBowlPathFirstBlock.append($this$path$iv, 22.0f, 8.0f, -1.75f);
        $this$path$iv.d(19.53f, 18.86f, 22.0f, 15.69f, 22.0f, 12.0f);
        RiceBowlPathSecondBlock.append($this$path$iv, 20.0f, 12.0f, -4.0f, 5.08f);
        $this$path$iv.d(18.39f, 6.47f, 20.0f, 9.05f, 20.0f, 12.0f);
        RiceBowlPathThirdBlock.append($this$path$iv, 14.0f, 4.26f, 12.0f, -4.0f);
        $this$path$iv.s(4.26f);
        $this$path$iv.d(10.64f, 4.1f, 11.31f, 4.0f, 12.0f, 4.0f);
        $this$path$iv.o(13.36f, 4.1f, 14.0f, 4.26f);
        // The path continues after the call to c(). The later pieces live in the same builder and
        // are handed over together with the earlier ones.
        $this$path$iv.c();
        $this$path$iv.k(4.0f, 12.0f);
        $this$path$iv.e(0.0f, -2.95f, 1.61f, -5.53f, 4.0f, -6.92f);
        RiceBowlPathLastBlock.append($this$path$iv, 12.0f, 4.0f);

        ImageVectorBuilder.d(builder, $this$path$iv.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
