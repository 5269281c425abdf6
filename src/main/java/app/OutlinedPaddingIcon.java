/*
 * Builds the Outlined.Padding vector image on first request and keeps it in a static field for
 * later calls. The outline is assembled on one PathBuilder through direct calls and helper blocks.
 * The builder's accumulated data then goes, with a solid colour brush, into the image builder
 * before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedPaddingIcon {
    /**
     * Null until the first call fills it. While it is set, the getter returns it as is and skips
     * the whole construction.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedPadding(MaterialIcons.Outlined $this$outlinedPadding) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Padding", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int i = ColorTheme.defaultTint();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        int i3 = StrokeCap.c;

        int i4 = StrokeJoin.e;
        PathBuilder $this$path$iv = PaddingPathStart.begin2(3.0f, 5.0f, 14.0f);
        $this$path$iv.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$path$iv.h(14.0f);
        $this$path$iv.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        $this$path$iv.s(5.0f);
        $this$path$iv.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        $this$path$iv.g(5.0f);
        $this$path$iv.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        PaddingPathFirstBlock.append($this$path$iv, 19.0f, 19.0f, 5.0f, 5.0f);
        PaddingPathSecondBlock.append($this$path$iv, 14.0f, 19.0f, 11.0f, 7.0f);
        // PaddingPathRepeatedBlock runs twice with the same four arguments, here through append22
        // and again below through append3.
        PaddingPathRepeatedBlock.append22($this$path$iv, 2.0f, 2.0f, -2.0f, 7.0f);
        PaddingPathThirdBlock.append($this$path$iv, 7.0f, 7.0f, 2.0f, 2.0f);
        PaddingPathFourthBlock.append($this$path$iv, 7.0f, 7.0f, 15.0f, 7.0f);
        PaddingPathRepeatedBlock.append3($this$path$iv, 2.0f, 2.0f, -2.0f, 7.0f);
        // The tint, brush, cap and join values read above go in here unchanged, along with the
        // path data held in the builder's field a.
        ImageVectorBuilder.d(builder, $this$path$iv.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
