/*
 * Builds the two-tone move-down vector icon on the first request and caches it in a static field
 * for later calls. It stacks four paths in one 24 by 24 viewport, each from its own PathBuilder
 * and all in solid black with butt caps and bevel joins. The first path passes 0.3 where the other
 * three pass 1.0, which makes it the faint tone, and the paths are added in order, so later layers
 * lie over earlier ones.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneMoveDownIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getMoveDownIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector cached$iv = TwoToneMoveDownIcon.cachedIcon;
        // After the first build, this branch returns the same ImageVector without rebuilding.
        if (cached$iv != null) {
            cached$iv.getClass();
            return cached$iv;
        }
        ImageVectorBuilder builder$iv = new ImageVectorBuilder("TwoTone.MoveDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fromColor$iv = ColorTheme.getDefaultFillType();
        Colors.Companion colorProvider$iv = Colors.Companion;
        colorProvider$iv.getClass();
        SolidColor solidColor$iv = new SolidColor(Colors.getBlack());
        StrokeCap.Companion strokeLineCap$iv = StrokeCap.Companion;
        strokeLineCap$iv.getClass();
        int strokeLineCap$iv2 = StrokeCap.Butt;
        StrokeJoin.Companion strokeLineJoin$iv = StrokeJoin.Companion;
        strokeLineJoin$iv.getClass();
        int strokeLineJoin$iv2 = StrokeJoin.Bevel;
        // First layer: its nodes come straight from start4, and it is the only layer that uses
        // getDefaultFillType() and the 0.3 values.
        ImageVectorBuilder.addPath$default(builder$iv, PathCircleKt.start4(15.0f, 6.0f, 5.0f, 3.0f, -5.0f).nodes, fromColor$iv, "", solidColor$iv, 0.3f, null, 0.3f, 1.0f, strokeLineCap$iv2, strokeLineJoin$iv2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The other three layers share this fill type, read from the defaultFillTypeValue field.
        int fillType$iv2 = ColorTheme.defaultFillTypeValue;
        colorProvider$iv.getClass();
        SolidColor solidColor$iv2 = new SolidColor(Colors.getBlack());
        // Second layer: it mixes absolute commands (lineTo, curveTo) with relative ones
        // (lineToRelative, curveToRelative). The relative ones depend on the point reached before
        // them, so the call order matters, and close() ends the subpath.
        PathBuilder $this$build$iv$iv2 = CircleStartHelper.start9(strokeLineCap$iv, strokeLineJoin$iv, 3.0f, 11.0f);
        $this$build$iv$iv2.curveToRelative(0.0f, 2.45f, 1.76f, 4.47f, 4.08f, 4.91f);
        $this$build$iv$iv2.lineToRelative(-1.49f, -1.49f);
        $this$build$iv$iv2.lineTo(7.0f, 13.0f);
        $this$build$iv$iv2.lineToRelative(4.0f, 4.01f);
        $this$build$iv$iv2.lineTo(7.0f, 21.0f);
        $this$build$iv$iv2.lineToRelative(-1.41f, -1.41f);
        $this$build$iv$iv2.lineToRelative(1.58f, -1.58f);
        $this$build$iv$iv2.lineToRelative(0.0f, -0.06f);
        $this$build$iv$iv2.curveTo(3.7f, 17.54f, 1.0f, 14.58f, 1.0f, 11.0f);
        $this$build$iv$iv2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        PathLine.append($this$build$iv$iv2, 3.0f, 2.0f, 8.0f);
        $this$build$iv$iv2.curveTo(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f);
        $this$build$iv$iv2.close();
        ImageVectorBuilder.addPath$default(builder$iv, $this$build$iv$iv2.nodes, fillType$iv2, "", solidColor$iv2, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv2, strokeLineJoin$iv2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider$iv.getClass();
        SolidColor solidColor$iv3 = new SolidColor(Colors.getBlack());
        // Third layer: helper appends extend one builder in sequence, each continuing from where
        // the last stopped.
        PathBuilder $this$build$iv$iv16 = RectStartHelper.start5(strokeLineCap$iv, strokeLineJoin$iv, 22.0f, 11.0f, 4.0f);
        ArcSegmentHelper.append($this$build$iv$iv16, -9.0f, 7.0f, 22.0f);
        TwoToneCloseHelper.append($this$build$iv$iv16, 20.0f, 9.0f, -5.0f, 6.0f);
        CloseHelper.append($this$build$iv$iv16, 5.0f, 9.0f);
        ImageVectorBuilder.addPath$default(builder$iv, $this$build$iv$iv16.nodes, fillType$iv2, "", solidColor$iv3, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv2, strokeLineJoin$iv2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider$iv.getClass();
        SolidColor solidColor$iv4 = new SolidColor(Colors.getBlack());
        // Fourth layer: a short path from createPath5, extended by one PathFlipKt.append.
        PathBuilder $this$build$iv$iv20 = PathFactory8.createPath5(strokeLineCap$iv, strokeLineJoin$iv, 13.0f, 13.0f, 9.0f);
        PathFlipKt.append($this$build$iv$iv20, 7.0f, -9.0f);
        ImageVectorBuilder.addPath$default(builder$iv, $this$build$iv$iv20.nodes, fillType$iv2, "", solidColor$iv4, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv2, strokeLineJoin$iv2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder$iv.build();
        // Stored so the next call returns this instance from the cached branch.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
